/*
 * Gives typed access to the views of the appointment bottom sheet layout, including a RecyclerView
 * and a group of empty-state views. Both inflate overloads funnel into bind, which resolves each
 * child ID in a fixed order. It constructs the binding only when every lookup succeeds; otherwise
 * it throws, naming the first missing ID. The holder keeps references only, so showing, hiding or
 * filling these views is up to the caller.
 */
package com.melreno.common_ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.melreno.common_ui.R;

/**
 * A view binding for the layout [R.layout.appointment_bottom_sheet].
 */
public final class AppointmentBottomSheetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A nested ConstraintLayout, separate from rootView; bind finds it under cl_empty_tip and casts
   * the result to ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout clEmptyTip;

  @NonNull
  public final ImageView ivEmptyData;

  @NonNull
  public final ImageView ivLine;

  @NonNull
  public final LinearLayout llPublishDemand;

  /**
   * Only the reference is held; this class sets no adapter on the RecyclerView, so the caller must
   * supply one.
   */
  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvAppointmentBtn;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvEmptyData;

  @NonNull
  public final TextView tvZaixianyuyue;

  private AppointmentBottomSheetBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clEmptyTip, @NonNull ImageView ivEmptyData,
      @NonNull ImageView ivLine, @NonNull LinearLayout llPublishDemand, @NonNull RecyclerView rv,
      @NonNull TextView tvAppointmentBtn, @NonNull TextView tvCancel,
      @NonNull TextView tvEmptyData, @NonNull TextView tvZaixianyuyue) {
    this.rootView = rootView;
    this.clEmptyTip = clEmptyTip;
    this.ivEmptyData = ivEmptyData;
    this.ivLine = ivLine;
    this.llPublishDemand = llPublishDemand;
    this.rv = rv;
    this.tvAppointmentBtn = tvAppointmentBtn;
    this.tvCancel = tvCancel;
    this.tvEmptyData = tvEmptyData;
    this.tvZaixianyuyue = tvZaixianyuyue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppointmentBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the root's layout_ attributes get no parent to
    // turn them into layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppointmentBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the return value equal to the inflated root, which bind needs for
    // its cast to ConstraintLayout.
    View root = inflater.inflate(R.layout.appointment_bottom_sheet, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppointmentBottomSheetBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's ID.
    int id;
    missingId: {
      id = R.id.cl_empty_tip;
      ConstraintLayout clEmptyTip = rootView.findViewById(id);
      if (clEmptyTip == null) {
        break missingId;
      }

      id = R.id.iv_empty_data;
      ImageView ivEmptyData = rootView.findViewById(id);
      if (ivEmptyData == null) {
        break missingId;
      }

      id = R.id.iv_line;
      ImageView ivLine = rootView.findViewById(id);
      if (ivLine == null) {
        break missingId;
      }

      id = R.id.ll_publish_demand;
      LinearLayout llPublishDemand = rootView.findViewById(id);
      if (llPublishDemand == null) {
        break missingId;
      }

      id = R.id.rv;
      // Found with findViewById like the plain widgets; a RecyclerView nested at any depth under
      // rootView still matches.
      RecyclerView rv = rootView.findViewById(id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.tv_appointment_btn;
      TextView tvAppointmentBtn = rootView.findViewById(id);
      if (tvAppointmentBtn == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = rootView.findViewById(id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_empty_data;
      TextView tvEmptyData = rootView.findViewById(id);
      if (tvEmptyData == null) {
        break missingId;
      }

      id = R.id.tv_zaixianyuyue;
      TextView tvZaixianyuyue = rootView.findViewById(id);
      if (tvZaixianyuyue == null) {
        break missingId;
      }

      // Constructed only after all lookups pass; the cast requires the inflated root to be a
      // ConstraintLayout.
      return new AppointmentBottomSheetBinding((ConstraintLayout) rootView, clEmptyTip, ivEmptyData,
          ivLine, llPublishDemand, rv, tvAppointmentBtn, tvCancel, tvEmptyData, tvZaixianyuyue);
    }
    // Example: if tv_cancel is missing, the earlier lookups succeeded and id equals
    // R.id.tv_cancel, so the message carries that ID's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
