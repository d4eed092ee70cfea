/*
 * Binds the header_bar_li_ct_ri layout to a left image, a right image and a centre text view.
 * inflate turns the layout into a view tree and gives the root to bind, which resolves the three
 * ids in order and throws with the first missing resource name. Each field is final and set once
 * in the private constructor, and getRoot returns the ConstraintLayout root. The ids iv_left and
 * tv_center match the other header bar bindings.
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

public final class HeaderBarLiCtRiBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivLeft;

  @NonNull
  public final ImageView ivRight;

  @NonNull
  public final TextView tvCenter;

  private HeaderBarLiCtRiBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivLeft,
      @NonNull ImageView ivRight, @NonNull TextView tvCenter) {
    this.rootView = rootView;
    this.ivLeft = ivLeft;
    this.ivRight = ivRight;
    this.tvCenter = tvCenter;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeaderBarLiCtRiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeaderBarLiCtRiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching, but the parent still supplies layout
    // parameters; addView then attaches the root, so a null parent fails when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.header_bar_li_ct_ri, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeaderBarLiCtRiBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id left in "id".
    int id;
    missingId: {
      id = R.id.iv_left;
      ImageView ivLeft = rootView.findViewById(id);
      if (ivLeft == null) {
        break missingId;
      }

      id = R.id.iv_right;
      // iv_right must resolve to an ImageView here; the sibling header layout uses tv_right, a
      // TextView, so the two layouts cannot swap bindings.
      ImageView ivRight = rootView.findViewById(id);
      if (ivRight == null) {
        break missingId;
      }

      id = R.id.tv_center;
      TextView tvCenter = rootView.findViewById(id);
      if (tvCenter == null) {
        break missingId;
      }

      // This cast requires a ConstraintLayout root; any other root class throws
      // ClassCastException.
      return new HeaderBarLiCtRiBinding((ConstraintLayout) rootView, ivLeft, ivRight, tvCenter);
    }
    // Lookups stop at the first failure. For example, a tree with iv_left but no iv_right reports
    // iv_right, and tv_center is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
