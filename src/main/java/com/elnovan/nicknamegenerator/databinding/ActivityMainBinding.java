/*
 * Gives an activity typed access to the main screen's layout, which holds two image buttons, an ad
 * view and two containers. inflate creates the layout and delegates to bind, while bind also
 * accepts a root inflated elsewhere. bind checks five ids in order and throws on the first one
 * missing, so a constructed instance never holds a null field. The root view is exposed both
 * through getRoot and the main field.
 */
package com.elnovan.nicknamegenerator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elnovan.nicknamegenerator.R;
import com.google.android.gms.ads.AdView;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout Laynative;

  @NonNull
  public final AdView adView;

  @NonNull
  public final ImageView btnCreateName;

  @NonNull
  public final ImageView btnSavedNames;

  @NonNull
  public final FrameLayout flAdplaceholderMain;

  /**
   * Same object as the root: bind casts rootView rather than searching for an id.
   */
  @NonNull
  public final RelativeLayout main;

  /**
   * Only bind calls this, after all five lookups have succeeded.
   */
  private ActivityMainBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout Laynative,
      @NonNull AdView adView, @NonNull ImageView btnCreateName, @NonNull ImageView btnSavedNames,
      @NonNull FrameLayout flAdplaceholderMain, @NonNull RelativeLayout main) {
    this.rootView = rootView;
    this.Laynative = Laynative;
    this.adView = adView;
    this.btnCreateName = btnCreateName;
    this.btnSavedNames = btnSavedNames;
    this.flAdplaceholderMain = flAdplaceholderMain;
    this.main = main;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params here; the view is attached below, and
    // only if asked.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true fails here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Records which id is being checked so the throw after the block can name it.
    int id;
    missingId: {
      id = R.id.Laynative;
      RelativeLayout Laynative = ViewBindings.findChildViewById(rootView, id);
      if (Laynative == null) {
        break missingId;
      }

      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.btn_create_name;
      ImageView btnCreateName = ViewBindings.findChildViewById(rootView, id);
      if (btnCreateName == null) {
        break missingId;
      }

      id = R.id.btn_saved_names;
      ImageView btnSavedNames = ViewBindings.findChildViewById(rootView, id);
      if (btnSavedNames == null) {
        break missingId;
      }

      id = R.id.fl_adplaceholderMain;
      FrameLayout flAdplaceholderMain = ViewBindings.findChildViewById(rootView, id);
      if (flAdplaceholderMain == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a RelativeLayout, before the
      // missing-id path can run.
      RelativeLayout main = (RelativeLayout) rootView;

      return new ActivityMainBinding((RelativeLayout) rootView, Laynative, adView, btnCreateName,
          btnSavedNames, flAdplaceholderMain, main);
    }
    // For example, a layout lacking btn_saved_names breaks out with id set to
    // R.id.btn_saved_names, and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
