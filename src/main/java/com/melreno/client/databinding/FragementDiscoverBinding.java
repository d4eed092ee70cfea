/*
 * Binds the fragement_discover layout, a LinearLayout root holding a RecyclerView and an
 * XRecyclerView. Inflate creates the tree and hands its root to bind. Bind looks up recycler_view
 * and then recycler_view_content and throws at the first one not found, so a returned binding
 * always has both lists.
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

public final class FragementDiscoverBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Stored as XRecyclerView, so the view with id recycler_view_content must be of that type or a
   * subclass; the assignment in bind throws ClassCastException otherwise.
   */
  @NonNull
  public final XRecyclerView recyclerViewContent;

  private FragementDiscoverBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerView, @NonNull XRecyclerView recyclerViewContent) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.recyclerViewContent = recyclerViewContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragementDiscoverBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragementDiscoverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here, so the view is added to parent only through the attachToParent
    // branch below.
    View root = inflater.inflate(R.layout.fragement_discover, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragementDiscoverBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      // Reached only after recycler_view was found; a missing recycler_view_content leaves id set
      // to its own id for the message.
      id = R.id.recycler_view_content;
      XRecyclerView recyclerViewContent = rootView.findViewById(id);
      if (recyclerViewContent == null) {
        break missingId;
      }

      // The cast needs the bound view itself to be a LinearLayout.
      return new FragementDiscoverBinding((LinearLayout) rootView, recyclerView,
          recyclerViewContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
