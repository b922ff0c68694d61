// Stand-in for Yandex Mobile Ads (an ad service, not served): every ad fills at once and shows nothing.
package com.yandex.mobile.ads.banner;

import android.content.Context;

public final class BannerAdSize {
    /** The height of a sticky banner, in dp. */
    private static final int STICKY_HEIGHT = 50;

    final int width;
    final int height;

    private BannerAdSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    /** A banner as wide as asked, in dp, that sticks to the screen's edge. */
    public static BannerAdSize stickySize(Context context, int width) {
        return new BannerAdSize(width, STICKY_HEIGHT);
    }
}
