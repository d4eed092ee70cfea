/*
 * Binds the fragment_main_find_cc layout to typed fields. inflate builds the view tree and passes
 * its root to bind, which looks up the content list, the refresh layout and the title list by id
 * and stops at the first one it cannot find. The resulting object holds only these view
 * references, all set once in the private constructor, so callers reach views through the public
 * fields and the root through getRoot. Use bind alone when the tree was inflated elsewhere.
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

public final class FragmentMainFindCcBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView contentRecycleView;

  @NonNull
  public final SmartRefreshLayout refreshlayout;

  @NonNull
  public final RecyclerView titleRecycleView;

  private FragmentMainFindCcBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView contentRecycleView, @NonNull SmartRefreshLayout refreshlayout,
      @NonNull RecyclerView titleRecycleView) {
    this.rootView = rootView;
    this.contentRecycleView = contentRecycleView;
    this.refreshlayout = refreshlayout;
    this.titleRecycleView = titleRecycleView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMainFindCcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMainFindCcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so the parent only supplies layout parameters for the
    // root; attaching happens in addView below, which is why attachToParent true needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.fragment_main_find_cc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMainFindCcBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id left in "id".
    int id;
    missingId: {
      id = R.id.content_recycle_view;
      RecyclerView contentRecycleView = rootView.findViewById(id);
      if (contentRecycleView == null) {
        break missingId;
      }

      id = R.id.refreshlayout;
      SmartRefreshLayout refreshlayout = rootView.findViewById(id);
      if (refreshlayout == null) {
        break missingId;
      }

      id = R.id.title_recycle_view;
      RecyclerView titleRecycleView = rootView.findViewById(id);
      if (titleRecycleView == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here even when all three ids resolve.
      return new FragmentMainFindCcBinding((LinearLayout) rootView, contentRecycleView,
          refreshlayout, titleRecycleView);
    }
    // Lookups run in field order, so if refreshlayout and title_recycle_view were both absent, the
    // message would name refreshlayout, the first one checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
