/*
 * Binds the item_my_note_cc layout, exposing five ImageViews and two TextViews under a
 * LinearLayout root. Callers inflate through one of the overloads, or pass an existing view to
 * bind. bind walks the seven IDs in a fixed order and stops at the first one not found, reporting
 * it by resource name in a NullPointerException. The holder only keeps references; any content or
 * click handling is set by callers on the exposed fields.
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

public final class ItemMyNoteCcBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final ImageView ivEdit;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final ImageView ivPlay;

  @NonNull
  public final ImageView ivStatua;

  /**
   * Holds a TextView, found under R.id.iv_title.
   */
  @NonNull
  public final TextView ivTitle;

  @NonNull
  public final TextView tvDate;

  private ItemMyNoteCcBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivDelete,
      @NonNull ImageView ivEdit, @NonNull ImageView ivImage, @NonNull ImageView ivPlay,
      @NonNull ImageView ivStatua, @NonNull TextView ivTitle, @NonNull TextView tvDate) {
    this.rootView = rootView;
    this.ivDelete = ivDelete;
    this.ivEdit = ivEdit;
    this.ivImage = ivImage;
    this.ivPlay = ivPlay;
    this.ivStatua = ivStatua;
    this.ivTitle = ivTitle;
    this.tvDate = tvDate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMyNoteCcBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a row with no parent and no layout params from a container. The caller is expected
    // to add it to a container that assigns them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMyNoteCcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag is deliberately false here; attaching through the inflater would make
    // inflate return parent instead of the row.
    View root = inflater.inflate(R.layout.item_my_note_cc, parent, false);
    // attachToParent true needs a non-null parent; a null one makes addView throw
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMyNoteCcBinding bind(@NonNull View rootView) {
    // Looks up each child view; the first missing ID is reported.
    int id;
    missingId: {
      // id tracks the ID currently being searched, so the break below leaves it pointing at the
      // missing view. A layout lacking iv_delete fails on this first step without trying the other
      // six.
      id = R.id.iv_delete;
      ImageView ivDelete = rootView.findViewById(id);
      if (ivDelete == null) {
        break missingId;
      }

      id = R.id.iv_edit;
      ImageView ivEdit = rootView.findViewById(id);
      if (ivEdit == null) {
        break missingId;
      }

      id = R.id.iv_image;
      ImageView ivImage = rootView.findViewById(id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.iv_play;
      ImageView ivPlay = rootView.findViewById(id);
      if (ivPlay == null) {
        break missingId;
      }

      id = R.id.iv_statua;
      ImageView ivStatua = rootView.findViewById(id);
      if (ivStatua == null) {
        break missingId;
      }

      id = R.id.iv_title;
      TextView ivTitle = rootView.findViewById(id);
      if (ivTitle == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = rootView.findViewById(id);
      if (tvDate == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout, and a differently typed root throws
      // ClassCastException here.
      return new ItemMyNoteCcBinding((LinearLayout) rootView, ivDelete, ivEdit, ivImage, ivPlay,
          ivStatua, ivTitle, tvDate);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
