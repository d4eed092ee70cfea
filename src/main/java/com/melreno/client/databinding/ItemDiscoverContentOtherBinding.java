/*
 * Gives typed access to the seven child views of item_discover_content_other and to its
 * LinearLayout root. The one-argument inflate delegates with a null parent and no attaching. The
 * three-argument form inflates, optionally adds the root to parent, and passes it to bind. bind
 * walks iv_head, iv_image, iv_thumbs, tv_content, tv_label, tv_titile and tv_user_name in that
 * order, so an error reports the earliest absent id even if later ones are also missing.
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

public final class ItemDiscoverContentOtherBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, typed as LinearLayout so callers need no cast.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final ImageView ivThumbs;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvLabel;

  @NonNull
  public final TextView tvTitile;

  @NonNull
  public final TextView tvUserName;

  /**
   * Private: the only way in is bind, which passes the constructor seven views it has already
   * checked for null.
   */
  private ItemDiscoverContentOtherBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivHead, @NonNull ImageView ivImage, @NonNull ImageView ivThumbs,
      @NonNull TextView tvContent, @NonNull TextView tvLabel, @NonNull TextView tvTitile,
      @NonNull TextView tvUserName) {
    this.rootView = rootView;
    this.ivHead = ivHead;
    this.ivImage = ivImage;
    this.ivThumbs = ivThumbs;
    this.tvContent = tvContent;
    this.tvLabel = tvLabel;
    this.tvTitile = tvTitile;
    this.tvUserName = tvUserName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDiscoverContentOtherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDiscoverContentOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false because with true, inflate would return parent rather than the new root,
    // and bind would search the wrong view.
    View root = inflater.inflate(R.layout.item_discover_content_other, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDiscoverContentOtherBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block and is reported by its id.
    int id;
    missingId: {
      id = R.id.iv_head;
      ImageView ivHead = rootView.findViewById(id);
      if (ivHead == null) {
        break missingId;
      }

      id = R.id.iv_image;
      ImageView ivImage = rootView.findViewById(id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.iv_thumbs;
      ImageView ivThumbs = rootView.findViewById(id);
      if (ivThumbs == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_label;
      TextView tvLabel = rootView.findViewById(id);
      if (tvLabel == null) {
        break missingId;
      }

      id = R.id.tv_titile;
      TextView tvTitile = rootView.findViewById(id);
      if (tvTitile == null) {
        break missingId;
      }

      id = R.id.tv_user_name;
      TextView tvUserName = rootView.findViewById(id);
      if (tvUserName == null) {
        break missingId;
      }

      return new ItemDiscoverContentOtherBinding((LinearLayout) rootView, ivHead, ivImage, ivThumbs,
          tvContent, tvLabel, tvTitile, tvUserName);
    }
    // Example: with tv_label and tv_user_name both absent, the walk stops at tv_label, so only
    // tv_label's resource name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
