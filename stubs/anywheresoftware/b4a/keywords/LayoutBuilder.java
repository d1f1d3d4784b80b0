// Stand-in for B4A's runtime (not served by any registry here): loads a layout. The layout is
// res/layout/<name>.xml (an AbsoluteLayout on a 320x480 dip design); its views move into the
// target panel, bind to the module's fields and events, then the layout's designer script runs.
package anywheresoftware.b4a.keywords;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;
import android.widget.Button;
import android.widget.Spinner;

import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.Map;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.objects.ButtonWrapper;
import anywheresoftware.b4a.objects.SpinnerWrapper;
import anywheresoftware.b4a.objects.ViewWrapper;

public class LayoutBuilder {
	private static double scaleRate;
	private static float parentWidthDip, parentHeightDip;

	public static class ViewWrapperAndAnchor {
		public final ViewWrapper<?> vw;

		public ViewWrapperAndAnchor(ViewWrapper<?> vw) {
			this.vw = vw;
		}
	}

	public static void setScaleRate(double rate) {
		scaleRate = rate;
	}

	/** Scales every view's left, top, width and height by the parent's size against 320x480 dip. */
	public static void scaleAll(Map<String, ViewWrapperAndAnchor> views) {
		double scale = 1 + scaleRate * ((parentWidthDip + parentHeightDip) / (320.0 + 480.0) - 1);
		for (ViewWrapperAndAnchor v : views.values()) {
			v.vw.setLeft((int) (v.vw.getLeft() * scale));
			v.vw.setTop((int) (v.vw.getTop() * scale));
			v.vw.setWidth((int) (v.vw.getWidth() * scale));
			v.vw.setHeight((int) (v.vw.getHeight() * scale));
		}
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static void loadLayout(String name, BA ba, ViewGroup parent) throws Exception {
		String file = name.toLowerCase(BA.cul);
		int id = ba.context.getResources().getIdentifier(file, "layout", ba.context.getPackageName());
		if (id == 0)
			throw new RuntimeException("Layout not found: " + name);
		AbsoluteLayout design = (AbsoluteLayout) LayoutInflater.from(ba.context).inflate(id, null);
		Map<String, ViewWrapperAndAnchor> views = new LinkedHashMap<String, ViewWrapperAndAnchor>();
		while (design.getChildCount() > 0) {
			View view = design.getChildAt(0);
			AbsoluteLayout.LayoutParams lp = (AbsoluteLayout.LayoutParams) view.getLayoutParams();
			design.removeViewAt(0);
			parent.addView(view, new BALayout.LayoutParams(lp.x, lp.y, lp.width, lp.height));
			String viewName = ba.context.getResources().getResourceEntryName(view.getId());
			ViewWrapper wrapper = moduleField(ba, viewName);
			if (wrapper == null)
				wrapper = view instanceof Spinner ? new SpinnerWrapper() : view instanceof Button ? new ButtonWrapper() : new ViewWrapper();
			wrapper.setObject(view);
			wrapper.innerInitialize(ba, viewName);
			ViewWrapper plain = new ViewWrapper();
			plain.setObject(view);
			views.put(viewName, new ViewWrapperAndAnchor(plain));
		}
		float density = ba.context.getResources().getDisplayMetrics().density;
		int width = size(parent, true), height = size(parent, false);
		parentWidthDip = width / density;
		parentHeightDip = height / density;
		Class.forName(ba.packageName + ".designerscripts.LS_" + file)
				.getMethod("LS_general", BA.class, View.class, LayoutValues.class, Map.class, Map.class, int.class, int.class,
						float.class)
				.invoke(null, ba, parent, Common.GetDeviceLayoutValues(ba), new LinkedHashMap<String, Object>(), views, width,
						height, density);
	}

	/** The module's field _name, when the module declares one for this view. */
	private static ViewWrapper<?> moduleField(BA ba, String name) throws IllegalAccessException {
		try {
			Field f = ba.activity.getClass().getField("_" + name);
			Object o = f.get(ba.activity);
			return o instanceof ViewWrapper ? (ViewWrapper<?>) o : null;
		} catch (NoSuchFieldException e) {
			return null;
		}
	}

	/** A panel's set size, or its parent's when it fills the parent (as a scroll view's panel does). */
	private static int size(View v, boolean width) {
		ViewGroup.LayoutParams lp = v.getLayoutParams();
		int s = width ? lp.width : lp.height;
		if (s >= 0)
			return s;
		return size((View) v.getParent(), width);
	}
}
