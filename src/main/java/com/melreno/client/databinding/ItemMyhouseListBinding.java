/*
 * Maps the item_myhouse_list layout, whose root is a LinearLayout, onto typed view fields. inflate
 * builds the tree and may add it to a parent, then delegates to bind. bind looks up ten children
 * by id in a fixed order and passes them all to the private constructor. The fields never change
 * after that, so one instance can be kept and reused for the life of its view tree. A missing
 * child stops binding with a NullPointerException that names the child's resource.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.melreno.client.R;

public final class ItemMyhouseListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivHouseImage;

  @NonNull
  public final ImageView ivImageRoom;

  /**
   * A nested ConstraintLayout inside the LinearLayout root. Its children are looked up from the
   * root, not from this container.
   */
  @NonNull
  public final ConstraintLayout layoutContent;

  /**
   * The type follows the view declared in the layout, not the field prefix, so this and tvModify
   * are ImageViews.
   */
  @NonNull
  public final ImageView tvDelete;

  @NonNull
  public final TextView tvHouseInfo;

  @NonNull
  public final TextView tvLabel;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final ImageView tvModify;

  @NonNull
  public final TextView tvSquare;

  @NonNull
  public final TextView tvTitile;

  /**
   * Only bind calls this, after all ten lookups have returned non-null views.
   */
  private ItemMyhouseListBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivHouseImage,
      @NonNull ImageView ivImageRoom, @NonNull ConstraintLayout layoutContent,
      @NonNull ImageView tvDelete, @NonNull TextView tvHouseInfo, @NonNull TextView tvLabel,
      @NonNull TextView tvLocation, @NonNull ImageView tvModify, @NonNull TextView tvSquare,
      @NonNull TextView tvTitile) {
    this.rootView = rootView;
    this.ivHouseImage = ivHouseImage;
    this.ivImageRoom = ivImageRoom;
    this.layoutContent = layoutContent;
    this.tvDelete = tvDelete;
    this.tvHouseInfo = tvHouseInfo;
    this.tvLabel = tvLabel;
    this.tvLocation = tvLocation;
    this.tvModify = tvModify;
    this.tvSquare = tvSquare;
    this.tvTitile = tvTitile;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMyhouseListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMyhouseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attaching happens below and only when
    // attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.item_myhouse_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMyhouseListBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block with id still set to the id being searched. The
    // final return is reached only if all ten views are found in the listed order.
    missingId: {
      id = R.id.iv_house_image;
      ImageView ivHouseImage = (ImageView) rootView.findViewById(id);
      if (ivHouseImage == null) {
        break missingId;
      }

      id = R.id.iv_image_room;
      ImageView ivImageRoom = (ImageView) rootView.findViewById(id);
      if (ivImageRoom == null) {
        break missingId;
      }

      id = R.id.layout_content;
      ConstraintLayout layoutContent = (ConstraintLayout) rootView.findViewById(id);
      if (layoutContent == null) {
        break missingId;
      }

      id = R.id.tv_delete;
      // A view with this id that is not an ImageView would make the cast throw ClassCastException
      // instead of reaching the null check.
      ImageView tvDelete = (ImageView) rootView.findViewById(id);
      if (tvDelete == null) {
        break missingId;
      }

      id = R.id.tv_house_info;
      TextView tvHouseInfo = (TextView) rootView.findViewById(id);
      if (tvHouseInfo == null) {
        break missingId;
      }

      id = R.id.tv_label;
      TextView tvLabel = (TextView) rootView.findViewById(id);
      if (tvLabel == null) {
        break missingId;
      }

      id = R.id.tv_location;
      TextView tvLocation = (TextView) rootView.findViewById(id);
      if (tvLocation == null) {
        break missingId;
      }

      id = R.id.tv_modify;
      ImageView tvModify = (ImageView) rootView.findViewById(id);
      if (tvModify == null) {
        break missingId;
      }

      id = R.id.tv_square;
      TextView tvSquare = (TextView) rootView.findViewById(id);
      if (tvSquare == null) {
        break missingId;
      }

      id = R.id.tv_titile;
      TextView tvTitile = (TextView) rootView.findViewById(id);
      if (tvTitile == null) {
        break missingId;
      }

      // The root cast requires the layout to keep a LinearLayout as its top element.
      return new ItemMyhouseListBinding((LinearLayout) rootView, ivHouseImage, ivImageRoom,
          layoutContent, tvDelete, tvHouseInfo, tvLabel, tvLocation, tvModify, tvSquare, tvTitile);
    }
    // getResourceName turns the numeric id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
