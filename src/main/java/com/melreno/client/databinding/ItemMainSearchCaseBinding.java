/*
 * Gives typed access to the views of the item_main_search_case layout: a LinearLayout root and
 * seven views found under it. The inflate overloads build the tree and pass it to bind, which
 * checks every id and only then calls the private constructor. The fields are final, so each
 * instance stays tied to the one tree it was built from.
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

public final class ItemMainSearchCaseBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final ImageView ivImageHead;

  @NonNull
  public final ImageView ivIsLike;

  /**
   * Although the name starts with iv, this field is a TextView. bind casts the view with id
   * iv_title to TextView, so an image view at that id throws ClassCastException.
   */
  @NonNull
  public final TextView ivTitle;

  @NonNull
  public final TextView tvEstateInfo;

  @NonNull
  public final TextView tvEstateName;

  @NonNull
  public final TextView tvUserName;

  private ItemMainSearchCaseBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivImage,
      @NonNull ImageView ivImageHead, @NonNull ImageView ivIsLike, @NonNull TextView ivTitle,
      @NonNull TextView tvEstateInfo, @NonNull TextView tvEstateName,
      @NonNull TextView tvUserName) {
    this.rootView = rootView;
    this.ivImage = ivImage;
    this.ivImageHead = ivImageHead;
    this.ivIsLike = ivIsLike;
    this.ivTitle = ivTitle;
    this.tvEstateInfo = tvEstateInfo;
    this.tvEstateName = tvEstateName;
    this.tvUserName = tvUserName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMainSearchCaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMainSearchCaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false; the parent is used only for layout params. Passing attachToParent
    // true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.item_main_search_case, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMainSearchCaseBinding bind(@NonNull View rootView) {
    // The first view that is not found breaks out and is reported by its resource name.
    int id;
    // The lookup order is iv_image, iv_image_head, iv_isLike, iv_title, tv_estate_info,
    // tv_estate_name, tv_user_name. For example, if both iv_isLike and tv_user_name are absent,
    // the error names iv_isLike.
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

      id = R.id.iv_isLike;
      ImageView ivIsLike = (ImageView) rootView.findViewById(id);
      if (ivIsLike == null) {
        break missingId;
      }

      id = R.id.iv_title;
      TextView ivTitle = (TextView) rootView.findViewById(id);
      if (ivTitle == null) {
        break missingId;
      }

      id = R.id.tv_estate_info;
      TextView tvEstateInfo = (TextView) rootView.findViewById(id);
      if (tvEstateInfo == null) {
        break missingId;
      }

      id = R.id.tv_estate_name;
      TextView tvEstateName = (TextView) rootView.findViewById(id);
      if (tvEstateName == null) {
        break missingId;
      }

      id = R.id.tv_user_name;
      TextView tvUserName = (TextView) rootView.findViewById(id);
      if (tvUserName == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here, and only after every
      // child lookup has passed.
      return new ItemMainSearchCaseBinding((LinearLayout) rootView, ivImage, ivImageHead, ivIsLike,
          ivTitle, tvEstateInfo, tvEstateName, tvUserName);
    }
    // id still holds the first missing id, and getResourceName turns it into a readable
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
