/*
 * Holds typed references to the twelve child views of the item_score layout and to its
 * ConstraintLayout root: an edit field, a head image, a plain View, three AndRatingBar widgets and
 * six text views. Both inflate overloads end in bind, and bind can also be called on a view tree
 * inflated elsewhere. bind resolves the ids in a fixed order and builds the object only when all
 * are found; the first missing id stops the search and is named in the exception.
 */
package com.melreno.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.melreno.client.R;

import per.wsj.library.AndRatingBar;

public final class ItemScoreBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatEditText edContent;

  @NonNull
  public final ImageView ivImageHead;

  @NonNull
  public final View line;

  @NonNull
  public final AndRatingBar ratingBarQuality;

  @NonNull
  public final AndRatingBar ratingBarService;

  @NonNull
  public final AndRatingBar ratingBarSpeed;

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

  @NonNull
  public final TextView tvUserName;

  private ItemScoreBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatEditText edContent,
      @NonNull ImageView ivImageHead, @NonNull View line, @NonNull AndRatingBar ratingBarQuality,
      @NonNull AndRatingBar ratingBarService, @NonNull AndRatingBar ratingBarSpeed,
      @NonNull TextView tvQualityTitle, @NonNull TextView tvServiceTitle,
      @NonNull TextView tvSpeedTitle, @NonNull TextView tvTotalScore,
      @NonNull TextView tvTotalScoreTitle, @NonNull TextView tvUserName) {
    this.rootView = rootView;
    this.edContent = edContent;
    this.ivImageHead = ivImageHead;
    this.line = line;
    this.ratingBarQuality = ratingBarQuality;
    this.ratingBarService = ratingBarService;
    this.ratingBarSpeed = ratingBarSpeed;
    this.tvQualityTitle = tvQualityTitle;
    this.tvServiceTitle = tvServiceTitle;
    this.tvSpeedTitle = tvSpeedTitle;
    this.tvTotalScore = tvTotalScore;
    this.tvTotalScoreTitle = tvTotalScoreTitle;
    this.tvUserName = tvUserName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same view that was passed to bind, narrowed to ConstraintLayout so callers need
    // no cast.
    return rootView;
  }

  @NonNull
  public static ItemScoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with false even when attaching is requested. The parent only supplies layout params
    // here, and the addView below does the attaching, which needs a non-null parent. So root is
    // always the layout's own root, not the parent that inflate returns when it attaches.
    View root = inflater.inflate(R.layout.item_score, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemScoreBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be reported by name.
    int id;
    // Each step stores its id before searching, so a break leaves id holding the lookup that
    // failed and control falls to the throw below; only a full run reaches the return. For
    // example, if tv_speed_title were absent, the first eight lookups succeed, the ninth breaks,
    // and the message names that id.
    missingId: {
      id = R.id.ed_content;
      // findViewById searches rootView and all of its descendants; assigning the result to the
      // declared type casts it, so a view of another class under this id throws ClassCastException
      // rather than breaking out.
      AppCompatEditText edContent = rootView.findViewById(id);
      if (edContent == null) {
        break missingId;
      }

      id = R.id.iv_image_head;
      ImageView ivImageHead = rootView.findViewById(id);
      if (ivImageHead == null) {
        break missingId;
      }

      id = R.id.line;
      View line = rootView.findViewById(id);
      if (line == null) {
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

      id = R.id.tv_user_name;
      TextView tvUserName = rootView.findViewById(id);
      if (tvUserName == null) {
        break missingId;
      }

      return new ItemScoreBinding((ConstraintLayout) rootView, edContent, ivImageHead, line,
          ratingBarQuality, ratingBarService, ratingBarSpeed, tvQualityTitle, tvServiceTitle,
          tvSpeedTitle, tvTotalScore, tvTotalScoreTitle, tvUserName);
    }
    // getResourceName turns the numeric id into its package:type/entry form, so the message shows
    // a readable name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
