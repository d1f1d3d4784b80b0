// Stand-in for B4A's runtime (not served by any registry here): a TextView.
package anywheresoftware.b4a.objects;

public class LabelWrapper extends TextViewWrapper<android.widget.TextView> {
}
