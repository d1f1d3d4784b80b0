// Stand-in for B4A's runtime (not served by any registry here): the Typeface keyword.
package anywheresoftware.b4a.keywords.constants;

import android.graphics.Typeface;

import anywheresoftware.b4a.BA;

public class TypefaceWrapper {
	public static final Typeface DEFAULT = Typeface.DEFAULT;

	/** Loads a font file shipped in the app's assets. */
	public static Typeface LoadFromAssets(String fileName) {
		return Typeface.createFromAsset(BA.applicationContext.getAssets(), fileName);
	}
}
