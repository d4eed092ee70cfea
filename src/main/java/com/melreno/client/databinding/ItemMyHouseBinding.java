/*
 * Gives typed access to the views of the item_my_house layout: a ConstraintLayout root plus
 * ivImage, tvContent, tvRenovation and tvTitle. inflate builds the tree and passes it to bind.
 * bind checks the four ids in order and calls the private constructor only when all are found.
 */
package com.melreno.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.melreno.client.R;

public final class ItemMyHouseBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvRenovation;

  @NonNull
  public final TextView tvTitle;

  private ItemMyHouseBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivImage,
      @NonNull TextView tvContent, @NonNull TextView tvRenovation, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivImage = ivImage;
    this.tvContent = tvContent;
    this.tvRenovation = tvRenovation;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMyHouseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMyHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater build matching layout params without attaching.
    // Attaching happens only when attachToParent is true, and it needs a non-null parent.
    View root = inflater.inflate(R.layout.item_my_house, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMyHouseBinding bind(@NonNull View rootView) {
    // The first view that is not found breaks out and is reported by its resource name.
    int id;
    // id is set before each lookup, so after a break it names the first missing view. The order is
    // iv_image, tv_content, tv_renovation, tv_title. Because the search is limited to rootView's
    // tree, ids such as iv_image that other layouts also use cannot clash.
    missingId: {
      id = R.id.iv_image;
      ImageView ivImage = (ImageView) rootView.findViewById(id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = (TextView) rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_renovation;
      TextView tvRenovation = (TextView) rootView.findViewById(id);
      if (tvRenovation == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after the four lookups succeed; a different root
      // class throws ClassCastException.
      return new ItemMyHouseBinding((ConstraintLayout) rootView, ivImage, tvContent, tvRenovation,
          tvTitle);
    }
    // getResourceName gives the package:type/entry form of the missing id; with only tv_title
    // absent, the name ends in id/tv_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
