// Stand-in for Yandex Mobile Ads (an ad service, not served): every ad fills at once and shows nothing.
package com.yandex.mobile.ads.common;

public class AdRequestError {}
