/*
 * Binds the item_looking_service_list layout, whose root is an SCardView, to twenty-two typed view
 * fields: layout helpers, an inner container, images, a rating bar and text views. Callers either
 * inflate through one of the two inflate overloads or pass an existing root to bind, and both
 * paths reach the private constructor only after every lookup succeeds. bind checks the IDs one by
 * one in a fixed order and throws on the first that is absent, so a layout edit that drops or
 * renames an ID fails at bind time, not later at use.
 */
package com.melreno.common_ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.meetsl.scardview.SCardView;
import com.melreno.common_ui.R;

public final class ItemLookingServiceListBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, typed as the SCardView that bind casts the passed
   * root to.
   */
  @NonNull
  private final SCardView rootView;

  /**
   * Barriers and guidelines draw nothing but are bound like any other view, so removing one from
   * the layout makes bind throw even if no code reads the field.
   */
  @NonNull
  public final Barrier barrier1;

  @NonNull
  public final Guideline glLeft;

  @NonNull
  public final Guideline glRight;

  @NonNull
  public final Guideline glTop;

  /**
   * Inner ConstraintLayout found under the card root by its own ID; it is distinct from the root
   * returned by getRoot.
   */
  @NonNull
  public final ConstraintLayout itemView;

  @NonNull
  public final ImageView ivBaoTag;

  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final ImageView ivLocation;

  @NonNull
  public final ImageView ivRealNameAuthTag;

  @NonNull
  public final AppCompatRatingBar ratingBar;

  @NonNull
  public final TextView tvAppointment;

  @NonNull
  public final TextView tvAppointmentCount;

  @NonNull
  public final TextView tvCharge;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNoneRatingTip;

  @NonNull
  public final TextView tvRatingNum;

  @NonNull
  public final TextView tvSkilled;

  @NonNull
  public final TextView tvTvChargePrefix;

  @NonNull
  public final TextView tvTvSkilledPrefix;

  @NonNull
  public final TextView tvWorkingYear;

  @NonNull
  public final TextView tvWorkingYearPrefix;

  /**
   * Arguments must stay in the same order as the call at the end of bind; most share the TextView
   * type, so swapping two compiles cleanly but binds each field to the other's view.
   */
  private ItemLookingServiceListBinding(@NonNull SCardView rootView, @NonNull Barrier barrier1,
      @NonNull Guideline glLeft, @NonNull Guideline glRight, @NonNull Guideline glTop,
      @NonNull ConstraintLayout itemView, @NonNull ImageView ivBaoTag, @NonNull ImageView ivHead,
      @NonNull ImageView ivLocation, @NonNull ImageView ivRealNameAuthTag,
      @NonNull AppCompatRatingBar ratingBar, @NonNull TextView tvAppointment,
      @NonNull TextView tvAppointmentCount, @NonNull TextView tvCharge, @NonNull TextView tvLocation,
      @NonNull TextView tvName, @NonNull TextView tvNoneRatingTip, @NonNull TextView tvRatingNum,
      @NonNull TextView tvSkilled, @NonNull TextView tvTvChargePrefix,
      @NonNull TextView tvTvSkilledPrefix, @NonNull TextView tvWorkingYear,
      @NonNull TextView tvWorkingYearPrefix) {
    this.rootView = rootView;
    this.barrier1 = barrier1;
    this.glLeft = glLeft;
    this.glRight = glRight;
    this.glTop = glTop;
    this.itemView = itemView;
    this.ivBaoTag = ivBaoTag;
    this.ivHead = ivHead;
    this.ivLocation = ivLocation;
    this.ivRealNameAuthTag = ivRealNameAuthTag;
    this.ratingBar = ratingBar;
    this.tvAppointment = tvAppointment;
    this.tvAppointmentCount = tvAppointmentCount;
    this.tvCharge = tvCharge;
    this.tvLocation = tvLocation;
    this.tvName = tvName;
    this.tvNoneRatingTip = tvNoneRatingTip;
    this.tvRatingNum = tvRatingNum;
    this.tvSkilled = tvSkilled;
    this.tvTvChargePrefix = tvTvChargePrefix;
    this.tvTvSkilledPrefix = tvTvSkilledPrefix;
    this.tvWorkingYear = tvWorkingYear;
    this.tvWorkingYearPrefix = tvWorkingYearPrefix;
  }

  @Override
  @NonNull
  public SCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLookingServiceListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLookingServiceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params for the inflated card while false defers attaching; with
    // attachToParent true the parent must be non-null, since addView is called on it directly.
    View root = inflater.inflate(R.layout.item_looking_service_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLookingServiceListBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view ID so a missing view can be reported by name.
    int id;
    // Lookups run in declaration order and only the first missing ID is reported: for a layout
    // lacking both tv_skilled and tv_working_year, the break at tv_skilled skips every later check
    // and the message names tv_skilled.
    missingId: {
      // findViewById searches the root and all its descendants, so these views may sit inside
      // itemView rather than directly under the card.
      id = R.id.barrier_1;
      Barrier barrier1 = rootView.findViewById(id);
      if (barrier1 == null) {
        break missingId;
      }

      id = R.id.gl_left;
      Guideline glLeft = rootView.findViewById(id);
      if (glLeft == null) {
        break missingId;
      }

      id = R.id.gl_right;
      Guideline glRight = rootView.findViewById(id);
      if (glRight == null) {
        break missingId;
      }

      id = R.id.gl_top;
      Guideline glTop = rootView.findViewById(id);
      if (glTop == null) {
        break missingId;
      }

      id = R.id.item_view;
      ConstraintLayout itemView = rootView.findViewById(id);
      if (itemView == null) {
        break missingId;
      }

      id = R.id.iv_bao_tag;
      ImageView ivBaoTag = rootView.findViewById(id);
      if (ivBaoTag == null) {
        break missingId;
      }

      id = R.id.iv_head;
      ImageView ivHead = rootView.findViewById(id);
      if (ivHead == null) {
        break missingId;
      }

      id = R.id.iv_location;
      ImageView ivLocation = rootView.findViewById(id);
      if (ivLocation == null) {
        break missingId;
      }

      id = R.id.iv_real_name_auth_tag;
      ImageView ivRealNameAuthTag = rootView.findViewById(id);
      if (ivRealNameAuthTag == null) {
        break missingId;
      }

      id = R.id.rating_bar;
      // The assignment casts the found view to AppCompatRatingBar, so a view of another type
      // carrying this ID fails with ClassCastException instead of the missing-view message.
      AppCompatRatingBar ratingBar = rootView.findViewById(id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.tv_appointment;
      TextView tvAppointment = rootView.findViewById(id);
      if (tvAppointment == null) {
        break missingId;
      }

      id = R.id.tv_appointment_count;
      TextView tvAppointmentCount = rootView.findViewById(id);
      if (tvAppointmentCount == null) {
        break missingId;
      }

      id = R.id.tv_charge;
      TextView tvCharge = rootView.findViewById(id);
      if (tvCharge == null) {
        break missingId;
      }

      id = R.id.tv_location;
      TextView tvLocation = rootView.findViewById(id);
      if (tvLocation == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_none_rating_tip;
      TextView tvNoneRatingTip = rootView.findViewById(id);
      if (tvNoneRatingTip == null) {
        break missingId;
      }

      id = R.id.tv_rating_num;
      TextView tvRatingNum = rootView.findViewById(id);
      if (tvRatingNum == null) {
        break missingId;
      }

      id = R.id.tv_skilled;
      TextView tvSkilled = rootView.findViewById(id);
      if (tvSkilled == null) {
        break missingId;
      }

      id = R.id.tv_tv_charge_prefix;
      TextView tvTvChargePrefix = rootView.findViewById(id);
      if (tvTvChargePrefix == null) {
        break missingId;
      }

      id = R.id.tv_tv_skilled_prefix;
      TextView tvTvSkilledPrefix = rootView.findViewById(id);
      if (tvTvSkilledPrefix == null) {
        break missingId;
      }

      id = R.id.tv_working_year;
      TextView tvWorkingYear = rootView.findViewById(id);
      if (tvWorkingYear == null) {
        break missingId;
      }

      id = R.id.tv_working_year_prefix;
      TextView tvWorkingYearPrefix = rootView.findViewById(id);
      if (tvWorkingYearPrefix == null) {
        break missingId;
      }

      // The cast requires the passed root to be an SCardView; a root of another type that holds
      // all IDs throws ClassCastException here.
      return new ItemLookingServiceListBinding((SCardView) rootView, barrier1, glLeft, glRight,
          glTop, itemView, ivBaoTag, ivHead, ivLocation, ivRealNameAuthTag, ratingBar,
          tvAppointment, tvAppointmentCount, tvCharge, tvLocation, tvName, tvNoneRatingTip,
          tvRatingNum, tvSkilled, tvTvChargePrefix, tvTvSkilledPrefix, tvWorkingYear,
          tvWorkingYearPrefix);
    }
    // Reached only through a break, with id still holding the lookup that failed; getResourceName
    // turns it into a name of the form package:id/entry for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
