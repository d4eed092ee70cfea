/*
 * Binds the activity_select_city layout, whose top view is a ConstraintLayout, to five typed child
 * fields. inflate creates the tree without attaching it, attaches it by hand when asked, and then
 * delegates to bind. bind looks up each child by ID inside the given root and builds the object
 * only when all five are found; otherwise it throws a NullPointerException naming the first absent
 * ID. The search field, the header, the index bar and two separate RecyclerViews are exposed as
 * public final fields, and getRoot returns the container.
 */
package com.melreno.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.melreno.client.R;
import com.melreno.common_ui.widget.HeaderBackTopViewCC;
import com.melreno.common_ui.widget.IndexBarCC;
import com.melreno.library.widget.ClearEditText;

public final class ActivitySelectCityBinding implements ViewBinding {
  /**
   * Returned by getRoot; its type matches the cast in bind, so the layout's top element must stay
   * a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ClearEditText etSearch;

  @NonNull
  public final HeaderBackTopViewCC hdTop;

  @NonNull
  public final IndexBarCC indexBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView recyclerViewSearch;

  private ActivitySelectCityBinding(@NonNull ConstraintLayout rootView,
      @NonNull ClearEditText etSearch, @NonNull HeaderBackTopViewCC hdTop,
      @NonNull IndexBarCC indexBar, @NonNull RecyclerView recyclerView,
      @NonNull RecyclerView recyclerViewSearch) {
    this.rootView = rootView;
    this.etSearch = etSearch;
    this.hdTop = hdTop;
    this.indexBar = indexBar;
    this.recyclerView = recyclerView;
    this.recyclerViewSearch = recyclerViewSearch;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySelectCityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySelectCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false so that the inflater returns the layout's own root rather
    // than the parent. Attachment happens on the next lines, and a null parent there fails at
    // addView.
    View root = inflater.inflate(R.layout.activity_select_city, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySelectCityBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one ends in the exception below.
    int id;
    missingId: {
      id = R.id.et_search;
      ClearEditText etSearch = rootView.findViewById(id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.hd_top;
      HeaderBackTopViewCC hdTop = rootView.findViewById(id);
      if (hdTop == null) {
        break missingId;
      }

      id = R.id.index_bar;
      IndexBarCC indexBar = rootView.findViewById(id);
      if (indexBar == null) {
        break missingId;
      }

      // recyclerView and recyclerViewSearch are separate IDs, so each field gets its own list
      // view, and both must be present.
      id = R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.recycler_view_search;
      RecyclerView recyclerViewSearch = rootView.findViewById(id);
      if (recyclerViewSearch == null) {
        break missingId;
      }

      // This is reached only when all five lookups returned non-null; a root that is not a
      // ConstraintLayout fails here with ClassCastException.
      return new ActivitySelectCityBinding((ConstraintLayout) rootView, etSearch, hdTop, indexBar,
          recyclerView, recyclerViewSearch);
    }
    // Turns the numeric id left by the failed lookup into its resource name for the message; with
    // hd_top missing, one lookup succeeds first and the name of R.id.hd_top is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
