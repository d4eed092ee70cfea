/*
 * Binds the item_accept layout, whose ConstraintLayout root holds fifteen child views: two
 * Buttons, two ImageViews and eleven TextViews. Callers create the view with either inflate
 * overload or wrap an existing one with bind, and both paths end in one pass of id lookups. bind
 * fills every final field or throws on the first absent id, so a returned instance never has a
 * null child. Fields are public and final, so callers set text, images and click listeners on them
 * directly.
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
import androidx.viewbinding.ViewBinding;

import com.melreno.common_ui.R;

public final class ItemAcceptBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnRefuse;

  @NonNull
  public final ImageView ivCallPhone;

  @NonNull
  public final ImageView ivImageHead;

  @NonNull
  public final TextView tvAcceptService;

  @NonNull
  public final TextView tvAcceptServiceTitle;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDuration;

  @NonNull
  public final TextView tvDurationTitle;

  /**
   * Despite its tv prefix this field is a Button; bind casts the view under tv_employ to Button,
   * and code that needs only TextView methods still works because Button extends TextView.
   */
  @NonNull
  public final Button tvEmploy;

  @NonNull
  public final TextView tvQuotationAmount;

  @NonNull
  public final TextView tvQuotationAmountTitle;

  @NonNull
  public final TextView tvRemarks;

  @NonNull
  public final TextView tvRemarksTitle;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvUserName;

  /**
   * Most parameters share the TextView type, so two swapped arguments would still compile and
   * silently bind the wrong views; the order here must match the call at the end of bind.
   */
  private ItemAcceptBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnRefuse,
      @NonNull ImageView ivCallPhone, @NonNull ImageView ivImageHead,
      @NonNull TextView tvAcceptService, @NonNull TextView tvAcceptServiceTitle,
      @NonNull TextView tvDate, @NonNull TextView tvDuration, @NonNull TextView tvDurationTitle,
      @NonNull Button tvEmploy, @NonNull TextView tvQuotationAmount,
      @NonNull TextView tvQuotationAmountTitle, @NonNull TextView tvRemarks,
      @NonNull TextView tvRemarksTitle, @NonNull TextView tvStatus, @NonNull TextView tvUserName) {
    this.rootView = rootView;
    this.btnRefuse = btnRefuse;
    this.ivCallPhone = ivCallPhone;
    this.ivImageHead = ivImageHead;
    this.tvAcceptService = tvAcceptService;
    this.tvAcceptServiceTitle = tvAcceptServiceTitle;
    this.tvDate = tvDate;
    this.tvDuration = tvDuration;
    this.tvDurationTitle = tvDurationTitle;
    this.tvEmploy = tvEmploy;
    this.tvQuotationAmount = tvQuotationAmount;
    this.tvQuotationAmountTitle = tvQuotationAmountTitle;
    this.tvRemarks = tvRemarks;
    this.tvRemarksTitle = tvRemarksTitle;
    this.tvStatus = tvStatus;
    this.tvUserName = tvUserName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAcceptBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAcceptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation; when attachToParent is true, the view is added below, so
    // parent must not be null in that case.
    View root = inflater.inflate(R.layout.item_accept, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAcceptBinding bind(@NonNull View rootView) {
    int id;
    // The fifteen lookups run in alphabetical order of their id names, from btn_refuse to
    // tv_user_name; when tv_date and tv_status are both absent, the exception names tv_date, the
    // first hit.
    missingId: {
      id = R.id.btn_refuse;
      // Cast to Button; if btn_refuse names a different view type, a ClassCastException escapes
      // instead of the missing-id error.
      Button btnRefuse = (Button) rootView.findViewById(id);
      if (btnRefuse == null) {
        break missingId;
      }

      id = R.id.iv_call_phone;
      ImageView ivCallPhone = (ImageView) rootView.findViewById(id);
      if (ivCallPhone == null) {
        break missingId;
      }

      id = R.id.iv_image_head;
      ImageView ivImageHead = (ImageView) rootView.findViewById(id);
      if (ivImageHead == null) {
        break missingId;
      }

      id = R.id.tv_accept_service;
      TextView tvAcceptService = (TextView) rootView.findViewById(id);
      if (tvAcceptService == null) {
        break missingId;
      }

      id = R.id.tv_accept_service_title;
      TextView tvAcceptServiceTitle = (TextView) rootView.findViewById(id);
      if (tvAcceptServiceTitle == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = (TextView) rootView.findViewById(id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_duration;
      TextView tvDuration = (TextView) rootView.findViewById(id);
      if (tvDuration == null) {
        break missingId;
      }

      id = R.id.tv_duration_title;
      TextView tvDurationTitle = (TextView) rootView.findViewById(id);
      if (tvDurationTitle == null) {
        break missingId;
      }

      id = R.id.tv_employ;
      // Same check as the other lookups, but the cast to Button means a plain TextView under
      // tv_employ would fail here rather than pass.
      Button tvEmploy = (Button) rootView.findViewById(id);
      if (tvEmploy == null) {
        break missingId;
      }

      id = R.id.tv_quotation_amount;
      TextView tvQuotationAmount = (TextView) rootView.findViewById(id);
      if (tvQuotationAmount == null) {
        break missingId;
      }

      id = R.id.tv_quotation_amount_title;
      TextView tvQuotationAmountTitle = (TextView) rootView.findViewById(id);
      if (tvQuotationAmountTitle == null) {
        break missingId;
      }

      id = R.id.tv_remarks;
      TextView tvRemarks = (TextView) rootView.findViewById(id);
      if (tvRemarks == null) {
        break missingId;
      }

      id = R.id.tv_remarks_title;
      TextView tvRemarksTitle = (TextView) rootView.findViewById(id);
      if (tvRemarksTitle == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView tvStatus = (TextView) rootView.findViewById(id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tv_user_name;
      TextView tvUserName = (TextView) rootView.findViewById(id);
      if (tvUserName == null) {
        break missingId;
      }

      // Reached only after all fifteen lookups were non-null; the root cast still requires that
      // the passed view be a ConstraintLayout.
      return new ItemAcceptBinding((ConstraintLayout) rootView, btnRefuse, ivCallPhone, ivImageHead,
          tvAcceptService, tvAcceptServiceTitle, tvDate, tvDuration, tvDurationTitle, tvEmploy,
          tvQuotationAmount, tvQuotationAmountTitle, tvRemarks, tvRemarksTitle, tvStatus,
          tvUserName);
    }
    // Only the first missing id is reported, so a layout lacking several views fails again on the
    // next one after each correction.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
