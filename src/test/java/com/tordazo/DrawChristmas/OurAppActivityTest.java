/*
 * Opens OurAppActivity under Robolectric and binds its own root. It reads the last loaded address
 * from the WebView's shadow, then checks Rate and Share through Screens. Back is pressed last,
 * since it finishes the activity.
 */
package com.tordazo.DrawChristmas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.tordazo.DrawChristmas.databinding.ActivityOurAppBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The author's apps page. */
@RunWith(RobolectricTestRunner.class)
public class OurAppActivityTest {
    @Test
    public void loadsTheAppsPageInTheAppAndItsButtonsWork() {
        OurAppActivity activity = Robolectric.buildActivity(OurAppActivity.class).setup().get();
        ActivityOurAppBinding page = ActivityOurAppBinding.bind(Screens.root(activity));
        assertEquals(activity.getString(R.string.url_our_apps), shadowOf(page.webViewAllApps).getLastLoadedUrl());
        // Its own client keeps the page's links inside the app.
        assertTrue(shadowOf(page.webViewAllApps).getWebViewClient() != null);
        // Only the market intent is checked, not the web fallback that assertRates adds.
        assertEquals(Screens.MARKET, Screens.started(page.imageButtonRate).getDataString());
        Screens.assertShares(page.imageButtonShare);
        page.imageButtonBack.performClick();
        assertTrue(activity.isFinishing());
    }
}
