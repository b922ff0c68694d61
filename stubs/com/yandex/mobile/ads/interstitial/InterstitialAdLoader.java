// Stand-in for Yandex Mobile Ads (an ad service, not served): every ad fills at once and shows nothing.
package com.yandex.mobile.ads.interstitial;

import android.app.Activity;
import android.content.Context;

import com.yandex.mobile.ads.common.AdRequestConfiguration;

public final class InterstitialAdLoader {
    private InterstitialAdLoadListener listener;

    public InterstitialAdLoader(Context context) {}

    public void setAdLoadListener(InterstitialAdLoadListener listener) {
        this.listener = listener;
    }

    public void loadAd(AdRequestConfiguration configuration) {
        if (listener != null) {
            listener.onAdLoaded(new Ad());
        }
    }

    /** No screen of its own: the ad is shown, counted and closed at once. */
    private static final class Ad implements InterstitialAd {
        private InterstitialAdEventListener listener;

        @Override
        public void setAdEventListener(InterstitialAdEventListener listener) {
            this.listener = listener;
        }

        @Override
        public void show(Activity activity) {
            // The listener set before show hears all three, even if onAdDismissed clears it.
            InterstitialAdEventListener shown = listener;
            if (shown != null) {
                shown.onAdShown();
                shown.onAdImpression(null);
                shown.onAdDismissed();
            }
        }
    }
}
