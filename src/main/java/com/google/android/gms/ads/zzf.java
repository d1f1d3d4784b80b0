/*
 * Runnable that calls zzp on the view's zza field, handing any IllegalStateException to zzbtf with
 * label BaseAdView.resume instead of throwing.
 */
package com.google.android.gms.ads;

import com.google.android.gms.internal.ads.zzbtf;

public final class zzf implements Runnable {
    public final BaseAdView zza;

    public zzf(BaseAdView baseAdView) {
        this.zza = baseAdView;
    }

    @Override // java.lang.Runnable
    public final void run() {
        try {
            this.zza.zza.zzp();
        } catch (IllegalStateException e) {
            zzbtf.zza(this.zza.getContext()).zzf(e, "BaseAdView.resume");
        }
    }
}
