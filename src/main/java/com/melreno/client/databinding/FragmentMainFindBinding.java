/*
 * Holds direct references to the two list views of the fragment_main_find layout, so callers skip
 * repeated lookups. Either inflate overload builds the view tree and hands it to bind. bind looks
 * up each required child by ID and throws a NullPointerException naming the first one it cannot
 * find. Otherwise it returns an immutable holder whose getRoot gives back the top LinearLayout.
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

public final class FragmentMainFindBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final XRecyclerView contentRecycleView;

  @NonNull
  public final RecyclerView titleRecycleView;

  private FragmentMainFindBinding(@NonNull LinearLayout rootView,
      @NonNull XRecyclerView contentRecycleView, @NonNull RecyclerView titleRecycleView) {
    this.rootView = rootView;
    this.contentRecycleView = contentRecycleView;
    this.titleRecycleView = titleRecycleView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMainFindBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout params from a container until someone adds it
    // to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMainFindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the layout's own root rather than parent,
    // while parent still supplies the layout params. Adding the view by hand keeps root as the
    // view bind expects. A true attachToParent with a null parent throws a NullPointerException at
    // addView.
    View root = inflater.inflate(R.layout.fragment_main_find, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMainFindBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so after a break it holds the ID that failed. For example, if
    // only title_recycle_view is absent, the message names it and not content_recycle_view.
    missingId: {
      id = R.id.content_recycle_view;
      XRecyclerView contentRecycleView = rootView.findViewById(R.id.content_recycle_view);
      if (contentRecycleView == null) {
        break missingId;
      }

      id = R.id.title_recycle_view;
      RecyclerView titleRecycleView = rootView.findViewById(R.id.title_recycle_view);
      if (titleRecycleView == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout, or this cast throws a ClassCastException.
      return new FragmentMainFindBinding((LinearLayout) rootView, contentRecycleView,
          titleRecycleView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
