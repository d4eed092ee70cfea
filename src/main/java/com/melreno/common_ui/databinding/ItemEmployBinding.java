/*
 * Gives typed access to the views of the item_employ layout. Both inflate methods build the view
 * tree and pass it to bind, which finds the ten required child views by ID and keeps them in final
 * fields next to the ConstraintLayout root. Callers then read the public fields instead of calling
 * findViewById themselves. Binding either finds every view or throws, so once an instance exists
 * none of its fields is null.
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

/**
 * Instances can only be made by bind, so each one holds a fully looked-up set of views for one
 * inflated row.
 */
public final class ItemEmployBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final ImageView ivCallPhone;

  @NonNull
  public final ImageView ivImageHead;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvUserName;

  /**
   * This view is found by its own ID like the other children rather than being taken to be the
   * root.
   */
  @NonNull
  public final ConstraintLayout viewLayout;

  private ItemEmployBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnCancel,
      @NonNull Button btnConfirm, @NonNull ImageView ivCallPhone, @NonNull ImageView ivImageHead,
      @NonNull RecyclerView recyclerView, @NonNull TextView tvDate, @NonNull TextView tvHint,
      @NonNull TextView tvStatus, @NonNull TextView tvUserName,
      @NonNull ConstraintLayout viewLayout) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
    this.ivCallPhone = ivCallPhone;
    this.ivImageHead = ivImageHead;
    this.recyclerView = recyclerView;
    this.tvDate = tvDate;
    this.tvHint = tvHint;
    this.tvStatus = tvStatus;
    this.tvUserName = tvUserName;
    this.viewLayout = viewLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEmployBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a parent and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEmployBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed even when attaching, so the parent only supplies layout params and the
    // returned View is always the layout root. If true were passed, inflate would return the
    // parent instead.
    View root = inflater.inflate(R.layout.item_employ, parent, false);
    if (attachToParent) {
      // The parent must be non-null whenever attachToParent is true, because it is used here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEmployBinding bind(@NonNull View rootView) {
    // Each lookup keeps its ID so a missing view can be named in the exception.
    int id;
    // Each failed lookup breaks out of this block to the throw below, and id still holds the ID
    // that failed. Reaching the return means all ten views were found. For example, if tv_date is
    // absent, the first five lookups succeed, id is R.id.tv_date, and the exception names that
    // resource.
    missingId: {
      id = R.id.btn_cancel;
      // findViewById searches the root and its descendants. The cast throws ClassCastException if
      // the view with this ID is not a Button.
      Button btnCancel = (Button) rootView.findViewById(id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_confirm;
      Button btnConfirm = (Button) rootView.findViewById(id);
      if (btnConfirm == null) {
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

      id = R.id.recycler_view;
      RecyclerView recyclerView = (RecyclerView) rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = (TextView) rootView.findViewById(id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_hint;
      TextView tvHint = (TextView) rootView.findViewById(id);
      if (tvHint == null) {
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

      id = R.id.view_layout;
      ConstraintLayout viewLayout = (ConstraintLayout) rootView.findViewById(id);
      if (viewLayout == null) {
        break missingId;
      }

      // This cast needs the layout's top view to be a ConstraintLayout. Any other root type fails
      // here even after every child was found.
      return new ItemEmployBinding((ConstraintLayout) rootView, btnCancel, btnConfirm, ivCallPhone,
          ivImageHead, recyclerView, tvDate, tvHint, tvStatus, tvUserName, viewLayout);
    }
    // getResourceName turns the numeric ID into its package:type/name form, so the message says
    // which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
