/*
 * Exposes the item_topic_list layout as a ConstraintLayout root with eight typed child views: a
 * CardView, an ImageView and six TextViews. Both inflate overloads produce the view tree and pass
 * it to bind, which looks the IDs up in order and returns a holder only if every view was found.
 * On the first missing view bind throws a NullPointerException naming that ID, so a constructed
 * holder never carries a null field.
 */
package com.melreno.client.databinding;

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

import com.melreno.client.R;

public final class ItemTopicListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView ivTopicImage;

  @NonNull
  public final TextView tvFollow;

  @NonNull
  public final TextView tvNoteNuit;

  @NonNull
  public final TextView tvNoteNum;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUserNuit;

  @NonNull
  public final TextView tvUserNum;

  private ItemTopicListBinding(@NonNull ConstraintLayout rootView, @NonNull CardView cardView,
      @NonNull ImageView ivTopicImage, @NonNull TextView tvFollow, @NonNull TextView tvNoteNuit,
      @NonNull TextView tvNoteNum, @NonNull TextView tvTitle, @NonNull TextView tvUserNuit,
      @NonNull TextView tvUserNum) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.ivTopicImage = ivTopicImage;
    this.tvFollow = tvFollow;
    this.tvNoteNuit = tvNoteNuit;
    this.tvNoteNum = tvNoteNum;
    this.tvTitle = tvTitle;
    this.tvUserNuit = tvUserNuit;
    this.tvUserNum = tvUserNum;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTopicListBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root is neither attached nor given layout params from one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTopicListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the layout root itself; a true attachToParent
    // then adds it to parent, which must be non-null in that case.
    View root = inflater.inflate(R.layout.item_topic_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTopicListBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // Each step sets id before its lookup, so when, say, tv_title is missing after the first five
    // succeed, the break leaves id at R.id.tv_title.
    missingId: {
      id = R.id.card_view;
      CardView cardView = rootView.findViewById(id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.iv_topic_image;
      ImageView ivTopicImage = rootView.findViewById(id);
      if (ivTopicImage == null) {
        break missingId;
      }

      id = R.id.tv_follow;
      TextView tvFollow = rootView.findViewById(id);
      if (tvFollow == null) {
        break missingId;
      }

      id = R.id.tv_note_nuit;
      TextView tvNoteNuit = rootView.findViewById(id);
      if (tvNoteNuit == null) {
        break missingId;
      }

      id = R.id.tv_note_num;
      TextView tvNoteNum = rootView.findViewById(id);
      if (tvNoteNum == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_user_nuit;
      TextView tvUserNuit = rootView.findViewById(id);
      if (tvUserNuit == null) {
        break missingId;
      }

      id = R.id.tv_user_num;
      TextView tvUserNum = rootView.findViewById(id);
      if (tvUserNum == null) {
        break missingId;
      }

      // Only reached when all eight views were found; a root that is not a ConstraintLayout fails
      // this cast with ClassCastException.
      return new ItemTopicListBinding((ConstraintLayout) rootView, cardView, ivTopicImage, tvFollow,
          tvNoteNuit, tvNoteNum, tvTitle, tvUserNuit, tvUserNum);
    }
    // getResourceName turns the numeric ID into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
