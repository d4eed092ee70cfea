/*
 * Binds the header_bar_li_ct_rbtn layout to four typed fields: a left ImageView and three
 * TextViews for centre, right and right-button text. inflate builds the tree and hands its root to
 * bind, which checks the ids in field order and throws on the first missing one. The binding is
 * immutable after the private constructor and exposes the ConstraintLayout root through getRoot. A
 * caller embedding the bar in another view can call bind on the already inflated tree.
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

public final class HeaderBarLiCtRbtnBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivLeft;

  @NonNull
  public final TextView tvCenter;

  @NonNull
  public final TextView tvRight;

  @NonNull
  public final TextView tvRightBtn;

  private HeaderBarLiCtRbtnBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivLeft,
      @NonNull TextView tvCenter, @NonNull TextView tvRight, @NonNull TextView tvRightBtn) {
    this.rootView = rootView;
    this.ivLeft = ivLeft;
    this.tvCenter = tvCenter;
    this.tvRight = tvRight;
    this.tvRightBtn = tvRightBtn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeaderBarLiCtRbtnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeaderBarLiCtRbtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done separately by addView rather than by the inflater, so the parent only
    // provides layout parameters here and must not be null when attachToParent is true.
    View root = inflater.inflate(R.layout.header_bar_li_ct_rbtn, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeaderBarLiCtRbtnBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id left in "id".
    int id;
    missingId: {
      id = R.id.iv_left;
      ImageView ivLeft = rootView.findViewById(id);
      if (ivLeft == null) {
        break missingId;
      }

      id = R.id.tv_center;
      TextView tvCenter = rootView.findViewById(id);
      if (tvCenter == null) {
        break missingId;
      }

      id = R.id.tv_right;
      TextView tvRight = rootView.findViewById(id);
      if (tvRight == null) {
        break missingId;
      }

      id = R.id.tv_right_btn;
      // tv_right_btn is bound as a TextView, so the layout's view with this id must be a TextView
      // or one of its subclasses, or the assignment throws ClassCastException.
      TextView tvRightBtn = rootView.findViewById(id);
      if (tvRightBtn == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; any other root class throws ClassCastException here
      // after all four views are found.
      return new HeaderBarLiCtRbtnBinding((ConstraintLayout) rootView, ivLeft, tvCenter, tvRight,
          tvRightBtn);
    }
    // The message names only the earliest absent id. For example, if tv_right and tv_right_btn are
    // both missing, it names tv_right.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
