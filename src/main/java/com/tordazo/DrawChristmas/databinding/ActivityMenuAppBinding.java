/*
 * Binds the activity_menu_app layout to fourteen typed, non-null fields, with the root
 * ConstraintLayout kept private behind getRoot. Both inflate overloads build the layout and pass
 * it to bind, which can also be called on a tree inflated elsewhere. bind resolves the views one
 * at a time in field order and builds the instance only after the last lookup succeeds; the first
 * id that cannot be found aborts the call with a NullPointerException. The layout mixes camel-case
 * ids with the snake-case top_menu_conteiner and top_menu_wrapper, which bind assigns to
 * camel-case fields.
 */
package com.tordazo.DrawChristmas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tordazo.DrawChristmas.R;

public final class ActivityMenuAppBinding implements ViewBinding {
  /**
   * Private root, returned by getRoot; the fields below are all views found beneath it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout frameLayoutBaner;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final ImageButton imageButtonApps;

  @NonNull
  public final ImageButton imageButtonBack;

  @NonNull
  public final ImageButton imageButtonBigApps;

  @NonNull
  public final ImageButton imageButtonBigRate;

  @NonNull
  public final ImageButton imageButtonRate;

  @NonNull
  public final ImageButton imageButtonShare;

  @NonNull
  public final LinearLayout linearLayoutWrapperMenu;

  @NonNull
  public final ScrollView scrollViewMenu;

  @NonNull
  public final TextView textViewSorry;

  /**
   * Looked up under the id top_menu_conteiner, whose camel-case form gives this field its name.
   */
  @NonNull
  public final LinearLayout topMenuConteiner;

  /**
   * Same type as the root, but a separate nested view found by top_menu_wrapper among the root's
   * descendants, not the root itself.
   */
  @NonNull
  public final ConstraintLayout topMenuWrapper;

  @NonNull
  public final WebView webViewApp;

  /**
   * Only bind calls this, and only with views it has already found, so no field is ever null.
   */
  private ActivityMenuAppBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout frameLayoutBaner, @NonNull GridView gridView,
      @NonNull ImageButton imageButtonApps, @NonNull ImageButton imageButtonBack,
      @NonNull ImageButton imageButtonBigApps, @NonNull ImageButton imageButtonBigRate,
      @NonNull ImageButton imageButtonRate, @NonNull ImageButton imageButtonShare,
      @NonNull LinearLayout linearLayoutWrapperMenu, @NonNull ScrollView scrollViewMenu,
      @NonNull TextView textViewSorry, @NonNull LinearLayout topMenuConteiner,
      @NonNull ConstraintLayout topMenuWrapper, @NonNull WebView webViewApp) {
    this.rootView = rootView;
    this.frameLayoutBaner = frameLayoutBaner;
    this.gridView = gridView;
    this.imageButtonApps = imageButtonApps;
    this.imageButtonBack = imageButtonBack;
    this.imageButtonBigApps = imageButtonBigApps;
    this.imageButtonBigRate = imageButtonBigRate;
    this.imageButtonRate = imageButtonRate;
    this.imageButtonShare = imageButtonShare;
    this.linearLayoutWrapperMenu = linearLayoutWrapperMenu;
    this.scrollViewMenu = scrollViewMenu;
    this.textViewSorry = textViewSorry;
    this.topMenuConteiner = topMenuConteiner;
    this.topMenuWrapper = topMenuWrapper;
    this.webViewApp = webViewApp;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMenuAppBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent with attachToParent false: the returned root has no parent and
    // no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMenuAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only shapes the root's layout params here; attaching happens
    // separately so that bind receives the layout root and not the parent.
    View root = inflater.inflate(R.layout.activity_menu_app, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true fails at this call with a NullPointerException
      // before bind runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMenuAppBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each failed lookup breaks out of this block, skipping the return and leaving id set for the
    // error below.
    missingId: {
      id = R.id.frameLayoutBaner;
      // Lookups run in field order, so when several views are missing only the first, here
      // frameLayoutBaner, is reported.
      FrameLayout frameLayoutBaner = ViewBindings.findChildViewById(rootView, id);
      if (frameLayoutBaner == null) {
        break missingId;
      }

      id = R.id.gridView;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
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

      id = R.id.imageButtonBigApps;
      ImageButton imageButtonBigApps = ViewBindings.findChildViewById(rootView, id);
      if (imageButtonBigApps == null) {
        break missingId;
      }

      id = R.id.imageButtonBigRate;
      ImageButton imageButtonBigRate = ViewBindings.findChildViewById(rootView, id);
      if (imageButtonBigRate == null) {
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

      id = R.id.linearLayoutWrapperMenu;
      LinearLayout linearLayoutWrapperMenu = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutWrapperMenu == null) {
        break missingId;
      }

      id = R.id.scrollViewMenu;
      ScrollView scrollViewMenu = ViewBindings.findChildViewById(rootView, id);
      if (scrollViewMenu == null) {
        break missingId;
      }

      id = R.id.textViewSorry;
      TextView textViewSorry = ViewBindings.findChildViewById(rootView, id);
      if (textViewSorry == null) {
        break missingId;
      }

      // The snake-case resource id differs from the field name; renaming either side in the layout
      // means changing the id here too.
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

      id = R.id.webViewApp;
      WebView webViewApp = ViewBindings.findChildViewById(rootView, id);
      if (webViewApp == null) {
        break missingId;
      }

      // Fails with ClassCastException if the bound root is not a ConstraintLayout.
      return new ActivityMenuAppBinding((ConstraintLayout) rootView, frameLayoutBaner, gridView,
          imageButtonApps, imageButtonBack, imageButtonBigApps, imageButtonBigRate, imageButtonRate,
          imageButtonShare, linearLayoutWrapperMenu, scrollViewMenu, textViewSorry, topMenuConteiner,
          topMenuWrapper, webViewApp);
    }
    // Turns the numeric id of the failed lookup into its resource name, for example
    // com.tordazo.DrawChristmas:id/webViewApp, so the exception says which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
