/*
 * Binds the banner child item layout, a LinearLayout root holding an icon and a text view. inflate
 * creates the view tree and hands it to bind. bind requires both children and otherwise throws
 * with the missing ID's name.
 */
package com.melreno.common_ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melreno.common_ui.R;

/**
 * A view binding for the layout [R.layout.banner_children_item].
 */
public final class BannerChildrenItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvToLive;

  /**
   * Reached only from bind, after both children were found non-null.
   */
  private BannerChildrenItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivIcon,
      @NonNull TextView tvToLive) {
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.tvToLive = tvToLive;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BannerChildrenItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BannerChildrenItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A given parent supplies layout params for the root. Attaching is done separately, so the
    // returned view stays the LinearLayout root.
    View root = inflater.inflate(R.layout.banner_children_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BannerChildrenItemBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's ID.
    int id;
    missingId: {
      id = R.id.iv_icon;
      ImageView ivIcon = rootView.findViewById(id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.tv_to_live;
      TextView tvToLive = rootView.findViewById(id);
      if (tvToLive == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout. If iv_icon is found but tv_to_live is
      // not, the code never reaches this line and the thrown message names tv_to_live.
      return new BannerChildrenItemBinding((LinearLayout) rootView, ivIcon, tvToLive);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
