/*
 * Binds one category row, a text view and an image view under a RelativeLayout root, to typed
 * fields. inflate creates the category_row layout and passes its root to bind. bind checks the two
 * ids in order and throws on the first one missing. Unlike the screen bindings, it keeps no main
 * field, so the root is reached only through getRoot.
 */
package com.elnovan.nicknamegenerator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elnovan.nicknamegenerator.R;

public final class CategoryRowBinding implements ViewBinding {
  /**
   * The row's root; getRoot returns it, and bind casts the given view to RelativeLayout to fill
   * it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView CatTEXT11;

  @NonNull
  public final ImageView btnSelect;

  private CategoryRowBinding(@NonNull RelativeLayout rootView, @NonNull TextView CatTEXT11,
      @NonNull ImageView btnSelect) {
    this.rootView = rootView;
    this.CatTEXT11 = CatTEXT11;
    this.btnSelect = btnSelect;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CategoryRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CategoryRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the parent, when given, only supplies layout params; the view is
    // added below only on request.
    View root = inflater.inflate(R.layout.category_row, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CategoryRowBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id._cat_TEXT11;
      TextView CatTEXT11 = ViewBindings.findChildViewById(rootView, id);
      if (CatTEXT11 == null) {
        break missingId;
      }

      id = R.id.btn_select;
      ImageView btnSelect = ViewBindings.findChildViewById(rootView, id);
      if (btnSelect == null) {
        break missingId;
      }

      // The only cast of the root here: a root that is not a RelativeLayout throws
      // ClassCastException, but only after both ids were found.
      return new CategoryRowBinding((RelativeLayout) rootView, CatTEXT11, btnSelect);
    }
    // If btn_select is absent, id holds R.id.btn_select at the break, and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
