/*
 * Checks the lesson menu under Robolectric. open builds a set-up MenuAppActivity and binds its
 * existing root, so tests use the activity's own views. One test checks the grid's size and last
 * item, and the intent a tapped cell sends. The other presses each button and reads the started
 * intent through Screens.
 */
package com.tordazo.DrawChristmas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.GridView;

import com.tordazo.DrawChristmas.databinding.ActivityMenuAppBinding;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The lesson menu, as the start screen opens it. */
@RunWith(RobolectricTestRunner.class)
public class MenuAppActivityTest {
    private MenuAppActivity activity;
    private ActivityMenuAppBinding menu;

    @Before
    public void open() {
        activity = Robolectric.buildActivity(MenuAppActivity.class).setup().get();
        // bind wraps the views already on screen instead of inflating new ones.
        menu = ActivityMenuAppBinding.bind(Screens.root(activity));
    }

    @Test
    public void gridShowsTheThirtyLessonsAndOpensTheTappedOne() {
        GridView grid = menu.gridView;
        // All 30 cells are laid out as children at once on Robolectric's default screen.
        assertEquals(30, grid.getChildCount());
        // Position 29, the last, holds lesson 30's first image.
        assertEquals(R.drawable.les30_0, grid.getAdapter().getItem(29));
        // Position 4 with id 4 matches the adapter, whose ids are positions.
        grid.performItemClick(grid.getChildAt(4), 4, 4);
        Intent preview = Screens.next();
        assertEquals(PreviewActivity.class.getName(), preview.getComponent().getClassName());
        assertEquals(4, preview.getIntExtra("i", -1));
    }

    @Test
    public void buttonsDoWhatThePreviewsDo() {
        Screens.assertOpens(OurAppActivity.class, menu.imageButtonApps);
        Screens.assertOpens(OurAppActivity.class, menu.imageButtonBigApps);
        // Read before assertRates, which turns on activity checking for the rest of the test and
        // would send Rate to the web page instead.
        assertEquals(Screens.MARKET, Screens.started(menu.imageButtonBigRate).getDataString());
        Screens.assertShares(menu.imageButtonShare);
        Screens.assertRates(menu.imageButtonRate);
        menu.imageButtonBack.performClick();
        assertTrue(activity.isFinishing());
    }
}
