/*
 * Binds the fragment_accept layout, a LinearLayout root that holds a RecyclerView and a
 * NotDataCommonViewCC. inflate and bind share one path: inflate creates the view tree, optionally
 * adds it to a parent, and hands the root to bind. bind then looks up both children by id and
 * builds the binding only if both exist.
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

import com.melreno.common_ui.R;
import com.melreno.common_ui.widget.NotDataCommonViewCC;

public final class FragmentAcceptBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final NotDataCommonViewCC viewNotData;

  private FragmentAcceptBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerView, @NonNull NotDataCommonViewCC viewNotData) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.viewNotData = viewNotData;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAcceptBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAcceptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the result is the inflated root itself; the parent, if given, only
    // supplies layout params here.
    View root = inflater.inflate(R.layout.fragment_accept, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws NullPointerException from addView.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAcceptBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id so the error can name it.
    int id;
    missingId: {
      // recycler_view is checked first, so when both views are missing the error reports
      // recycler_view.
      id = R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.view_not_data;
      NotDataCommonViewCC viewNotData = rootView.findViewById(id);
      if (viewNotData == null) {
        break missingId;
      }

      return new FragmentAcceptBinding((LinearLayout) rootView, recyclerView, viewNotData);
    }
    // Resolves the failing numeric id to its resource name, so the exception text is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
