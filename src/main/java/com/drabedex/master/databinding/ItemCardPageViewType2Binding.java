/*
 * Binds the item_card_page_view_type2 layout with the same shape as the plain page card: a
 * FrameLayout root, an ImageView and a TextView. The inflate methods inflate that layout and pass
 * the view to bind. bind looks up the image and then the text, reuses the root as rootView, and
 * throws a NullPointerException naming the first id it cannot find.
 */
package com.drabedex.master.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.drabedex.master.R;

import unnamed.StringDecoder;

public final class ItemCardPageViewType2Binding implements ViewBinding {
  @NonNull private final FrameLayout root;
  @NonNull public final ImageView ivShow;
  @NonNull public final FrameLayout rootView;
  @NonNull public final TextView tvDesc;

  /**
   * Only bind calls this, after every child lookup has succeeded.
   */
  private ItemCardPageViewType2Binding(@NonNull FrameLayout root, @NonNull ImageView ivShow, @NonNull FrameLayout rootView, @NonNull TextView tvDesc) {
    this.root = root;
    this.ivShow = ivShow;
    this.rootView = rootView;
    this.tvDesc = tvDesc;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return root;
  }

  @NonNull
  public static ItemCardPageViewType2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCardPageViewType2Binding inflate(
      @NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflating with false keeps the layout root as the returned view, which the casts in bind
    // rely on; attaching to the parent is a separate step.
    View view = inflater.inflate(R.layout.item_card_page_view_type2, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static ItemCardPageViewType2Binding bind(@NonNull View rootView) {
    // Holds whichever id was looked up last, so the error message after the block names the
    // missing view.
    int id;
    missingId: {
      id = R.id.iv_show;
      ImageView ivShow = rootView.findViewById(id);
      if (ivShow == null) {
        break missingId;
      }
      // The root must be a FrameLayout; another root type fails with ClassCastException before the
      // description lookup.
      FrameLayout root = (FrameLayout) rootView;
      id = R.id.tv_desc;
      TextView tvDesc = rootView.findViewById(id);
      if (tvDesc == null) {
        break missingId;
      }
      // The same FrameLayout is passed twice, as the root and as rootView.
      return new ItemCardPageViewType2Binding((FrameLayout) rootView, ivShow, root, tvDesc);
    }
    String missingResourceName = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("aRISAxkCDkMTERgaBzsBGQQNCBUHTB4KFRxJJipzRA==").concat(missingResourceName));
  }
}
