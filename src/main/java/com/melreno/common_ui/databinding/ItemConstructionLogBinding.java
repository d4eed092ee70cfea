/*
 * Wraps the twelve views of the item_construction_log layout under a ConstraintLayout root,
 * including a Button, a RecyclerView and two views kept as plain View. The inflate overloads
 * create the hierarchy and pass its root to bind, and bind also works on a view the caller already
 * has. bind checks every ID in turn and is the only place an instance is built, so a binding
 * object always holds twelve non-null views. The references are final, so the binding stays tied
 * to the one root it was created from.
 */
package com.melreno.common_ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.melreno.common_ui.R;

public final class ItemConstructionLogBinding implements ViewBinding {
  /**
   * The root that inflate created or bind received; getRoot returns it unchanged.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnFinishedState;

  @NonNull
  public final ImageView ivIconIndex;

  @NonNull
  public final ImageView ivImageHead;

  /**
   * Typed as View, so any view class with this ID is accepted and no cast can fail for it.
   */
  @NonNull
  public final View line;

  /**
   * Also a plain View, bound without a cast like line.
   */
  @NonNull
  public final View line1;

  @NonNull
  public final TextView logState;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvLogFinished;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final TextView tvYear;

  /**
   * Private; only bind constructs instances, after every lookup has succeeded.
   */
  private ItemConstructionLogBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnFinishedState, @NonNull ImageView ivIconIndex,
      @NonNull ImageView ivImageHead, @NonNull View line, @NonNull View line1,
      @NonNull TextView logState, @NonNull RecyclerView recyclerView, @NonNull TextView tvContent,
      @NonNull TextView tvDate, @NonNull TextView tvLogFinished, @NonNull TextView tvUserName,
      @NonNull TextView tvYear) {
    this.rootView = rootView;
    this.btnFinishedState = btnFinishedState;
    this.ivIconIndex = ivIconIndex;
    this.ivImageHead = ivImageHead;
    this.line = line;
    this.line1 = line1;
    this.logState = logState;
    this.recyclerView = recyclerView;
    this.tvContent = tvContent;
    this.tvDate = tvDate;
    this.tvLogFinished = tvLogFinished;
    this.tvUserName = tvUserName;
    this.tvYear = tvYear;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemConstructionLogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, so the caller must add getRoot() to a container and no
    // container layout params are applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemConstructionLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false stops the inflater from attaching; parent still supplies layout params for the root,
    // and the return value stays the layout's root.
    View root = inflater.inflate(R.layout.item_construction_log, parent, false);
    if (attachToParent) {
      // Attaches only on request, and then parent must be non-null or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemConstructionLogBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    // The block runs the twelve lookups in a fixed order and each sets id first, so a break leaves
    // id naming the first missing view, and any later ones are never checked.
    missingId: {
      id = R.id.btn_finished_state;
      // Throws ClassCastException rather than the missing-view message when the view with this ID
      // is not a Button.
      Button btnFinishedState = (Button) rootView.findViewById(id);
      if (btnFinishedState == null) {
        break missingId;
      }

      id = R.id.iv_icon_index;
      ImageView ivIconIndex = (ImageView) rootView.findViewById(id);
      if (ivIconIndex == null) {
        break missingId;
      }

      id = R.id.iv_image_head;
      ImageView ivImageHead = (ImageView) rootView.findViewById(id);
      if (ivImageHead == null) {
        break missingId;
      }

      id = R.id.line;
      // No cast here, so the only failure for this ID is its absence.
      View line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      id = R.id.line1;
      View line1 = rootView.findViewById(id);
      if (line1 == null) {
        break missingId;
      }

      id = R.id.log_state;
      TextView logState = (TextView) rootView.findViewById(id);
      if (logState == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      // Only the reference is bound; the caller must give it a layout manager and adapter.
      RecyclerView recyclerView = (RecyclerView) rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = (TextView) rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = (TextView) rootView.findViewById(id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_log_finished;
      TextView tvLogFinished = (TextView) rootView.findViewById(id);
      if (tvLogFinished == null) {
        break missingId;
      }

      id = R.id.tv_user_name;
      TextView tvUserName = (TextView) rootView.findViewById(id);
      if (tvUserName == null) {
        break missingId;
      }

      id = R.id.tv_year;
      TextView tvYear = (TextView) rootView.findViewById(id);
      if (tvYear == null) {
        break missingId;
      }

      // Requires a ConstraintLayout root; another root type throws ClassCastException after all
      // twelve lookups have passed.
      return new ItemConstructionLogBinding((ConstraintLayout) rootView, btnFinishedState,
          ivIconIndex, ivImageHead, line, line1, logState, recyclerView, tvContent, tvDate,
          tvLogFinished, tvUserName, tvYear);
    }
    // Reached only via a break; getResourceName gives the ID's package:type/entry name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
