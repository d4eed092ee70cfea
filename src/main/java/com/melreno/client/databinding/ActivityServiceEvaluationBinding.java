/*
 * Binds the activity_service_evaluation layout, holding a button, a header and two RecyclerViews
 * under a LinearLayout root. inflate builds the tree, attaches it by hand only when attachToParent
 * is true, and then calls bind. bind finds the four views by ID in a fixed order and creates the
 * instance only if all are present; otherwise it throws a NullPointerException with the missing
 * resource name. The final fields and getRoot give callers fixed access to those views for the
 * binding's lifetime.
 */
package com.melreno.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.melreno.client.R;
import com.melreno.common_ui.widget.HeaderBackTopViewCC;

public final class ActivityServiceEvaluationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnComplete;

  @NonNull
  public final HeaderBackTopViewCC hdTop;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * A second list with its own ID, distinct from recyclerView, so the two lists are bound
   * independently.
   */
  @NonNull
  public final RecyclerView recyclerViewEvaluate;

  private ActivityServiceEvaluationBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnComplete, @NonNull HeaderBackTopViewCC hdTop,
      @NonNull RecyclerView recyclerView, @NonNull RecyclerView recyclerViewEvaluate) {
    this.rootView = rootView;
    this.btnComplete = btnComplete;
    this.hdTop = hdTop;
    this.recyclerView = recyclerView;
    this.recyclerViewEvaluate = recyclerViewEvaluate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityServiceEvaluationBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, so the caller places the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityServiceEvaluationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout's own root. Attaching happens
    // next, and only if requested, in which case parent must not be null.
    View root = inflater.inflate(R.layout.activity_service_evaluation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityServiceEvaluationBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one ends in the exception below.
    int id;
    missingId: {
      id = R.id.btn_complete;
      Button btnComplete = rootView.findViewById(id);
      if (btnComplete == null) {
        break missingId;
      }

      id = R.id.hd_top;
      HeaderBackTopViewCC hdTop = rootView.findViewById(id);
      if (hdTop == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      // Checked last, so its absence is reported only when the other three views were found.
      id = R.id.recycler_view_evaluate;
      RecyclerView recyclerViewEvaluate = rootView.findViewById(id);
      if (recyclerViewEvaluate == null) {
        break missingId;
      }

      // Reached only after every lookup returned a view; the root must be a LinearLayout for this
      // cast.
      return new ActivityServiceEvaluationBinding((LinearLayout) rootView, btnComplete, hdTop,
          recyclerView, recyclerViewEvaluate);
    }
    // id is whatever the failing lookup set; for example, if btn_complete is missing, no lookup
    // succeeds and its name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
