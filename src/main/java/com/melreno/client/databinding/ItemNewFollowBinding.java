/*
 * Gives typed access to the item_new_follow layout, whose root is a ConstraintLayout. inflate
 * creates the tree, optionally adds it to a parent, and calls bind. bind finds the Button, the
 * ImageView and three TextViews by id and builds the holder. All fields are final and non-null
 * once construction succeeds.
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

public final class ItemNewFollowBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A Button rather than an ImageView. The lookup below casts to Button to match.
   */
  @NonNull
  public final Button btnFollow;

  @NonNull
  public final ImageView ivImageHead;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvUserName;

  /**
   * Private, so the non-null guarantee on every field rests on the checks in bind.
   */
  private ItemNewFollowBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnFollow,
      @NonNull ImageView ivImageHead, @NonNull TextView tvContent, @NonNull TextView tvDate,
      @NonNull TextView tvUserName) {
    this.rootView = rootView;
    this.btnFollow = btnFollow;
    this.ivImageHead = ivImageHead;
    this.tvContent = tvContent;
    this.tvDate = tvDate;
    this.tvUserName = tvUserName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNewFollowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNewFollowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; the parent is used only to build layout params. Adding to
    // the parent is a separate step that needs parent to be non-null.
    View root = inflater.inflate(R.layout.item_new_follow, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNewFollowBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order. The first missing id ends the block with id left at that value,
    // and later ids are not searched.
    missingId: {
      id = R.id.btn_follow;
      Button btnFollow = (Button) rootView.findViewById(id);
      if (btnFollow == null) {
        break missingId;
      }

      id = R.id.iv_image_head;
      ImageView ivImageHead = (ImageView) rootView.findViewById(id);
      if (ivImageHead == null) {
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

      id = R.id.tv_user_name;
      TextView tvUserName = (TextView) rootView.findViewById(id);
      if (tvUserName == null) {
        break missingId;
      }

      // The root cast requires a ConstraintLayout at the top of the layout.
      return new ItemNewFollowBinding((ConstraintLayout) rootView, btnFollow, ivImageHead,
          tvContent, tvDate, tvUserName);
    }
    // Builds the failure message from the resource name of the id left set by the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
