/*
 * Binds the view_top_header layout, a RelativeLayout root holding back and option images, nested
 * RelativeLayouts, a LinearLayout and four text views, to final fields. inflate builds the tree
 * and hands it to bind. bind looks up each child by id in a fixed order and builds the holder only
 * when all are found; otherwise it throws with the first missing id. The root is exposed twice, as
 * the private rootView behind getRoot and as the public viewHead field, and both refer to the same
 * object.
 */
package com.melreno.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melreno.client.R;

public final class ViewTopHeaderBinding implements ViewBinding {
  /**
   * Same object as viewHead; getRoot returns it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivOption;

  @NonNull
  public final RelativeLayout rlTopLeftOption;

  @NonNull
  public final RelativeLayout rlTopOption;

  @NonNull
  public final RelativeLayout viewBackLayout;

  /**
   * Not looked up by id but taken from the root view itself in bind, so a bound instance never has
   * it null.
   */
  @NonNull
  public final RelativeLayout viewHead;

  @NonNull
  public final TextView viewTopBack;

  @NonNull
  public final TextView viewTopLeftTitle;

  @NonNull
  public final LinearLayout viewTopLl;

  @NonNull
  public final TextView viewTopOption;

  @NonNull
  public final TextView viewTopTitle;

  private ViewTopHeaderBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivBack,
      @NonNull ImageView ivOption, @NonNull RelativeLayout rlTopLeftOption,
      @NonNull RelativeLayout rlTopOption, @NonNull RelativeLayout viewBackLayout,
      @NonNull RelativeLayout viewHead, @NonNull TextView viewTopBack,
      @NonNull TextView viewTopLeftTitle, @NonNull LinearLayout viewTopLl,
      @NonNull TextView viewTopOption, @NonNull TextView viewTopTitle) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.ivOption = ivOption;
    this.rlTopLeftOption = rlTopLeftOption;
    this.rlTopOption = rlTopOption;
    this.viewBackLayout = viewBackLayout;
    this.viewHead = viewHead;
    this.viewTopBack = viewTopBack;
    this.viewTopLeftTitle = viewTopLeftTitle;
    this.viewTopLl = viewTopLl;
    this.viewTopOption = viewTopOption;
    this.viewTopTitle = viewTopTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewTopHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewTopHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the header root itself instead of the parent, with the parent only
    // used for layout parameters.
    View root = inflater.inflate(R.layout.view_top_header, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true would throw here, so callers that want attachment
      // must supply a parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewTopHeaderBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Ten findViewById lookups run top to bottom. If, say, iv_option and view_top_title are both
    // absent, the break after iv_option fires first and that id is reported.
    missingId: {
      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_option;
      ImageView ivOption = rootView.findViewById(id);
      if (ivOption == null) {
        break missingId;
      }

      id = R.id.rl_top_left_option;
      RelativeLayout rlTopLeftOption = rootView.findViewById(id);
      if (rlTopLeftOption == null) {
        break missingId;
      }

      id = R.id.rl_top_option;
      RelativeLayout rlTopOption = rootView.findViewById(id);
      if (rlTopOption == null) {
        break missingId;
      }

      id = R.id.view_back_layout;
      RelativeLayout viewBackLayout = rootView.findViewById(id);
      if (viewBackLayout == null) {
        break missingId;
      }

      // The root itself serves as viewHead, so this step does no lookup, no null check and no
      // change to id.
      RelativeLayout viewHead = (RelativeLayout) rootView;

      id = R.id.view_top_back;
      TextView viewTopBack = rootView.findViewById(id);
      if (viewTopBack == null) {
        break missingId;
      }

      id = R.id.view_top_left_title;
      TextView viewTopLeftTitle = rootView.findViewById(id);
      if (viewTopLeftTitle == null) {
        break missingId;
      }

      id = R.id.view_top_ll;
      LinearLayout viewTopLl = rootView.findViewById(id);
      if (viewTopLl == null) {
        break missingId;
      }

      id = R.id.view_top_option;
      TextView viewTopOption = rootView.findViewById(id);
      if (viewTopOption == null) {
        break missingId;
      }

      id = R.id.view_top_title;
      TextView viewTopTitle = rootView.findViewById(id);
      if (viewTopTitle == null) {
        break missingId;
      }

      // The root is passed twice, as rootView and inside viewHead; both casts need a
      // RelativeLayout root or ClassCastException is thrown.
      return new ViewTopHeaderBinding((RelativeLayout) rootView, ivBack, ivOption,
          rlTopLeftOption, rlTopOption, viewBackLayout, viewHead, viewTopBack, viewTopLeftTitle,
          viewTopLl, viewTopOption, viewTopTitle);
    }
    // Reached only by a break, so id holds the last lookup attempted, never anything from the
    // viewHead step.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
