/*
 * Wraps an inflated item_live_broadcast_title layout, whose root is a LinearLayout, and holds its
 * image and title text view. inflate creates the view tree and passes the root to bind, which
 * finds both children by ID and builds the instance, or throws NullPointerException naming the
 * first ID not found.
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

public final class ItemLiveBroadcastTitleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final TextView tvTitileName;

  /**
   * Private, so the only way to get an instance is through bind after both lookups succeed.
   */
  private ItemLiveBroadcastTitleBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivImage,
      @NonNull TextView tvTitileName) {
    this.rootView = rootView;
    this.ivImage = ivImage;
    this.tvTitileName = tvTitileName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLiveBroadcastTitleBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout_ attributes are not turned into layout params here.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLiveBroadcastTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as the layout root; attaching to parent, which must then be
    // non-null, is done by addView.
    View root = inflater.inflate(R.layout.item_live_broadcast_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLiveBroadcastTitleBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    // iv_image is checked first, so if both children are absent the exception names iv_image.
    missingId: {
      id = R.id.iv_image;
      ImageView ivImage = rootView.findViewById(id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.tv_titile_name;
      TextView tvTitileName = rootView.findViewById(id);
      if (tvTitileName == null) {
        break missingId;
      }

      // Throws ClassCastException instead of building the instance if the view passed to bind is
      // not a LinearLayout.
      return new ItemLiveBroadcastTitleBinding((LinearLayout) rootView, ivImage, tvTitileName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
