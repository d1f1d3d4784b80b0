// Stand-in for Google's ads SDK (not served by any registry here; an ad service is not rebuilt).
package com.google.android.gms.ads;

public final class AdSize {
	/** A banner as wide as the screen, its height chosen by the app. */
	public static final AdSize SMART_BANNER = new AdSize(-1, -2);
	public final int width, height;

	public AdSize(int width, int height) {
		this.width = width;
		this.height = height;
	}
}
