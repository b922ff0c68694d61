// Stand-in for Yandex Mobile Ads (an ad service, not served): every ad fills at once and shows nothing.
package com.yandex.mobile.ads.banner;

import android.content.Context;

import com.yandex.mobile.ads.common.AdRequest;

public final class BannerAdView extends h {
    private String adUnitId;
    private BannerAdEventListener listener;

    public BannerAdView(Context context) {
        super(context);
    }

    /** The banner takes the size's room, empty. */
    public void setAdSize(BannerAdSize size) {
        float density = getResources().getDisplayMetrics().density;
        setMinimumWidth((int) (size.width * density));
        setMinimumHeight((int) (size.height * density));
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setBannerAdEventListener(BannerAdEventListener listener) {
        this.listener = listener;
    }

    /** Fills at once; the impression counts once the laid-out banner is found on screen. */
    public void loadAd(AdRequest request) {
        if (listener == null) {
            return;
        }
        listener.onAdLoaded();
        post(() -> {
            if (listener != null && new c(this).a()) {
                listener.onImpression(null);
            }
        });
    }

    public void destroy() {
        listener = null;
    }
}
