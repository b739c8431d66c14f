/*
 * Maps the views of the create-name-detail layout to typed fields so an activity can reach them
 * without repeated lookups. A caller either inflates the layout through one of the two inflate
 * methods or hands an already inflated root to bind, and both routes end in bind. bind looks up
 * each required child by id in a fixed order and passes them all to the private constructor. If
 * any id is absent, it stops at the first one and throws, naming that resource, so a returned
 * instance has every field set. Instances hold only final references and keep no other state.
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

import com.elnovan.nicknamegenerator.R;
import com.google.android.gms.ads.AdView;
import com.google.android.material.tabs.TabLayout;

public final class ActivityCreateNameDetailBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final LinearLayout banner;

  @NonNull
  public final ImageView btnAutogenerateName;

  @NonNull
  public final LinearLayout btnEditName;

  @NonNull
  public final LinearLayout btnSaveName;

  @NonNull
  public final FrameLayout contentFrame;

  @NonNull
  public final TextView leftNameTxt;

  @NonNull
  public final TextView lengthNameTxt;

  @NonNull
  public final LinearLayout maiin;

  /**
   * Not found by id: bind casts the root view itself, so main and getRoot() refer to one object.
   */
  @NonNull
  public final RelativeLayout main;

  @NonNull
  public final TextView nameTxt;

  @NonNull
  public final TextView rightNameTxt;

  @NonNull
  public final TabLayout tabLayout;

  /**
   * Private, so instances come only from bind, which has already checked every looked-up view for
   * null before calling this.
   */
  private ActivityCreateNameDetailBinding(@NonNull RelativeLayout rootView, @NonNull AdView adView,
      @NonNull LinearLayout banner, @NonNull ImageView btnAutogenerateName,
      @NonNull LinearLayout btnEditName, @NonNull LinearLayout btnSaveName,
      @NonNull FrameLayout contentFrame, @NonNull TextView leftNameTxt,
      @NonNull TextView lengthNameTxt, @NonNull LinearLayout maiin, @NonNull RelativeLayout main,
      @NonNull TextView nameTxt, @NonNull TextView rightNameTxt, @NonNull TabLayout tabLayout) {
    this.rootView = rootView;
    this.adView = adView;
    this.banner = banner;
    this.btnAutogenerateName = btnAutogenerateName;
    this.btnEditName = btnEditName;
    this.btnSaveName = btnSaveName;
    this.contentFrame = contentFrame;
    this.leftNameTxt = leftNameTxt;
    this.lengthNameTxt = lengthNameTxt;
    this.maiin = maiin;
    this.main = main;
    this.nameTxt = nameTxt;
    this.rightNameTxt = rightNameTxt;
    this.tabLayout = tabLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, the usual form when the result goes straight to
   * setContentView.
   */
  @NonNull
  public static ActivityCreateNameDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCreateNameDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params from the parent
    // without adding the view; adding happens only below, on request.
    View root = inflater.inflate(R.layout.activity_create_name_detail, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate paths end here, so the id checks apply however the root view was created.
    return bind(root);
  }

  @NonNull
  public static ActivityCreateNameDetailBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so after a break the error path can still tell which
    // view was missing.
    int id;
    // Labelled block: any break skips the return and lands on the throw below, and the block
    // itself ends in a return, so the throw runs only after a break.
    missingId: {
      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.banner;
      LinearLayout banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.btn_AutogenerateName;
      ImageView btnAutogenerateName = ViewBindings.findChildViewById(rootView, id);
      if (btnAutogenerateName == null) {
        break missingId;
      }

      id = R.id.btn_editName;
      LinearLayout btnEditName = ViewBindings.findChildViewById(rootView, id);
      if (btnEditName == null) {
        break missingId;
      }

      id = R.id.btn_saveName;
      LinearLayout btnSaveName = ViewBindings.findChildViewById(rootView, id);
      if (btnSaveName == null) {
        break missingId;
      }

      id = R.id.contentFrame;
      FrameLayout contentFrame = ViewBindings.findChildViewById(rootView, id);
      if (contentFrame == null) {
        break missingId;
      }

      id = R.id.leftName_txt;
      TextView leftNameTxt = ViewBindings.findChildViewById(rootView, id);
      if (leftNameTxt == null) {
        break missingId;
      }

      id = R.id.length_name_txt;
      TextView lengthNameTxt = ViewBindings.findChildViewById(rootView, id);
      if (lengthNameTxt == null) {
        break missingId;
      }

      id = R.id.maiin;
      LinearLayout maiin = ViewBindings.findChildViewById(rootView, id);
      if (maiin == null) {
        break missingId;
      }

      // The root doubles as main; if the inflated root is not a RelativeLayout this cast throws
      // ClassCastException instead of the missing-view error.
      RelativeLayout main = (RelativeLayout) rootView;

      id = R.id.name_txt;
      TextView nameTxt = ViewBindings.findChildViewById(rootView, id);
      if (nameTxt == null) {
        break missingId;
      }

      id = R.id.rightName_txt;
      TextView rightNameTxt = ViewBindings.findChildViewById(rootView, id);
      if (rightNameTxt == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      // Reached only when all twelve id lookups returned a view.
      return new ActivityCreateNameDetailBinding((RelativeLayout) rootView, adView, banner,
          btnAutogenerateName, btnEditName, btnSaveName, contentFrame, leftNameTxt, lengthNameTxt,
          maiin, main, nameTxt, rightNameTxt, tabLayout);
    }
    // Turns the failed id into its resource name. For example, if the btn_editName lookup returned
    // null, id still holds R.id.btn_editName, and the message ends with that entry's name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
