/*
 * Holds typed references to the views of the view_top_header_cc layout, a header bar with back and
 * option areas and titles, so callers need no lookups of their own. Both inflate overloads lead
 * into bind, which finds each required child under the root. It then either builds the binding or
 * throws, naming the first ID it could not find. The root itself must be a RelativeLayout, and it
 * is exposed both through getRoot and as the viewHead field.
 */
package com.melreno.common_ui.databinding;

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

import com.melreno.common_ui.R;

@SuppressWarnings("all")
public final class ViewTopHeaderCcBinding implements ViewBinding {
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

  private ViewTopHeaderCcBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivBack,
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
  public static ViewTopHeaderCcBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no parent layout parameters apply; the caller attaches the
    // returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewTopHeaderCcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when a parent is given, so the parent only supplies
    // layout parameters. Passing true would make inflate return the parent, and bind would then
    // search and cast the wrong view. With attachToParent true, parent must be non-null.
    View root = inflater.inflate(R.layout.view_top_header_cc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewTopHeaderCcBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets every failed lookup jump straight to the throw below. Because id
    // always holds the ID of the lookup that just ran, the message names the first missing view in
    // this order, e.g. iv_back before iv_option.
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

      // viewHead needs no lookup because it is the root view; the cast throws ClassCastException
      // if the layout's root is not a RelativeLayout.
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

      return new ViewTopHeaderCcBinding((RelativeLayout) rootView, ivBack, ivOption,
          rlTopLeftOption, rlTopOption, viewBackLayout, viewHead, viewTopBack, viewTopLeftTitle,
          viewTopLl, viewTopOption, viewTopTitle);
    }
    // Reached only through a break; getResourceName turns the numeric ID into its
    // package:type/name form for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
