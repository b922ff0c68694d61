// Stand-in for Yandex Mobile Ads (an ad service, not served): every ad fills at once and shows nothing.
// The visibility check that banner/c.java implements.
package com.yandex.mobile.ads.impl;

public interface l7 {
    boolean a();

    boolean b();
}
