/*
 * Binds the splash screen's views, a Lottie animation view, a text view and two linear layouts,
 * whose root is a LinearLayout rather than a RelativeLayout. inflate creates the activity_splash
 * layout and delegates to bind. bind checks four ids in order and throws on the first one missing,
 * so a constructed instance has no null fields. The root is exposed both as getRoot and as main.
 */
package com.elnovan.nicknamegenerator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.elnovan.nicknamegenerator.R;

public final class ActivitySplashBinding implements ViewBinding {
  /**
   * Typed as LinearLayout, so the layout's root must be one for the casts in bind to succeed.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final LinearLayout animationView1;

  /**
   * The same view as the root, assigned by cast rather than by id.
   */
  @NonNull
  public final LinearLayout main;

  @NonNull
  public final TextView startSp;

  @NonNull
  public final LinearLayout txtLy;

  private ActivitySplashBinding(@NonNull LinearLayout rootView,
      @NonNull LottieAnimationView animationView, @NonNull LinearLayout animationView1,
      @NonNull LinearLayout main, @NonNull TextView startSp, @NonNull LinearLayout txtLy) {
    this.rootView = rootView;
    this.animationView = animationView;
    this.animationView1 = animationView1;
    this.main = main;
    this.startSp = startSp;
    this.txtLy = txtLy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only provides layout params here; attachment happens only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_splash, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true fails here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.animationView;
      LottieAnimationView animationView = ViewBindings.findChildViewById(rootView, id);
      if (animationView == null) {
        break missingId;
      }

      id = R.id.animationView1;
      LinearLayout animationView1 = ViewBindings.findChildViewById(rootView, id);
      if (animationView1 == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout, before the last two id checks
      // run.
      LinearLayout main = (LinearLayout) rootView;

      id = R.id.start_sp;
      TextView startSp = ViewBindings.findChildViewById(rootView, id);
      if (startSp == null) {
        break missingId;
      }

      id = R.id.txt_ly;
      LinearLayout txtLy = ViewBindings.findChildViewById(rootView, id);
      if (txtLy == null) {
        break missingId;
      }

      // All four lookups succeeded, so every field gets a non-null view.
      return new ActivitySplashBinding((LinearLayout) rootView, animationView, animationView1, main,
          startSp, txtLy);
    }
    // For example, a missing txt_ly view leaves id at R.id.txt_ly, and that name goes into the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
