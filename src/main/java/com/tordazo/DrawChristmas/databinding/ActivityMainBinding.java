/*
 * Gives typed, non-null handles to the eleven views inside the activity_main layout, plus the
 * layout's root ConstraintLayout. Callers get an instance either from inflate, which builds the
 * layout and then hands it to bind, or from bind directly on a view tree that already holds this
 * layout. bind looks up each view by id in a fixed order and calls the private constructor only
 * once every lookup has found its view, so each public field of a built instance is set. A missing
 * view ends the lookup with a NullPointerException naming its id, so no partly filled object is
 * ever returned.
 */
package com.tordazo.DrawChristmas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tordazo.DrawChristmas.R;

public final class ActivityMainBinding implements ViewBinding {
  /**
   * Root of the bound tree, kept private and reached only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Guideline guidelineTopButton;

  @NonNull
  public final ImageButton imageButtonApps;

  @NonNull
  public final ImageButton imageButtonExit;

  @NonNull
  public final ImageButton imageButtonRate;

  @NonNull
  public final ImageButton imageButtonStart;

  @NonNull
  public final ImageView imageViewStar;

  @NonNull
  public final TextView textViewAllRight;

  @NonNull
  public final TextView textViewError;

  @NonNull
  public final TextView textViewSubTitle;

  @NonNull
  public final TextView textViewTitle;

  @NonNull
  public final WebView webViewAlert;

  /**
   * Private, so instances come only from bind, after every reference has passed its null check.
   */
  private ActivityMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline guidelineTopButton, @NonNull ImageButton imageButtonApps,
      @NonNull ImageButton imageButtonExit, @NonNull ImageButton imageButtonRate,
      @NonNull ImageButton imageButtonStart, @NonNull ImageView imageViewStar,
      @NonNull TextView textViewAllRight, @NonNull TextView textViewError,
      @NonNull TextView textViewSubTitle, @NonNull TextView textViewTitle,
      @NonNull WebView webViewAlert) {
    this.rootView = rootView;
    this.guidelineTopButton = guidelineTopButton;
    this.imageButtonApps = imageButtonApps;
    this.imageButtonExit = imageButtonExit;
    this.imageButtonRate = imageButtonRate;
    this.imageButtonStart = imageButtonStart;
    this.imageViewStar = imageViewStar;
    this.textViewAllRight = textViewAllRight;
    this.textViewError = textViewError;
    this.textViewSubTitle = textViewSubTitle;
    this.textViewTitle = textViewTitle;
    this.webViewAlert = webViewAlert;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no layout params from a container and stays detached; the
    // caller must place it, for example with setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false even when attaching, so the parent only supplies layout
    // params here; the result is then the layout's own root, which is what bind needs, rather than
    // the parent.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, since addView is called on it
      // without a check.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.guidelineTopButton;
      // findChildViewById yields null when no view below rootView carries the id, and that null is
      // what each check in this block tests.
      Guideline guidelineTopButton = ViewBindings.findChildViewById(rootView, id);
      if (guidelineTopButton == null) {
        break missingId;
      }

      id = R.id.imageButtonApps;
      ImageButton imageButtonApps = ViewBindings.findChildViewById(rootView, id);
      if (imageButtonApps == null) {
        break missingId;
      }

      id = R.id.imageButtonExit;
      ImageButton imageButtonExit = ViewBindings.findChildViewById(rootView, id);
      if (imageButtonExit == null) {
        break missingId;
      }

      id = R.id.imageButtonRate;
      ImageButton imageButtonRate = ViewBindings.findChildViewById(rootView, id);
      if (imageButtonRate == null) {
        break missingId;
      }

      id = R.id.imageButtonStart;
      ImageButton imageButtonStart = ViewBindings.findChildViewById(rootView, id);
      if (imageButtonStart == null) {
        break missingId;
      }

      id = R.id.imageViewStar;
      ImageView imageViewStar = ViewBindings.findChildViewById(rootView, id);
      if (imageViewStar == null) {
        break missingId;
      }

      id = R.id.textViewAllRight;
      TextView textViewAllRight = ViewBindings.findChildViewById(rootView, id);
      if (textViewAllRight == null) {
        break missingId;
      }

      id = R.id.textViewError;
      TextView textViewError = ViewBindings.findChildViewById(rootView, id);
      if (textViewError == null) {
        break missingId;
      }

      id = R.id.textViewSubTitle;
      TextView textViewSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewSubTitle == null) {
        break missingId;
      }

      id = R.id.textViewTitle;
      TextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      id = R.id.webViewAlert;
      WebView webViewAlert = ViewBindings.findChildViewById(rootView, id);
      if (webViewAlert == null) {
        break missingId;
      }

      // The cast throws ClassCastException if bind is given a view that is not a ConstraintLayout,
      // even when every child lookup succeeded.
      return new ActivityMainBinding((ConstraintLayout) rootView, guidelineTopButton,
          imageButtonApps, imageButtonExit, imageButtonRate, imageButtonStart, imageViewStar,
          textViewAllRight, textViewError, textViewSubTitle, textViewTitle, webViewAlert);
    }
    // Reached only through a break, with id still holding the failed lookup; if imageButtonRate
    // were absent, getResourceName would give a full name such as
    // com.tordazo.DrawChristmas:id/imageButtonRate for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
