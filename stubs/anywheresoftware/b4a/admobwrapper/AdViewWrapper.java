// Stand-in for B4A's AdMob wrapper (not served by any registry here): a banner view whose ad
// listener calls become the module's events <event>_receivead, <event>_failedtoreceivead(code)
// and <event>_adscreendismissed.
package anywheresoftware.b4a.admobwrapper;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.ViewWrapper;

public class AdViewWrapper extends ViewWrapper<AdView> {
	public static final AdSize SIZE_SMART_BANNER = AdSize.SMART_BANNER;

	public void Initialize2(final BA ba, String eventName, String adUnitId, AdSize size) {
		final String event = eventName.toLowerCase(BA.cul);
		final AdView ad = new AdView(ba.context);
		ad.setAdSize(size);
		ad.setAdUnitId(adUnitId);
		ad.setAdListener(new AdListener() {
			@Override
			public void onAdLoaded() {
				ba.raiseEventFromUI(ad, event + "_receivead");
			}

			@Override
			public void onAdFailedToLoad(int errorCode) {
				ba.raiseEventFromUI(ad, event + "_failedtoreceivead", String.valueOf(errorCode));
			}

			@Override
			public void onAdClosed() {
				ba.raiseEventFromUI(ad, event + "_adscreendismissed");
			}
		});
		setObject(ad);
	}

	public void LoadAd() {
		getObject().loadAd(new AdRequest.Builder().build());
	}
}
