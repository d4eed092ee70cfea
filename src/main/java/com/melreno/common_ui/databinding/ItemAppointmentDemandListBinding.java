/*
 * Wraps one inflated list-item layout and exposes its nine child views as final fields, so callers
 * look them up once instead of on every use. Both inflate overloads end in bind, which finds each
 * child by ID below the root and then builds the instance through the private constructor. The
 * root must be an SCardView, and a missing child or a root of another type makes bind throw rather
 * than return a partial binding. An instance holds only these view references, so each item view
 * needs its own binding.
 */
package com.melreno.common_ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.meetsl.scardview.SCardView;
import com.melreno.common_ui.R;

public final class ItemAppointmentDemandListBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot; bind fills it by casting the view it is
   * given, so it is the same object that was passed to bind.
   */
  @NonNull
  private final SCardView rootView;

  @NonNull
  public final CardView cvImage;

  @NonNull
  public final ConstraintLayout itemView;

  @NonNull
  public final ImageView ivDemand;

  @NonNull
  public final ImageView ivIconSelected;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvDemandTitle;

  @NonNull
  public final TextView tvServiceEmployee;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTime;

  private ItemAppointmentDemandListBinding(@NonNull SCardView rootView, @NonNull CardView cvImage,
      @NonNull ConstraintLayout itemView, @NonNull ImageView ivDemand,
      @NonNull ImageView ivIconSelected, @NonNull TextView tvAddress,
      @NonNull TextView tvDemandTitle, @NonNull TextView tvServiceEmployee,
      @NonNull TextView tvStatus, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.cvImage = cvImage;
    this.itemView = itemView;
    this.ivDemand = ivDemand;
    this.ivIconSelected = ivIconSelected;
    this.tvAddress = tvAddress;
    this.tvDemandTitle = tvDemandTitle;
    this.tvServiceEmployee = tvServiceEmployee;
    this.tvStatus = tvStatus;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public SCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAppointmentDemandListBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAppointmentDemandListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root rather than the parent, which bind
    // needs; the parent is still used to build layout params for that root.
    View root = inflater.inflate(R.layout.item_appointment_demand_list, parent, false);
    if (attachToParent) {
      // Attachment happens here by hand, so parent must be non-null whenever attachToParent is
      // true, since addView is called on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAppointmentDemandListBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    // Each step stores the ID before its lookup, so on break id names the view that was not found
    // and later IDs are never checked; for example, if tv_status is absent, id is R.id.tv_status
    // and tv_time is not looked up.
    missingId: {
      id = R.id.cv_image;
      CardView cvImage = rootView.findViewById(id);
      if (cvImage == null) {
        break missingId;
      }

      id = R.id.item_view;
      ConstraintLayout itemView = rootView.findViewById(id);
      if (itemView == null) {
        break missingId;
      }

      id = R.id.iv_demand;
      ImageView ivDemand = rootView.findViewById(id);
      if (ivDemand == null) {
        break missingId;
      }

      id = R.id.iv_icon_selected;
      ImageView ivIconSelected = rootView.findViewById(id);
      if (ivIconSelected == null) {
        break missingId;
      }

      id = R.id.tv_address;
      TextView tvAddress = rootView.findViewById(id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tv_demand_title;
      TextView tvDemandTitle = rootView.findViewById(id);
      if (tvDemandTitle == null) {
        break missingId;
      }

      id = R.id.tv_service_employee;
      TextView tvServiceEmployee = rootView.findViewById(id);
      if (tvServiceEmployee == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView tvStatus = rootView.findViewById(id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeed; the cast throws ClassCastException if the root
      // is not an SCardView.
      return new ItemAppointmentDemandListBinding((SCardView) rootView, cvImage, itemView, ivDemand,
          ivIconSelected, tvAddress, tvDemandTitle, tvServiceEmployee, tvStatus, tvTime);
    }
    // getResourceName turns the integer ID into its full name, which ends in id/tv_status in the
    // example above, so the exception message says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
