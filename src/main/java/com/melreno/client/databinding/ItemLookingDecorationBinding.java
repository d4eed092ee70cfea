/*
 * Wraps an inflated item_looking_decoration layout and holds its sixteen required children, three
 * image views, one AppCompatRatingBar and twelve text views, as final fields. Both inflate
 * overloads end in the three-argument form, which inflates the resource with attachToRoot false,
 * optionally adds the root to parent, and calls bind. bind resolves each child by ID in the fixed
 * order of the fields, stops at the first one that is absent and throws NullPointerException
 * naming it; otherwise it passes all sixteen views to the private constructor. getRoot returns the
 * root passed to bind, typed as ConstraintLayout.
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
import androidx.viewbinding.ViewBinding;

import com.melreno.client.R;

/**
 * The constructor is private, so each instance is created only by bind once every listed view has
 * been found.
 */
public final class ItemLookingDecorationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivImageHead;

  @NonNull
  public final ImageView ivImageOne;

  @NonNull
  public final ImageView ivImageTwo;

  /**
   * Typed as AppCompatRatingBar, so the view with ID rating_bar must be that class or a subclass,
   * or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final AppCompatRatingBar ratingBar;

  @NonNull
  public final TextView tvAppointment;

  @NonNull
  public final TextView tvAppointmentNum;

  @NonNull
  public final TextView tvBeGoodAt;

  @NonNull
  public final TextView tvBeGoodAtTitle;

  @NonNull
  public final TextView tvCharge;

  @NonNull
  public final TextView tvChargeTitle;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRole;

  @NonNull
  public final TextView tvScore;

  @NonNull
  public final TextView tvWorkingYear;

  @NonNull
  public final TextView tvWorkingYearTitle;

  /**
   * The parameter order matches both the field order and the argument order at the single call in
   * bind; adding a view means changing all three together.
   */
  private ItemLookingDecorationBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivImageHead, @NonNull ImageView ivImageOne, @NonNull ImageView ivImageTwo,
      @NonNull AppCompatRatingBar ratingBar, @NonNull TextView tvAppointment,
      @NonNull TextView tvAppointmentNum, @NonNull TextView tvBeGoodAt,
      @NonNull TextView tvBeGoodAtTitle, @NonNull TextView tvCharge,
      @NonNull TextView tvChargeTitle, @NonNull TextView tvLocation, @NonNull TextView tvName,
      @NonNull TextView tvRole, @NonNull TextView tvScore, @NonNull TextView tvWorkingYear,
      @NonNull TextView tvWorkingYearTitle) {
    this.rootView = rootView;
    this.ivImageHead = ivImageHead;
    this.ivImageOne = ivImageOne;
    this.ivImageTwo = ivImageTwo;
    this.ratingBar = ratingBar;
    this.tvAppointment = tvAppointment;
    this.tvAppointmentNum = tvAppointmentNum;
    this.tvBeGoodAt = tvBeGoodAt;
    this.tvBeGoodAtTitle = tvBeGoodAtTitle;
    this.tvCharge = tvCharge;
    this.tvChargeTitle = tvChargeTitle;
    this.tvLocation = tvLocation;
    this.tvName = tvName;
    this.tvRole = tvRole;
    this.tvScore = tvScore;
    this.tvWorkingYear = tvWorkingYear;
    this.tvWorkingYearTitle = tvWorkingYearTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLookingDecorationBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, layout params for the root tag are not built, so its layout_ attributes
    // apply only after some parent assigns params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLookingDecorationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as the layout root rather than parent, which keeps the cast in
    // bind valid.
    View root = inflater.inflate(R.layout.item_looking_decoration, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLookingDecorationBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    // Lookups run in declaration order and the first failure ends the block. Example: with
    // iv_image_head, iv_image_one and iv_image_two present but rating_bar missing, id holds
    // R.id.rating_bar at the break, and the twelve text-view lookups after it never run.
    missingId: {
      id = R.id.iv_image_head;
      ImageView ivImageHead = rootView.findViewById(id);
      if (ivImageHead == null) {
        break missingId;
      }

      id = R.id.iv_image_one;
      ImageView ivImageOne = rootView.findViewById(id);
      if (ivImageOne == null) {
        break missingId;
      }

      id = R.id.iv_image_two;
      ImageView ivImageTwo = rootView.findViewById(id);
      if (ivImageTwo == null) {
        break missingId;
      }

      id = R.id.rating_bar;
      // findViewById infers its return type from the assignment, so a rating_bar view of an
      // unrelated class throws ClassCastException here rather than reaching the missing-view
      // branch.
      AppCompatRatingBar ratingBar = rootView.findViewById(id);
      if (ratingBar == null) {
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

      id = R.id.tv_be_good_at;
      TextView tvBeGoodAt = rootView.findViewById(id);
      if (tvBeGoodAt == null) {
        break missingId;
      }

      id = R.id.tv_be_good_at_title;
      TextView tvBeGoodAtTitle = rootView.findViewById(id);
      if (tvBeGoodAtTitle == null) {
        break missingId;
      }

      id = R.id.tv_charge;
      TextView tvCharge = rootView.findViewById(id);
      if (tvCharge == null) {
        break missingId;
      }

      id = R.id.tv_charge_title;
      TextView tvChargeTitle = rootView.findViewById(id);
      if (tvChargeTitle == null) {
        break missingId;
      }

      id = R.id.tv_location;
      TextView tvLocation = rootView.findViewById(id);
      if (tvLocation == null) {
        break missingId;
      }

      // The search covers the root and all of its descendants, so a tv_name anywhere in the
      // inflated tree satisfies this check, even one inside a nested container.
      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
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

      id = R.id.tv_working_year;
      TextView tvWorkingYear = rootView.findViewById(id);
      if (tvWorkingYear == null) {
        break missingId;
      }

      id = R.id.tv_working_year_title;
      TextView tvWorkingYearTitle = rootView.findViewById(id);
      if (tvWorkingYearTitle == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups succeed; a non-ConstraintLayout root throws
      // ClassCastException at this cast.
      return new ItemLookingDecorationBinding((ConstraintLayout) rootView, ivImageHead, ivImageOne,
          ivImageTwo, ratingBar, tvAppointment, tvAppointmentNum, tvBeGoodAt, tvBeGoodAtTitle,
          tvCharge, tvChargeTitle, tvLocation, tvName, tvRole, tvScore, tvWorkingYear,
          tvWorkingYearTitle);
    }
    // getResourceName turns the integer ID into its package:type/entry name, so the exception
    // names the view, such as id/tv_score, instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
