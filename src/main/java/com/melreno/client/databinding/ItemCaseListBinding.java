/*
 * Gives typed access to the twelve child views of the item_case_list layout, two ImageViews and
 * ten TextViews, under a LinearLayout root. inflate builds the view tree and bind collects the
 * children by id in a fixed order, passing them positionally to the private constructor. An
 * instance therefore exists only when all twelve were found; a missing one stops the lookups and
 * surfaces as an exception naming its id.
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

public final class ItemCaseListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final ImageView ivImageHead;

  @NonNull
  public final TextView tvArea;

  @NonNull
  public final TextView tvComment;

  @NonNull
  public final TextView tvFollow;

  @NonNull
  public final TextView tvHouse;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvShare;

  @NonNull
  public final TextView tvThumbs;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView tvUserName;

  /**
   * Parameters are positional and most share the TextView type, so swapping two in the call from
   * bind would still compile but wire the wrong view to a field.
   */
  private ItemCaseListBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivImage,
      @NonNull ImageView ivImageHead, @NonNull TextView tvArea, @NonNull TextView tvComment,
      @NonNull TextView tvFollow, @NonNull TextView tvHouse, @NonNull TextView tvPrice,
      @NonNull TextView tvShare, @NonNull TextView tvThumbs, @NonNull TextView tvTitle,
      @NonNull TextView tvType, @NonNull TextView tvUserName) {
    this.rootView = rootView;
    this.ivImage = ivImage;
    this.ivImageHead = ivImageHead;
    this.tvArea = tvArea;
    this.tvComment = tvComment;
    this.tvFollow = tvFollow;
    this.tvHouse = tvHouse;
    this.tvPrice = tvPrice;
    this.tvShare = tvShare;
    this.tvThumbs = tvThumbs;
    this.tvTitle = tvTitle;
    this.tvType = tvType;
    this.tvUserName = tvUserName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCaseListBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, leaving the caller to place the returned
    // root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCaseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the layout's own root, which bind expects;
    // when attaching is requested the addView below does it and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_case_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCaseListBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any null lookup jump straight past the constructor to the error path;
    // id is written before each lookup so it names the view that failed.
    missingId: {
      id = R.id.iv_image;
      ImageView ivImage = (ImageView) rootView.findViewById(id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.iv_image_head;
      ImageView ivImageHead = (ImageView) rootView.findViewById(id);
      if (ivImageHead == null) {
        break missingId;
      }

      id = R.id.tv_area;
      TextView tvArea = (TextView) rootView.findViewById(id);
      if (tvArea == null) {
        break missingId;
      }

      id = R.id.tv_comment;
      TextView tvComment = (TextView) rootView.findViewById(id);
      if (tvComment == null) {
        break missingId;
      }

      id = R.id.tv_follow;
      TextView tvFollow = (TextView) rootView.findViewById(id);
      if (tvFollow == null) {
        break missingId;
      }

      id = R.id.tv_house;
      TextView tvHouse = (TextView) rootView.findViewById(id);
      if (tvHouse == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = (TextView) rootView.findViewById(id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_share;
      TextView tvShare = (TextView) rootView.findViewById(id);
      if (tvShare == null) {
        break missingId;
      }

      id = R.id.tv_thumbs;
      TextView tvThumbs = (TextView) rootView.findViewById(id);
      if (tvThumbs == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_type;
      TextView tvType = (TextView) rootView.findViewById(id);
      if (tvType == null) {
        break missingId;
      }

      // Last lookup: reaching the return below means all twelve ids resolved to non-null views of
      // the cast types.
      id = R.id.tv_user_name;
      TextView tvUserName = (TextView) rootView.findViewById(id);
      if (tvUserName == null) {
        break missingId;
      }

      return new ItemCaseListBinding((LinearLayout) rootView, ivImage, ivImageHead, tvArea,
          tvComment, tvFollow, tvHouse, tvPrice, tvShare, tvThumbs, tvTitle, tvType, tvUserName);
    }
    // Converts the integer id to its package:type/entry name so the message identifies the layout
    // id, ending in id/tv_price if, for example, that view is the one missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
