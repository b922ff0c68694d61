// Stand-in for Google Mobile Ads (an ad service; the served versions lack this API): every ad fills at once and shows nothing.
package com.google.android.gms.ads.initialization;

public interface InitializationStatus {}
