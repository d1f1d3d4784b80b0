// Stand-in for B4A's runtime (not served by any registry here): a EditText.
package anywheresoftware.b4a.objects;

public class EditTextWrapper extends TextViewWrapper<android.widget.EditText> {
}
