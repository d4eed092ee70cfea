/*
 * Inflates or wraps the item_project_budget layout and exposes its LinearLayout root, an
 * AppCompatEditText, an inner LinearLayout and a TextView. Each inflate overload inflates without
 * attaching, adds the root to the parent only when asked, and passes it to bind. bind looks up the
 * three children in order and builds the holder only when all are present, otherwise throwing with
 * the first missing ID.
 */
package com.melreno.common_ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.viewbinding.ViewBinding;

import com.melreno.common_ui.R;

public final class ItemProjectBudgetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatEditText etBudget;

  @NonNull
  public final LinearLayout layoutMoney;

  @NonNull
  public final TextView tvNuit;

  private ItemProjectBudgetBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatEditText etBudget, @NonNull LinearLayout layoutMoney,
      @NonNull TextView tvNuit) {
    this.rootView = rootView;
    this.etBudget = etBudget;
    this.layoutMoney = layoutMoney;
    this.tvNuit = tvNuit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProjectBudgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProjectBudgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns this layout's root, not the parent, before
    // bind inspects it.
    View root = inflater.inflate(R.layout.item_project_budget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProjectBudgetBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing ID is reported.
    int id;
    // If et_budget is found but layout_money is not, the block exits with id set to layout_money
    // and tv_nuit is not searched.
    missingId: {
      id = R.id.et_budget;
      // findViewById is generic, so the assignment casts the result; a view with this ID that is
      // not an AppCompatEditText throws ClassCastException rather than returning null.
      AppCompatEditText etBudget = rootView.findViewById(id);
      if (etBudget == null) {
        break missingId;
      }

      id = R.id.layout_money;
      // This LinearLayout is a child found by ID, separate from the LinearLayout passed in as the
      // root.
      LinearLayout layoutMoney = rootView.findViewById(id);
      if (layoutMoney == null) {
        break missingId;
      }

      id = R.id.tv_nuit;
      TextView tvNuit = rootView.findViewById(id);
      if (tvNuit == null) {
        break missingId;
      }

      // The root cast succeeds only when the view given to bind is a LinearLayout.
      return new ItemProjectBudgetBinding((LinearLayout) rootView, etBudget, layoutMoney, tvNuit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
