// Stand-in for B4A's runtime (not served by any registry here): the panel that places each child
// at an absolute left, top, width and height in pixels.
package anywheresoftware.b4a;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

public class BALayout extends ViewGroup {
	/** The device's density, which the Density keyword gives. */
	public static void setDeviceScale(float scale) {
		anywheresoftware.b4a.keywords.Common.Density = scale;
	}

	public BALayout(Context context) {
		super(context);
	}

	public BALayout(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public static class LayoutParams extends ViewGroup.LayoutParams {
		public int left, top;

		public LayoutParams(int left, int top, int width, int height) {
			super(width, height);
			this.left = left;
			this.top = top;
		}
	}

	@Override
	protected void onMeasure(int widthSpec, int heightSpec) {
		int right = 0, bottom = 0;
		for (int i = 0; i < getChildCount(); i++) {
			LayoutParams lp = (LayoutParams) getChildAt(i).getLayoutParams();
			right = Math.max(right, lp.left + Math.max(lp.width, 0));
			bottom = Math.max(bottom, lp.top + Math.max(lp.height, 0));
		}
		ViewGroup.LayoutParams own = getLayoutParams();
		int width = size(widthSpec, own == null || own.width < 0 ? right : own.width);
		int height = size(heightSpec, own == null || own.height < 0 ? bottom : own.height);
		setMeasuredDimension(width, height);
		for (int i = 0; i < getChildCount(); i++) {
			View child = getChildAt(i);
			LayoutParams lp = (LayoutParams) child.getLayoutParams();
			child.measure(MeasureSpec.makeMeasureSpec(lp.width < 0 ? width : lp.width, MeasureSpec.EXACTLY),
					MeasureSpec.makeMeasureSpec(lp.height < 0 ? height : lp.height, MeasureSpec.EXACTLY));
		}
	}

	private static int size(int spec, int wanted) {
		switch (MeasureSpec.getMode(spec)) {
		case MeasureSpec.EXACTLY:
			return MeasureSpec.getSize(spec);
		case MeasureSpec.AT_MOST:
			return Math.min(wanted, MeasureSpec.getSize(spec));
		default:
			return wanted;
		}
	}

	@Override
	protected void onLayout(boolean changed, int l, int t, int r, int b) {
		for (int i = 0; i < getChildCount(); i++) {
			View child = getChildAt(i);
			LayoutParams lp = (LayoutParams) child.getLayoutParams();
			child.layout(lp.left, lp.top, lp.left + child.getMeasuredWidth(), lp.top + child.getMeasuredHeight());
		}
	}

	@Override
	protected boolean checkLayoutParams(ViewGroup.LayoutParams p) {
		return p instanceof LayoutParams;
	}

	@Override
	protected ViewGroup.LayoutParams generateLayoutParams(ViewGroup.LayoutParams p) {
		return new LayoutParams(0, 0, p.width, p.height);
	}

	@Override
	protected ViewGroup.LayoutParams generateDefaultLayoutParams() {
		return new LayoutParams(0, 0, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
	}
}
