/*
 * Wraps the FrameLayout root of the fragment_splash_screen layout, which exposes no child views;
 * inflate builds the layout and passes its root to bind, which checks it for null and casts it.
 */
package com.drabedex.master.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.drabedex.master.R;

import unnamed.StringDecoder;

public final class FragmentSplashScreenBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private FragmentSplashScreenBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSplashScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSplashScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is deferred to addView below, with the parent used only for layout parameters, so
    // parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_splash_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSplashScreenBinding bind(@NonNull View rootView) {
    // A null root fails here with a NullPointerException carrying a decoded message, before the
    // cast is reached.
    if (rootView == null) {
      throw new NullPointerException(StringDecoder.decode("VhQOBCYFDBQ="));
    }

    // Throws ClassCastException if the root is not a FrameLayout.
    return new FragmentSplashScreenBinding((FrameLayout) rootView);
  }
}
