/*
 * Binds the fragment_main_follow_cc layout to five typed fields: two lists, a divider view, a
 * refresh layout and an empty-state container. inflate turns the layout into a view tree and hands
 * its root to bind, which checks each id in turn and throws on the first missing one. Every
 * reference is final and set once in the private constructor. The binding keeps no other state, so
 * it is valid only as long as the view tree it wraps.
 */
package com.melreno.common_ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.melreno.common_ui.R;

public final class FragmentMainFollowCcBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView contentRecycleView;

  @NonNull
  public final View line;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView titleRecycleView;

  @NonNull
  public final LinearLayout viewNotData;

  private FragmentMainFollowCcBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView contentRecycleView, @NonNull View line,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull RecyclerView titleRecycleView,
      @NonNull LinearLayout viewNotData) {
    this.rootView = rootView;
    this.contentRecycleView = contentRecycleView;
    this.line = line;
    this.refreshLayout = refreshLayout;
    this.titleRecycleView = titleRecycleView;
    this.viewNotData = viewNotData;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMainFollowCcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMainFollowCcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the root, while the parent still supplies
    // layout parameters; the explicit addView does the attaching, so a null parent with
    // attachToParent true fails there.
    View root = inflater.inflate(R.layout.fragment_main_follow_cc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMainFollowCcBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id left in "id".
    int id;
    missingId: {
      id = R.id.content_recycle_view;
      RecyclerView contentRecycleView = rootView.findViewById(id);
      if (contentRecycleView == null) {
        break missingId;
      }

      id = R.id.line;
      // The field is a plain View, so any widget type carrying the line id passes this check.
      View line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      // This id is spelled with a capital L, unlike refreshlayout in the sibling bindings, so the
      // layout must use exactly this spelling or bind throws.
      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = rootView.findViewById(id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.title_recycle_view;
      RecyclerView titleRecycleView = rootView.findViewById(id);
      if (titleRecycleView == null) {
        break missingId;
      }

      id = R.id.view_not_data;
      LinearLayout viewNotData = rootView.findViewById(id);
      if (viewNotData == null) {
        break missingId;
      }

      // The layout's root must be a LinearLayout or this cast throws ClassCastException after all
      // five lookups have succeeded.
      return new FragmentMainFollowCcBinding((LinearLayout) rootView, contentRecycleView, line,
          refreshLayout, titleRecycleView, viewNotData);
    }
    // Only the first missing id is reported. For example, if both line and view_not_data are
    // absent, the message names line, because it is checked earlier.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
