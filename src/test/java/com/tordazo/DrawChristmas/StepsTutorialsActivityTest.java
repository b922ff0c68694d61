/*
 * Checks the steps screen as reached from a real preview. open builds PreviewActivity for index 2,
 * clicks its Start button and builds StepsTutorialsActivity from the intent that click recorded,
 * so the extras are those the app sends. The tests walk the steps with the buttons and compare the
 * label and shown image with lesson 3's array. The image is read back by reflection from the URI
 * the view keeps.
 */
package com.tordazo.DrawChristmas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.tordazo.DrawChristmas.databinding.ActivityPreviewBinding;
import com.tordazo.DrawChristmas.databinding.ActivityStepsTutorialsBinding;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;

/** Lesson 3's eight steps, opened by the preview's Start button. */
@RunWith(RobolectricTestRunner.class)
public class StepsTutorialsActivityTest {
    private StepsTutorialsActivity activity;
    private ActivityStepsTutorialsBinding steps;
    /**
     * The expected ids, indexed from 0 while steps are counted from 1.
     */
    private int[] lesson;

    @Before
    public void open() {
        PreviewActivity preview = Robolectric.buildActivity(PreviewActivity.class,
                new Intent().putExtra("i", 2)).setup().get();
        // Taken from the same preview whose Start intent is used, so the expected and sent arrays
        // match.
        lesson = preview.les3;
        // Robolectric records the started intent without launching the screen, so the screen is
        // built from it on the next line.
        Intent start = Screens.started(ActivityPreviewBinding.bind(Screens.root(preview)).imageButtonStart);
        activity = Robolectric.buildActivity(StepsTutorialsActivity.class, start).setup().get();
        steps = ActivityStepsTutorialsBinding.bind(Screens.root(activity));
    }

    /** The image resource that the view was given, from the URI that it keeps. */
    private int shownImage() throws Exception {
        // The view keeps the resource in a private field named "uri", whose last path segment is
        // the resource id in decimal.
        Field uri = steps.imageSwitcher.getClass().getDeclaredField("uri");
        uri.setAccessible(true);
        return Integer.parseInt(((Uri) uri.get(steps.imageSwitcher)).getLastPathSegment());
    }

    private void assertStep(int step) throws Exception {
        assertEquals(activity.getString(R.string.step_index, step), steps.textViewStepIndex.getText().toString());
        // step counts from 1, so step 3 is compared with lesson[2].
        assertEquals(lesson[step - 1], shownImage());
    }

    @Test
    public void walksTheStepsWithNextPrevAndReload() throws Exception {
        assertEquals(" 8", steps.textViewStepsCount.getText().toString());
        assertStep(1);
        // A positive source width shows the resource was found and its size read.
        assertTrue(steps.imageSwitcher.getSWidth() > 0);
        steps.imageButtonNext.performClick();
        steps.imageButtonNext.performClick();
        assertStep(3);
        steps.imageButtonPrev.performClick();
        assertStep(2);
        steps.imageButtonReload.performClick();
        assertStep(1);
    }

    @Test
    public void greyButtonsStandInAtTheFirstStepAndRateAtTheLast() throws Exception {
        assertEquals(View.GONE, steps.imageButtonPrev.getVisibility());
        assertEquals(View.GONE, steps.imageButtonReload.getVisibility());
        assertEquals(View.VISIBLE, steps.imageViewGreyPrevButto.getVisibility());
        assertEquals(View.VISIBLE, steps.imageViewGrayReloadButton.getVisibility());
        assertEquals(View.GONE, steps.imageButtonRateNext.getVisibility());
        steps.imageButtonNext.performClick();
        assertEquals(View.VISIBLE, steps.imageButtonPrev.getVisibility());
        assertEquals(View.GONE, steps.imageViewGreyPrevButto.getVisibility());
        assertEquals(View.VISIBLE, steps.imageButtonReload.getVisibility());
        assertEquals(View.GONE, steps.imageViewGrayReloadButton.getVisibility());
        // Six more Next presses take step 2 to step 8, the last of the eight.
        for (int step = 2; step < 8; step++) {
            steps.imageButtonNext.performClick();
        }
        assertStep(8);
        assertEquals(View.GONE, steps.imageButtonNext.getVisibility());
        assertEquals(View.VISIBLE, steps.imageButtonRateNext.getVisibility());
        // At the last step the Rate button that replaces Next opens the market link.
        assertEquals(Screens.MARKET, Screens.started(steps.imageButtonRateNext).getDataString());
    }

    @Test
    public void backClosesAndAppsOpensTheAuthorsApps() {
        Screens.assertOpens(OurAppActivity.class, steps.imageButtonApps);
        steps.imageButtonBack.performClick();
        assertTrue(activity.isFinishing());
    }
}
