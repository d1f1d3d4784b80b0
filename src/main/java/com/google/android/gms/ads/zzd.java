/*
 * Runnable that calls zzn on the view's zza field, handing any IllegalStateException to zzbtf with
 * label BaseAdView.pause instead of throwing.
 */
package com.google.android.gms.ads;

import com.google.android.gms.internal.ads.zzbtf;

public final class zzd implements Runnable {
    public final BaseAdView zza;

    public zzd(BaseAdView baseAdView) {
        this.zza = baseAdView;
    }

    @Override // java.lang.Runnable
    public final void run() {
        try {
            this.zza.zza.zzn();
        } catch (IllegalStateException e) {
            zzbtf.zza(this.zza.getContext()).zzf(e, "BaseAdView.pause");
        }
    }
}
