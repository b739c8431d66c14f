/*
 * Gives typed access to the activity_category layout: a RelativeLayout root, an AdView, a
 * back-arrow ImageView, a RecyclerView, a TextView and two LinearLayouts. inflate always inflates
 * the layout detached, optionally adds the result to parent, then hands it to bind. bind searches
 * for the children in a fixed order (adView, back_arrow1, banner, recyclerview11, textView_meth,
 * top) and builds the instance only when all six are found.
 */
package com.elnovan.nicknamegenerator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elnovan.nicknamegenerator.R;
import com.google.android.gms.ads.AdView;

public final class ActivityCategoryBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final ImageView backArrow1;

  @NonNull
  public final LinearLayout banner;

  /**
   * Same object as rootView; it is the layout root, not a child found by id.
   */
  @NonNull
  public final RelativeLayout main;

  @NonNull
  public final RecyclerView recyclerview11;

  @NonNull
  public final TextView textViewMeth;

  @NonNull
  public final LinearLayout top;

  /**
   * Private so that instances come only from bind, after every lookup has succeeded.
   */
  private ActivityCategoryBinding(@NonNull RelativeLayout rootView, @NonNull AdView adView,
      @NonNull ImageView backArrow1, @NonNull LinearLayout banner, @NonNull RelativeLayout main,
      @NonNull RecyclerView recyclerview11, @NonNull TextView textViewMeth,
      @NonNull LinearLayout top) {
    this.rootView = rootView;
    this.adView = adView;
    this.backArrow1 = backArrow1;
    this.banner = banner;
    this.main = main;
    this.recyclerview11 = recyclerview11;
    this.textViewMeth = textViewMeth;
    this.top = top;
  }

  /**
   * The narrower return type lets callers use the RelativeLayout without casting.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached keeps the returned view as the layout root. With a non-null parent, the
    // parent's layout parameters are still applied.
    View root = inflater.inflate(R.layout.activity_category, parent, false);
    // When attachToParent is true, parent must not be null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCategoryBinding bind(@NonNull View rootView) {
    // Looks up each required child; on the first missing one, reports its id.
    int id;
    missingId: {
      // id is set before each lookup so that, after a break, it names the child that was not
      // found.
      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.back_arrow1;
      ImageView backArrow1 = ViewBindings.findChildViewById(rootView, id);
      if (backArrow1 == null) {
        break missingId;
      }

      id = R.id.banner;
      LinearLayout banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      // No lookup is needed because main is the root itself. A root of another type fails here
      // with ClassCastException.
      RelativeLayout main = (RelativeLayout) rootView;

      id = R.id.recyclerview11;
      RecyclerView recyclerview11 = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview11 == null) {
        break missingId;
      }

      id = R.id.textView_meth;
      TextView textViewMeth = ViewBindings.findChildViewById(rootView, id);
      if (textViewMeth == null) {
        break missingId;
      }

      id = R.id.top;
      LinearLayout top = ViewBindings.findChildViewById(rootView, id);
      if (top == null) {
        break missingId;
      }

      return new ActivityCategoryBinding((RelativeLayout) rootView, adView, backArrow1, banner,
          main, recyclerview11, textViewMeth, top);
    }
    // getResourceName yields a package:type/entry string, for example
    // com.elnovan.nicknamegenerator:id/back_arrow1 when the back arrow is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
