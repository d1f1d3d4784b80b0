// Stand-in for Google's ads SDK (not served by any registry here; an ad service is not rebuilt).
package com.google.android.gms.ads;

import android.os.Bundle;

public final class AdRequest {
	/** The request's parameters, as the client receives them. */
	public final Bundle zza;

	private AdRequest(Bundle parameters) {
		this.zza = parameters;
	}

	public static final class Builder {
		public AdRequest build() {
			return new AdRequest(new Bundle());
		}
	}
}
