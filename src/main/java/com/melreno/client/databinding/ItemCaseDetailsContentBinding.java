/*
 * Holds typed references into the item_case_details_content layout: its LinearLayout root, a
 * RecyclerView and the TextView field tvTitile. Inflating goes through bind, which requires both
 * children before building the holder and otherwise throws with the missing id's resource name.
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

import com.melreno.client.R;

public final class ItemCaseDetailsContentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvTitile;

  private ItemCaseDetailsContentBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerView, @NonNull TextView tvTitile) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.tvTitile = tvTitile;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCaseDetailsContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCaseDetailsContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only supplies layout params here; the view is added to it in the next
    // step when attachToParent is true, which makes a null parent invalid in that case.
    View root = inflater.inflate(R.layout.item_case_details_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCaseDetailsContentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.recycler_view;
      RecyclerView recyclerView = (RecyclerView) rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      // Reached only after recycler_view was found; id is reassigned first so a failure here
      // reports tv_titile, not recycler_view.
      id = R.id.tv_titile;
      TextView tvTitile = (TextView) rootView.findViewById(id);
      if (tvTitile == null) {
        break missingId;
      }

      return new ItemCaseDetailsContentBinding((LinearLayout) rootView, recyclerView, tvTitile);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
