/*
 * Gives typed access to the seven required views of the item_evaluate layout, among them a
 * RatingBar and several text views under a ConstraintLayout root. The inflate methods build the
 * tree and always pass it to bind. bind finds each child by ID in a fixed order and either returns
 * an instance with every field set or throws, naming the first ID it could not find.
 */
package com.melreno.common_ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.melreno.common_ui.R;

public final class ItemEvaluateBinding implements ViewBinding {
  /**
   * This is the root passed to bind, cast to ConstraintLayout and returned by getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivImageHead;

  /**
   * The cast in bind needs the view with ID rating_bar to be a RatingBar or a subclass of it.
   */
  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvScoring;

  @NonNull
  public final TextView tvScoringInfo;

  @NonNull
  public final TextView tvUserName;

  private ItemEvaluateBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivImageHead,
      @NonNull RatingBar ratingBar, @NonNull TextView tvContent, @NonNull TextView tvDate,
      @NonNull TextView tvScoring, @NonNull TextView tvScoringInfo, @NonNull TextView tvUserName) {
    this.rootView = rootView;
    this.ivImageHead = ivImageHead;
    this.ratingBar = ratingBar;
    this.tvContent = tvContent;
    this.tvDate = tvDate;
    this.tvScoring = tvScoring;
    this.tvScoringInfo = tvScoringInfo;
    this.tvUserName = tvUserName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEvaluateBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root stays detached and has no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout params. Attaching is done below so that the returned
    // View is the item root.
    View root = inflater.inflate(R.layout.item_evaluate, parent, false);
    if (attachToParent) {
      // Calling this with attachToParent true needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEvaluateBinding bind(@NonNull View rootView) {
    // Each lookup keeps its ID so a missing view can be named in the exception.
    int id;
    // Each miss breaks out of this block with id set to the ID that failed. For example, if
    // rating_bar is missing, only iv_image_head has been bound, id is R.id.rating_bar, and the
    // throw below reports it.
    missingId: {
      id = R.id.iv_image_head;
      ImageView ivImageHead = (ImageView) rootView.findViewById(id);
      if (ivImageHead == null) {
        break missingId;
      }

      id = R.id.rating_bar;
      // findViewById also checks the root itself and then its descendants, and returns the first
      // match. A wrong view type fails at the cast.
      RatingBar ratingBar = (RatingBar) rootView.findViewById(id);
      if (ratingBar == null) {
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

      id = R.id.tv_scoring;
      TextView tvScoring = (TextView) rootView.findViewById(id);
      if (tvScoring == null) {
        break missingId;
      }

      id = R.id.tv_scoring_info;
      TextView tvScoringInfo = (TextView) rootView.findViewById(id);
      if (tvScoringInfo == null) {
        break missingId;
      }

      id = R.id.tv_user_name;
      TextView tvUserName = (TextView) rootView.findViewById(id);
      if (tvUserName == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast fails after all the lookups have
      // succeeded.
      return new ItemEvaluateBinding((ConstraintLayout) rootView, ivImageHead, ratingBar, tvContent,
          tvDate, tvScoring, tvScoringInfo, tvUserName);
    }
    // The exception names the ID as package:type/name, taken from the root's resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
