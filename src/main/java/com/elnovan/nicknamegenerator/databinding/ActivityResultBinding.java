/*
 * Binds the result screen's views, including a Lottie animation, four material buttons, an ad view
 * and its placeholder, to typed fields. Callers get an instance from inflate, which creates the
 * activity_result layout and then calls bind, or from bind directly on an existing root. bind
 * searches for thirteen ids in a fixed order and reuses the root as main. The first id not found
 * ends the search with an exception naming that resource. As a result, every public field of a
 * returned instance is non-null.
 */
package com.elnovan.nicknamegenerator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.elnovan.nicknamegenerator.R;
import com.google.android.gms.ads.AdView;
import com.google.android.material.button.MaterialButton;

public final class ActivityResultBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout Laynative;

  @NonNull
  public final AdView adView;

  @NonNull
  public final TextView animatedNickName;

  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final ImageView backArrow1;

  @NonNull
  public final MaterialButton btnCopy;

  @NonNull
  public final LinearLayout btnLay;

  @NonNull
  public final MaterialButton btnSave;

  @NonNull
  public final MaterialButton btnSeeResult;

  @NonNull
  public final MaterialButton btnShare;

  @NonNull
  public final FrameLayout flAdplaceholderMain;

  /**
   * Set from the root itself, not from an id lookup.
   */
  @NonNull
  public final RelativeLayout main;

  @NonNull
  public final TextView textViewMeth;

  @NonNull
  public final RelativeLayout top;

  /**
   * Private: bind is the single way in, and it rejects a layout missing any of the views passed
   * here.
   */
  private ActivityResultBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout Laynative, @NonNull AdView adView,
      @NonNull TextView animatedNickName, @NonNull LottieAnimationView animationView,
      @NonNull ImageView backArrow1, @NonNull MaterialButton btnCopy, @NonNull LinearLayout btnLay,
      @NonNull MaterialButton btnSave, @NonNull MaterialButton btnSeeResult,
      @NonNull MaterialButton btnShare, @NonNull FrameLayout flAdplaceholderMain,
      @NonNull RelativeLayout main, @NonNull TextView textViewMeth, @NonNull RelativeLayout top) {
    this.rootView = rootView;
    this.Laynative = Laynative;
    this.adView = adView;
    this.animatedNickName = animatedNickName;
    this.animationView = animationView;
    this.backArrow1 = backArrow1;
    this.btnCopy = btnCopy;
    this.btnLay = btnLay;
    this.btnSave = btnSave;
    this.btnSeeResult = btnSeeResult;
    this.btnShare = btnShare;
    this.flAdplaceholderMain = flAdplaceholderMain;
    this.main = main;
    this.textViewMeth = textViewMeth;
    this.top = top;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attachToParent is true, so the parent is used only for
    // layout params at this step.
    View root = inflater.inflate(R.layout.activity_result, parent, false);
    if (attachToParent) {
      // Attaching needs a non-null parent; with a null one this call fails.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityResultBinding bind(@NonNull View rootView) {
    // Updated before each lookup, so on a break it still holds the id that returned null.
    int id;
    // Any break leaves this block and reaches the throw; success returns from inside the block.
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

      id = R.id.animated_NickName;
      TextView animatedNickName = ViewBindings.findChildViewById(rootView, id);
      if (animatedNickName == null) {
        break missingId;
      }

      id = R.id.animationView;
      LottieAnimationView animationView = ViewBindings.findChildViewById(rootView, id);
      if (animationView == null) {
        break missingId;
      }

      id = R.id.back_arrow1;
      ImageView backArrow1 = ViewBindings.findChildViewById(rootView, id);
      if (backArrow1 == null) {
        break missingId;
      }

      id = R.id.btn_copy;
      MaterialButton btnCopy = ViewBindings.findChildViewById(rootView, id);
      if (btnCopy == null) {
        break missingId;
      }

      id = R.id.btn_lay;
      LinearLayout btnLay = ViewBindings.findChildViewById(rootView, id);
      if (btnLay == null) {
        break missingId;
      }

      id = R.id.btn_save;
      MaterialButton btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.btn_SeeResult;
      MaterialButton btnSeeResult = ViewBindings.findChildViewById(rootView, id);
      if (btnSeeResult == null) {
        break missingId;
      }

      id = R.id.btn_share;
      MaterialButton btnShare = ViewBindings.findChildViewById(rootView, id);
      if (btnShare == null) {
        break missingId;
      }

      id = R.id.fl_adplaceholderMain;
      FrameLayout flAdplaceholderMain = ViewBindings.findChildViewById(rootView, id);
      if (flAdplaceholderMain == null) {
        break missingId;
      }

      // The root view cast to RelativeLayout; a root of another type throws ClassCastException
      // here, not the missing-view exception.
      RelativeLayout main = (RelativeLayout) rootView;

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

      // All thirteen lookups have succeeded by this point, so no argument is null.
      return new ActivityResultBinding((RelativeLayout) rootView, Laynative, adView,
          animatedNickName, animationView, backArrow1, btnCopy, btnLay, btnSave, btnSeeResult,
          btnShare, flAdplaceholderMain, main, textViewMeth, top);
    }
    // For example, if the layout has no btn_share view, the break happens with id equal to
    // R.id.btn_share, and the exception message names that entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
