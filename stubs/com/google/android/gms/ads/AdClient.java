// Stand-in for Google's ads SDK (not served by any registry here; an ad service is not rebuilt):
// the client behind a banner. It serves no real ads: a load shows a plain placeholder strip with
// the word "Ad" and tells the listener.
package com.google.android.gms.ads;

import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.TextView;

public final class AdClient {
	private final BaseAdView view;
	String adUnitId;
	AdSize size;
	AdListener listener;

	AdClient(BaseAdView view) {
		this.view = view;
	}

	/** Loads a banner. */
	public void zzm(Bundle request) {
		if (adUnitId == null || size == null)
			throw new IllegalStateException("The ad size and ad unit ID must be set before loadAd is called.");
		TextView banner = new TextView(view.getContext());
		banner.setText("Ad");
		banner.setGravity(Gravity.CENTER);
		banner.setTextColor(Color.WHITE);
		banner.setBackgroundColor(0xFF37474F);
		view.removeAllViews();
		view.addView(banner);
		if (listener != null)
			listener.onAdLoaded();
	}

	/** Pauses the banner: the placeholder has no refresh or video to stop. */
	public void zzn() {
	}

	/** Resumes the banner: the placeholder has nothing to restart. */
	public void zzp() {
	}

	/** Destroys the banner: it drops its content and its listener. */
	public void zzk() {
		view.removeAllViews();
		listener = null;
	}
}
