// Stand-in for B4A's runtime (not served by any registry here): the Colors keyword.
package anywheresoftware.b4a.keywords.constants;

public class Colors {
	public static final int Red = 0xFFFF0000;
	public static final int Green = 0xFF00FF00;

	public static int RGB(int r, int g, int b) {
		return android.graphics.Color.rgb(r, g, b);
	}
}
