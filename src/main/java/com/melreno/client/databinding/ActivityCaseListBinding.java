/*
 * Gives typed access to the nine required child views of the activity_case_list layout, whose root
 * must be a LinearLayout. inflate creates the view tree and passes its root to bind. bind looks up
 * each child by ID and builds the instance through the private constructor, or throws a
 * NullPointerException naming the first ID it cannot find.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.melreno.client.R;
import com.melreno.common_ui.widget.HeaderBackTopViewCC;
import com.melreno.client.mvp.ui.wedget.NotDataCommonView;

public final class ActivityCaseListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * HeaderBackTopViewCC and NotDataCommonView are project view classes. As with every lookup, a
   * view of a different class under these IDs makes bind throw ClassCastException.
   */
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
   * Typed as plain View, so bind only checks that some view carries the view_line ID, whatever its
   * class.
   */
  @NonNull
  public final View viewLine;

  @NonNull
  public final NotDataCommonView viewNotData;

  private ActivityCaseListBinding(@NonNull LinearLayout rootView, @NonNull HeaderBackTopViewCC hdTop,
      @NonNull ImageView ivSort, @NonNull RecyclerView recyclerView,
      @NonNull SmartRefreshLayout refreshlayout, @NonNull TextView tvSpace,
      @NonNull TextView tvStyle, @NonNull TextView tvType, @NonNull View viewLine,
      @NonNull NotDataCommonView viewNotData) {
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
  public static ActivityCaseListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater uses parent only to build the root's layout params; addView attaches the root
   * afterwards, so parent must be non-null when attachToParent is true.
   */
  @NonNull
  public static ActivityCaseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_case_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in field order. If both tv_style and tv_type were missing, the error names
   * tv_style, because it is reached first.
   */
  @NonNull
  public static ActivityCaseListBinding bind(@NonNull View rootView) {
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
      NotDataCommonView viewNotData = rootView.findViewById(id);
      if (viewNotData == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only here, after all nine children have been found.
      return new ActivityCaseListBinding((LinearLayout) rootView, hdTop, ivSort, recyclerView,
          refreshlayout, tvSpace, tvStyle, tvType, viewLine, viewNotData);
    }
    // Turns the last value assigned to id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
