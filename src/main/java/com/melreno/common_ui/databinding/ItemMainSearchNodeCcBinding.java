/*
 * Holds typed references to the three ImageViews and two TextViews of the item_main_search_node_cc
 * layout under a LinearLayout root. Callers either inflate the layout through one of the overloads
 * or bind a view they inflated themselves. Either way, bind performs every lookup, and a single
 * missing child aborts the whole binding with a NullPointerException. Nothing here sets content;
 * callers fill the exposed views.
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

public final class ItemMainSearchNodeCcBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final ImageView ivPlay;

  @NonNull
  public final ImageView ivThumbs;

  /**
   * A TextView, even though bind looks it up under R.id.iv_title.
   */
  @NonNull
  public final TextView ivTitle;

  @NonNull
  public final TextView tvDate;

  private ItemMainSearchNodeCcBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivImage,
      @NonNull ImageView ivPlay, @NonNull ImageView ivThumbs, @NonNull TextView ivTitle,
      @NonNull TextView tvDate) {
    this.rootView = rootView;
    this.ivImage = ivImage;
    this.ivPlay = ivPlay;
    this.ivThumbs = ivThumbs;
    this.ivTitle = ivTitle;
    this.tvDate = tvDate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMainSearchNodeCcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMainSearchNodeCcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The row is always inflated unattached so that root is the row view itself. Attaching, if
    // requested, happens in the separate addView call.
    View root = inflater.inflate(R.layout.item_main_search_node_cc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMainSearchNodeCcBinding bind(@NonNull View rootView) {
    // Looks up each child view; the first missing ID is reported.
    int id;
    missingId: {
      // findViewById searches rootView and its descendants, so the root itself matches if it
      // carries this ID. If the ID occurs more than once, the first match found in the traversal
      // is kept.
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

      id = R.id.iv_thumbs;
      ImageView ivThumbs = rootView.findViewById(id);
      if (ivThumbs == null) {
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

      // Succeeds only when all five lookups found a view and rootView really is a LinearLayout;
      // otherwise a ClassCastException comes from the cast.
      return new ItemMainSearchNodeCcBinding((LinearLayout) rootView, ivImage, ivPlay, ivThumbs,
          ivTitle, tvDate);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
