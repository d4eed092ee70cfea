/*
 * Binds the item_mine_page_feature layout, exposing three ImageViews and two TextViews beneath a
 * ConstraintLayout root. Both inflate overloads funnel into bind, which checks that every expected
 * child exists before building the holder. When one is absent, bind throws a NullPointerException
 * carrying the resource name of the first missing ID, in the order the lookups run.
 */
package com.melreno.common_ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.melreno.common_ui.R;

public final class ItemMinePageFeatureBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ImageView ivLine;

  @NonNull
  public final ImageView ivToOpenIcon;

  @NonNull
  public final TextView tvFeatureName;

  @NonNull
  public final TextView tvTip;

  /**
   * Only reachable through bind, which supplies non-null views for every parameter.
   */
  private ItemMinePageFeatureBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivIcon, @NonNull ImageView ivLine, @NonNull ImageView ivToOpenIcon,
      @NonNull TextView tvFeatureName, @NonNull TextView tvTip) {
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.ivLine = ivLine;
    this.ivToOpenIcon = ivToOpenIcon;
    this.tvFeatureName = tvFeatureName;
    this.tvTip = tvTip;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMinePageFeatureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMinePageFeatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps root as the row view; a non-null parent is still used to
    // build the root's layout params.
    View root = inflater.inflate(R.layout.item_mine_page_feature, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMinePageFeatureBinding bind(@NonNull View rootView) {
    // Looks up each child view; the first missing ID is reported.
    int id;
    missingId: {
      // If this lookup fails, the break skips the remaining four lookups, and id still holds
      // R.id.iv_icon for the error message.
      id = R.id.iv_icon;
      ImageView ivIcon = rootView.findViewById(id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.iv_line;
      ImageView ivLine = rootView.findViewById(id);
      if (ivLine == null) {
        break missingId;
      }

      id = R.id.iv_to_open_icon;
      ImageView ivToOpenIcon = rootView.findViewById(id);
      if (ivToOpenIcon == null) {
        break missingId;
      }

      id = R.id.tv_feature_name;
      TextView tvFeatureName = rootView.findViewById(id);
      if (tvFeatureName == null) {
        break missingId;
      }

      id = R.id.tv_tip;
      TextView tvTip = rootView.findViewById(id);
      if (tvTip == null) {
        break missingId;
      }

      // Reached only after all five lookups returned non-null. The cast still fails with
      // ClassCastException if rootView is not a ConstraintLayout.
      return new ItemMinePageFeatureBinding((ConstraintLayout) rootView, ivIcon, ivLine,
          ivToOpenIcon, tvFeatureName, tvTip);
    }
    // Converts the failing numeric ID to its resource name. An ID these resources do not contain
    // makes this line throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
