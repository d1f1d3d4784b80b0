// Stand-in for B4A's runtime (not served by any registry here): what labels, buttons and edit
// texts share.
package anywheresoftware.b4a.objects;

import android.graphics.Typeface;
import android.widget.TextView;

public class TextViewWrapper<T extends TextView> extends ViewWrapper<T> {
	public String getText() {
		return getObject().getText().toString();
	}

	public void setText(CharSequence text) {
		getObject().setText(text);
	}

	public void setTypeface(Typeface typeface) {
		getObject().setTypeface(typeface);
	}

	/** The text size in points (sp). */
	public void setTextSize(float size) {
		getObject().setTextSize(size);
	}
}
