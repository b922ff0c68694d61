/*
 * Gives typed access to the sixteen child views of the activity_steps_tutorials layout and to its
 * ConstraintLayout root. Both inflate overloads inflate that layout and pass the root to bind.
 * bind looks up each required child by id in a fixed order and builds the binding only if every
 * lookup succeeds; otherwise it throws with the resource name of the first view it could not find.
 * Callers then read the public final fields and get the top-level view from getRoot.
 */
package com.tordazo.DrawChristmas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;
import com.tordazo.DrawChristmas.R;

public final class ActivityStepsTutorialsBinding implements ViewBinding {
  /**
   * Root of the inflated layout, kept as a ConstraintLayout because bind casts the passed view to
   * that type; a layout whose root is another class fails there with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout buttonLinearLayout;

  @NonNull
  public final FrameLayout frameLayoutBaner;

  @NonNull
  public final ImageButton imageButtonApps;

  @NonNull
  public final ImageButton imageButtonBack;

  @NonNull
  public final ImageButton imageButtonNext;

  @NonNull
  public final ImageButton imageButtonPrev;

  @NonNull
  public final ImageButton imageButtonRateNext;

  @NonNull
  public final ImageButton imageButtonReload;

  /**
   * Typed as SubsamplingScaleImageView, so the layout must declare that view class under the
   * imageSwitcher id or the assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final SubsamplingScaleImageView imageSwitcher;

  @NonNull
  public final ImageView imageViewGrayReloadButton;

  @NonNull
  public final ImageView imageViewGreyPrevButto;

  @NonNull
  public final LinearLayout linearLayoutStepsWrapper;

  @NonNull
  public final TextView textViewStepIndex;

  @NonNull
  public final TextView textViewStepsCount;

  @NonNull
  public final LinearLayout topMenuConteiner;

  @NonNull
  public final ConstraintLayout topMenuWrapper;

  /**
   * Private, so bind is the only way to build an instance, and bind calls it only after all
   * sixteen lookups returned non-null; every field is therefore non-null for the life of the
   * binding.
   */
  private ActivityStepsTutorialsBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout buttonLinearLayout, @NonNull FrameLayout frameLayoutBaner,
      @NonNull ImageButton imageButtonApps, @NonNull ImageButton imageButtonBack,
      @NonNull ImageButton imageButtonNext, @NonNull ImageButton imageButtonPrev,
      @NonNull ImageButton imageButtonRateNext, @NonNull ImageButton imageButtonReload,
      @NonNull SubsamplingScaleImageView imageSwitcher,
      @NonNull ImageView imageViewGrayReloadButton, @NonNull ImageView imageViewGreyPrevButto,
      @NonNull LinearLayout linearLayoutStepsWrapper, @NonNull TextView textViewStepIndex,
      @NonNull TextView textViewStepsCount, @NonNull LinearLayout topMenuConteiner,
      @NonNull ConstraintLayout topMenuWrapper) {
    this.rootView = rootView;
    this.buttonLinearLayout = buttonLinearLayout;
    this.frameLayoutBaner = frameLayoutBaner;
    this.imageButtonApps = imageButtonApps;
    this.imageButtonBack = imageButtonBack;
    this.imageButtonNext = imageButtonNext;
    this.imageButtonPrev = imageButtonPrev;
    this.imageButtonRateNext = imageButtonRateNext;
    this.imageButtonReload = imageButtonReload;
    this.imageSwitcher = imageSwitcher;
    this.imageViewGrayReloadButton = imageViewGrayReloadButton;
    this.imageViewGreyPrevButto = imageViewGreyPrevButto;
    this.linearLayoutStepsWrapper = linearLayoutStepsWrapper;
    this.textViewStepIndex = textViewStepIndex;
    this.textViewStepsCount = textViewStepsCount;
    this.topMenuConteiner = topMenuConteiner;
    this.topMenuWrapper = topMenuWrapper;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStepsTutorialsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent means the root's layout attributes from the XML are not turned into layout
    // params until some container adds the view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStepsTutorialsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always passed to the inflater as false, so the parent only supplies layout
    // params here and attaching is done by the explicit addView below; this keeps the return value
    // the inflated root itself rather than the parent.
    View root = inflater.inflate(R.layout.activity_steps_tutorials, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStepsTutorialsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The block is left normally only through the return at its end. For example, if both
    // imageButtonNext and textViewStepIndex are absent, the break after the imageButtonNext lookup
    // fires first, so the error names imageButtonNext and the later lookups never run.
    missingId: {
      id = R.id.buttonLinearLayout;
      LinearLayout buttonLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (buttonLinearLayout == null) {
        break missingId;
      }

      id = R.id.frameLayoutBaner;
      FrameLayout frameLayoutBaner = ViewBindings.findChildViewById(rootView, id);
      if (frameLayoutBaner == null) {
        break missingId;
      }

      id = R.id.imageButtonApps;
      ImageButton imageButtonApps = ViewBindings.findChildViewById(rootView, id);
      if (imageButtonApps == null) {
        break missingId;
      }

      id = R.id.imageButtonBack;
      ImageButton imageButtonBack = ViewBindings.findChildViewById(rootView, id);
      if (imageButtonBack == null) {
        break missingId;
      }

      id = R.id.imageButtonNext;
      ImageButton imageButtonNext = ViewBindings.findChildViewById(rootView, id);
      if (imageButtonNext == null) {
        break missingId;
      }

      id = R.id.imageButtonPrev;
      ImageButton imageButtonPrev = ViewBindings.findChildViewById(rootView, id);
      if (imageButtonPrev == null) {
        break missingId;
      }

      id = R.id.imageButtonRateNext;
      ImageButton imageButtonRateNext = ViewBindings.findChildViewById(rootView, id);
      if (imageButtonRateNext == null) {
        break missingId;
      }

      id = R.id.imageButtonReload;
      ImageButton imageButtonReload = ViewBindings.findChildViewById(rootView, id);
      if (imageButtonReload == null) {
        break missingId;
      }

      id = R.id.imageSwitcher;
      SubsamplingScaleImageView imageSwitcher = ViewBindings.findChildViewById(rootView, id);
      if (imageSwitcher == null) {
        break missingId;
      }

      id = R.id.imageViewGrayReloadButton;
      ImageView imageViewGrayReloadButton = ViewBindings.findChildViewById(rootView, id);
      if (imageViewGrayReloadButton == null) {
        break missingId;
      }

      id = R.id.imageViewGreyPrevButto;
      ImageView imageViewGreyPrevButto = ViewBindings.findChildViewById(rootView, id);
      if (imageViewGreyPrevButto == null) {
        break missingId;
      }

      id = R.id.linearLayoutStepsWrapper;
      LinearLayout linearLayoutStepsWrapper = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutStepsWrapper == null) {
        break missingId;
      }

      id = R.id.textViewStepIndex;
      TextView textViewStepIndex = ViewBindings.findChildViewById(rootView, id);
      if (textViewStepIndex == null) {
        break missingId;
      }

      id = R.id.textViewStepsCount;
      TextView textViewStepsCount = ViewBindings.findChildViewById(rootView, id);
      if (textViewStepsCount == null) {
        break missingId;
      }

      // The resource ids from here on use underscores while the fields use camel case, so renaming
      // an id in the layout means changing the constant used here too.
      id = R.id.top_menu_conteiner;
      LinearLayout topMenuConteiner = ViewBindings.findChildViewById(rootView, id);
      if (topMenuConteiner == null) {
        break missingId;
      }

      id = R.id.top_menu_wrapper;
      ConstraintLayout topMenuWrapper = ViewBindings.findChildViewById(rootView, id);
      if (topMenuWrapper == null) {
        break missingId;
      }

      // The cast is unchecked until runtime; it holds only while the layout's root element stays a
      // ConstraintLayout.
      return new ActivityStepsTutorialsBinding((ConstraintLayout) rootView, buttonLinearLayout,
          frameLayoutBaner, imageButtonApps, imageButtonBack, imageButtonNext, imageButtonPrev,
          imageButtonRateNext, imageButtonReload, imageSwitcher, imageViewGrayReloadButton,
          imageViewGreyPrevButto, linearLayoutStepsWrapper, textViewStepIndex, textViewStepsCount,
          topMenuConteiner, topMenuWrapper);
    }
    // getResourceName turns the int id into its full package:type/entry name, so the message
    // points to a readable id rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
