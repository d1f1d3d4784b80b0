// Stand-in for B4A's runtime (not served by any registry here): builds styled text. Each style
// applies to the text appended after it until PopAll closes it.
package anywheresoftware.b4a.objects;

import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;

import java.util.ArrayList;

public class CSBuilder {
	private SpannableStringBuilder text;
	private final ArrayList<Object[]> open = new ArrayList<Object[]>();

	public CSBuilder Initialize() {
		text = new SpannableStringBuilder();
		open.clear();
		return this;
	}

	/** Text size in dip. */
	public CSBuilder Size(float size) {
		open.add(new Object[] { new AbsoluteSizeSpan((int) size, true), text.length() });
		return this;
	}

	public CSBuilder Append(CharSequence s) {
		text.append(s);
		return this;
	}

	public CSBuilder PopAll() {
		for (Object[] span : open)
			text.setSpan(span[0], (Integer) span[1], text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		open.clear();
		return this;
	}

	public CharSequence getObject() {
		return text;
	}
}
