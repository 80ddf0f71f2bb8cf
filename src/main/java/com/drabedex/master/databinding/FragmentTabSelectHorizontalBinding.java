/*
 * Binds the fragment_tab_select_horizontal layout, exposing its LinearLayout root, a RecyclerView,
 * an inner LinearLayout and a title TextView. Either inflate method builds the layout and hands
 * the root to bind, and bind can also be called on a root that was inflated elsewhere. bind looks
 * up the list, then the inner layout, then the title, and throws a NullPointerException naming the
 * first id it cannot find, so a returned binding always has every field set.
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

public final class FragmentTabSelectHorizontalBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final LinearLayout tabItemLayout;

  @NonNull
  public final TextView tvTitle;

  private FragmentTabSelectHorizontalBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvList, @NonNull LinearLayout tabItemLayout,
      @NonNull TextView tvTitle) {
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
  public static FragmentTabSelectHorizontalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTabSelectHorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here, and the later addView, used when
    // attachToParent is true, needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_tab_select_horizontal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTabSelectHorizontalBinding bind(@NonNull View rootView) {
    // When a view is missing, id holds the one that was not found.
    int id;
    // A failed lookup leaves the block with id naming the missing view; if only tv_title is
    // absent, the first two lookups succeed and id ends as R.id.tv_title.
    missingId: {
      id = R.id.rv_list;
      RecyclerView rvList = rootView.findViewById(id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.tab_item_layout;
      LinearLayout tabItemLayout = rootView.findViewById(id);
      if (tabItemLayout == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new FragmentTabSelectHorizontalBinding((LinearLayout) rootView, rvList,
          tabItemLayout, tvTitle);
    }
    // The resource name of the missing id is looked up only on this failure path and is appended
    // to the decoded message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("aRISAxkCDkMTERgaBzsBGQQNCBUHTB4KFRxJJipzRA==") + missingId);
  }
}
