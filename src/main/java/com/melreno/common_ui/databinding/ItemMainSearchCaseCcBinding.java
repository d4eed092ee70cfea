/*
 * Wraps the item_main_search_case_cc layout in a holder that exposes three ImageViews and four
 * TextViews under a LinearLayout root. Both inflate overloads inflate the layout and then hand the
 * result to bind. bind resolves every child by ID and either builds the instance or throws a
 * NullPointerException naming the first ID it could not find. All fields are final and set only by
 * the private constructor. A change to the layout therefore means updating the fields, the
 * constructor and the lookup chain together.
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

public final class ItemMainSearchCaseCcBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final ImageView ivImageHead;

  @NonNull
  public final ImageView ivIsLike;

  /**
   * Typed as TextView; bind fills it from R.id.iv_title.
   */
  @NonNull
  public final TextView ivTitle;

  @NonNull
  public final TextView tvEstateInfo;

  @NonNull
  public final TextView tvEstateName;

  @NonNull
  public final TextView tvUserName;

  private ItemMainSearchCaseCcBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivImage,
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
  public static ItemMainSearchCaseCcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMainSearchCaseCcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent may be null only when attachToParent is false; with true and a null parent, the
    // addView call below throws a NullPointerException.
    View root = inflater.inflate(R.layout.item_main_search_case_cc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMainSearchCaseCcBinding bind(@NonNull View rootView) {
    // Looks up each child view; the first missing ID is reported.
    int id;
    missingId: {
      // id is reassigned before each lookup, so after a break it still holds the ID that failed.
      // The order of these checks decides which name is reported when several views are missing.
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

      id = R.id.tv_user_name;
      TextView tvUserName = rootView.findViewById(id);
      if (tvUserName == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; passing a view of another type
      // throws ClassCastException here even when every child was found.
      return new ItemMainSearchCaseCcBinding((LinearLayout) rootView, ivImage, ivImageHead,
          ivIsLike, ivTitle, tvEstateInfo, tvEstateName, tvUserName);
    }
    // getResourceName turns the numeric ID into a package:type/name string for the message. It
    // throws Resources.NotFoundException if these resources do not know the ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
