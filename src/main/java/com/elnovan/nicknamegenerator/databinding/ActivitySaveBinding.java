/*
 * Binds the save screen's views (a back arrow, a RecyclerView, a text view, an ad view and two
 * containers) to typed fields. inflate creates the activity_save layout and passes its root to
 * bind, and callers may also call bind on a root they inflated themselves. bind looks up six ids
 * in order and fails on the first one absent. The root is reused as main, so only the looked-up
 * views can be missing.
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

public final class ActivitySaveBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final ImageView backArrow;

  @NonNull
  public final LinearLayout banner;

  /**
   * The root view itself, cast by bind, not a separate child.
   */
  @NonNull
  public final RelativeLayout main;

  @NonNull
  public final RecyclerView recyclerview11;

  @NonNull
  public final TextView textViewMeth;

  @NonNull
  public final RelativeLayout top;

  /**
   * Receives views that bind has already checked; no null checks happen here.
   */
  private ActivitySaveBinding(@NonNull RelativeLayout rootView, @NonNull AdView adView,
      @NonNull ImageView backArrow, @NonNull LinearLayout banner, @NonNull RelativeLayout main,
      @NonNull RecyclerView recyclerview11, @NonNull TextView textViewMeth,
      @NonNull RelativeLayout top) {
    this.rootView = rootView;
    this.adView = adView;
    this.backArrow = backArrow;
    this.banner = banner;
    this.main = main;
    this.recyclerview11 = recyclerview11;
    this.textViewMeth = textViewMeth;
    this.top = top;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySaveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout params at this step; attaching is done separately below.
    View root = inflater.inflate(R.layout.activity_save, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySaveBinding bind(@NonNull View rootView) {
    // Keeps the id of the current lookup so the error after the block can name the view that was
    // not found.
    int id;
    missingId: {
      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.back_arrow;
      ImageView backArrow = ViewBindings.findChildViewById(rootView, id);
      if (backArrow == null) {
        break missingId;
      }

      id = R.id.banner;
      LinearLayout banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout throws ClassCastException here, which happens before
      // the recyclerview11 check.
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
      RelativeLayout top = ViewBindings.findChildViewById(rootView, id);
      if (top == null) {
        break missingId;
      }

      // Reached only after all six lookups found a view.
      return new ActivitySaveBinding((RelativeLayout) rootView, adView, backArrow, banner, main,
          recyclerview11, textViewMeth, top);
    }
    // If, for example, the top view is missing, id still holds R.id.top when the break happens,
    // and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
