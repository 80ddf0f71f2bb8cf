/*
 * Binds the fragment_garden layout, exposing its LinearLayout root together with a RecyclerView,
 * an inner LinearLayout and a title TextView. The inflate methods build the layout and pass the
 * root to bind, while bind can also be called on a root that was inflated elsewhere. bind searches
 * for the three children in order and throws a NullPointerException naming the first id it cannot
 * find, so a binding is only ever built with every field set.
 */
package com.drabedex.master.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.drabedex.master.R;

import unnamed.StringDecoder;

public final class FragmentGardenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final LinearLayout tabItemLayout;

  @NonNull
  public final TextView tvTitle;

  private FragmentGardenBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView rvList,
      @NonNull LinearLayout tabItemLayout, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.rvList = rvList;
    this.tabItemLayout = tabItemLayout;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGardenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGardenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while leaving attachToRoot false lets the parent shape layout parameters
    // without adding the view; the optional addView that follows needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_garden, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGardenBinding bind(@NonNull View rootView) {
    // When a view is missing, id holds the one that was not found.
    int id;
    // On a failed lookup the break leaves the block with id set to the failing view; for example,
    // a layout without tabItemLayout stops here with id equal to R.id.tabItemLayout, and tv_title
    // is never looked up.
    missingId: {
      id = R.id.rv_list;
      RecyclerView rvList = rootView.findViewById(id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.tabItemLayout;
      LinearLayout tabItemLayout = rootView.findViewById(id);
      if (tabItemLayout == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // Only reached after all three views were found; the cast throws ClassCastException if the
      // root is not a LinearLayout.
      return new FragmentGardenBinding((LinearLayout) rootView, rvList, tabItemLayout, tvTitle);
    }
    // The resource name of the missing id is appended to the decoded message so the error names
    // the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("aRISAxkCDkMTERgaBzsBGQQNCBUHTB4KFRxJJipzRA==") + missingId);
  }
}
