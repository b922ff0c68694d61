/*
 * Opens PreviewActivity for lesson 8, index 7 under "i", and checks its image, step count, buttons
 * and ads. The ad tests set the default locale before opening: with US the banner is an AdView,
 * and with ru-RU a BannerAdView. restoreLocale puts the default back after each test.
 * LuckyPreviewActivity fixes the random draw so Back goes through the interstitial. The private ad
 * fields are read by reflection to see what was loaded and released.
 */
package com.tordazo.DrawChristmas;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.google.android.gms.ads.AdView;
import com.tordazo.DrawChristmas.databinding.ActivityPreviewBinding;
import com.yandex.mobile.ads.banner.BannerAdView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.util.Locale;

/** Lesson 8's preview, opened with the intent that the menu sends. */
@RunWith(RobolectricTestRunner.class)
public class PreviewActivityTest {
    /**
     * Captured once when the class loads, before any test changes it.
     */
    private static final Locale DEFAULT = Locale.getDefault();

    /** A preview whose draw for an interstitial on Back always hits. */
    public static class LuckyPreviewActivity extends PreviewActivity {
        /**
         * The fixed value replaces the random draw, so every Back press takes the interstitial
         * path.
         */
        @Override
        public int randomizer() {
            return 7;
        }
    }

    private PreviewActivity activity;
    private ActivityPreviewBinding preview;

    private void open(Class<? extends PreviewActivity> screen) {
        // The menu sends the 0-based position, so 7 opens the eighth lesson as a tap on that cell
        // would.
        activity = Robolectric.buildActivity(screen, new Intent().putExtra("i", 7)).setup().get();
        preview = ActivityPreviewBinding.bind(Screens.root(activity));
    }

    /**
     * Looked up on PreviewActivity.class, where the field is declared, so it also reads the
     * subclass's instance.
     */
    private Object field(String name) throws Exception {
        Field field = PreviewActivity.class.getDeclaredField(name);
        field.setAccessible(true);
        return field.get(activity);
    }

    @After
    public void restoreLocale() {
        Locale.setDefault(DEFAULT);
    }

    @Test
    public void showsTheLessonsPreviewAndStepCount() {
        open(PreviewActivity.class);
        assertEquals(R.drawable.les8_0, shadowOf(preview.imageViewPreview.getDrawable()).getCreatedFromResId());
        // Lesson 8 has 19 steps, shown with the leading space.
        assertEquals(" 19", preview.textViewStepsCount.getText().toString());
    }

    @Test
    public void startOpensTheStepsOfTheLesson() {
        open(PreviewActivity.class);
        Intent steps = Screens.started(preview.imageButtonStart);
        assertEquals(StepsTutorialsActivity.class.getName(), steps.getComponent().getClassName());
        assertEquals(7, steps.getIntExtra("i", -1));
        // The lesson's step ids travel under "array" and the index under "i".
        assertArrayEquals(activity.les8, steps.getIntArrayExtra("array"));
        assertEquals(19, steps.getIntArrayExtra("array").length);
    }

    @Test
    public void appsRateShareAndBack() {
        open(PreviewActivity.class);
        Screens.assertOpens(OurAppActivity.class, preview.imageButtonApps);
        Screens.assertShares(preview.imageButtonShare);
        Screens.assertRates(preview.imageButtonRate);
        preview.imageButtonBack.performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void googleAdsOutsideRussia() throws Exception {
        Locale.setDefault(Locale.US);
        open(LuckyPreviewActivity.class);
        assertTrue(preview.frameLayoutBaner.getChildAt(0) instanceof AdView);
        // The interstitial is already loaded by setup, before Back is pressed.
        assertNotNull(field("mGoogleInterstitialAd"));
        preview.imageButtonBack.performClick();
        // Shown and dismissed: the ad is released.
        assertNull(field("mGoogleInterstitialAd"));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void yandexAdsInRussia() throws Exception {
        Locale.setDefault(new Locale("ru", "RU"));
        open(LuckyPreviewActivity.class);
        assertTrue(preview.frameLayoutBaner.getChildAt(0) instanceof BannerAdView);
        Object loaded = field("mInterstitialAd");
        assertNotNull(loaded);
        preview.imageButtonBack.performClick();
        // Shown and dismissed: the next ad is loaded in its place.
        assertNotSame(loaded, field("mInterstitialAd"));
        // With the Russian locale the Google interstitial is never loaded.
        assertNull(field("mGoogleInterstitialAd"));
        assertTrue(activity.isFinishing());
    }
}
