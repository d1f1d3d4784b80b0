// Stand-in for B4A's runtime (not served by any registry here): a Button.
package anywheresoftware.b4a.objects;

public class ButtonWrapper extends TextViewWrapper<android.widget.Button> {
}
