/*
 * Pages through one lesson's step images. onCreate reads the drawable ids from the "array" extra
 * and shows their count. It then points Next, Prev and Reload at showStep with step + 1, step - 1
 * and 0. showStep is the only place that stores the current index, swaps the image and switches
 * the buttons. Because it hides Prev at the first step and Next at the last, the visible buttons
 * only move within the array.
 */
package com.tordazo.DrawChristmas;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.davemorrissey.labs.subscaleview.ImageSource;
import com.tordazo.DrawChristmas.databinding.ActivityStepsTutorialsBinding;

/**
 * Walks through the step images that PreviewActivity sends under "array", one at a time.
 */
public class StepsTutorialsActivity extends AppCompatActivity {
    /**
     * Kept as a field because showStep reads it long after onCreate returns.
     */
    private ActivityStepsTutorialsBinding binding;
    private int[] array;
    /** The shown step, 0-based. */
    private int step;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityStepsTutorialsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // The starting intent must carry a non-empty "array", since showStep(0) below reads its
        // first element.
        array = getIntent().getIntArrayExtra("array");
        // The leading space is part of the text: eight steps read " 8".
        binding.textViewStepsCount.setText(" " + array.length);
        binding.imageButtonNext.setOnClickListener(v -> showStep(step + 1));
        binding.imageButtonPrev.setOnClickListener(v -> showStep(step - 1));
        binding.imageButtonReload.setOnClickListener(v -> showStep(0));
        binding.imageButtonRateNext.setOnClickListener(v -> StoreLinks.rate(this));
        binding.imageButtonBack.setOnClickListener(v -> onBackPressed());
        binding.imageButtonApps.setOnClickListener(v -> startActivity(new Intent(this, OurAppActivity.class)));
        // Sets the first image and the first-step button states before the screen is shown.
        showStep(0);
    }

    /** At the first step the grey Prev and Reload stand in for the buttons; at the last, Rate for Next. */
    private void showStep(int step) {
        // The lambdas add to and subtract from this stored index, so it must change on every call.
        this.step = step;
        binding.imageSwitcher.setImage(ImageSource.resource(array[step]));
        // The label counts from 1: index 2 shows as step 3.
        binding.textViewStepIndex.setText(getString(R.string.step_index, step + 1));
        boolean first = step == 0;
        binding.imageButtonPrev.setVisibility(first ? View.GONE : View.VISIBLE);
        binding.imageButtonReload.setVisibility(first ? View.GONE : View.VISIBLE);
        binding.imageViewGreyPrevButto.setVisibility(first ? View.VISIBLE : View.GONE);
        binding.imageViewGrayReloadButton.setVisibility(first ? View.VISIBLE : View.GONE);
        // With a single step both first and last hold, so the grey Prev and Reload and the Rate
        // button show together.
        boolean last = step == array.length - 1;
        binding.imageButtonNext.setVisibility(last ? View.GONE : View.VISIBLE);
        binding.imageButtonRateNext.setVisibility(last ? View.VISIBLE : View.GONE);
    }
}
