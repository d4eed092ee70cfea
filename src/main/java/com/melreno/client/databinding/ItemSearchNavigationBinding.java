/*
 * Binds the item_search_navigation layout's ConstraintLayout root and its two text views,
 * tv_content_num and tv_titile, to typed fields. Callers inflate through either overload or call
 * bind on an existing view; bind either returns a complete instance or throws naming the missing
 * id.
 */
package com.melreno.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.melreno.client.R;

public final class ItemSearchNavigationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvContentNum;

  @NonNull
  public final TextView tvTitile;

  private ItemSearchNavigationBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvContentNum, @NonNull TextView tvTitile) {
    this.rootView = rootView;
    this.tvContentNum = tvContentNum;
    this.tvTitile = tvTitile;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSearchNavigationBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent layout params and is not attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSearchNavigationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the addView below, so the same layout root reaches bind whether or not
    // a parent was given.
    View root = inflater.inflate(R.layout.item_search_navigation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSearchNavigationBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be reported by name.
    int id;
    // tv_content_num is checked before tv_titile, so when both are absent the message names
    // tv_content_num.
    missingId: {
      id = R.id.tv_content_num;
      TextView tvContentNum = rootView.findViewById(id);
      if (tvContentNum == null) {
        break missingId;
      }

      id = R.id.tv_titile;
      TextView tvTitile = rootView.findViewById(id);
      if (tvTitile == null) {
        break missingId;
      }

      return new ItemSearchNavigationBinding((ConstraintLayout) rootView, tvContentNum, tvTitile);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
