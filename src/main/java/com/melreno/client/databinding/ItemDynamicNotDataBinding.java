/*
 * Binds item_dynamic_not_data, whose root is a ConstraintLayout, to a holder with a button, two
 * image views and three text views. inflate inflates the layout detached, optionally adds it to
 * parent, then calls bind. bind resolves btn_discuss, iv_image, iv_topic_icon, tv_node_num,
 * tv_title and tv_user_num in turn. If any lookup returns null, bind throws a NullPointerException
 * with that id's resource name instead of building a holder.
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

public final class ItemDynamicNotDataBinding implements ViewBinding {
  /**
   * Typed as ConstraintLayout, and getRoot returns it with that type, so bind requires the layout
   * root to be one.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnDiscuss;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final ImageView ivTopicIcon;

  @NonNull
  public final TextView tvNodeNum;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUserNum;

  /**
   * Private; bind is the sole caller and calls it only after all six lookups succeed.
   */
  private ItemDynamicNotDataBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnDiscuss,
      @NonNull ImageView ivImage, @NonNull ImageView ivTopicIcon, @NonNull TextView tvNodeNum,
      @NonNull TextView tvTitle, @NonNull TextView tvUserNum) {
    this.rootView = rootView;
    this.btnDiscuss = btnDiscuss;
    this.ivImage = ivImage;
    this.ivTopicIcon = ivTopicIcon;
    this.tvNodeNum = tvNodeNum;
    this.tvTitle = tvTitle;
    this.tvUserNum = tvUserNum;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDynamicNotDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDynamicNotDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the return value the inflated root; the parent only contributes layout params
    // here.
    View root = inflater.inflate(R.layout.item_dynamic_not_data, parent, false);
    // With attachToParent true the parent must be supplied, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDynamicNotDataBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block and is reported by its id.
    int id;
    missingId: {
      // The Button is looked up first, so a layout lacking it fails here whatever the other five
      // ids hold.
      id = R.id.btn_discuss;
      Button btnDiscuss = rootView.findViewById(id);
      if (btnDiscuss == null) {
        break missingId;
      }

      id = R.id.iv_image;
      ImageView ivImage = rootView.findViewById(id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.iv_topic_icon;
      ImageView ivTopicIcon = rootView.findViewById(id);
      if (ivTopicIcon == null) {
        break missingId;
      }

      id = R.id.tv_node_num;
      TextView tvNodeNum = rootView.findViewById(id);
      if (tvNodeNum == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_user_num;
      TextView tvUserNum = rootView.findViewById(id);
      if (tvUserNum == null) {
        break missingId;
      }

      // ConstraintLayout cast: a root of another type throws ClassCastException even when all six
      // children exist.
      return new ItemDynamicNotDataBinding((ConstraintLayout) rootView, btnDiscuss, ivImage,
          ivTopicIcon, tvNodeNum, tvTitle, tvUserNum);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
