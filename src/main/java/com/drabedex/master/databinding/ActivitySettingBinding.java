/*
 * Inflates activity_setting and finds nine views by id: the back button, seven SettingBar rows and
 * the exit text. These are kept in final fields beside the LinearLayout root. Both inflate
 * overloads go through bind, which checks the views in declaration order and stops at the first
 * that is absent. The class offers access to the views only and does nothing with them itself.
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
import androidx.viewbinding.ViewBinding;

import com.drabedex.master.R;
import com.drabedex.master.widget.SettingBar;

import unnamed.StringDecoder;

/**
 * Binding for activity_setting: one SettingBar per row and the exit button.
 */
public final class ActivitySettingBinding implements ViewBinding {
  @NonNull private final LinearLayout rootView;
  @NonNull public final ImageView ivBack;
  @NonNull public final SettingBar settingInfoList;
  @NonNull public final SettingBar settingPermissions;
  @NonNull public final SettingBar settingPolicy;
  @NonNull public final SettingBar settingProtocol;
  @NonNull public final SettingBar settingPush;
  @NonNull public final SettingBar settingSdkList;
  @NonNull public final SettingBar settingSystem;
  @NonNull public final TextView tvExit;

  /**
   * The constructor is private, so an instance exists only after all nine lookups in bind have
   * found their views.
   */
  private ActivitySettingBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivBack, @NonNull SettingBar settingInfoList, @NonNull SettingBar settingPermissions, @NonNull SettingBar settingPolicy, @NonNull SettingBar settingProtocol, @NonNull SettingBar settingPush, @NonNull SettingBar settingSdkList, @NonNull SettingBar settingSystem, @NonNull TextView tvExit) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.settingInfoList = settingInfoList;
    this.settingPermissions = settingPermissions;
    this.settingPolicy = settingPolicy;
    this.settingProtocol = settingProtocol;
    this.settingPush = settingPush;
    this.settingSdkList = settingSdkList;
    this.settingSystem = settingSystem;
    this.tvExit = tvExit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's layout attributes are not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so the returned view is the layout root that bind searches from; with
    // true, LayoutInflater would return parent.
    View root = inflater.inflate(R.layout.activity_setting, parent, false);
    if (attachToParent) {
      // Throws if attachToParent is true while parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingBinding bind(@NonNull View rootView) {
    int id;
    // The id variable is updated before each search, so a break leaves it set to the view that was
    // missed. For example, if setting_push and tv_exit were both absent, only setting_push is
    // reported, since the lookups stop there.
    missingId: {
      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.setting_info_list;
      // If a view with this id exists but is not a SettingBar, the assignment throws
      // ClassCastException instead of reaching the null check.
      SettingBar settingInfoList = rootView.findViewById(id);
      if (settingInfoList == null) {
        break missingId;
      }

      id = R.id.setting_permissions;
      SettingBar settingPermissions = rootView.findViewById(id);
      if (settingPermissions == null) {
        break missingId;
      }

      id = R.id.setting_policy;
      SettingBar settingPolicy = rootView.findViewById(id);
      if (settingPolicy == null) {
        break missingId;
      }

      id = R.id.setting_protocol;
      SettingBar settingProtocol = rootView.findViewById(id);
      if (settingProtocol == null) {
        break missingId;
      }

      id = R.id.setting_push;
      SettingBar settingPush = rootView.findViewById(id);
      if (settingPush == null) {
        break missingId;
      }

      id = R.id.setting_sdk_list;
      SettingBar settingSdkList = rootView.findViewById(id);
      if (settingSdkList == null) {
        break missingId;
      }

      id = R.id.setting_system;
      SettingBar settingSystem = rootView.findViewById(id);
      if (settingSystem == null) {
        break missingId;
      }

      id = R.id.tv_exit;
      TextView tvExit = rootView.findViewById(id);
      if (tvExit == null) {
        break missingId;
      }

      // The layout root has to be a LinearLayout, or this cast throws ClassCastException.
      return new ActivitySettingBinding((LinearLayout) rootView, ivBack, settingInfoList, settingPermissions, settingPolicy, settingProtocol, settingPush, settingSdkList, settingSystem, tvExit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the decoded text joined to the full resource name of the absent id.
    throw new NullPointerException(StringDecoder.decode("aRISAxkCDkMTERgaBzsBGQQNCBUHTB4KFRxJJipzRA==").concat(missingId));
  }
}
