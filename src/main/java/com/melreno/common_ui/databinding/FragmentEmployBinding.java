/*
 * Binds fragment_employ, a LinearLayout root with a RecyclerView and a NotDataCommonViewCC, and
 * exposes both as typed fields. Creation always passes through bind, either directly or after one
 * of the inflate overloads. bind resolves both ids in turn and throws on the first one that is
 * missing.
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

public final class FragmentEmployBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final NotDataCommonViewCC viewNotData;

  private FragmentEmployBinding(@NonNull LinearLayout rootView,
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
  public static FragmentEmployBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEmployBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so inflate returns the layout root and not the parent. The parent
    // still supplies layout params.
    View root = inflater.inflate(R.layout.fragment_employ, parent, false);
    if (attachToParent) {
      // parent must not be null when attachToParent is true; the one-argument overload avoids this
      // by passing null and false.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEmployBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id so the error can name it.
    int id;
    missingId: {
      // recycler_view is looked up first, so it is the id reported if both children are missing.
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

      // The root must be a LinearLayout; otherwise this cast throws ClassCastException.
      return new FragmentEmployBinding((LinearLayout) rootView, recyclerView, viewNotData);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
