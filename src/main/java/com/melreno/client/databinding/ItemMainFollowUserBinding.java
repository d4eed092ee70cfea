/*
 * Holds references to the two required children of the item_main_follow_user layout, an ImageView
 * and a TextView under a LinearLayout root. Both inflate overloads end in bind, which resolves
 * each ID and builds the object only when both views are present. As a result, the public fields
 * of a returned binding are never null.
 */
package com.melreno.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melreno.client.R;

public final class ItemMainFollowUserBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivImageHead;

  @NonNull
  public final TextView tvUserName;

  private ItemMainFollowUserBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivImageHead,
      @NonNull TextView tvUserName) {
    this.rootView = rootView;
    this.ivImageHead = ivImageHead;
    this.tvUserName = tvUserName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMainFollowUserBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's layout_ attributes have no container to be resolved
    // against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMainFollowUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent is used only to build layout parameters; the manual attach below keeps the
    // value returned here equal to the inflated root that bind expects.
    View root = inflater.inflate(R.layout.item_main_follow_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMainFollowUserBinding bind(@NonNull View rootView) {
    // Leaves the labeled block with the ID of the first required view that is missing.
    int id;
    missingId: {
      // Lookups run in this order, so if both views are missing the exception reports
      // iv_image_head.
      id = R.id.iv_image_head;
      ImageView ivImageHead = rootView.findViewById(id);
      if (ivImageHead == null) {
        break missingId;
      }

      id = R.id.tv_user_name;
      TextView tvUserName = rootView.findViewById(id);
      if (tvUserName == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with ClassCastException.
      return new ItemMainFollowUserBinding((LinearLayout) rootView, ivImageHead, tvUserName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
