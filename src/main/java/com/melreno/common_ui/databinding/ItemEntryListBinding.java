/*
 * Binds the item_entry_list layout, whose root is a ConstraintLayout holding an image and a text
 * view. The inflate methods always end in bind, which takes the root itself as itemView and finds
 * the other two views by ID. If either lookup fails, bind throws instead of returning a partly
 * filled binding.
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

public final class ItemEntryListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * itemView refers to the same object as rootView, because bind passes the root for both.
   */
  @NonNull
  public final ConstraintLayout itemView;

  @NonNull
  public final ImageView ivEntry;

  @NonNull
  public final TextView tvEntry;

  private ItemEntryListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout itemView, @NonNull ImageView ivEntry, @NonNull TextView tvEntry) {
    this.rootView = rootView;
    this.itemView = itemView;
    this.ivEntry = ivEntry;
    this.tvEntry = tvEntry;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEntryListBinding inflate(@NonNull LayoutInflater inflater) {
    // The inflated row has no parent and no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEntryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The row is attached by hand below, so the returned View is always the row root and never the
    // parent.
    View root = inflater.inflate(R.layout.item_entry_list, parent, false);
    if (attachToParent) {
      // If attachToParent is true, parent must be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEntryListBinding bind(@NonNull View rootView) {
    // Each lookup keeps its ID so a missing view can be named in the exception.
    int id;
    missingId: {
      // The root itself serves as itemView, so no ID lookup is needed. This cast runs first and
      // throws ClassCastException if the root is not a ConstraintLayout.
      ConstraintLayout itemView = (ConstraintLayout) rootView;

      id = R.id.iv_entry;
      ImageView ivEntry = (ImageView) rootView.findViewById(id);
      if (ivEntry == null) {
        break missingId;
      }

      id = R.id.tv_entry;
      TextView tvEntry = (TextView) rootView.findViewById(id);
      if (tvEntry == null) {
        break missingId;
      }

      return new ItemEntryListBinding((ConstraintLayout) rootView, itemView, ivEntry, tvEntry);
    }
    // Only reached after a break, so id names the first child that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
