/*
 * Inflates the item_card_navigation_view layout and keeps typed references to its CardView root,
 * an ImageView, an inner LinearLayout and a TextView. Both inflate overloads end in bind, which
 * looks up the three children by id in a fixed order and builds the binding only when all are
 * found. If any child is missing, bind throws a NullPointerException that names that child's
 * resource, so a layout mismatch fails at bind time instead of at a later field access.
 */
package com.drabedex.master.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.drabedex.master.R;

import unnamed.StringDecoder;

public final class ItemCardNavigationViewBinding implements ViewBinding {
  @NonNull private final CardView root;
  @NonNull public final ImageView ivShow;
  @NonNull public final LinearLayout rootView;
  @NonNull public final TextView tvTitle;

  /**
   * Private, so the only way to get an instance is through bind, which checks that every argument
   * was found.
   */
  private ItemCardNavigationViewBinding(@NonNull CardView root, @NonNull ImageView ivShow, @NonNull LinearLayout rootView, @NonNull TextView tvTitle) {
    this.root = root;
    this.ivShow = ivShow;
    this.rootView = rootView;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return root;
  }

  @NonNull
  public static ItemCardNavigationViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the inflated view gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCardNavigationViewBinding inflate(
      @NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The view is inflated with false and added by hand so the returned view is the layout's own
    // root, which bind casts; with true the inflater would return the parent instead.
    View view = inflater.inflate(R.layout.item_card_navigation_view, parent, false);
    if (attachToParent) {
      // The parent must be non-null whenever attachToParent is true, or this call throws.
      parent.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static ItemCardNavigationViewBinding bind(@NonNull View rootView) {
    // The id of each lookup is kept here so that, after a break, the message names the child that
    // was not found.
    int id;
    missingId: {
      id = R.id.iv_show;
      ImageView ivShow = rootView.findViewById(id);
      if (ivShow == null) {
        break missingId;
      }
      id = R.id.root_view;
      LinearLayout root = rootView.findViewById(id);
      if (root == null) {
        break missingId;
      }
      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }
      // The cast assumes the layout's root element is a CardView and throws ClassCastException
      // otherwise.
      return new ItemCardNavigationViewBinding((CardView) rootView, ivShow, root, tvTitle);
    }
    String missingResourceName = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("aRISAxkCDkMTERgaBzsBGQQNCBUHTB4KFRxJJipzRA==").concat(missingResourceName));
  }
}
