// Stand-in for Google Mobile Ads (an ad service; the served versions lack this API): every ad fills at once and shows nothing.
package com.google.android.gms.ads;

import android.content.Context;
import android.widget.FrameLayout;

public final class AdView extends FrameLayout {
    private String adUnitId;
    private AdSize adSize;

    public AdView(Context context) {
        super(context);
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdSize(AdSize adSize) {
        this.adSize = adSize;
    }

    /** No ad service here: the banner stays empty, and takes no room. */
    public void loadAd(AdRequest request) {}

    /** Nothing was loaded, so there is nothing to release. */
    public void destroy() {}
}
