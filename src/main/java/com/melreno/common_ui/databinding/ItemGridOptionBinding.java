/*
 * Binds the item_grid_option layout. Its ConstraintLayout root doubles as itemView, and the layout
 * holds an image tag and an option label. The inflate methods always end in bind, which checks the
 * root type first and then finds the two children by ID. If either child is missing, bind throws
 * with that child's resource name instead of returning.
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

public final class ItemGridOptionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * itemView is the root view itself, the same reference as rootView.
   */
  @NonNull
  public final ConstraintLayout itemView;

  @NonNull
  public final ImageView ivSelectedTag;

  @NonNull
  public final TextView tvOptionText;

  private ItemGridOptionBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout itemView, @NonNull ImageView ivSelectedTag,
      @NonNull TextView tvOptionText) {
    this.rootView = rootView;
    this.itemView = itemView;
    this.ivSelectedTag = ivSelectedTag;
    this.tvOptionText = tvOptionText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGridOptionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGridOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done below instead of by the inflater, so bind always receives the item root
    // and not the parent.
    View root = inflater.inflate(R.layout.item_grid_option, parent, false);
    if (attachToParent) {
      // If attachToParent is true, parent must be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGridOptionBinding bind(@NonNull View rootView) {
    // Each lookup keeps its ID so a missing view can be named in the exception.
    int id;
    missingId: {
      // The root is reused as itemView without an ID lookup. The cast fails first if the root is
      // not a ConstraintLayout.
      ConstraintLayout itemView = (ConstraintLayout) rootView;

      // id is set before each lookup so the throw below can name whichever child was not found.
      id = R.id.iv_selected_tag;
      ImageView ivSelectedTag = (ImageView) rootView.findViewById(id);
      if (ivSelectedTag == null) {
        break missingId;
      }

      id = R.id.tv_option_text;
      TextView tvOptionText = (TextView) rootView.findViewById(id);
      if (tvOptionText == null) {
        break missingId;
      }

      return new ItemGridOptionBinding((ConstraintLayout) rootView, itemView, ivSelectedTag,
          tvOptionText);
    }
    // Reached only through a break, with id set to iv_selected_tag or tv_option_text, whichever
    // lookup failed first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
