package com.tordazo.DrawChristmas;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;

import org.robolectric.RuntimeEnvironment;

/** What the screens' buttons start, as the tests read it. */
final class Screens {
    static final String MARKET = "market://details?id=com.tordazo.drawchristmas";
    static final String STORE_PAGE = "https://play.google.com/store/apps/details?id=com.tordazo.drawchristmas";

    private Screens() {}

    /** The root of the activity's layout, for its binding's bind(). */
    static View root(Activity activity) {
        return ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    static Intent next() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /** Clicks the button and returns the intent that it started, or null. */
    static Intent started(View button) {
        button.performClick();
        return next();
    }

    static void assertOpens(Class<?> screen, View button) {
        assertEquals(screen.getName(), started(button).getComponent().getClassName());
    }

    /** Rate opens the store app, and the web store page where nothing handles market:. */
    static void assertRates(View rate) {
        assertEquals(MARKET, started(rate).getDataString());
        Application application = RuntimeEnvironment.getApplication();
        shadowOf(application).checkActivities(true);
        shadowOf(application.getPackageManager())
                .addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(STORE_PAGE)), new ResolveInfo());
        assertEquals(STORE_PAGE, started(rate).getDataString());
    }

    /** Share offers a chooser for the app name and the store link. */
    static void assertShares(View share) {
        Intent chooser = started(share);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent sent = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        String name = RuntimeEnvironment.getApplication().getString(R.string.app_name);
        assertEquals(name + "\n" + STORE_PAGE, sent.getStringExtra(Intent.EXTRA_TEXT));
    }
}
