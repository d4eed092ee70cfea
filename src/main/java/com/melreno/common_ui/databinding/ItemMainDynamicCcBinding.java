/*
 * Binds the item_main_dynamic_cc layout, rooted at a LinearLayout, to typed fields for its button,
 * images, image container, nested RecyclerView and text views. inflate creates the view tree and
 * hands it to bind, or a caller passes an existing root to bind directly. bind looks up each ID in
 * a fixed order and builds the instance only when all are present, otherwise it throws naming the
 * first missing ID. The fields are final and never reassigned, so one binding always refers to one
 * view tree.
 */
package com.melreno.common_ui.databinding;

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

import com.melreno.common_ui.R;

public final class ItemMainDynamicCcBinding implements ViewBinding {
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

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvComment;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvEstateName;

  @NonNull
  public final TextView tvFollow;

  @NonNull
  public final ImageView tvShare;

  @NonNull
  public final TextView tvThumbs;

  @NonNull
  public final TextView tvUserName;

  /**
   * Only bind calls this constructor, and the argument order must match that call; several
   * parameters share a type, so a swap compiles but binds the wrong views.
   */
  private ItemMainDynamicCcBinding(@NonNull LinearLayout rootView, @NonNull Button btnFollow,
      @NonNull ImageView ivImage, @NonNull ImageView ivImageHead, @NonNull ImageView ivPaly,
      @NonNull ConstraintLayout layoutImage, @NonNull RecyclerView recyclerView,
      @NonNull TextView tvComment, @NonNull TextView tvContent, @NonNull TextView tvDate,
      @NonNull TextView tvEstateName, @NonNull TextView tvFollow, @NonNull ImageView tvShare,
      @NonNull TextView tvThumbs, @NonNull TextView tvUserName) {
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
    this.tvEstateName = tvEstateName;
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
  public static ItemMainDynamicCcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMainDynamicCcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater give the root layout params suited to that parent, and
    // false leaves attaching to the explicit addView; with attachToParent true a null parent
    // throws there.
    View root = inflater.inflate(R.layout.item_main_dynamic_cc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMainDynamicCcBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view ID so a missing view can be reported by name.
    int id;
    // Only the first absent ID is reported: if both iv_paly and tv_date are missing, the check at
    // iv_paly breaks first and the message names iv_paly.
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
      ConstraintLayout layoutImage = rootView.findViewById(id);
      if (layoutImage == null) {
        break missingId;
      }

      // The RecyclerView is only found and held here; its adapter and layout manager are left for
      // the caller to set.
      id = R.id.recycler_view;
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

      id = R.id.tv_estate_name;
      TextView tvEstateName = rootView.findViewById(id);
      if (tvEstateName == null) {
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

      // The cast requires a LinearLayout root; binding a differently typed root that still holds
      // all IDs throws ClassCastException.
      return new ItemMainDynamicCcBinding((LinearLayout) rootView, btnFollow, ivImage, ivImageHead,
          ivPaly, layoutImage, recyclerView, tvComment, tvContent, tvDate, tvEstateName, tvFollow,
          tvShare, tvThumbs, tvUserName);
    }
    // Runs only after a break, when id holds the failed lookup; getResourceName renders it as
    // package:id/entry so the message names the layout ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
