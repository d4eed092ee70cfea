/*
 * Holds the eight required children of the item_topic_list_cc layout under a ConstraintLayout
 * root, including a CardView. Inflating produces the tree and hands it to bind. bind checks each
 * id under that root in the order of the fields before building the binding. If any lookup returns
 * null, bind throws a NullPointerException that carries the resource name of the first absent id,
 * and no binding is built.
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

import com.melreno.common_ui.R;

@SuppressWarnings("all")
public final class ItemTopicListCcBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as the androidx CardView, so the view with id card_view must be that class or a subclass
   * for the lookup to succeed.
   */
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

  /**
   * Only bind calls this, and only with views it has checked for null, so all eight fields are
   * non-null for the binding's life.
   */
  private ItemTopicListCcBinding(@NonNull ConstraintLayout rootView, @NonNull CardView cardView,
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
  public static ItemTopicListCcBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the root gets no layout params from a
    // parent here.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTopicListCcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the return value the inflated root, and a non-null parent is used only to
    // generate layout params for it.
    View root = inflater.inflate(R.layout.item_topic_list_cc, parent, false);
    // When this is true, parent must be non-null or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTopicListCcBinding bind(@NonNull View rootView) {
    // Leaves the block at the first required view that is missing.
    int id;
    // Lookup order follows the fields: card_view first and tv_user_num last.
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

      // findViewById searches only this root's own tree, so the same tv_title id used by other
      // item layouts does not clash here.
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

      // A root that is not a ConstraintLayout fails this cast with ClassCastException.
      return new ItemTopicListCcBinding((ConstraintLayout) rootView, cardView, ivTopicImage,
          tvFollow, tvNoteNuit, tvNoteNum, tvTitle, tvUserNuit, tvUserNum);
    }
    // For example, a layout lacking both tv_note_num and tv_user_num stops at the fifth lookup.
    // The message names only tv_note_num.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
