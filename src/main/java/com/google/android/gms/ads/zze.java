/*
 * Runnable that calls zzk on the view's zza field, handing any IllegalStateException to zzbtf with
 * label BaseAdView.destroy instead of throwing.
 */
package com.google.android.gms.ads;

import com.google.android.gms.internal.ads.zzbtf;

public final class zze implements Runnable {
    public final BaseAdView zza;

    public zze(BaseAdView baseAdView) {
        this.zza = baseAdView;
    }

    @Override // java.lang.Runnable
    public final void run() {
        try {
            this.zza.zza.zzk();
        } catch (IllegalStateException e) {
            zzbtf.zza(this.zza.getContext()).zzf(e, "BaseAdView.destroy");
        }
    }
}
