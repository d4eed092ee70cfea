/*
 * Keeps typed references to the views of the activity_search_estate layout, so callers reach them
 * without repeated lookups. An instance comes either from inflate, which builds the view tree and
 * hands it to bind, or from bind called directly on a tree built elsewhere. bind resolves six
 * child views by ID and passes them, with the root cast to LinearLayout, to the private
 * constructor. Once built, every field is final and non-null, and getRoot returns the top view,
 * which is what a caller gives to setContentView or adds to a container.
 */
package com.melreno.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.melreno.client.R;
import com.melreno.library.widget.ClearEditText;

public final class ActivitySearchEstateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ClearEditText etSearch;

  @NonNull
  public final LinearLayout layoutFollow;

  @NonNull
  public final LinearLayout layoutNearby;

  @NonNull
  public final RecyclerView recyclerViewFollow;

  @NonNull
  public final XRecyclerView recyclerViewNearby;

  @NonNull
  public final TextView tvCancel;

  private ActivitySearchEstateBinding(@NonNull LinearLayout rootView,
      @NonNull ClearEditText etSearch, @NonNull LinearLayout layoutFollow,
      @NonNull LinearLayout layoutNearby, @NonNull RecyclerView recyclerViewFollow,
      @NonNull XRecyclerView recyclerViewNearby, @NonNull TextView tvCancel) {
    this.rootView = rootView;
    this.etSearch = etSearch;
    this.layoutFollow = layoutFollow;
    this.layoutNearby = layoutNearby;
    this.recyclerViewFollow = recyclerViewFollow;
    this.recyclerViewNearby = recyclerViewNearby;
    this.tvCancel = tvCancel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchEstateBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout attributes are not turned into layout params until the
    // root is added to some container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchEstateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, and attaching is done by hand below. The parent
    // is still passed so the inflater can build layout params of the parent's type. attachToParent
    // true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.activity_search_estate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchEstateBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one ends in the exception below.
    int id;
    missingId: {
      id = R.id.et_search;
      ClearEditText etSearch = rootView.findViewById(id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.layout_follow;
      LinearLayout layoutFollow = rootView.findViewById(id);
      if (layoutFollow == null) {
        break missingId;
      }

      id = R.id.layout_nearby;
      LinearLayout layoutNearby = rootView.findViewById(id);
      if (layoutNearby == null) {
        break missingId;
      }

      id = R.id.recycler_view_follow;
      RecyclerView recyclerViewFollow = rootView.findViewById(id);
      if (recyclerViewFollow == null) {
        break missingId;
      }

      id = R.id.recycler_view_nearby;
      XRecyclerView recyclerViewNearby = rootView.findViewById(id);
      if (recyclerViewNearby == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = rootView.findViewById(id);
      if (tvCancel == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a LinearLayout; a root of any other type
      // fails here with ClassCastException.
      return new ActivitySearchEstateBinding((LinearLayout) rootView, etSearch, layoutFollow,
          layoutNearby, recyclerViewFollow, recyclerViewNearby, tvCancel);
    }
    // id still holds the ID of the lookup that failed, so the message names that view. For
    // example, if only tv_cancel is absent, five lookups succeed and id ends as R.id.tv_cancel.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
