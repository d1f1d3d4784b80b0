// Stand-in for Google's ads SDK (not served by any registry here; an ad service is not rebuilt):
// the SDK's error reporter, which logs what it is given.
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.util.Log;

public final class zzbtf {
	private zzbtf() {
	}

	public static zzbtf zza(Context context) {
		return new zzbtf();
	}

	public void zzf(Throwable error, String where) {
		Log.e("Ads", where, error);
	}
}
