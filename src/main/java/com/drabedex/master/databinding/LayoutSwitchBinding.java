/*
 * Binds the layout_switch layout, which is inflated straight into a required parent and exposes a
 * SwitchMaterial. Because the parent becomes the binding's root, bind searches the parent's whole
 * subtree for the switch. If the switch is not found, bind throws a NullPointerException naming
 * the switch's resource.
 */
package com.drabedex.master.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.switchmaterial.SwitchMaterial;
import com.drabedex.master.R;

import unnamed.StringDecoder;

public final class LayoutSwitchBinding implements ViewBinding {
  /**
   * Holds whatever view was passed to bind, which after inflate is the parent, not a view from
   * this layout.
   */
  @NonNull private final View rootView;
  @NonNull public final SwitchMaterial switchView;

  private LayoutSwitchBinding(@NonNull View rootView, @NonNull SwitchMaterial switchView) {
    this.rootView = rootView;
    this.switchView = switchView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The parent is required: without it there is nothing to inflate into and nothing to bind
    // against, so a null parent fails at once.
    if (parent == null) {
     throw new NullPointerException(StringDecoder.decode("VBoTFR4Y"));
    }
    // A non-null root with no attach flag attaches the inflated content to parent, so it is
    // searched as part of parent below.
    inflater.inflate(R.layout.layout_switch, parent);
    return bind(parent);
  }

  @NonNull
  public static LayoutSwitchBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.switch_view;
      SwitchMaterial switchView = rootView.findViewById(id);
      if (switchView == null) {
        break missingId;
      }
      // The view that was searched becomes the root.
      return new LayoutSwitchBinding(rootView, switchView);
    }
    String missingResourceName = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("aRISAxkCDkMTERgaBzsBGQQNCBUHTB4KFRxJJipzRA==").concat(missingResourceName));
  }
}
