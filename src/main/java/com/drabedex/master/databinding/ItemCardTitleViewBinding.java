/*
 * Binds the item_card_title_view layout: a CardView root holding a LinearLayout and two TextViews
 * for description and title. The inflate overloads inflate the layout detached and attach it only
 * when asked, then call bind. bind checks the LinearLayout, the description and the title in that
 * order, and the first one that is missing ends the method with a NullPointerException naming its
 * resource.
 */
package com.drabedex.master.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.drabedex.master.R;

import unnamed.StringDecoder;

public final class ItemCardTitleViewBinding implements ViewBinding {
  @NonNull private final CardView root;
  @NonNull public final LinearLayout rootView;
  @NonNull public final TextView tvDesc;
  @NonNull public final TextView tvTitle;

  /**
   * Private; instances come only from bind.
   */
  private ItemCardTitleViewBinding(@NonNull CardView root, @NonNull LinearLayout rootView, @NonNull TextView tvDesc, @NonNull TextView tvTitle) {
    this.root = root;
    this.rootView = rootView;
    this.tvDesc = tvDesc;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return root;
  }

  @NonNull
  public static ItemCardTitleViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and false, the view is returned unattached and has no parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCardTitleViewBinding inflate(
      @NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent,
      boolean attachToParent) {
    // With false, the returned view is the CardView root that bind casts, not the parent.
    View view = inflater.inflate(R.layout.item_card_title_view, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static ItemCardTitleViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Unlike the page cards, this layout's rootView is a child found by id, not the root itself.
      id = R.id.root_view;
      LinearLayout root = rootView.findViewById(id);
      if (root == null) {
        break missingId;
      }
      id = R.id.tv_desc;
      TextView tvDesc = rootView.findViewById(id);
      if (tvDesc == null) {
        break missingId;
      }
      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }
      // Casting to CardView assumes the layout root is a CardView.
      return new ItemCardTitleViewBinding((CardView) rootView, root, tvDesc, tvTitle);
    }
    // id still holds the last id checked, which is the one whose lookup failed.
    String missingResourceName = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("aRISAxkCDkMTERgaBzsBGQQNCBUHTB4KFRxJJipzRA==").concat(missingResourceName));
  }
}
