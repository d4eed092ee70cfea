/*
 * Binds the activity_node_details layout, whose LinearLayout root carries a banner, three image
 * views, two plain views, a list and twelve text views. Both inflate overloads inflate this
 * resource and pass the root to bind. A caller can also call bind directly on a root inflated
 * elsewhere. bind finds all nineteen children by ID in a fixed order and calls the private
 * constructor only when none is missing. Because of that, every public field is non-null and set
 * once. Adding a view to this binding means changing the field list, the constructor, the lookup
 * sequence and the final constructor call together, in matching order.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.youth.banner.Banner;
import com.melreno.common_ui.R;

/**
 * View binding for the layout activity_node_details.
 */
public final class ActivityNodeDetailsBinding implements ViewBinding {
  /**
   * Kept private; getRoot returns it as the LinearLayout that bind casts to.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Banner comes from a third-party library; the layout's element must be this type, or the
   * assignment from findViewById throws ClassCastException.
   */
  @NonNull
  public final Banner banner;

  @NonNull
  public final ImageView ivGoBack;

  @NonNull
  public final ImageView ivImageHead;

  @NonNull
  public final ImageView ivShare;

  /**
   * Typed as a plain View, so any view type in the layout is accepted here; only View methods are
   * available on it without a cast.
   */
  @NonNull
  public final View line;

  @NonNull
  public final View line1;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvCollection;

  @NonNull
  public final TextView tvComment;

  @NonNull
  public final TextView tvCommentMore;

  @NonNull
  public final TextView tvCommentNum;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvFollow;

  @NonNull
  public final TextView tvHouse;

  @NonNull
  public final TextView tvLabel;

  @NonNull
  public final TextView tvRold;

  @NonNull
  public final TextView tvThumbs;

  @NonNull
  public final TextView tvUserName;

  /**
   * Only bind calls this, and it takes the nineteen views in the same order as the fields.
   */
  private ActivityNodeDetailsBinding(@NonNull LinearLayout rootView, @NonNull Banner banner,
      @NonNull ImageView ivGoBack, @NonNull ImageView ivImageHead, @NonNull ImageView ivShare,
      @NonNull View line, @NonNull View line1, @NonNull RecyclerView recyclerView,
      @NonNull TextView tvCollection, @NonNull TextView tvComment, @NonNull TextView tvCommentMore,
      @NonNull TextView tvCommentNum, @NonNull TextView tvContent, @NonNull TextView tvDate,
      @NonNull TextView tvFollow, @NonNull TextView tvHouse, @NonNull TextView tvLabel,
      @NonNull TextView tvRold, @NonNull TextView tvThumbs, @NonNull TextView tvUserName) {
    this.rootView = rootView;
    this.banner = banner;
    this.ivGoBack = ivGoBack;
    this.ivImageHead = ivImageHead;
    this.ivShare = ivShare;
    this.line = line;
    this.line1 = line1;
    this.recyclerView = recyclerView;
    this.tvCollection = tvCollection;
    this.tvComment = tvComment;
    this.tvCommentMore = tvCommentMore;
    this.tvCommentNum = tvCommentNum;
    this.tvContent = tvContent;
    this.tvDate = tvDate;
    this.tvFollow = tvFollow;
    this.tvHouse = tvHouse;
    this.tvLabel = tvLabel;
    this.tvRold = tvRold;
    this.tvThumbs = tvThumbs;
    this.tvUserName = tvUserName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNodeDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root's layout_ attributes are not applied, and the view is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNodeDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the layout params; attaching is done by hand below, so a true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_node_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * findViewById searches rootView itself as well as its descendants. When several views are
   * missing, fixing the one reported can expose the next on the following run.
   */
  @NonNull
  public static ActivityNodeDetailsBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one ends in an exception naming its ID.
    int id;
    missingId: {
      id = R.id.banner;
      Banner banner = rootView.findViewById(id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.iv_go_back;
      ImageView ivGoBack = rootView.findViewById(id);
      if (ivGoBack == null) {
        break missingId;
      }

      id = R.id.iv_image_head;
      ImageView ivImageHead = rootView.findViewById(id);
      if (ivImageHead == null) {
        break missingId;
      }

      id = R.id.iv_share;
      ImageView ivShare = rootView.findViewById(id);
      if (ivShare == null) {
        break missingId;
      }

      // line and line1 are stored as plain View, so this check only tests that the IDs exist.
      id = R.id.line;
      View line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      id = R.id.line1;
      View line1 = rootView.findViewById(id);
      if (line1 == null) {
        break missingId;
      }

      // Each ID is looked up only under this root, so an ID such as recycler_view can appear in
      // other layouts without clashing here.
      id = R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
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

      id = R.id.tv_comment_more;
      TextView tvCommentMore = rootView.findViewById(id);
      if (tvCommentMore == null) {
        break missingId;
      }

      id = R.id.tv_comment_num;
      TextView tvCommentNum = rootView.findViewById(id);
      if (tvCommentNum == null) {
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

      id = R.id.tv_house;
      TextView tvHouse = rootView.findViewById(id);
      if (tvHouse == null) {
        break missingId;
      }

      id = R.id.tv_label;
      TextView tvLabel = rootView.findViewById(id);
      if (tvLabel == null) {
        break missingId;
      }

      id = R.id.tv_rold;
      TextView tvRold = rootView.findViewById(id);
      if (tvRold == null) {
        break missingId;
      }

      id = R.id.tv_thumbs;
      TextView tvThumbs = rootView.findViewById(id);
      if (tvThumbs == null) {
        break missingId;
      }

      id = R.id.tv_user_name;
      TextView tvUserName = rootView.findViewById(id);
      if (tvUserName == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; any other type fails here with ClassCastException
      // instead of the missing-view message.
      return new ActivityNodeDetailsBinding((LinearLayout) rootView, banner, ivGoBack, ivImageHead,
          ivShare, line, line1, recyclerView, tvCollection, tvComment, tvCommentMore,
          tvCommentNum, tvContent, tvDate, tvFollow, tvHouse, tvLabel, tvRold, tvThumbs,
          tvUserName);
    }
    // For example, if tv_date is the first absent view, id is R.id.tv_date here, and its resource
    // name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
