/*
 * Holds typed references to the views of the activity_ads_loading layout: its RelativeLayout root,
 * a TextView and a SpinKitView spinner. Callers get an instance either through inflate, which
 * creates the layout and passes it to bind, or through bind on an existing view. bind locates the
 * children and only then calls the private constructor, so a successfully built instance has every
 * field set.
 */
package com.elnovan.nicknamegenerator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elnovan.nicknamegenerator.R;
import com.github.ybq.android.spinkit.SpinKitView;

public final class ActivityAdsLoadingBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView loadingDialogTv;

  /**
   * Refers to the same object as rootView; it is the layout root itself, not a child found by id.
   */
  @NonNull
  public final RelativeLayout main;

  @NonNull
  public final SpinKitView spinKit;

  private ActivityAdsLoadingBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView loadingDialogTv, @NonNull RelativeLayout main,
      @NonNull SpinKitView spinKit) {
    this.rootView = rootView;
    this.loadingDialogTv = loadingDialogTv;
    this.main = main;
    this.spinKit = spinKit;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAdsLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAdsLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and adding the view afterwards makes root the layout's own root rather
    // than parent. A non-null parent still supplies layout parameters.
    View root = inflater.inflate(R.layout.activity_ads_loading, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAdsLoadingBinding bind(@NonNull View rootView) {
    // Looks up each required child; on the first missing one, reports its id.
    int id;
    missingId: {
      // id is written before each lookup so that, after a break, it still holds the id of the
      // child that was missing.
      id = R.id.loading_dialog_tv;
      TextView loadingDialogTv = ViewBindings.findChildViewById(rootView, id);
      if (loadingDialogTv == null) {
        break missingId;
      }

      // main is the root itself, so it needs no lookup. A root that is not a RelativeLayout fails
      // at this cast with ClassCastException.
      RelativeLayout main = (RelativeLayout) rootView;

      id = R.id.spin_kit;
      SpinKitView spinKit = ViewBindings.findChildViewById(rootView, id);
      if (spinKit == null) {
        break missingId;
      }

      return new ActivityAdsLoadingBinding((RelativeLayout) rootView, loadingDialogTv, main,
          spinKit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
