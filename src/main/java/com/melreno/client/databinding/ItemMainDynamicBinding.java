/*
 * Wraps an inflated item_main_dynamic layout, whose root is a LinearLayout, and holds its thirteen
 * required children as final fields, among them a button, four image views, a nested
 * ConstraintLayout and a RecyclerView. inflate creates the tree and passes its root to bind. bind
 * resolves each child by ID in field order, stops at the first one not found and throws
 * NullPointerException naming it; otherwise it builds the binding from all thirteen views. getRoot
 * returns the root given to bind.
 */
package com.melreno.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.melreno.client.R;

/**
 * The constructor is private, so each field is set once, by bind, to a view found under rootView.
 */
public final class ItemMainDynamicBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnFollow;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final ImageView ivImageHead;

  @NonNull
  public final ImageView ivPaly;

  @NonNull
  public final ConstraintLayout layoutImage;

  /**
   * Holds the RecyclerView as found in the layout; this binding gives it no adapter or layout
   * manager.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvComment;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvFollow;

  /**
   * Declared as ImageView, so the view with ID tv_share must be an ImageView or subclass, or the
   * assignment in bind throws ClassCastException.
   */
  @NonNull
  public final ImageView tvShare;

  @NonNull
  public final TextView tvThumbs;

  @NonNull
  public final TextView tvUserName;

  /**
   * The parameter order must match the field order and the argument list of the single call in
   * bind.
   */
  private ItemMainDynamicBinding(@NonNull LinearLayout rootView, @NonNull Button btnFollow,
      @NonNull ImageView ivImage, @NonNull ImageView ivImageHead, @NonNull ImageView ivPaly,
      @NonNull ConstraintLayout layoutImage, @NonNull RecyclerView recyclerView,
      @NonNull TextView tvComment, @NonNull TextView tvContent, @NonNull TextView tvDate,
      @NonNull TextView tvFollow, @NonNull ImageView tvShare, @NonNull TextView tvThumbs,
      @NonNull TextView tvUserName) {
    this.rootView = rootView;
    this.btnFollow = btnFollow;
    this.ivImage = ivImage;
    this.ivImageHead = ivImageHead;
    this.ivPaly = ivPaly;
    this.layoutImage = layoutImage;
    this.recyclerView = recyclerView;
    this.tvComment = tvComment;
    this.tvContent = tvContent;
    this.tvDate = tvDate;
    this.tvFollow = tvFollow;
    this.tvShare = tvShare;
    this.tvThumbs = tvThumbs;
    this.tvUserName = tvUserName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMainDynamicBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout_ attributes are not applied when the view is inflated.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMainDynamicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as the layout root that bind casts; when attachToParent is
    // true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.item_main_dynamic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMainDynamicBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    // Example: if btn_follow, iv_image and iv_image_head exist but iv_paly does not, id equals
    // R.id.iv_paly at the break, the remaining nine lookups are skipped, and the message ends in
    // id/iv_paly.
    missingId: {
      id = R.id.btn_follow;
      Button btnFollow = rootView.findViewById(id);
      if (btnFollow == null) {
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

      id = R.id.layout_image;
      // layout_image is matched by ID anywhere in the tree, so this check passes whether it sits
      // directly under the root or deeper inside it.
      ConstraintLayout layoutImage = rootView.findViewById(id);
      if (layoutImage == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      // Any view with this ID in the searched tree is returned, including one placed inside
      // layout_image; if two views share the ID, the first one the search reaches is bound.
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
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

      id = R.id.tv_share;
      ImageView tvShare = rootView.findViewById(id);
      if (tvShare == null) {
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

      // Reached only after all thirteen lookups succeed; a root that is not a LinearLayout throws
      // ClassCastException at this cast.
      return new ItemMainDynamicBinding((LinearLayout) rootView, btnFollow, ivImage, ivImageHead,
          ivPaly, layoutImage, recyclerView, tvComment, tvContent, tvDate, tvFollow, tvShare,
          tvThumbs, tvUserName);
    }
    // getResourceName supplies the package:type/entry name of the missing ID for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
