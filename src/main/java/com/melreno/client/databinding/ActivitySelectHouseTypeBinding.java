/*
 * Gives typed access to the five named views of the activity_select_house_type layout under a
 * LinearLayout root. Callers either inflate the layout through inflate or wrap an existing tree
 * through bind. Both paths end in bind, which checks that each ID resolves and throws on the first
 * one that does not. The resulting object holds only final references, so the views it exposes
 * stay fixed for its whole life.
 */
package com.melreno.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.melreno.client.R;
import com.melreno.common_ui.widget.HeaderBackTopViewCC;

public final class ActivitySelectHouseTypeBinding implements ViewBinding {
  /**
   * Exposed through getRoot; bind casts the passed view to LinearLayout, so this holds the same
   * object the caller handed in.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnCommit;

  @NonNull
  public final HeaderBackTopViewCC hdTop;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final TextView tvTitle;

  private ActivitySelectHouseTypeBinding(@NonNull LinearLayout rootView, @NonNull Button btnCommit,
      @NonNull HeaderBackTopViewCC hdTop, @NonNull RecyclerView recyclerView,
      @NonNull TextView tvHint, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnCommit = btnCommit;
    this.hdTop = hdTop;
    this.recyclerView = recyclerView;
    this.tvHint = tvHint;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySelectHouseTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload for when the caller sets the view directly, such as through
    // setContentView, and needs no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySelectHouseTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while never attaching here lets the root receive layout params that fit
    // the parent. The explicit addView below is what honours attachToParent.
    View root = inflater.inflate(R.layout.activity_select_house_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySelectHouseTypeBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one ends in the exception below.
    int id;
    missingId: {
      // btn_commit is the first ID tried, so a layout missing it and others always reports
      // btn_commit.
      id = R.id.btn_commit;
      Button btnCommit = rootView.findViewById(id);
      if (btnCommit == null) {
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

      id = R.id.tv_hint;
      TextView tvHint = rootView.findViewById(id);
      if (tvHint == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // Every reference passed here has been found under rootView itself, since findViewById
      // searches that view and its descendants only.
      return new ActivitySelectHouseTypeBinding((LinearLayout) rootView, btnCommit, hdTop,
          recyclerView, tvHint, tvTitle);
    }
    // id names the lookup that broke out of the block; for instance, with tv_title missing, four
    // lookups succeed and R.id.tv_title is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
