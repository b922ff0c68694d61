/*
 * Holds typed, non-null references to the twelve views of the activity_preview layout and to its
 * root ConstraintLayout. An instance is made either by inflate, which builds the layout and then
 * binds it, or by bind on an existing tree of this layout. bind fetches the views in field order
 * and reaches the private constructor only if none is missing, so a caller never sees a null
 * field. When a lookup fails, bind stops there and throws a NullPointerException naming the first
 * absent id, so later views are not checked.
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

import com.tordazo.DrawChristmas.R;

public final class ActivityPreviewBinding implements ViewBinding {
  /**
   * Private root of the bound tree; getRoot is the only way out for it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout frameLayoutBaner;

  @NonNull
  public final ImageButton imageButtonApps;

  @NonNull
  public final ImageButton imageButtonBack;

  @NonNull
  public final ImageButton imageButtonRate;

  @NonNull
  public final ImageButton imageButtonShare;

  @NonNull
  public final ImageButton imageButtonStart;

  @NonNull
  public final ImageView imageViewPreview;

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
   * Private so that every instance passes through bind's null checks first.
   */
  private ActivityPreviewBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout frameLayoutBaner, @NonNull ImageButton imageButtonApps,
      @NonNull ImageButton imageButtonBack, @NonNull ImageButton imageButtonRate,
      @NonNull ImageButton imageButtonShare, @NonNull ImageButton imageButtonStart,
      @NonNull ImageView imageViewPreview, @NonNull LinearLayout linearLayoutStepsWrapper,
      @NonNull TextView textViewStepIndex, @NonNull TextView textViewStepsCount,
      @NonNull LinearLayout topMenuConteiner, @NonNull ConstraintLayout topMenuWrapper) {
    this.rootView = rootView;
    this.frameLayoutBaner = frameLayoutBaner;
    this.imageButtonApps = imageButtonApps;
    this.imageButtonBack = imageButtonBack;
    this.imageButtonRate = imageButtonRate;
    this.imageButtonShare = imageButtonShare;
    this.imageButtonStart = imageButtonStart;
    this.imageViewPreview = imageViewPreview;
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
  public static ActivityPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): the root comes back unattached and without
    // container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; with attachToRoot false the call returns the
    // layout root itself, which bind expects.
    View root = inflater.inflate(R.layout.activity_preview, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws a NullPointerException here, before any view
      // is bound.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPreviewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.frameLayoutBaner;
      // Checking stops at the first null, so if frameLayoutBaner and textViewStepIndex were both
      // absent, only frameLayoutBaner would be reported.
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

      id = R.id.imageButtonRate;
      ImageButton imageButtonRate = ViewBindings.findChildViewById(rootView, id);
      if (imageButtonRate == null) {
        break missingId;
      }

      id = R.id.imageButtonShare;
      ImageButton imageButtonShare = ViewBindings.findChildViewById(rootView, id);
      if (imageButtonShare == null) {
        break missingId;
      }

      id = R.id.imageButtonStart;
      ImageButton imageButtonStart = ViewBindings.findChildViewById(rootView, id);
      if (imageButtonStart == null) {
        break missingId;
      }

      id = R.id.imageViewPreview;
      ImageView imageViewPreview = ViewBindings.findChildViewById(rootView, id);
      if (imageViewPreview == null) {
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

      // Resolved by the snake-case id top_menu_conteiner; the field takes the camel-case form of
      // that name.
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

      // The root cast throws ClassCastException if bind was given a view that is not a
      // ConstraintLayout.
      return new ActivityPreviewBinding((ConstraintLayout) rootView, frameLayoutBaner,
          imageButtonApps, imageButtonBack, imageButtonRate, imageButtonShare, imageButtonStart,
          imageViewPreview, linearLayoutStepsWrapper, textViewStepIndex, textViewStepsCount,
          topMenuConteiner, topMenuWrapper);
    }
    // Only reached by a break, so id names the failed lookup; getResourceName turns it into a full
    // name such as com.tordazo.DrawChristmas:id/imageViewPreview for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
