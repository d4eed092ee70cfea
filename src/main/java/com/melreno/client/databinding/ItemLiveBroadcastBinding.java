/*
 * Wraps an inflated item_live_broadcast layout and holds its button, image and three text views as
 * final fields. Inflating always passes through the three-argument inflate, which calls bind on
 * the new root. bind finds the five children in a fixed order and builds the instance only if none
 * is missing; otherwise it throws NullPointerException naming the absent ID.
 */
package com.melreno.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.melreno.client.R;

public final class ItemLiveBroadcastBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnToLive;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  private ItemLiveBroadcastBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnToLive,
      @NonNull ImageView ivImage, @NonNull TextView tvNum, @NonNull TextView tvTime,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnToLive = btnToLive;
    this.ivImage = ivImage;
    this.tvNum = tvNum;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLiveBroadcastBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, layout params for the root are not built from the XML, so its layout_
    // attributes are not applied at this point.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLiveBroadcastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag makes inflate return the layout root rather than the parent, which bind
    // relies on; attaching happens only through addView below.
    View root = inflater.inflate(R.layout.item_live_broadcast, parent, false);
    // When attachToParent is true, parent has to be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLiveBroadcastBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    // Example: if btn_to_live and iv_image exist but tv_num is missing, control leaves the block
    // with id equal to R.id.tv_num, and the later lookups are never attempted.
    missingId: {
      id = R.id.btn_to_live;
      Button btnToLive = rootView.findViewById(id);
      if (btnToLive == null) {
        break missingId;
      }

      id = R.id.iv_image;
      ImageView ivImage = rootView.findViewById(id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.tv_num;
      TextView tvNum = rootView.findViewById(id);
      if (tvNum == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only after all five lookups return views; the root must be a ConstraintLayout or
      // the cast throws ClassCastException.
      return new ItemLiveBroadcastBinding((ConstraintLayout) rootView, btnToLive, ivImage, tvNum,
          tvTime, tvTitle);
    }
    // The message is built from the resource entry name for id, not from its raw integer value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
