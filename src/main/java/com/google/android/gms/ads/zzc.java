/*
 * Runnable that, when run, passes the request's zza value to zzm on the view's zza field, handing
 * any IllegalStateException to zzbtf under the label BaseAdView.loadAd instead of throwing.
 */
package com.google.android.gms.ads;

import com.google.android.gms.internal.ads.zzbtf;

public final class zzc implements Runnable {
    public final BaseAdView zza;
    public final AdRequest zzb;

    public zzc(BaseAdView baseAdView, AdRequest adRequest) {
        this.zza = baseAdView;
        this.zzb = adRequest;
    }

    @Override // java.lang.Runnable
    public final void run() {
        try {
            this.zza.zza.zzm(this.zzb.zza);
        } catch (IllegalStateException e) {
            zzbtf.zza(this.zza.getContext()).zzf(e, "BaseAdView.loadAd");
        }
    }
}
