// Stand-in for B4A's runtime (not served by any registry here): the system clipboard.
package anywheresoftware.b4a.objects;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import anywheresoftware.b4a.BA;

public class BClipboard {
	public void setText(BA ba, String text) {
		((ClipboardManager) ba.context.getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("", text));
	}
}
