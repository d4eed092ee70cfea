/*
 * Binds the activity_looking_service_search layout: a search frame with an edit text, two image
 * views, a cancel text, and two included sub-layouts for an empty-data tip and a refreshable list.
 * Inflation goes through inflate into bind, or a caller passes an existing root straight to bind.
 * For each include tag, bind finds the included layout's root by the include's ID and wraps it in
 * that layout's own binding. The binding therefore holds nested binding objects for the includes
 * rather than raw views. Fields are set once in the private constructor, only after every lookup
 * has succeeded.
 */
package com.melreno.common_ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.melreno.common_ui.R;

/**
 * View binding for the layout activity_looking_service_search.
 */
public final class ActivityLookingServiceSearchBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clSearchFrame;

  @NonNull
  public final AppCompatEditText etSearch;

  /**
   * Nested binding for the included empty-data layout; its own children are reached through this
   * object.
   */
  @NonNull
  public final LayoutEmptyDataBinding includeNoDataTip;

  /**
   * Nested binding for the included refresh-and-list layout.
   */
  @NonNull
  public final LayoutSingleSmartRefreshRecyclerviewBinding includeRvGroup;

  @NonNull
  public final ImageView ivLine;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final TextView tvCancel;

  private ActivityLookingServiceSearchBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clSearchFrame, @NonNull AppCompatEditText etSearch,
      @NonNull LayoutEmptyDataBinding includeNoDataTip,
      @NonNull LayoutSingleSmartRefreshRecyclerviewBinding includeRvGroup,
      @NonNull ImageView ivLine, @NonNull ImageView ivSearch, @NonNull TextView tvCancel) {
    this.rootView = rootView;
    this.clSearchFrame = clSearchFrame;
    this.etSearch = etSearch;
    this.includeNoDataTip = includeNoDataTip;
    this.includeRvGroup = includeRvGroup;
    this.ivLine = ivLine;
    this.ivSearch = ivSearch;
    this.tvCancel = tvCancel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLookingServiceSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with no parent: the root's layout_ attributes go
    // unused and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLookingServiceSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false and addView is called separately, so a true attachToParent
    // with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_looking_service_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLookingServiceSearchBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one ends in an exception naming its ID.
    int id;
    missingId: {
      id = R.id.cl_search_frame;
      ConstraintLayout clSearchFrame = rootView.findViewById(id);
      if (clSearchFrame == null) {
        break missingId;
      }

      id = R.id.et_search;
      AppCompatEditText etSearch = rootView.findViewById(id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.include_no_data_tip;
      // On an include, the include's ID is given to the included layout's root, so this finds that
      // root view itself.
      View viewIncludeNoDataTip = rootView.findViewById(id);
      if (viewIncludeNoDataTip == null) {
        break missingId;
      }
      // The nested bind runs its own checks and can throw for a missing child inside the included
      // layout before the lookups that follow here are reached.
      LayoutEmptyDataBinding includeNoDataTip = LayoutEmptyDataBinding.bind(viewIncludeNoDataTip);

      id = R.id.include_rv_group;
      View viewIncludeRvGroup = rootView.findViewById(id);
      if (viewIncludeRvGroup == null) {
        break missingId;
      }
      // Like the tip above, this include is bound right after it is found, so its nested checks
      // run before iv_line is looked up.
      LayoutSingleSmartRefreshRecyclerviewBinding includeRvGroup = LayoutSingleSmartRefreshRecyclerviewBinding.bind(viewIncludeRvGroup);

      id = R.id.iv_line;
      ImageView ivLine = rootView.findViewById(id);
      if (ivLine == null) {
        break missingId;
      }

      id = R.id.iv_search;
      ImageView ivSearch = rootView.findViewById(id);
      if (ivSearch == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = rootView.findViewById(id);
      if (tvCancel == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout; any other root type fails here with
      // ClassCastException.
      return new ActivityLookingServiceSearchBinding((ConstraintLayout) rootView, clSearchFrame,
          etSearch, includeNoDataTip, includeRvGroup, ivLine, ivSearch, tvCancel);
    }
    // If include_rv_group is absent, id is still R.id.include_rv_group here, and its resource name
    // goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
