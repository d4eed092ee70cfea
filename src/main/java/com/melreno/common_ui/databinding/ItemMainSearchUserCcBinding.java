/*
 * Binds the item_main_search_user_cc layout: three ImageViews and five TextViews inside a
 * ConstraintLayout root. inflate builds the view tree and passes it to bind. bind looks each child
 * up in a fixed order, jumps out of the labelled block at the first miss, and turns the failing ID
 * into a resource name for the exception. Only the complete set of eight views yields an instance,
 * so callers never see a partly filled holder. Because the private constructor is the only way to
 * build one, bind is the single entry point that checks the layout's shape.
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

public final class ItemMainSearchUserCcBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivImageHead;

  @NonNull
  public final ImageView ivLable;

  /**
   * Bound from its own ID, R.id.iv_lable1, separate from ivLable's R.id.iv_lable.
   */
  @NonNull
  public final ImageView ivLable1;

  @NonNull
  public final TextView tvFans;

  @NonNull
  public final TextView tvFansNum;

  @NonNull
  public final TextView tvFollow;

  @NonNull
  public final TextView tvFollowNum;

  @NonNull
  public final TextView tvUserName;

  /**
   * Private, so instances come only from bind after every lookup has succeeded.
   */
  private ItemMainSearchUserCcBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivImageHead, @NonNull ImageView ivLable, @NonNull ImageView ivLable1,
      @NonNull TextView tvFans, @NonNull TextView tvFansNum, @NonNull TextView tvFollow,
      @NonNull TextView tvFollowNum, @NonNull TextView tvUserName) {
    this.rootView = rootView;
    this.ivImageHead = ivImageHead;
    this.ivLable = ivLable;
    this.ivLable1 = ivLable1;
    this.tvFans = tvFans;
    this.tvFansNum = tvFansNum;
    this.tvFollow = tvFollow;
    this.tvFollowNum = tvFollowNum;
    this.tvUserName = tvUserName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMainSearchUserCcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMainSearchUserCcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached even when attachToParent is true; LayoutInflater would otherwise return
    // the parent, and bind would then search the parent instead of this row.
    View root = inflater.inflate(R.layout.item_main_search_user_cc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMainSearchUserCcBinding bind(@NonNull View rootView) {
    // Looks up each child view; the first missing ID is reported.
    int id;
    missingId: {
      // Each assignment to id comes before its lookup, so the label break leaves id naming the
      // view that was not found. For example, a layout without tv_fans fails with id equal to
      // R.id.tv_fans.
      id = R.id.iv_image_head;
      ImageView ivImageHead = rootView.findViewById(id);
      if (ivImageHead == null) {
        break missingId;
      }

      id = R.id.iv_lable;
      ImageView ivLable = rootView.findViewById(id);
      if (ivLable == null) {
        break missingId;
      }

      id = R.id.iv_lable1;
      ImageView ivLable1 = rootView.findViewById(id);
      if (ivLable1 == null) {
        break missingId;
      }

      id = R.id.tv_fans;
      TextView tvFans = rootView.findViewById(id);
      if (tvFans == null) {
        break missingId;
      }

      id = R.id.tv_fans_num;
      TextView tvFansNum = rootView.findViewById(id);
      if (tvFansNum == null) {
        break missingId;
      }

      id = R.id.tv_follow;
      TextView tvFollow = rootView.findViewById(id);
      if (tvFollow == null) {
        break missingId;
      }

      id = R.id.tv_follow_num;
      TextView tvFollowNum = rootView.findViewById(id);
      if (tvFollowNum == null) {
        break missingId;
      }

      id = R.id.tv_user_name;
      TextView tvUserName = rootView.findViewById(id);
      if (tvUserName == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout; any other root type throws
      // ClassCastException at this point.
      return new ItemMainSearchUserCcBinding((ConstraintLayout) rootView, ivImageHead, ivLable,
          ivLable1, tvFans, tvFansNum, tvFollow, tvFollowNum, tvUserName);
    }
    // Produces a name such as package:id/tv_fans for the message. An ID unknown to these resources
    // makes getResourceName throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
