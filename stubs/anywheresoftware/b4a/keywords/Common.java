// Stand-in for B4A's runtime (not served by any registry here): the Common keywords that this
// project's modules call, each computed from the real device.
package anywheresoftware.b4a.keywords;

import android.content.Context;
import android.content.Intent;
import android.util.DisplayMetrics;
import android.util.Log;
import android.widget.Toast;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.constants.Colors;
import anywheresoftware.b4a.keywords.constants.TypefaceWrapper;

public class Common {
	public static final boolean False = false;
	public static float Density = 1f;
	public static final anywheresoftware.b4a.objects.streams.File File = new anywheresoftware.b4a.objects.streams.File();
	public static final TypefaceWrapper Typeface = new TypefaceWrapper();
	public static final Colors Colors = new Colors();

	private static DisplayMetrics metrics() {
		return BA.applicationContext.getResources().getDisplayMetrics();
	}

	public static int DipToCurrent(int dip) {
		return (int) (dip * metrics().density);
	}

	/** A percentage of the activity's width, in pixels. */
	public static int PerXToCurrent(float percent, BA ba) {
		return (int) (percent / 100 * ba.vg.getLayoutParams().width);
	}

	/** A percentage of the activity's height, in pixels. */
	public static int PerYToCurrent(float percent, BA ba) {
		return (int) (percent / 100 * ba.vg.getLayoutParams().height);
	}

	public static LayoutValues GetDeviceLayoutValues(BA ba) {
		LayoutValues lv = new LayoutValues();
		lv.Width = metrics().widthPixels;
		lv.Height = metrics().heightPixels;
		lv.Scale = metrics().density;
		return lv;
	}

	public static boolean Not(boolean value) {
		return !value;
	}

	public static void LogImpl(String line, String message, int color) {
		Log.i("B4A", message);
	}

	public static void ToastMessageShow(CharSequence message, boolean longDuration) {
		Toast.makeText(BA.applicationContext, message, longDuration ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show();
	}

	/**
	 * Starts an activity from the module's current activity: x is a module name ("Page_2"), a
	 * module's class or an Intent.
	 */
	public static void StartActivity(BA ba, Object x) throws ClassNotFoundException {
		BA current = ba.sharedProcessBA.activityBA == null ? null : ba.sharedProcessBA.activityBA.get();
		Context from = current != null ? current.activity : ba.context;
		Intent intent;
		if (x instanceof Intent)
			intent = (Intent) x;
		else if (x instanceof Class)
			intent = new Intent(from, (Class<?>) x);
		else
			intent = new Intent(from, Class.forName(ba.packageName + "." + String.valueOf(x).toLowerCase(BA.cul)));
		if (current == null)
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		from.startActivity(intent);
	}
}
