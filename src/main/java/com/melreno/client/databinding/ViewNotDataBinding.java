/*
 * Wraps the view_not_data layout in a holder with typed references to its root LinearLayout, one
 * image and three text views. Callers either inflate the layout through one of the two inflate
 * overloads or hand an existing view to bind. Both paths end in bind, which looks each child up
 * once and keeps it in a final field, so later code reads the fields instead of repeating lookups.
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

public final class ViewNotDataBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivNotDataImage;

  @NonNull
  public final TextView tvNotDataAdd;

  @NonNull
  public final TextView tvNotDataHint;

  @NonNull
  public final TextView tvNotDataTitle;

  private ViewNotDataBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivNotDataImage,
      @NonNull TextView tvNotDataAdd, @NonNull TextView tvNotDataHint,
      @NonNull TextView tvNotDataTitle) {
    this.rootView = rootView;
    this.ivNotDataImage = ivNotDataImage;
    this.tvNotDataAdd = tvNotDataAdd;
    this.tvNotDataHint = tvNotDataHint;
    this.tvNotDataTitle = tvNotDataTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewNotDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewNotDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the inflater returns the layout's own root rather than the parent; the
    // parent only lends layout parameters, and attaching is done separately below.
    View root = inflater.inflate(R.layout.view_not_data, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent here, since the one-argument overload passes
      // null only together with false.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewNotDataBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Lookups run in field order, and findViewById also matches rootView itself. The id reported
    // is the first absent one, e.g. a missing hint view is named even if the title is missing too.
    missingId: {
      id = R.id.iv_not_data_image;
      ImageView ivNotDataImage = rootView.findViewById(id);
      if (ivNotDataImage == null) {
        break missingId;
      }

      id = R.id.tv_not_data_add;
      TextView tvNotDataAdd = rootView.findViewById(id);
      if (tvNotDataAdd == null) {
        break missingId;
      }

      id = R.id.tv_not_data_hint;
      TextView tvNotDataHint = rootView.findViewById(id);
      if (tvNotDataHint == null) {
        break missingId;
      }

      id = R.id.tv_not_data_title;
      TextView tvNotDataTitle = rootView.findViewById(id);
      if (tvNotDataTitle == null) {
        break missingId;
      }

      // The cast needs the root to be a LinearLayout; any other root type throws
      // ClassCastException instead of the missing-view error.
      return new ViewNotDataBinding((LinearLayout) rootView, ivNotDataImage, tvNotDataAdd,
          tvNotDataHint, tvNotDataTitle);
    }
    // Only reached through a break, so id holds the failed lookup; getResourceName turns it into
    // its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
