/*
 * Exposes the six views of the activity_our_app layout as typed, non-null fields, with the root
 * ConstraintLayout behind getRoot. inflate builds the layout and passes it to bind; bind checks
 * each id in turn and constructs the binding only when all six are present. The first missing view
 * ends bind with a NullPointerException that carries its resource name.
 */
package com.tordazo.DrawChristmas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tordazo.DrawChristmas.R;

public final class ActivityOurAppBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton imageButtonBack;

  @NonNull
  public final ImageButton imageButtonRate;

  @NonNull
  public final ImageButton imageButtonShare;

  @NonNull
  public final LinearLayout topMenuConteiner;

  @NonNull
  public final ConstraintLayout topMenuWrapper;

  @NonNull
  public final WebView webViewAllApps;

  /**
   * Only reachable from bind, once all six references are non-null.
   */
  private ActivityOurAppBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton imageButtonBack, @NonNull ImageButton imageButtonRate,
      @NonNull ImageButton imageButtonShare, @NonNull LinearLayout topMenuConteiner,
      @NonNull ConstraintLayout topMenuWrapper, @NonNull WebView webViewAllApps) {
    this.rootView = rootView;
    this.imageButtonBack = imageButtonBack;
    this.imageButtonRate = imageButtonRate;
    this.imageButtonShare = imageButtonShare;
    this.topMenuConteiner = topMenuConteiner;
    this.topMenuWrapper = topMenuWrapper;
    this.webViewAllApps = webViewAllApps;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOurAppBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the inflated root detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOurAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the result as the layout root; the parent, if any,
    // only provides layout params, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.activity_our_app, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOurAppBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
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

      // The id is snake-case while the field is camel-case; both must change together if the
      // layout is edited.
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

      id = R.id.webViewAllApps;
      WebView webViewAllApps = ViewBindings.findChildViewById(rootView, id);
      if (webViewAllApps == null) {
        break missingId;
      }

      // Throws ClassCastException when the bound root is not a ConstraintLayout.
      return new ActivityOurAppBinding((ConstraintLayout) rootView, imageButtonBack,
          imageButtonRate, imageButtonShare, topMenuConteiner, topMenuWrapper, webViewAllApps);
    }
    // id still holds the lookup that broke out, so the message names exactly that view, e.g.
    // com.tordazo.DrawChristmas:id/webViewAllApps.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
