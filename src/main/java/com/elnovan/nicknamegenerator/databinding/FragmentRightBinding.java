/*
 * Gives typed access to the views of the fragment_right layout. inflate builds the view tree and
 * hands it to bind, which casts the root to FrameLayout and finds the one required child by id. If
 * that child is missing, bind throws a NullPointerException naming the missing resource, so no
 * binding ever holds a null field.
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
 * Binding for fragment_right. The root FrameLayout is exposed both through getRoot() and as
 * rightFragment.
 */
public final class FragmentRightBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout rightFragment;

  @NonNull
  public final RecyclerView recyclerview11;

  private FragmentRightBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout rightFragment,
      @NonNull RecyclerView recyclerview11) {
    this.rootView = rootView;
    this.rightFragment = rightFragment;
    this.recyclerview11 = recyclerview11;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false still lets parent supply the root's layout params, while attaching is left to
    // the next line; when attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.fragment_right, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRightBinding bind(@NonNull View rootView) {
    int id;
    // A break out of this labelled block skips the constructor and falls through to the error
    // below, with id still holding the child that was not found.
    missingId: {
      FrameLayout rightFragment = (FrameLayout) rootView;

      id = R.id.recyclerview11;
      RecyclerView recyclerview11 = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview11 == null) {
        break missingId;
      }

      return new FragmentRightBinding((FrameLayout) rootView, rightFragment, recyclerview11);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
