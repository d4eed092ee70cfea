/*
 * Binds the dialog_relevance_house layout: one RecyclerView, three TextViews and a plain View
 * under a ConstraintLayout root. Both inflate overloads lead into bind, which resolves the ids
 * recycler_view, tv_cancel, tv_disassociate, tv_tiltle and view_line in that order and throws on
 * the first one missing. A returned binding therefore holds five non-null child views and the same
 * root that was bound.
 */
package com.melreno.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.melreno.client.R;

public final class DialogRelevanceHouseBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvDisassociate;

  @NonNull
  public final TextView tvTiltle;

  @NonNull
  public final View viewLine;

  /**
   * Private: callers get instances only through bind or inflate, after every view has been
   * checked.
   */
  private DialogRelevanceHouseBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView recyclerView, @NonNull TextView tvCancel,
      @NonNull TextView tvDisassociate, @NonNull TextView tvTiltle, @NonNull View viewLine) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.tvCancel = tvCancel;
    this.tvDisassociate = tvDisassociate;
    this.tvTiltle = tvTiltle;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRelevanceHouseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRelevanceHouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // If attachToParent is true, parent must be non-null; false leaves the returned root detached
    // even when a parent is given.
    View root = inflater.inflate(R.layout.dialog_relevance_house, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRelevanceHouseBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = rootView.findViewById(id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_disassociate;
      TextView tvDisassociate = rootView.findViewById(id);
      if (tvDisassociate == null) {
        break missingId;
      }

      id = R.id.tv_tiltle;
      TextView tvTiltle = rootView.findViewById(id);
      if (tvTiltle == null) {
        break missingId;
      }

      id = R.id.view_line;
      View viewLine = rootView.findViewById(id);
      if (viewLine == null) {
        break missingId;
      }

      // Fails with ClassCastException if rootView is not a ConstraintLayout.
      return new DialogRelevanceHouseBinding((ConstraintLayout) rootView, recyclerView, tvCancel,
          tvDisassociate, tvTiltle, viewLine);
    }
    // If tv_disassociate were missing, for instance, this would resolve to a name ending in
    // id/tv_disassociate, and the recycler_view and tv_cancel lookups would already have passed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
