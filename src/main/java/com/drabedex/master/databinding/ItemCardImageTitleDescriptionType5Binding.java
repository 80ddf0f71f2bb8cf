/*
 * Inflates item_card_image_title_description_type5 and finds its image, the inner container, the
 * description and the title by id. Both inflate overloads end in bind, which checks these views in
 * turn and throws on the first one that is absent. getRoot returns the outer card.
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

/**
 * Binding for item_card_image_title_description_type5: a CardView root around a LinearLayout with id root_view, which is what the rootView field holds.
 */
public final class ItemCardImageTitleDescriptionType5Binding implements ViewBinding {
  @NonNull private final CardView root;
  @NonNull public final ImageView ivShow;
  @NonNull public final LinearLayout rootView;
  @NonNull public final TextView tvDesc;
  @NonNull public final TextView tvTitle;

  /**
   * The constructor is private, so instances come only from bind after all four lookups succeed.
   */
  private ItemCardImageTitleDescriptionType5Binding(@NonNull CardView root, @NonNull ImageView ivShow, @NonNull LinearLayout rootView, @NonNull TextView tvDesc, @NonNull TextView tvTitle) {
    this.root = root;
    this.ivShow = ivShow;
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
  public static ItemCardImageTitleDescriptionType5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCardImageTitleDescriptionType5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the returned view is the card that bind searches from.
    View root = inflater.inflate(R.layout.item_card_image_title_description_type5, parent, false);
    if (attachToParent) {
      // Throws if attachToParent is true while parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCardImageTitleDescriptionType5Binding bind(@NonNull View rootView) {
    int id;
    // Each lookup records its id first; the first absent view stops the block and is the only one
    // reported.
    missingId: {
      id = R.id.iv_show;
      ImageView ivShow = rootView.findViewById(id);
      if (ivShow == null) {
        break missingId;
      }

      id = R.id.root_view;
      // The local root here is the inner LinearLayout, while the parameter rootView is the card,
      // the reverse of the field names.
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

      // The card becomes the root field and the inner layout the rootView field; the cast requires
      // the layout root to be a CardView.
      return new ItemCardImageTitleDescriptionType5Binding((CardView) rootView, ivShow, root, tvDesc, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message ends with the full resource name of the id that was not found.
    throw new NullPointerException(StringDecoder.decode("aRISAxkCDkMTERgaBzsBGQQNCBUHTB4KFRxJJipzRA==").concat(missingId));
  }
}
