/*
 * Inflates each generated view binding with a plain application inflater under Robolectric, so no
 * activity has to start. It checks the container each layout's root must keep: ConstraintLayout
 * for the five screens and LinearLayout for the grid cell. A layout whose root type changes fails
 * here before any screen test runs.
 */
package com.tordazo.DrawChristmas;

import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.tordazo.DrawChristmas.databinding.ActivityMainBinding;
import com.tordazo.DrawChristmas.databinding.ActivityMenuAppBinding;
import com.tordazo.DrawChristmas.databinding.ActivityOurAppBinding;
import com.tordazo.DrawChristmas.databinding.ActivityPreviewBinding;
import com.tordazo.DrawChristmas.databinding.ActivityStepsTutorialsBinding;
import com.tordazo.DrawChristmas.databinding.GridItemBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Each binding finds every view it binds, of its type, in its layout: else inflate throws. */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    @Test
    public void everyBindingInflatesItsLayout() {
        // One inflater from the application context serves all six bindings.
        LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
        assertTrue(ActivityMainBinding.inflate(inflater).getRoot() instanceof ConstraintLayout);
        assertTrue(ActivityMenuAppBinding.inflate(inflater).getRoot() instanceof ConstraintLayout);
        assertTrue(ActivityOurAppBinding.inflate(inflater).getRoot() instanceof ConstraintLayout);
        assertTrue(ActivityPreviewBinding.inflate(inflater).getRoot() instanceof ConstraintLayout);
        assertTrue(ActivityStepsTutorialsBinding.inflate(inflater).getRoot() instanceof ConstraintLayout);
        // The grid cell is inflated with no parent here, while MenuAppActivity's adapter passes
        // the grid as parent.
        assertTrue(GridItemBinding.inflate(inflater).getRoot() instanceof LinearLayout);
    }
}
