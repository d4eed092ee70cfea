/*
 * Collects the fragment_main_follow layout's list views, a divider view and an empty-state
 * container into one object, so the fragment reads them as fields. inflate creates the tree and
 * passes it to bind. bind checks four IDs in a fixed order and stops at the first one that is
 * missing. If all four are found, bind wraps them with the LinearLayout root, and getRoot exposes
 * that root to the host.
 */
package com.melreno.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.melreno.client.R;

public final class FragmentMainFollowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final XRecyclerView contentRecycleView;

  @NonNull
  public final View line;

  @NonNull
  public final RecyclerView titleRecycleView;

  @NonNull
  public final LinearLayout viewNotData;

  private FragmentMainFollowBinding(@NonNull LinearLayout rootView,
      @NonNull XRecyclerView contentRecycleView, @NonNull View line,
      @NonNull RecyclerView titleRecycleView, @NonNull LinearLayout viewNotData) {
    this.rootView = rootView;
    this.contentRecycleView = contentRecycleView;
    this.line = line;
    this.titleRecycleView = titleRecycleView;
    this.viewNotData = viewNotData;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMainFollowBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, leaving placement to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMainFollowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value as the inflated root even when parent is given.
    // Attaching is done separately at addView, which needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_main_follow, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMainFollowBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump straight to the error path. id still holds the
    // last ID tried. If both line and view_not_data are missing, the message names line, because
    // it is checked first.
    missingId: {
      id = R.id.content_recycle_view;
      XRecyclerView contentRecycleView = rootView.findViewById(R.id.content_recycle_view);
      if (contentRecycleView == null) {
        break missingId;
      }

      id = R.id.line;
      // Typed only as View, so any view class carrying this ID is accepted.
      View line = rootView.findViewById(R.id.line);
      if (line == null) {
        break missingId;
      }

      id = R.id.title_recycle_view;
      RecyclerView titleRecycleView = rootView.findViewById(R.id.title_recycle_view);
      if (titleRecycleView == null) {
        break missingId;
      }

      id = R.id.view_not_data;
      // The assignment casts the found view to LinearLayout. A view of another type with this ID
      // throws ClassCastException here rather than being reported as missing.
      LinearLayout viewNotData = rootView.findViewById(R.id.view_not_data);
      if (viewNotData == null) {
        break missingId;
      }

      return new FragmentMainFollowBinding((LinearLayout) rootView, contentRecycleView, line,
          titleRecycleView, viewNotData);
    }
    // Turns the numeric ID into its full resource name so the exception says which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
