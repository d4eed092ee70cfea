/*
 * Binds the activity_select_city_cc layout, a ConstraintLayout root with a ClearEditText, a
 * HeaderBackTopViewCC, an IndexBarCC and two RecyclerViews. inflate builds the tree and calls
 * bind. bind checks the five ids in order and throws NullPointerException naming the first absent
 * one; otherwise the private constructor stores the views, and getRoot returns the root.
 */
package com.melreno.common_ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.melreno.common_ui.R;
import com.melreno.common_ui.widget.HeaderBackTopViewCC;
import com.melreno.common_ui.widget.IndexBarCC;
import com.melreno.library.widget.ClearEditText;

public final class ActivitySelectCityCcBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ClearEditText etSearch;

  @NonNull
  public final HeaderBackTopViewCC hdTop;

  @NonNull
  public final IndexBarCC indexBar;

  /**
   * recyclerView and recyclerViewSearch are separate views found under recycler_view and
   * recycler_view_search. Since both share a type, only argument order keeps them apart in the
   * constructor call.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView recyclerViewSearch;

  private ActivitySelectCityCcBinding(@NonNull ConstraintLayout rootView,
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
  public static ActivitySelectCityCcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySelectCityCcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching makes the call return the new root for bind; with attachToParent
    // true, parent must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_select_city_cc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySelectCityCcBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // Order matters only for which id gets reported: with et_search and index_bar both absent,
      // the message names et_search.
      id = R.id.et_search;
      ClearEditText etSearch = rootView.findViewById(id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.hd_top;
      // The assignment casts to the widget class, so a view of another class under hd_top or
      // index_bar throws ClassCastException instead of the missing-view error.
      HeaderBackTopViewCC hdTop = rootView.findViewById(id);
      if (hdTop == null) {
        break missingId;
      }

      id = R.id.index_bar;
      IndexBarCC indexBar = rootView.findViewById(id);
      if (indexBar == null) {
        break missingId;
      }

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

      // The layout's top element must be a ConstraintLayout, or this cast throws
      // ClassCastException.
      return new ActivitySelectCityCcBinding((ConstraintLayout) rootView, etSearch, hdTop, indexBar,
          recyclerView, recyclerViewSearch);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
