/*
 * Gives typed access to the views of the fragment_style layout. inflate creates the view tree and
 * passes it to bind, which casts the root to FrameLayout and looks up its single required child by
 * id. When that child is absent, bind throws a NullPointerException that names the missing
 * resource, instead of returning a binding with a null field.
 */
package com.elnovan.nicknamegenerator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elnovan.nicknamegenerator.R;

/**
 * Binding for fragment_style. The root FrameLayout is exposed both through getRoot() and as
 * styleFragment.
 */
public final class FragmentStyleBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout styleFragment;

  @NonNull
  public final RecyclerView recyclerview111;

  private FragmentStyleBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout styleFragment,
      @NonNull RecyclerView recyclerview111) {
    this.rootView = rootView;
    this.styleFragment = styleFragment;
    this.recyclerview111 = recyclerview111;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStyleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false still lets parent supply the root's layout params, while attaching happens on
    // the next line; parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_style, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStyleBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labelled block bypasses the constructor and reaches the error below,
    // with id holding the child that was not found.
    missingId: {
      FrameLayout styleFragment = (FrameLayout) rootView;

      id = R.id.recyclerview111;
      RecyclerView recyclerview111 = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview111 == null) {
        break missingId;
      }

      return new FragmentStyleBinding((FrameLayout) rootView, styleFragment, recyclerview111);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
