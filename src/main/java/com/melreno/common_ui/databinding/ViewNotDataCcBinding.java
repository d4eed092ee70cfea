/*
 * Binds the empty-data layout: a LinearLayout root with one ImageView and three TextViews (title,
 * hint and add). Callers either inflate it or bind an existing tree; bind checks
 * iv_not_data_image, tv_not_data_add, tv_not_data_hint and tv_not_data_title in that order and
 * throws on the first one that is missing.
 */
package com.melreno.common_ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melreno.common_ui.R;

/**
 * 没有数据布局
 */
public final class ViewNotDataCcBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivNotDataImage;

  /**
   * tvNotDataAdd is a plain TextView field; this class sets no text or click handler on it, so any
   * behaviour is wired by the caller.
   */
  @NonNull
  public final TextView tvNotDataAdd;

  @NonNull
  public final TextView tvNotDataHint;

  @NonNull
  public final TextView tvNotDataTitle;

  private ViewNotDataCcBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivNotDataImage,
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
  public static ViewNotDataCcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewNotDataCcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached and added by hand only when attachToParent is true, which then
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.view_not_data_cc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewNotDataCcBinding bind(@NonNull View rootView) {
    // The first missing view breaks out to the error below with its id.
    int id;
    // Trace: if only tv_not_data_hint is absent, the first two lookups pass, id is set to
    // R.id.tv_not_data_hint, and the break skips both the title check and the constructor.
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

      return new ViewNotDataCcBinding((LinearLayout) rootView, ivNotDataImage, tvNotDataAdd,
          tvNotDataHint, tvNotDataTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
