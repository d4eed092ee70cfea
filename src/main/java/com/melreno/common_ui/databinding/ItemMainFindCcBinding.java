/*
 * Binds the item_main_find_cc layout, rooted at a LinearLayout, to final fields for its image and
 * text views. Both inflate overloads create the view tree and pass it to bind, which is also the
 * entry point for an already inflated root. bind resolves each ID in a fixed order and returns a
 * binding only when every lookup succeeds. Otherwise it throws a NullPointerException naming the
 * first absent ID.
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

public final class ItemMainFindCcBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final ImageView ivImageHead;

  @NonNull
  public final ImageView ivIsLike;

  @NonNull
  public final ImageView ivPlay;

  @NonNull
  public final TextView ivTitle;

  @NonNull
  public final TextView tvEstateInfo;

  @NonNull
  public final TextView tvEstateName;

  @NonNull
  public final TextView tvLabel;

  @NonNull
  public final TextView tvUserName;

  /**
   * Private; bind is its one caller and already guarantees each argument is non-null, and the
   * argument order must match that call.
   */
  private ItemMainFindCcBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivImage,
      @NonNull ImageView ivImageHead, @NonNull ImageView ivIsLike, @NonNull ImageView ivPlay,
      @NonNull TextView ivTitle, @NonNull TextView tvEstateInfo, @NonNull TextView tvEstateName,
      @NonNull TextView tvLabel, @NonNull TextView tvUserName) {
    this.rootView = rootView;
    this.ivImage = ivImage;
    this.ivImageHead = ivImageHead;
    this.ivIsLike = ivIsLike;
    this.ivPlay = ivPlay;
    this.ivTitle = ivTitle;
    this.tvEstateInfo = tvEstateInfo;
    this.tvEstateName = tvEstateName;
    this.tvLabel = tvLabel;
    this.tvUserName = tvUserName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMainFindCcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMainFindCcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives the inflated root matching layout params while false keeps the inflater
    // from attaching; attachToParent true needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.item_main_find_cc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMainFindCcBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view ID so a missing view can be reported by name.
    int id;
    // Checks stop at the first absent ID: a layout lacking both iv_isLike and tv_label throws
    // naming iv_isLike, and tv_label is never looked up.
    missingId: {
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

      id = R.id.iv_isLike;
      ImageView ivIsLike = rootView.findViewById(id);
      if (ivIsLike == null) {
        break missingId;
      }

      id = R.id.iv_play;
      ImageView ivPlay = rootView.findViewById(id);
      if (ivPlay == null) {
        break missingId;
      }

      id = R.id.iv_title;
      TextView ivTitle = rootView.findViewById(id);
      if (ivTitle == null) {
        break missingId;
      }

      id = R.id.tv_estate_info;
      TextView tvEstateInfo = rootView.findViewById(id);
      if (tvEstateInfo == null) {
        break missingId;
      }

      id = R.id.tv_estate_name;
      TextView tvEstateName = rootView.findViewById(id);
      if (tvEstateName == null) {
        break missingId;
      }

      id = R.id.tv_label;
      TextView tvLabel = rootView.findViewById(id);
      if (tvLabel == null) {
        break missingId;
      }

      id = R.id.tv_user_name;
      TextView tvUserName = rootView.findViewById(id);
      if (tvUserName == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; a root of another type holding all IDs throws
      // ClassCastException.
      return new ItemMainFindCcBinding((LinearLayout) rootView, ivImage, ivImageHead, ivIsLike,
          ivPlay, ivTitle, tvEstateInfo, tvEstateName, tvLabel, tvUserName);
    }
    // Reached only by a break; id keeps the failed lookup, which getResourceName renders as
    // package:id/entry for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
