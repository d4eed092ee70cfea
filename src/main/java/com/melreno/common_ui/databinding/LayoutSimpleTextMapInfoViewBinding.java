/*
 * Wraps a map info view holding only text: a ConstraintLayout root with a CardView and an info
 * text. Both inflate overloads end in bind. bind looks up the card, then the text, and throws
 * naming the first one that is missing, so a returned binding holds both views.
 */
package com.melreno.common_ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.melreno.common_ui.R;

public final class LayoutSimpleTextMapInfoViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cv;

  @NonNull
  public final TextView tvInfo;

  private LayoutSimpleTextMapInfoViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cv, @NonNull TextView tvInfo) {
    this.rootView = rootView;
    this.cv = cv;
    this.tvInfo = tvInfo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSimpleTextMapInfoViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSimpleTextMapInfoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the parent only shapes the root's layout params. addView below
    // attaches the root when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_simple_text_map_info_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSimpleTextMapInfoViewBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so a break leaves it on the failed view; if cv is missing, the
    // message names cv and tv_info is never searched.
    missingId: {
      id = R.id.cv;
      CardView cv = rootView.findViewById(id);
      if (cv == null) {
        break missingId;
      }

      id = R.id.tv_info;
      TextView tvInfo = rootView.findViewById(id);
      if (tvInfo == null) {
        break missingId;
      }

      // Both children were found. The root must be a ConstraintLayout, or this cast throws
      // ClassCastException.
      return new LayoutSimpleTextMapInfoViewBinding((ConstraintLayout) rootView, cv, tvInfo);
    }
    // This line turns the missing view's numeric ID into a resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
