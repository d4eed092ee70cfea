/*
 * Gives typed access to the eight views of the item_comment_indenx layout, whose root is a
 * ConstraintLayout, among them a RecyclerView and a nested LinearLayout. inflate creates the view
 * hierarchy and delegates to bind; bind can also wrap a view that already exists. bind looks up
 * every view by ID in a fixed order and either returns a complete binding or throws naming the
 * first ID not found. The binding holds no state beyond these final references, so it may be kept
 * alongside the views it wraps.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.melreno.common_ui.R;

public final class ItemCommentIndenxBinding implements ViewBinding {
  /**
   * Returned by getRoot; this is the view that inflate produced or that was passed to bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivImageHead;

  @NonNull
  public final LinearLayout layoutCommentMore;

  /**
   * Exposed only as a reference; setting its layout manager and adapter is left to the caller.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvCommentMore;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvThumbs;

  @NonNull
  public final TextView tvUserName;

  /**
   * Private; bind is its only caller and supplies views already checked for null.
   */
  private ItemCommentIndenxBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivImageHead, @NonNull LinearLayout layoutCommentMore,
      @NonNull RecyclerView recyclerView, @NonNull TextView tvCommentMore,
      @NonNull TextView tvContent, @NonNull TextView tvDate, @NonNull TextView tvThumbs,
      @NonNull TextView tvUserName) {
    this.rootView = rootView;
    this.ivImageHead = ivImageHead;
    this.layoutCommentMore = layoutCommentMore;
    this.recyclerView = recyclerView;
    this.tvCommentMore = tvCommentMore;
    this.tvContent = tvContent;
    this.tvDate = tvDate;
    this.tvThumbs = tvThumbs;
    this.tvUserName = tvUserName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCommentIndenxBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to calling the three-argument inflate with a null parent and no attach, so the
    // root has no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCommentIndenxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from adding root to parent, so the method controls
    // attachment below and always binds the layout's own root.
    View root = inflater.inflate(R.layout.item_comment_indenx, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, because it is used here without a
      // check.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCommentIndenxBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    // Each lookup assigns id first, so after a break id names the view that was not found; the
    // statements after this block run only on that path.
    missingId: {
      id = R.id.iv_image_head;
      ImageView ivImageHead = (ImageView) rootView.findViewById(id);
      if (ivImageHead == null) {
        break missingId;
      }

      id = R.id.layout_comment_more;
      // findViewById searches the root and all its descendants, so this view may sit at any depth
      // in the layout.
      LinearLayout layoutCommentMore = (LinearLayout) rootView.findViewById(id);
      if (layoutCommentMore == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      // A view with this ID that is not a RecyclerView makes the cast throw ClassCastException,
      // not the missing-view exception.
      RecyclerView recyclerView = (RecyclerView) rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tv_comment_more;
      TextView tvCommentMore = (TextView) rootView.findViewById(id);
      if (tvCommentMore == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = (TextView) rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = (TextView) rootView.findViewById(id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_thumbs;
      TextView tvThumbs = (TextView) rootView.findViewById(id);
      if (tvThumbs == null) {
        break missingId;
      }

      id = R.id.tv_user_name;
      TextView tvUserName = (TextView) rootView.findViewById(id);
      if (tvUserName == null) {
        break missingId;
      }

      // Succeeds only when rootView is a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new ItemCommentIndenxBinding((ConstraintLayout) rootView, ivImageHead,
          layoutCommentMore, recyclerView, tvCommentMore, tvContent, tvDate, tvThumbs, tvUserName);
    }
    // getResourceName maps the numeric ID to its package:type/entry name so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
