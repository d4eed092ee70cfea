/*
 * Wraps a map info view whose ConstraintLayout root holds a CardView, a head image and an info
 * text. Both inflate overloads send the inflated root to bind. bind finds the three children by
 * ID, in the order card, image, text, and throws naming the first one that is absent.
 */
package com.melreno.common_ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.melreno.common_ui.R;

public final class LayoutHasHeadImgMapInfoViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cv;

  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final TextView tvInfo;

  private LayoutHasHeadImgMapInfoViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cv, @NonNull ImageView ivHead, @NonNull TextView tvInfo) {
    this.rootView = rootView;
    this.cv = cv;
    this.ivHead = ivHead;
    this.tvInfo = tvInfo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHasHeadImgMapInfoViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHasHeadImgMapInfoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only to resolve layout params, and the inflater does not attach the
    // view. addView below attaches it only when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_has_head_img_map_info_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHasHeadImgMapInfoViewBinding bind(@NonNull View rootView) {
    int id;
    // The id variable always holds the ID of the view being searched, so a break leaves it
    // pointing at the missing one; if only tv_info is absent, the error names tv_info after cv and
    // iv_head were found.
    missingId: {
      id = R.id.cv;
      CardView cv = rootView.findViewById(id);
      if (cv == null) {
        break missingId;
      }

      id = R.id.iv_head;
      ImageView ivHead = rootView.findViewById(id);
      if (ivHead == null) {
        break missingId;
      }

      id = R.id.tv_info;
      TextView tvInfo = rootView.findViewById(id);
      if (tvInfo == null) {
        break missingId;
      }

      // The root must itself be a ConstraintLayout, or this cast throws ClassCastException.
      return new LayoutHasHeadImgMapInfoViewBinding((ConstraintLayout) rootView, cv, ivHead, tvInfo);
    }
    // This line is reached only through a break and turns the missing view's ID into its resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
