// Stand-in for B4A's runtime (not served by any registry here): message-box state of the modules.
package anywheresoftware.b4a;

public class Msgbox {
	public static boolean isDismissing;

	/** This project shows no message box, so a pausing activity has none to close. */
	public static void dismiss(boolean onPause) {
	}
}
