// Stand-in for B4A's runtime (not served by any registry here): a web view.
package anywheresoftware.b4a.objects;

public class WebViewWrapper extends ViewWrapper<android.webkit.WebView> {
	public void LoadUrl(String url) {
		getObject().loadUrl(url);
	}
}
