/*
 * Binds the header_bar_li_ct_ri_has_count_icon layout to six typed fields: two ConstraintLayout
 * containers, left and right images, a centre title and a count text view. inflate creates the
 * tree and delegates to bind, which checks each id in field order and throws naming the first one
 * absent. The binding holds only these final references and the ConstraintLayout root from
 * getRoot. Compared with the plain left-image, centre-text, right-image header bar, this layout
 * adds the two containers and the count text, so it needs its own binding class.
 */
package com.melreno.common_ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.melreno.common_ui.R;

public final class HeaderBarLiCtRiHasCountIconBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clRight;

  @NonNull
  public final ConstraintLayout flLeft;

  @NonNull
  public final ImageView ivLeft;

  @NonNull
  public final ImageView ivRight;

  @NonNull
  public final TextView tvCenter;

  @NonNull
  public final TextView tvCountCircle;

  private HeaderBarLiCtRiHasCountIconBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clRight, @NonNull ConstraintLayout flLeft,
      @NonNull ImageView ivLeft, @NonNull ImageView ivRight, @NonNull TextView tvCenter,
      @NonNull TextView tvCountCircle) {
    this.rootView = rootView;
    this.clRight = clRight;
    this.flLeft = flLeft;
    this.ivLeft = ivLeft;
    this.ivRight = ivRight;
    this.tvCenter = tvCenter;
    this.tvCountCircle = tvCountCircle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeaderBarLiCtRiHasCountIconBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeaderBarLiCtRiHasCountIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is kept from attaching, so the parent only shapes layout parameters; attaching
    // is done by addView, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.header_bar_li_ct_ri_has_count_icon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeaderBarLiCtRiHasCountIconBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id left in "id".
    int id;
    missingId: {
      id = R.id.cl_right;
      // cl_right is bound as a ConstraintLayout, so a different container class under this id
      // throws ClassCastException on assignment rather than reaching the missing-id path.
      ConstraintLayout clRight = rootView.findViewById(id);
      if (clRight == null) {
        break missingId;
      }

      id = R.id.fl_left;
      // fl_left is bound as a ConstraintLayout, not a FrameLayout, so the layout's view with this
      // id must be a ConstraintLayout or bind throws ClassCastException.
      ConstraintLayout flLeft = rootView.findViewById(id);
      if (flLeft == null) {
        break missingId;
      }

      id = R.id.iv_left;
      ImageView ivLeft = rootView.findViewById(id);
      if (ivLeft == null) {
        break missingId;
      }

      id = R.id.iv_right;
      ImageView ivRight = rootView.findViewById(id);
      if (ivRight == null) {
        break missingId;
      }

      id = R.id.tv_center;
      TextView tvCenter = rootView.findViewById(id);
      if (tvCenter == null) {
        break missingId;
      }

      id = R.id.tv_count_circle;
      // tv_count_circle is checked last, so a layout missing only this view passes five lookups
      // and then reports tv_count_circle.
      TextView tvCountCircle = rootView.findViewById(id);
      if (tvCountCircle == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; any other class throws ClassCastException here after
      // all six lookups succeed.
      return new HeaderBarLiCtRiHasCountIconBinding((ConstraintLayout) rootView, clRight, flLeft,
          ivLeft, ivRight, tvCenter, tvCountCircle);
    }
    // Only the earliest missing id in field order is reported. For example, if fl_left and
    // tv_center are both absent, the message names fl_left.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
