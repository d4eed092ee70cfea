/*
 * Wraps the employee score layout: it inflates view_employee_score and looks up its thirteen child
 * views once, keeping typed references in public final fields so callers need no further
 * findViewById calls. Both inflate overloads end in bind, which checks every required id in a
 * fixed order and only then calls the private constructor. If a layout change drops or renames one
 * of these ids, the problem shows up at bind time as a NullPointerException naming the missing
 * entry, not later as a null field.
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
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.melreno.common_ui.R;

import per.wsj.library.AndRatingBar;

/**
 * 员工评分
 */
public final class ViewEmployeeScoreBinding implements ViewBinding {
  /**
   * Root of the inflated layout; it is typed as ConstraintLayout because bind casts the view it is
   * given to that class, and it is exposed only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnCommit;

  @NonNull
  public final AppCompatEditText edContent;

  @NonNull
  public final ImageView ivCancel;

  @NonNull
  public final ImageView ivImageHead;

  /**
   * Each of the three AndRatingBar fields has a matching title TextView (quality, service, speed);
   * this class only holds them and neither reads nor sets any rating.
   */
  @NonNull
  public final AndRatingBar ratingBarQuality;

  @NonNull
  public final AndRatingBar ratingBarService;

  @NonNull
  public final AndRatingBar ratingBarSpeed;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final TextView tvQualityTitle;

  @NonNull
  public final TextView tvServiceTitle;

  @NonNull
  public final TextView tvSpeedTitle;

  @NonNull
  public final TextView tvTotalScore;

  @NonNull
  public final TextView tvTotalScoreTitle;

  /**
   * Private, so bind is the only way to build a binding, and bind calls this only after all
   * thirteen lookups have returned non-null views.
   */
  private ViewEmployeeScoreBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnCommit,
      @NonNull AppCompatEditText edContent, @NonNull ImageView ivCancel,
      @NonNull ImageView ivImageHead, @NonNull AndRatingBar ratingBarQuality,
      @NonNull AndRatingBar ratingBarService, @NonNull AndRatingBar ratingBarSpeed,
      @NonNull TextView tvHint, @NonNull TextView tvQualityTitle, @NonNull TextView tvServiceTitle,
      @NonNull TextView tvSpeedTitle, @NonNull TextView tvTotalScore,
      @NonNull TextView tvTotalScoreTitle) {
    this.rootView = rootView;
    this.btnCommit = btnCommit;
    this.edContent = edContent;
    this.ivCancel = ivCancel;
    this.ivImageHead = ivImageHead;
    this.ratingBarQuality = ratingBarQuality;
    this.ratingBarService = ratingBarService;
    this.ratingBarSpeed = ratingBarSpeed;
    this.tvHint = tvHint;
    this.tvQualityTitle = tvQualityTitle;
    this.tvServiceTitle = tvServiceTitle;
    this.tvSpeedTitle = tvSpeedTitle;
    this.tvTotalScore = tvTotalScore;
    this.tvTotalScoreTitle = tvTotalScoreTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewEmployeeScoreBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root gets no LayoutParams from a parent at inflate time; the
    // container that later adds getRoot() supplies them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewEmployeeScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so parent only supplies layout parameters and attaching
    // happens below; when attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.view_employee_score, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewEmployeeScoreBinding bind(@NonNull View rootView) {
    // The first missing view breaks out to the error below with its id.
    int id;
    // Each step stores the id before its lookup, so a break leaves id pointing at the view that
    // failed: if btn_commit is found but ed_content is not, the block exits with id set to
    // R.id.ed_content and the later checks never run.
    missingId: {
      id = R.id.btn_commit;
      Button btnCommit = rootView.findViewById(id);
      if (btnCommit == null) {
        break missingId;
      }

      id = R.id.ed_content;
      AppCompatEditText edContent = rootView.findViewById(id);
      if (edContent == null) {
        break missingId;
      }

      id = R.id.iv_cancel;
      ImageView ivCancel = rootView.findViewById(id);
      if (ivCancel == null) {
        break missingId;
      }

      id = R.id.iv_image_head;
      ImageView ivImageHead = rootView.findViewById(id);
      if (ivImageHead == null) {
        break missingId;
      }

      id = R.id.rating_bar_quality;
      AndRatingBar ratingBarQuality = rootView.findViewById(id);
      if (ratingBarQuality == null) {
        break missingId;
      }

      id = R.id.rating_bar_service;
      AndRatingBar ratingBarService = rootView.findViewById(id);
      if (ratingBarService == null) {
        break missingId;
      }

      id = R.id.rating_bar_speed;
      AndRatingBar ratingBarSpeed = rootView.findViewById(id);
      if (ratingBarSpeed == null) {
        break missingId;
      }

      id = R.id.tv_hint;
      TextView tvHint = rootView.findViewById(id);
      if (tvHint == null) {
        break missingId;
      }

      id = R.id.tv_quality_title;
      TextView tvQualityTitle = rootView.findViewById(id);
      if (tvQualityTitle == null) {
        break missingId;
      }

      id = R.id.tv_service_title;
      TextView tvServiceTitle = rootView.findViewById(id);
      if (tvServiceTitle == null) {
        break missingId;
      }

      id = R.id.tv_speed_title;
      TextView tvSpeedTitle = rootView.findViewById(id);
      if (tvSpeedTitle == null) {
        break missingId;
      }

      id = R.id.tv_total_score;
      TextView tvTotalScore = rootView.findViewById(id);
      if (tvTotalScore == null) {
        break missingId;
      }

      id = R.id.tv_total_score_title;
      TextView tvTotalScoreTitle = rootView.findViewById(id);
      if (tvTotalScoreTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root passed in is not a ConstraintLayout, even
      // when every child id was found.
      return new ViewEmployeeScoreBinding((ConstraintLayout) rootView, btnCommit, edContent,
          ivCancel, ivImageHead, ratingBarQuality, ratingBarService, ratingBarSpeed, tvHint,
          tvQualityTitle, tvServiceTitle, tvSpeedTitle, tvTotalScore, tvTotalScoreTitle);
    }
    // Converts the numeric id into its package:type/entry resource name so the error message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
