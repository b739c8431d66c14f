/*
 * Binds the left fragment's layout, a FrameLayout root holding one RecyclerView, to typed fields.
 * inflate creates the fragment_left layout and hands its root to bind. bind reuses the root as
 * leftFragment and looks up the single recyclerview11 id, throwing with that resource's name if it
 * is absent.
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

public final class FragmentLeftBinding implements ViewBinding {
  /**
   * The fragment's root view; leftFragment holds the same object.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Not looked up by id: bind sets it to the root view cast to FrameLayout.
   */
  @NonNull
  public final FrameLayout leftFragment;

  @NonNull
  public final RecyclerView recyclerview11;

  private FragmentLeftBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout leftFragment,
      @NonNull RecyclerView recyclerview11) {
    this.rootView = rootView;
    this.leftFragment = leftFragment;
    this.recyclerview11 = recyclerview11;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLeftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only sets layout params here; it is attached below only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_left, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true fails here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLeftBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The cast runs before any lookup, so a root of the wrong type throws ClassCastException
      // even if recyclerview11 exists.
      FrameLayout leftFragment = (FrameLayout) rootView;

      // The only id this binding requires.
      id = R.id.recyclerview11;
      RecyclerView recyclerview11 = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview11 == null) {
        break missingId;
      }

      return new FragmentLeftBinding((FrameLayout) rootView, leftFragment, recyclerview11);
    }
    // Only one id is ever assigned, so when this line runs the message always names
    // recyclerview11.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
