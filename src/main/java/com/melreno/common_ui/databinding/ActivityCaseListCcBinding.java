/*
 * Gives typed access to the views of the activity_case_list_cc layout, whose root is a
 * LinearLayout. inflate builds that layout and passes its root to bind. bind finds each required
 * id under the root and builds the binding only when all are present; otherwise it throws, naming
 * the first absent id. Alongside platform views, the binding holds a SmartRefreshLayout and two
 * widget classes from this module, looked up like any other view.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.melreno.common_ui.R;
import com.melreno.common_ui.widget.HeaderBackTopViewCC;
import com.melreno.common_ui.widget.NotDataCommonViewCC;

public final class ActivityCaseListCcBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final HeaderBackTopViewCC hdTop;

  @NonNull
  public final ImageView ivSort;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshlayout;

  @NonNull
  public final TextView tvSpace;

  @NonNull
  public final TextView tvStyle;

  @NonNull
  public final TextView tvType;

  /**
   * Typed as plain View, so any view class under view_line satisfies the lookup.
   */
  @NonNull
  public final View viewLine;

  @NonNull
  public final NotDataCommonViewCC viewNotData;

  private ActivityCaseListCcBinding(@NonNull LinearLayout rootView,
      @NonNull HeaderBackTopViewCC hdTop, @NonNull ImageView ivSort,
      @NonNull RecyclerView recyclerView, @NonNull SmartRefreshLayout refreshlayout,
      @NonNull TextView tvSpace, @NonNull TextView tvStyle, @NonNull TextView tvType,
      @NonNull View viewLine, @NonNull NotDataCommonViewCC viewNotData) {
    this.rootView = rootView;
    this.hdTop = hdTop;
    this.ivSort = ivSort;
    this.recyclerView = recyclerView;
    this.refreshlayout = refreshlayout;
    this.tvSpace = tvSpace;
    this.tvStyle = tvStyle;
    this.tvType = tvType;
    this.viewLine = viewLine;
    this.viewNotData = viewNotData;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCaseListCcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCaseListCcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here even when attachToParent is true, so the result is the layout root that
    // bind needs, while parent still supplies its layout params.
    View root = inflater.inflate(R.layout.activity_case_list_cc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCaseListCcBinding bind(@NonNull View rootView) {
    // On the first missing view, leave the block with its id still in "id".
    int id;
    missingId: {
      id = R.id.hd_top;
      HeaderBackTopViewCC hdTop = rootView.findViewById(id);
      if (hdTop == null) {
        break missingId;
      }

      id = R.id.iv_sort;
      ImageView ivSort = rootView.findViewById(id);
      if (ivSort == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.refreshlayout;
      SmartRefreshLayout refreshlayout = rootView.findViewById(id);
      if (refreshlayout == null) {
        break missingId;
      }

      id = R.id.tv_space;
      TextView tvSpace = rootView.findViewById(id);
      if (tvSpace == null) {
        break missingId;
      }

      id = R.id.tv_style;
      TextView tvStyle = rootView.findViewById(id);
      if (tvStyle == null) {
        break missingId;
      }

      id = R.id.tv_type;
      TextView tvType = rootView.findViewById(id);
      if (tvType == null) {
        break missingId;
      }

      id = R.id.view_line;
      View viewLine = rootView.findViewById(id);
      if (viewLine == null) {
        break missingId;
      }

      id = R.id.view_not_data;
      NotDataCommonViewCC viewNotData = rootView.findViewById(id);
      if (viewNotData == null) {
        break missingId;
      }

      // The cast requires the root handed to bind to be a LinearLayout. It runs only after all
      // nine lookups succeed.
      return new ActivityCaseListCcBinding((LinearLayout) rootView, hdTop, ivSort, recyclerView,
          refreshlayout, tvSpace, tvStyle, tvType, viewLine, viewNotData);
    }
    // The numeric id is turned into its resource name, so the message names the missing layout
    // entry. The exception is not caught by either inflate overload.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
