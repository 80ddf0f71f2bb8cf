/*
 * Binds the item_card_page_view layout, whose FrameLayout root is exposed both through getRoot and
 * as the public rootView field, together with an ImageView and a TextView. The inflate overloads
 * create the view and hand it to bind, which finds the image first and then the text. The first
 * child it fails to find stops bind with a NullPointerException naming that resource.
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

public final class ItemCardPageViewBinding implements ViewBinding {
  @NonNull private final FrameLayout root;
  @NonNull public final ImageView ivShow;
  @NonNull public final FrameLayout rootView;
  @NonNull public final TextView tvDesc;

  private ItemCardPageViewBinding(@NonNull FrameLayout root, @NonNull ImageView ivShow, @NonNull FrameLayout rootView, @NonNull TextView tvDesc) {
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
  public static ItemCardPageViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, no layout params are generated and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCardPageViewBinding inflate(
      @NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The view is inflated detached so the returned view is the FrameLayout root rather than the
    // parent, and it is attached afterwards only on request.
    View view = inflater.inflate(R.layout.item_card_page_view, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent set to true throws here.
      parent.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static ItemCardPageViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_show;
      ImageView ivShow = rootView.findViewById(id);
      if (ivShow == null) {
        break missingId;
      }
      // No lookup is done for rootView; the root itself is cast and reused, so root and rootView
      // refer to the same FrameLayout.
      FrameLayout root = (FrameLayout) rootView;
      id = R.id.tv_desc;
      TextView tvDesc = rootView.findViewById(id);
      if (tvDesc == null) {
        break missingId;
      }
      return new ItemCardPageViewBinding((FrameLayout) rootView, ivShow, root, tvDesc);
    }
    // getResourceName turns the failing id into its package, type and entry name for the exception
    // message.
    String missingResourceName = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("aRISAxkCDkMTERgaBzsBGQQNCBUHTB4KFRxJJipzRA==").concat(missingResourceName));
  }
}
