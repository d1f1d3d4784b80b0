// Stand-in for Google's ads SDK (not served by any registry here; an ad service is not rebuilt):
// a banner view. loadAd, pause, resume and destroy run the runnables zzc, zzd, zzf and zze, which
// call the client held in zza.
package com.google.android.gms.ads;

import android.content.Context;
import android.view.ViewGroup;

public abstract class BaseAdView extends ViewGroup {
	public final AdClient zza;

	protected BaseAdView(Context context) {
		super(context);
		zza = new AdClient(this);
	}

	public void setAdUnitId(String adUnitId) {
		zza.adUnitId = adUnitId;
	}

	public void setAdSize(AdSize size) {
		zza.size = size;
	}

	public void setAdListener(AdListener listener) {
		zza.listener = listener;
	}

	public void loadAd(AdRequest request) {
		new zzc(this, request).run();
	}

	public void pause() {
		new zzd(this).run();
	}

	public void resume() {
		new zzf(this).run();
	}

	public void destroy() {
		new zze(this).run();
	}

	@Override
	protected void onMeasure(int widthSpec, int heightSpec) {
		super.onMeasure(widthSpec, heightSpec);
		for (int i = 0; i < getChildCount(); i++)
			getChildAt(i).measure(MeasureSpec.makeMeasureSpec(getMeasuredWidth(), MeasureSpec.EXACTLY),
					MeasureSpec.makeMeasureSpec(getMeasuredHeight(), MeasureSpec.EXACTLY));
	}

	@Override
	protected void onLayout(boolean changed, int l, int t, int r, int b) {
		for (int i = 0; i < getChildCount(); i++)
			getChildAt(i).layout(0, 0, r - l, b - t);
	}
}
