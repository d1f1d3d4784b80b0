// Stand-in for B4A's runtime (not served by any registry here): a view as the modules see it.
// Sizes and positions are the layout params just set, in pixels.
package anywheresoftware.b4a.objects;

import android.view.View;
import android.view.ViewGroup;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;

public class ViewWrapper<T extends View> {
	public static int lastId;
	private T view;

	public T getObject() {
		return view;
	}

	public void setObject(T view) {
		this.view = view;
	}

	/** Raises <event>_click when the module has that sub. */
	public void innerInitialize(final BA ba, final String eventName) {
		// Only _click is wired in this stub; B4A's views also raise _longclick when the module has
		// that sub.
		if (ba.subExists(eventName + "_click")) {
			view.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					ba.raiseEvent(v, eventName + "_click");
				}
			});
		}
	}

	private ViewGroup.LayoutParams lp() {
		return view.getLayoutParams();
	}

	public int getLeft() {
		return ((BALayout.LayoutParams) lp()).left;
	}

	public void setLeft(int left) {
		((BALayout.LayoutParams) lp()).left = left;
		view.requestLayout();
	}

	public int getTop() {
		return ((BALayout.LayoutParams) lp()).top;
	}

	public void setTop(int top) {
		((BALayout.LayoutParams) lp()).top = top;
		view.requestLayout();
	}

	public int getWidth() {
		return lp().width;
	}

	public void setWidth(int width) {
		lp().width = width;
		view.requestLayout();
	}

	public int getHeight() {
		return lp().height;
	}

	public void setHeight(int height) {
		lp().height = height;
		view.requestLayout();
	}

	public boolean getVisible() {
		return view.getVisibility() == View.VISIBLE;
	}

	public void setVisible(boolean visible) {
		view.setVisibility(visible ? View.VISIBLE : View.GONE);
	}

	/** The background colour. */
	public void setColor(int color) {
		view.setBackgroundColor(color);
	}

	public Object getTag() {
		return view.getTag();
	}
}
