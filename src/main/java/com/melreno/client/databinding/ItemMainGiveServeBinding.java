/*
 * Gives typed access to the ten required child views of the item_main_give_serve layout under a
 * ConstraintLayout root: an image, a rating bar, a nested RecyclerView and seven TextViews.
 * Creation goes through inflate, which produces the view tree, and then bind, which looks up each
 * child by ID. The private constructor runs only after every lookup has succeeded, and its fields
 * are final. A layout that lacks one of the IDs produces a NullPointerException naming the first
 * absent ID, never a binding with empty fields.
 */
package com.melreno.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.melreno.client.R;

public final class ItemMainGiveServeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivImageHead;

  @NonNull
  public final AppCompatRatingBar ratingBar;

  /**
   * Nested list inside the item; this class sets no adapter or layout manager on it, so the caller
   * must supply them before it shows anything.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvAppointment;

  @NonNull
  public final TextView tvAppointmentNum;

  @NonNull
  public final TextView tvAppointmentUser;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvRole;

  @NonNull
  public final TextView tvScore;

  @NonNull
  public final TextView tvUserName;

  private ItemMainGiveServeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivImageHead, @NonNull AppCompatRatingBar ratingBar,
      @NonNull RecyclerView recyclerView, @NonNull TextView tvAppointment,
      @NonNull TextView tvAppointmentNum, @NonNull TextView tvAppointmentUser,
      @NonNull TextView tvLocation, @NonNull TextView tvRole, @NonNull TextView tvScore,
      @NonNull TextView tvUserName) {
    this.rootView = rootView;
    this.ivImageHead = ivImageHead;
    this.ratingBar = ratingBar;
    this.recyclerView = recyclerView;
    this.tvAppointment = tvAppointment;
    this.tvAppointmentNum = tvAppointmentNum;
    this.tvAppointmentUser = tvAppointmentUser;
    this.tvLocation = tvLocation;
    this.tvRole = tvRole;
    this.tvScore = tvScore;
    this.tvUserName = tvUserName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMainGiveServeBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to a null parent with no attachment, so the root gets no layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMainGiveServeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the layout root itself; when
    // attachToParent is true, the root is added by hand afterwards.
    View root = inflater.inflate(R.layout.item_main_give_serve, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMainGiveServeBinding bind(@NonNull View rootView) {
    // Leaves the labeled block with the ID of the first required view that is missing.
    int id;
    missingId: {
      // The first null ends the block with id pointing at that view. For example, a layout missing
      // both tv_location and tv_score stops at R.id.tv_location, because that ID is checked before
      // tv_score.
      id = R.id.iv_image_head;
      ImageView ivImageHead = rootView.findViewById(id);
      if (ivImageHead == null) {
        break missingId;
      }

      id = R.id.rating_bar;
      AppCompatRatingBar ratingBar = rootView.findViewById(id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tv_appointment;
      TextView tvAppointment = rootView.findViewById(id);
      if (tvAppointment == null) {
        break missingId;
      }

      id = R.id.tv_appointment_num;
      TextView tvAppointmentNum = rootView.findViewById(id);
      if (tvAppointmentNum == null) {
        break missingId;
      }

      id = R.id.tv_appointment_user;
      TextView tvAppointmentUser = rootView.findViewById(id);
      if (tvAppointmentUser == null) {
        break missingId;
      }

      id = R.id.tv_location;
      TextView tvLocation = rootView.findViewById(id);
      if (tvLocation == null) {
        break missingId;
      }

      id = R.id.tv_role;
      TextView tvRole = rootView.findViewById(id);
      if (tvRole == null) {
        break missingId;
      }

      id = R.id.tv_score;
      TextView tvScore = rootView.findViewById(id);
      if (tvScore == null) {
        break missingId;
      }

      id = R.id.tv_user_name;
      TextView tvUserName = rootView.findViewById(id);
      if (tvUserName == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new ItemMainGiveServeBinding((ConstraintLayout) rootView, ivImageHead, ratingBar,
          recyclerView, tvAppointment, tvAppointmentNum, tvAppointmentUser, tvLocation, tvRole,
          tvScore, tvUserName);
    }
    // getResourceName yields a package:type/entry string for the ID, which makes the failure
    // message readable instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
