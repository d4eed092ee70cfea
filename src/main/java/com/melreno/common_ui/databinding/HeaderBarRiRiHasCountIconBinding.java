/*
 * Binds the header_bar_ri_ri_has_count_icon layout: a ConstraintLayout root with an inner
 * ConstraintLayout, two right-side ImageViews and a TextView named tvCountCircle. inflate produces
 * the view and delegates to bind; bind looks up four children by id and throws on the first one
 * missing. The final fields let callers set the icons and the count text without searching the
 * hierarchy again.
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

public final class HeaderBarRiRiHasCountIconBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Nested ConstraintLayout found by cl_right_1, separate from the ivRight1 image; the layout must
   * contain both.
   */
  @NonNull
  public final ConstraintLayout clRight1;

  @NonNull
  public final ImageView ivRight1;

  @NonNull
  public final ImageView ivRight2;

  @NonNull
  public final TextView tvCountCircle;

  private HeaderBarRiRiHasCountIconBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clRight1, @NonNull ImageView ivRight1, @NonNull ImageView ivRight2,
      @NonNull TextView tvCountCircle) {
    this.rootView = rootView;
    this.clRight1 = clRight1;
    this.ivRight1 = ivRight1;
    this.ivRight2 = ivRight2;
    this.tvCountCircle = tvCountCircle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeaderBarRiRiHasCountIconBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeaderBarRiRiHasCountIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false, so the view is not yet attached here; addView below
    // attaches it, and a true flag with a null parent fails there.
    View root = inflater.inflate(R.layout.header_bar_ri_ri_has_count_icon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeaderBarRiRiHasCountIconBinding bind(@NonNull View rootView) {
    int id;
    // Order of lookups is cl_right_1, iv_right_1, iv_right_2, tv_count_circle; if iv_right_2 and
    // tv_count_circle are both absent, the exception names iv_right_2 and stops searching.
    missingId: {
      id = R.id.cl_right_1;
      ConstraintLayout clRight1 = (ConstraintLayout) rootView.findViewById(id);
      if (clRight1 == null) {
        break missingId;
      }

      id = R.id.iv_right_1;
      ImageView ivRight1 = (ImageView) rootView.findViewById(id);
      if (ivRight1 == null) {
        break missingId;
      }

      id = R.id.iv_right_2;
      ImageView ivRight2 = (ImageView) rootView.findViewById(id);
      if (ivRight2 == null) {
        break missingId;
      }

      id = R.id.tv_count_circle;
      // Casts to TextView, so a tv_count_circle of another view type throws ClassCastException
      // rather than the missing-id exception.
      TextView tvCountCircle = (TextView) rootView.findViewById(id);
      if (tvCountCircle == null) {
        break missingId;
      }

      return new HeaderBarRiRiHasCountIconBinding((ConstraintLayout) rootView, clRight1, ivRight1,
          ivRight2, tvCountCircle);
    }
    // Reached only by a break, with id still holding the failed lookup; the resource name makes
    // the message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
