// Stand-in for Yandex Mobile Ads (an ad service, not served): every ad fills at once and shows nothing.
package com.yandex.mobile.ads.common;

import android.content.Context;

public final class MobileAds {
    private MobileAds() {}

    public static void initialize(Context context, InitializationListener listener) {
        listener.onInitializationCompleted();
    }
}
