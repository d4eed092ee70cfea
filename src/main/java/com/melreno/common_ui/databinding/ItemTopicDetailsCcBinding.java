/*
 * Wraps the item_topic_details_cc layout, a ConstraintLayout root with fourteen required children,
 * including a Banner from the com.youth.banner library. The inflate overloads create the view tree
 * and delegate to bind. bind resolves each child by id in a fixed order and passes them all to the
 * private constructor. No binding is ever returned with a view absent: the first failed lookup
 * aborts with a NullPointerException naming that id.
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

import com.youth.banner.Banner;
import com.melreno.common_ui.R;

@SuppressWarnings("all")
public final class ItemTopicDetailsCcBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Comes from the imported com.youth.banner library, so the view under the banner id must be that
   * library's Banner or the lookup's assignment throws ClassCastException.
   */
  @NonNull
  public final Banner banner;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final ImageView ivImageHead;

  @NonNull
  public final ImageView ivPaly;

  @NonNull
  public final ImageView ivShare;

  /**
   * Set from the view with id layout, not layout_2, so a search for a layout_2 id in the XML finds
   * nothing.
   */
  @NonNull
  public final ConstraintLayout layout_2;

  @NonNull
  public final TextView tvCollection;

  @NonNull
  public final TextView tvComment;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvFollow;

  @NonNull
  public final TextView tvLabel;

  @NonNull
  public final TextView tvLike;

  @NonNull
  public final TextView tvUserName;

  /**
   * Parameters are positional and many share the TextView type, so the argument order in bind must
   * match this list exactly or views would be swapped without any error.
   */
  private ItemTopicDetailsCcBinding(@NonNull ConstraintLayout rootView, @NonNull Banner banner,
      @NonNull ImageView ivImage, @NonNull ImageView ivImageHead, @NonNull ImageView ivPaly,
      @NonNull ImageView ivShare, @NonNull ConstraintLayout layout2, @NonNull TextView tvCollection,
      @NonNull TextView tvComment, @NonNull TextView tvContent, @NonNull TextView tvDate,
      @NonNull TextView tvFollow, @NonNull TextView tvLabel, @NonNull TextView tvLike,
      @NonNull TextView tvUserName) {
    this.rootView = rootView;
    this.banner = banner;
    this.ivImage = ivImage;
    this.ivImageHead = ivImageHead;
    this.ivPaly = ivPaly;
    this.ivShare = ivShare;
    this.layout_2 = layout2;
    this.tvCollection = tvCollection;
    this.tvComment = tvComment;
    this.tvContent = tvContent;
    this.tvDate = tvDate;
    this.tvFollow = tvFollow;
    this.tvLabel = tvLabel;
    this.tvLike = tvLike;
    this.tvUserName = tvUserName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTopicDetailsCcBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false. The root has no layout params until it is added to
    // a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTopicDetailsCcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Using false keeps the returned view the layout root, while a non-null parent still supplies
    // matching layout params.
    View root = inflater.inflate(R.layout.item_topic_details_cc, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, and a null parent throws a NullPointerException
      // here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTopicDetailsCcBinding bind(@NonNull View rootView) {
    // Leaves the block at the first required view that is missing.
    int id;
    // Fourteen lookups follow, each reassigning id before it runs, so the handler after this block
    // always knows which one failed.
    missingId: {
      id = R.id.banner;
      Banner banner = rootView.findViewById(id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.iv_image;
      ImageView ivImage = rootView.findViewById(id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.iv_image_head;
      ImageView ivImageHead = rootView.findViewById(id);
      if (ivImageHead == null) {
        break missingId;
      }

      id = R.id.iv_paly;
      ImageView ivPaly = rootView.findViewById(id);
      if (ivPaly == null) {
        break missingId;
      }

      id = R.id.iv_share;
      ImageView ivShare = rootView.findViewById(id);
      if (ivShare == null) {
        break missingId;
      }

      id = R.id.layout;
      // Typed ConstraintLayout here; if the view with id layout is another type, the assignment
      // throws ClassCastException.
      ConstraintLayout layout2 = rootView.findViewById(id);
      if (layout2 == null) {
        break missingId;
      }

      id = R.id.tv_collection;
      TextView tvCollection = rootView.findViewById(id);
      if (tvCollection == null) {
        break missingId;
      }

      id = R.id.tv_comment;
      TextView tvComment = rootView.findViewById(id);
      if (tvComment == null) {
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

      id = R.id.tv_follow;
      TextView tvFollow = rootView.findViewById(id);
      if (tvFollow == null) {
        break missingId;
      }

      id = R.id.tv_label;
      TextView tvLabel = rootView.findViewById(id);
      if (tvLabel == null) {
        break missingId;
      }

      id = R.id.tv_like;
      TextView tvLike = rootView.findViewById(id);
      if (tvLike == null) {
        break missingId;
      }

      id = R.id.tv_user_name;
      TextView tvUserName = rootView.findViewById(id);
      if (tvUserName == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so binding a tree whose top view is another type
      // throws ClassCastException even if every child was found.
      return new ItemTopicDetailsCcBinding((ConstraintLayout) rootView, banner, ivImage,
          ivImageHead, ivPaly, ivShare, layout2, tvCollection, tvComment, tvContent, tvDate,
          tvFollow, tvLabel, tvLike, tvUserName);
    }
    // For example, if every view through tv_label is present but tv_like is missing, the
    // thirteenth lookup breaks out and the message names id/tv_like. Later lookups such as
    // tv_user_name are never tried.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
