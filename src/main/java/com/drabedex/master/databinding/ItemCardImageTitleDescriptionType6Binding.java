/*
 * Inflates item_card_image_title_description_type6 and finds its image and title by id under a
 * CardView root. Both inflate overloads go through bind, which looks for the image first and then
 * the title and throws on the first that is absent.
 */
package com.drabedex.master.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.drabedex.master.R;

import unnamed.StringDecoder;

/**
 * Binding for item_card_image_title_description_type6: an image with its title.
 */
public final class ItemCardImageTitleDescriptionType6Binding implements ViewBinding {
  @NonNull private final CardView rootView;
  @NonNull public final ImageView ivShow;
  @NonNull public final TextView tvTitle;

  /**
   * The constructor is private, so an instance only comes from bind with both views found.
   */
  private ItemCardImageTitleDescriptionType6Binding(@NonNull CardView rootView, @NonNull ImageView ivShow, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivShow = ivShow;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCardImageTitleDescriptionType6Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCardImageTitleDescriptionType6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so bind gets the card root; with true, LayoutInflater would return
    // parent instead.
    View root = inflater.inflate(R.layout.item_card_image_title_description_type6, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCardImageTitleDescriptionType6Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // If both views are absent, only iv_show is reported, because it is searched for first.
      id = R.id.iv_show;
      ImageView ivShow = rootView.findViewById(id);
      if (ivShow == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // Throws ClassCastException unless the layout root is a CardView.
      return new ItemCardImageTitleDescriptionType6Binding((CardView) rootView, ivShow, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the decoded text followed by the resource name of the missing id.
    throw new NullPointerException(StringDecoder.decode("aRISAxkCDkMTERgaBzsBGQQNCBUHTB4KFRxJJipzRA==").concat(missingId));
  }
}
