// Stand-in for B4A's runtime (not served by any registry here): the KeyCodes keyword.
package anywheresoftware.b4a.keywords.constants;

public class KeyCodes {
	public static final int KEYCODE_BACK = android.view.KeyEvent.KEYCODE_BACK;
}
