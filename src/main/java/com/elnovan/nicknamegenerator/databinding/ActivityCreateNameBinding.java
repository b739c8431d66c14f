/*
 * Binds the activity_create_name layout: its RelativeLayout root, an AdView, a banner
 * LinearLayout, nine MaterialCardView buttons, an ImageView for btn_generateName and an
 * AppCompatEditText. The two inflate overloads create the layout without attaching it, add it to
 * parent on request and pass it to bind. bind looks up the thirteen children by id one after
 * another and calls the private constructor only once all of them are found. Because the lookups
 * stop at the first null, only one missing id is ever reported, even when several are absent.
 */
package com.elnovan.nicknamegenerator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elnovan.nicknamegenerator.R;
import com.google.android.gms.ads.AdView;
import com.google.android.material.card.MaterialCardView;

public final class ActivityCreateNameBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final LinearLayout banner;

  @NonNull
  public final MaterialCardView btnBadass;

  @NonNull
  public final MaterialCardView btnDinosaur;

  @NonNull
  public final MaterialCardView btnEgyptian;

  /**
   * Unlike the other btn fields, this one is an ImageView rather than a MaterialCardView, so
   * methods specific to cards are not available on it.
   */
  @NonNull
  public final ImageView btnGenerateName;

  @NonNull
  public final MaterialCardView btnGirl;

  @NonNull
  public final MaterialCardView btnIndian;

  @NonNull
  public final MaterialCardView btnLengendary;

  @NonNull
  public final MaterialCardView btnPopular;

  @NonNull
  public final MaterialCardView btnSpanish;

  @NonNull
  public final MaterialCardView btnSquad;

  @NonNull
  public final AppCompatEditText editName;

  /**
   * Refers to the same view as rootView.
   */
  @NonNull
  public final RelativeLayout main;

  /**
   * The parameters follow the order of bind's lookups, with main last. Swapping two
   * MaterialCardView arguments would still compile but would bind the wrong card to a field.
   */
  private ActivityCreateNameBinding(@NonNull RelativeLayout rootView, @NonNull AdView adView,
      @NonNull LinearLayout banner, @NonNull MaterialCardView btnBadass,
      @NonNull MaterialCardView btnDinosaur, @NonNull MaterialCardView btnEgyptian,
      @NonNull ImageView btnGenerateName, @NonNull MaterialCardView btnGirl,
      @NonNull MaterialCardView btnIndian, @NonNull MaterialCardView btnLengendary,
      @NonNull MaterialCardView btnPopular, @NonNull MaterialCardView btnSpanish,
      @NonNull MaterialCardView btnSquad, @NonNull AppCompatEditText editName,
      @NonNull RelativeLayout main) {
    this.rootView = rootView;
    this.adView = adView;
    this.banner = banner;
    this.btnBadass = btnBadass;
    this.btnDinosaur = btnDinosaur;
    this.btnEgyptian = btnEgyptian;
    this.btnGenerateName = btnGenerateName;
    this.btnGirl = btnGirl;
    this.btnIndian = btnIndian;
    this.btnLengendary = btnLengendary;
    this.btnPopular = btnPopular;
    this.btnSpanish = btnSpanish;
    this.btnSquad = btnSquad;
    this.editName = editName;
    this.main = main;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCreateNameBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and no attaching, so the view gets no layout parameters
    // from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCreateNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached so the returned root is the layout itself; adding it to
    // parent is done separately below.
    View root = inflater.inflate(R.layout.activity_create_name, parent, false);
    // Calling with attachToParent true requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCreateNameBinding bind(@NonNull View rootView) {
    // Looks up each required child; on the first missing one, reports its id.
    int id;
    missingId: {
      // Each id assignment comes before its lookup, so the value left in id after a break
      // identifies the absent child. For example, if both btn_girl and editName are missing, the
      // search stops at btn_girl and only that name is reported.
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

      id = R.id.btn_badass;
      MaterialCardView btnBadass = ViewBindings.findChildViewById(rootView, id);
      if (btnBadass == null) {
        break missingId;
      }

      id = R.id.btn_dinosaur;
      MaterialCardView btnDinosaur = ViewBindings.findChildViewById(rootView, id);
      if (btnDinosaur == null) {
        break missingId;
      }

      id = R.id.btn_egyptian;
      MaterialCardView btnEgyptian = ViewBindings.findChildViewById(rootView, id);
      if (btnEgyptian == null) {
        break missingId;
      }

      id = R.id.btn_generateName;
      ImageView btnGenerateName = ViewBindings.findChildViewById(rootView, id);
      if (btnGenerateName == null) {
        break missingId;
      }

      id = R.id.btn_girl;
      MaterialCardView btnGirl = ViewBindings.findChildViewById(rootView, id);
      if (btnGirl == null) {
        break missingId;
      }

      id = R.id.btn_indian;
      MaterialCardView btnIndian = ViewBindings.findChildViewById(rootView, id);
      if (btnIndian == null) {
        break missingId;
      }

      id = R.id.btn_lengendary;
      MaterialCardView btnLengendary = ViewBindings.findChildViewById(rootView, id);
      if (btnLengendary == null) {
        break missingId;
      }

      id = R.id.btn_popular;
      MaterialCardView btnPopular = ViewBindings.findChildViewById(rootView, id);
      if (btnPopular == null) {
        break missingId;
      }

      id = R.id.btn_spanish;
      MaterialCardView btnSpanish = ViewBindings.findChildViewById(rootView, id);
      if (btnSpanish == null) {
        break missingId;
      }

      id = R.id.btn_squad;
      MaterialCardView btnSquad = ViewBindings.findChildViewById(rootView, id);
      if (btnSquad == null) {
        break missingId;
      }

      id = R.id.editName;
      AppCompatEditText editName = ViewBindings.findChildViewById(rootView, id);
      if (editName == null) {
        break missingId;
      }

      // main needs no lookup because it is the root. If the root is not a RelativeLayout, this
      // cast throws ClassCastException, which can happen only after all thirteen lookups have
      // passed.
      RelativeLayout main = (RelativeLayout) rootView;

      return new ActivityCreateNameBinding((RelativeLayout) rootView, adView, banner, btnBadass,
          btnDinosaur, btnEgyptian, btnGenerateName, btnGirl, btnIndian, btnLengendary, btnPopular,
          btnSpanish, btnSquad, editName, main);
    }
    // The resource name has the form package:type/entry, such as
    // com.elnovan.nicknamegenerator:id/editName, and it is appended to the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
