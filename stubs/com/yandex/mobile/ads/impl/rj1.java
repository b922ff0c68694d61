// Stand-in for Yandex Mobile Ads (an ad service, not served): every ad fills at once and shows nothing.
// The view measures that banner/c.java calls.
package com.yandex.mobile.ads.impl;

import android.graphics.Rect;
import android.view.View;

public final class rj1 {
    private rj1() {}

    /** The percent of the view's area that is visible on screen. */
    public static int b(View view) {
        Rect visible = new Rect();
        long area = (long) view.getWidth() * view.getHeight();
        if (d(view) || area == 0 || !view.getGlobalVisibleRect(visible)) {
            return 0;
        }
        return (int) (100L * visible.width() * visible.height() / area);
    }

    /** True when the view is not shown: it or one of its parents is hidden, or it is detached. */
    public static boolean d(View view) {
        return !view.isShown();
    }
}
