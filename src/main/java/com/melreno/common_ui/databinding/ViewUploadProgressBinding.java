/*
 * Holds typed references to the views of the view_upload_progress layout, whose root is a
 * LinearLayout holding an image, a progress bar and three text views. Both inflate overloads lead
 * into bind, which looks up the five children in a fixed order. It returns a binding only when all
 * five are present; otherwise it throws with the name of the first missing ID.
 */
package com.melreno.common_ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melreno.common_ui.R;

@SuppressWarnings("all")
public final class ViewUploadProgressBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivImageHead;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView tvCancelUpload;

  @NonNull
  public final TextView tvProgress;

  @NonNull
  public final TextView tvTitleContent;

  private ViewUploadProgressBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivImageHead,
      @NonNull ProgressBar progressBar, @NonNull TextView tvCancelUpload,
      @NonNull TextView tvProgress, @NonNull TextView tvTitleContent) {
    this.rootView = rootView;
    this.ivImageHead = ivImageHead;
    this.progressBar = progressBar;
    this.tvCancelUpload = tvCancelUpload;
    this.tvProgress = tvProgress;
    this.tvTitleContent = tvTitleContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewUploadProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewUploadProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout parameters; attaching is done by hand below so that bind
    // receives the inflated root and not the parent. A null parent with attachToParent true fails
    // at addView.
    View root = inflater.inflate(R.layout.view_upload_progress, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewUploadProgressBinding bind(@NonNull View rootView) {
    int id;
    // Each null lookup breaks out to the throw below with id still set to the failing ID, so a
    // layout missing both tv_progress and tv_title_content reports tv_progress.
    missingId: {
      id = R.id.iv_image_head;
      ImageView ivImageHead = rootView.findViewById(id);
      if (ivImageHead == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.tv_cancel_upload;
      TextView tvCancelUpload = rootView.findViewById(id);
      if (tvCancelUpload == null) {
        break missingId;
      }

      id = R.id.tv_progress;
      TextView tvProgress = rootView.findViewById(id);
      if (tvProgress == null) {
        break missingId;
      }

      id = R.id.tv_title_content;
      TextView tvTitleContent = rootView.findViewById(id);
      if (tvTitleContent == null) {
        break missingId;
      }

      // The root cast requires the layout's root to be a LinearLayout; otherwise it throws
      // ClassCastException.
      return new ViewUploadProgressBinding((LinearLayout) rootView, ivImageHead, progressBar,
          tvCancelUpload, tvProgress, tvTitleContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
