// Stand-in for B4A's runtime (not served by any registry here): what every activity module offers.
package anywheresoftware.b4a;

public interface B4AActivity {
	void addMenuItem(B4AMenuItem item);
}
