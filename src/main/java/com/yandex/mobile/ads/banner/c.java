/*
 * Implements l7 with two checks on a weakly held h instance, so holding this object never keeps
 * that instance alive; each check returns false once it has been collected.
 */
package com.yandex.mobile.ads.banner;

import com.yandex.mobile.ads.impl.l7;
import com.yandex.mobile.ads.impl.rj1;

import java.lang.ref.WeakReference;

public final class c implements l7 {

    private final WeakReference<h> a;

    c(h bannerAdView) {
        this.a = new WeakReference<>(bannerAdView);
    }

    @Override
    public final boolean a() {
        h bannerAdView = this.a.get();
        return (bannerAdView == null || rj1.b(bannerAdView) < 1) ? false : true;
    }

    @Override
    public final boolean b() {
        h bannerAdView = this.a.get();
        return (bannerAdView == null || rj1.d(bannerAdView)) ? false : true;
    }
}
