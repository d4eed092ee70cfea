/*
 * Binds the item_accept_list_artisan_side layout, whose root is an SCardView rather than a
 * ConstraintLayout, holding one ImageView and three TextViews. The inflate overloads produce the
 * view and call bind, which looks up the four children once, throws on the first absent id, and
 * returns an instance exposing them through final fields.
 */
package com.melreno.common_ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.meetsl.scardview.SCardView;
import com.melreno.common_ui.R;

public final class ItemAcceptListArtisanSideBinding implements ViewBinding {
  /**
   * Typed as SCardView, so getRoot returns that type and callers can use its API without a cast;
   * bind in turn requires the view it receives to be an SCardView.
   */
  @NonNull
  private final SCardView rootView;

  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTime;

  private ItemAcceptListArtisanSideBinding(@NonNull SCardView rootView, @NonNull ImageView ivHead,
      @NonNull TextView tvName, @NonNull TextView tvStatus, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.ivHead = ivHead;
    this.tvName = tvName;
    this.tvStatus = tvStatus;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public SCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAcceptListArtisanSideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAcceptListArtisanSideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation is told not to attach; parent, if present, contributes layout parameters, and the
    // addView below attaches only on request.
    View root = inflater.inflate(R.layout.item_accept_list_artisan_side, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAcceptListArtisanSideBinding bind(@NonNull View rootView) {
    int id;
    // Lookups go iv_head, tv_name, tv_status, tv_time; the first null ends the block with id set
    // to that view, so a missing tv_name is reported even if tv_time is missing too.
    missingId: {
      id = R.id.iv_head;
      ImageView ivHead = (ImageView) rootView.findViewById(id);
      if (ivHead == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = (TextView) rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView tvStatus = (TextView) rootView.findViewById(id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = (TextView) rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      // Casting to SCardView throws ClassCastException when bind receives some other root, even
      // after all four children were found.
      return new ItemAcceptListArtisanSideBinding((SCardView) rootView, ivHead, tvName, tvStatus,
          tvTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
