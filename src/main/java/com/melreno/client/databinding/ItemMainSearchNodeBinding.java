/*
 * Gives typed access to the views of the item_main_search_node layout: a LinearLayout root plus
 * ivImage, ivPlay, ivThumbs, ivTitle and tvDate. Inflating goes through bind, which checks every
 * id before building the instance through the private constructor. bind accepts an existing tree
 * just as well.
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

public final class ItemMainSearchNodeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final ImageView ivPlay;

  @NonNull
  public final ImageView ivThumbs;

  /**
   * Held as a TextView despite its iv prefix, because bind casts the view with id iv_title to
   * TextView.
   */
  @NonNull
  public final TextView ivTitle;

  @NonNull
  public final TextView tvDate;

  private ItemMainSearchNodeBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivImage,
      @NonNull ImageView ivPlay, @NonNull ImageView ivThumbs, @NonNull TextView ivTitle,
      @NonNull TextView tvDate) {
    this.rootView = rootView;
    this.ivImage = ivImage;
    this.ivPlay = ivPlay;
    this.ivThumbs = ivThumbs;
    this.ivTitle = ivTitle;
    this.tvDate = tvDate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMainSearchNodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMainSearchNodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the layout params. The explicit addView below does the attaching, and
    // it needs a non-null parent.
    View root = inflater.inflate(R.layout.item_main_search_node, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMainSearchNodeBinding bind(@NonNull View rootView) {
    // The first view that is not found breaks out and is reported by its resource name.
    int id;
    // Ids are checked in the order iv_image, iv_play, iv_thumbs, iv_title, tv_date, and id is set
    // before each lookup. If iv_play and tv_date are both missing, only iv_play is reported.
    missingId: {
      // The search stays within rootView's own tree, so an iv_image in any other layout on screen
      // is never returned here.
      id = R.id.iv_image;
      ImageView ivImage = (ImageView) rootView.findViewById(id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.iv_play;
      ImageView ivPlay = (ImageView) rootView.findViewById(id);
      if (ivPlay == null) {
        break missingId;
      }

      id = R.id.iv_thumbs;
      ImageView ivThumbs = (ImageView) rootView.findViewById(id);
      if (ivThumbs == null) {
        break missingId;
      }

      id = R.id.iv_title;
      TextView ivTitle = (TextView) rootView.findViewById(id);
      if (ivTitle == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = (TextView) rootView.findViewById(id);
      if (tvDate == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after all five lookups succeed; any other root class
      // throws ClassCastException.
      return new ItemMainSearchNodeBinding((LinearLayout) rootView, ivImage, ivPlay, ivThumbs,
          ivTitle, tvDate);
    }
    // getResourceName turns the numeric id left from the break into a package:type/entry name, so
    // the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
