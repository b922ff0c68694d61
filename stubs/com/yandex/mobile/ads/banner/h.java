// Stand-in for Yandex Mobile Ads (an ad service, not served): every ad fills at once and shows nothing.
// The base of BannerAdView, which banner/c.java watches.
package com.yandex.mobile.ads.banner;

import android.content.Context;
import android.widget.FrameLayout;

public abstract class h extends FrameLayout {
    h(Context context) {
        super(context);
    }
}
