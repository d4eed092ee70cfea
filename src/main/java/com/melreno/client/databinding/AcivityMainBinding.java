/*
 * Binds the acivity_main layout to typed fields for its eleven child views. A caller either
 * inflates the layout through inflate or passes an existing view tree to bind; both paths end in
 * bind, so the same lookup checks apply to each. bind either returns a binding in which every
 * field is set or throws, so no field is ever null once built, and all fields are final.
 */
package com.melreno.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.melreno.client.R;
import com.melreno.common_ui.mvp.ui.widget.UploadProgressView;

public final class AcivityMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout flFragmentContainer;

  @NonNull
  public final ImageView ivAddContent;

  @NonNull
  public final ImageView ivLine;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView tvCountCircle;

  @NonNull
  public final TextView tvHomePage;

  @NonNull
  public final TextView tvMyself;

  @NonNull
  public final TextView tvRenovation;

  @NonNull
  public final TextView tvShoppingMall;

  @NonNull
  public final UploadProgressView uploadProgressView;

  @NonNull
  public final LinearLayout viewItem;

  private AcivityMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout flFragmentContainer, @NonNull ImageView ivAddContent,
      @NonNull ImageView ivLine, @NonNull ProgressBar progressBar, @NonNull TextView tvCountCircle,
      @NonNull TextView tvHomePage, @NonNull TextView tvMyself, @NonNull TextView tvRenovation,
      @NonNull TextView tvShoppingMall, @NonNull UploadProgressView uploadProgressView,
      @NonNull LinearLayout viewItem) {
    this.rootView = rootView;
    this.flFragmentContainer = flFragmentContainer;
    this.ivAddContent = ivAddContent;
    this.ivLine = ivLine;
    this.progressBar = progressBar;
    this.tvCountCircle = tvCountCircle;
    this.tvHomePage = tvHomePage;
    this.tvMyself = tvMyself;
    this.tvRenovation = tvRenovation;
    this.tvShoppingMall = tvShoppingMall;
    this.uploadProgressView = uploadProgressView;
    this.viewItem = viewItem;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AcivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent with no attaching, so the root's layout parameters that depend on a
    // parent are not resolved and the tree stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AcivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; attaching is done by the explicit addView below so that
    // bind still receives the inflated root, since inflating with attaching would return the
    // parent instead.
    View root = inflater.inflate(R.layout.acivity_main, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true; the one-argument inflate passes null
      // with false, so it never reaches this line.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AcivityMainBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each step stores the id in id before searching; a null result breaks out of the labeled
    // block, leaving id naming that view. Lookups run in the listed order, so only the first
    // absent view is reported even if several are missing.
    missingId: {
      id = R.id.fl_fragment_container;
      FrameLayout flFragmentContainer = rootView.findViewById(id);
      if (flFragmentContainer == null) {
        break missingId;
      }

      id = R.id.iv_add_content;
      ImageView ivAddContent = rootView.findViewById(id);
      if (ivAddContent == null) {
        break missingId;
      }

      id = R.id.iv_line;
      ImageView ivLine = rootView.findViewById(id);
      if (ivLine == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.tv_count_circle;
      TextView tvCountCircle = rootView.findViewById(id);
      if (tvCountCircle == null) {
        break missingId;
      }

      id = R.id.tv_home_page;
      TextView tvHomePage = rootView.findViewById(id);
      if (tvHomePage == null) {
        break missingId;
      }

      id = R.id.tv_myself;
      TextView tvMyself = rootView.findViewById(id);
      if (tvMyself == null) {
        break missingId;
      }

      id = R.id.tv_renovation;
      TextView tvRenovation = rootView.findViewById(id);
      if (tvRenovation == null) {
        break missingId;
      }

      id = R.id.tv_shopping_mall;
      TextView tvShoppingMall = rootView.findViewById(id);
      if (tvShoppingMall == null) {
        break missingId;
      }

      id = R.id.upload_progress_view;
      UploadProgressView uploadProgressView = rootView.findViewById(id);
      if (uploadProgressView == null) {
        break missingId;
      }

      id = R.id.view_item;
      LinearLayout viewItem = rootView.findViewById(id);
      if (viewItem == null) {
        break missingId;
      }

      // Reached only when all eleven views were found; the cast throws ClassCastException if the
      // given root is not a ConstraintLayout.
      return new AcivityMainBinding((ConstraintLayout) rootView, flFragmentContainer, ivAddContent,
          ivLine, progressBar, tvCountCircle, tvHomePage, tvMyself, tvRenovation, tvShoppingMall,
          uploadProgressView, viewItem);
    }
    // Example: if iv_line is absent, id still holds R.id.iv_line, getResourceName yields a name
    // ending in id/iv_line, and that name ends up in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
