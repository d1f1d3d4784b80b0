// Stand-in for Google's ads SDK (not served by any registry here; an ad service is not rebuilt).
package com.google.android.gms.ads;

import android.content.Context;

public final class AdView extends BaseAdView {
	public AdView(Context context) {
		super(context);
	}
}
