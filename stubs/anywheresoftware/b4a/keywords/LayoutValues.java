// Stand-in for B4A's runtime (not served by any registry here): a screen's size in pixels and its scale.
package anywheresoftware.b4a.keywords;

public class LayoutValues {
	public int Width;
	public int Height;
	public float Scale;
}
