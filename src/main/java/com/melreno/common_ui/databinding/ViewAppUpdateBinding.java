/*
 * Binds the view_app_update layout to one ImageView and four TextViews under a ConstraintLayout
 * root. Either inflate overload creates the tree and delegates to bind, and bind can also wrap a
 * tree inflated elsewhere. bind fills locals one id at a time and constructs the instance only
 * after the last check passes, so every public field is non-null. The first absent id aborts
 * binding with a NullPointerException that names it.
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

public final class ViewAppUpdateBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivCancel;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvNotUpdated;

  @NonNull
  public final TextView tvTitile;

  @NonNull
  public final TextView tvUpdate;

  private ViewAppUpdateBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivCancel,
      @NonNull TextView tvContent, @NonNull TextView tvNotUpdated, @NonNull TextView tvTitile,
      @NonNull TextView tvUpdate) {
    this.rootView = rootView;
    this.ivCancel = ivCancel;
    this.tvContent = tvContent;
    this.tvNotUpdated = tvNotUpdated;
    this.tvTitile = tvTitile;
    this.tvUpdate = tvUpdate;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewAppUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewAppUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_app_update, parent, false);
    // parent is dereferenced only here, so a null parent is allowed unless attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewAppUpdateBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Five lookups run in the order iv_cancel, tv_content, tv_not_updated, tv_titile, tv_update.
    // The first null breaks out, so later views are neither checked nor reported.
    missingId: {
      id = R.id.iv_cancel;
      ImageView ivCancel = (ImageView) rootView.findViewById(id);
      if (ivCancel == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = (TextView) rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_not_updated;
      TextView tvNotUpdated = (TextView) rootView.findViewById(id);
      if (tvNotUpdated == null) {
        break missingId;
      }

      id = R.id.tv_titile;
      TextView tvTitile = (TextView) rootView.findViewById(id);
      if (tvTitile == null) {
        break missingId;
      }

      id = R.id.tv_update;
      TextView tvUpdate = (TextView) rootView.findViewById(id);
      if (tvUpdate == null) {
        break missingId;
      }

      return new ViewAppUpdateBinding((ConstraintLayout) rootView, ivCancel, tvContent,
          tvNotUpdated, tvTitile, tvUpdate);
    }
    // Example: if tv_not_updated is absent, id equals R.id.tv_not_updated at the break, and the
    // message ends with that resource's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
