/*
 * Binds fragment_discover, a LinearLayout root holding an XRecyclerView and a plain RecyclerView,
 * into one object with a final field for each. Both inflate methods end in bind. bind finds each
 * view by id under the root and throws with the resource name of the first one missing.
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

public final class FragmentDiscoverBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as XRecyclerView, so callers reach that library's own methods without casting.
   */
  @NonNull
  public final XRecyclerView recyclerViewContent;

  @NonNull
  public final RecyclerView recyclerViewTitle;

  private FragmentDiscoverBinding(@NonNull LinearLayout rootView,
      @NonNull XRecyclerView recyclerViewContent, @NonNull RecyclerView recyclerViewTitle) {
    this.rootView = rootView;
    this.recyclerViewContent = recyclerViewContent;
    this.recyclerViewTitle = recyclerViewTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDiscoverBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null. The inflater gets the parent only for
   * layout params and returns the layout's own root.
   */
  @NonNull
  public static FragmentDiscoverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_discover, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDiscoverBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    // recycler_view_content is tried first, so it is the id reported when both views are absent.
    missingId: {
      id = R.id.recycler_view_content;
      XRecyclerView recyclerViewContent = rootView.findViewById(id);
      if (recyclerViewContent == null) {
        break missingId;
      }

      id = R.id.recycler_view_title;
      RecyclerView recyclerViewTitle = rootView.findViewById(id);
      if (recyclerViewTitle == null) {
        break missingId;
      }

      return new FragmentDiscoverBinding((LinearLayout) rootView, recyclerViewContent,
          recyclerViewTitle);
    }
    // The resource name carries the id's entry name, so the message says which view in the layout
    // is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
