/*
 * Maps the header_bar_li_ct_rt layout onto typed fields: a ConstraintLayout root with one
 * ImageView and two TextViews. Both inflate overloads end in bind, and bind can also wrap a view
 * that was inflated elsewhere. bind finds every child once and fills final fields, so callers read
 * ivLeft, tvCenter and tvRight directly instead of calling findViewById again.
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

public final class HeaderBarLiCtRtBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivLeft;

  @NonNull
  public final TextView tvCenter;

  @NonNull
  public final TextView tvRight;

  private HeaderBarLiCtRtBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivLeft,
      @NonNull TextView tvCenter, @NonNull TextView tvRight) {
    this.rootView = rootView;
    this.ivLeft = ivLeft;
    this.tvCenter = tvCenter;
    this.tvRight = tvRight;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeaderBarLiCtRtBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeaderBarLiCtRtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is always inflated with attachToParent false, so the parent only supplies layout
    // parameters and attaching happens separately below; parent must therefore be non-null
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.header_bar_li_ct_rt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeaderBarLiCtRtBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so the first null breaks out with id naming that
    // view; with iv_left present and tv_center absent, the error names tv_center and tv_right is
    // never searched.
    missingId: {
      id = R.id.iv_left;
      ImageView ivLeft = (ImageView) rootView.findViewById(id);
      if (ivLeft == null) {
        break missingId;
      }

      id = R.id.tv_center;
      TextView tvCenter = (TextView) rootView.findViewById(id);
      if (tvCenter == null) {
        break missingId;
      }

      id = R.id.tv_right;
      TextView tvRight = (TextView) rootView.findViewById(id);
      if (tvRight == null) {
        break missingId;
      }

      // Casting the root throws ClassCastException if the passed view is not a ConstraintLayout,
      // even when all three children were found.
      return new HeaderBarLiCtRtBinding((ConstraintLayout) rootView, ivLeft, tvCenter, tvRight);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
