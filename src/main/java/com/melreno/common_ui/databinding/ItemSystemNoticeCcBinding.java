/*
 * Gives typed access to the six required children of the item_system_notice_cc layout, whose root
 * is a ConstraintLayout. Callers either inflate the layout, which then calls bind, or call bind on
 * a view they already inflated. bind checks the ids in a fixed order and stops at the first that
 * findViewById cannot resolve under the root. It then reports that id by name instead of returning
 * a binding with null fields.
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

@SuppressWarnings("all")
public final class ItemSystemNoticeCcBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivIcon;

  /**
   * Typed as plain View, so the lookup accepts whatever widget carries the line id in the layout.
   */
  @NonNull
  public final View line;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDetails;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so bind is the only way to get an instance, and bind passes only views it has already
   * checked.
   */
  private ItemSystemNoticeCcBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivIcon,
      @NonNull View line, @NonNull TextView tvContent, @NonNull TextView tvDate,
      @NonNull TextView tvDetails, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.line = line;
    this.tvContent = tvContent;
    this.tvDate = tvDate;
    this.tvDetails = tvDetails;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSystemNoticeCcBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent and no attaching. The root comes back detached and without
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSystemNoticeCcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params here. Attaching happens in the separate
    // step below, so the returned view is always the layout root.
    View root = inflater.inflate(R.layout.item_system_notice_cc, parent, false);
    if (attachToParent) {
      // parent must be non-null on this path, or addView throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSystemNoticeCcBinding bind(@NonNull View rootView) {
    // Leaves the block at the first required view that is missing.
    int id;
    // The six lookups run in declaration order, so when several views are absent the error names
    // the earliest one in this list.
    missingId: {
      id = R.id.iv_icon;
      ImageView ivIcon = rootView.findViewById(id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.line;
      View line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = rootView.findViewById(id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_details;
      TextView tvDetails = rootView.findViewById(id);
      if (tvDetails == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast needs the root to be a ConstraintLayout; a different root type throws
      // ClassCastException.
      return new ItemSystemNoticeCcBinding((ConstraintLayout) rootView, ivIcon, line, tvContent,
          tvDate, tvDetails, tvTitle);
    }
    // getResourceName gives package:type/entry form. For example, a missing tv_date, the fourth
    // lookup, yields a message ending in id/tv_date.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
