/*
 * Binds the user_info_fill_item layout to six typed fields: a ConstraintLayout, three ImageViews
 * and two TextViews. inflate builds the tree from the layout and passes the root to bind. bind
 * checks each id in a fixed order and builds the instance through the private constructor only
 * when all six are present. A missing id produces a NullPointerException whose message carries the
 * resource name. The root itself must be a ConstraintLayout, since bind casts it before returning.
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

public final class UserInfoFillItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Held as ConstraintLayout; bind casts the found view, so a different view class under
   * cl_open_click_stub throws ClassCastException.
   */
  @NonNull
  public final ConstraintLayout clOpenClickStub;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final ImageView ivLine;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvSubject;

  private UserInfoFillItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clOpenClickStub, @NonNull ImageView ivArrow,
      @NonNull ImageView ivImage, @NonNull ImageView ivLine, @NonNull TextView tvContent,
      @NonNull TextView tvSubject) {
    this.rootView = rootView;
    this.clOpenClickStub = clOpenClickStub;
    this.ivArrow = ivArrow;
    this.ivImage = ivImage;
    this.ivLine = ivLine;
    this.tvContent = tvContent;
    this.tvSubject = tvSubject;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserInfoFillItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument overload with no parent and no attaching; the returned root has
    // no parent yet.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserInfoFillItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.user_info_fill_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserInfoFillItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Lookups run in field order and stop at the first null, so only one missing id is reported.
    // If both iv_arrow and tv_subject are absent, the message names iv_arrow.
    missingId: {
      id = R.id.cl_open_click_stub;
      ConstraintLayout clOpenClickStub = (ConstraintLayout) rootView.findViewById(id);
      if (clOpenClickStub == null) {
        break missingId;
      }

      id = R.id.iv_arrow;
      ImageView ivArrow = (ImageView) rootView.findViewById(id);
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.iv_image;
      ImageView ivImage = (ImageView) rootView.findViewById(id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.iv_line;
      ImageView ivLine = (ImageView) rootView.findViewById(id);
      if (ivLine == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = (TextView) rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_subject;
      TextView tvSubject = (TextView) rootView.findViewById(id);
      if (tvSubject == null) {
        break missingId;
      }

      return new UserInfoFillItemBinding((ConstraintLayout) rootView, clOpenClickStub, ivArrow,
          ivImage, ivLine, tvContent, tvSubject);
    }
    // Reached only through a break, with id still holding the id that failed; getResourceName
    // turns it into a package:id/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
