/*
 * Inflates or wraps the item_search_servicer_company_result layout and holds a ConstraintLayout
 * root, a constraint Barrier, three ImageViews, seven TextViews and a second reference to the
 * root. Both inflate overloads inflate without attaching, add the root to the parent when asked,
 * and call bind. bind resolves eleven child IDs in a fixed order, stops at the first one missing
 * and reports it; only when all are found does it build the holder. The root is never looked up,
 * since it is the argument itself and so cannot be missing.
 */
package com.melreno.common_ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.melreno.common_ui.R;

public final class ItemSearchServicerCompanyResultBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A Barrier is a helper that positions other views in the ConstraintLayout; it is found by ID
   * like the other children and is required for bind to succeed.
   */
  @NonNull
  public final Barrier barrier1;

  @NonNull
  public final ImageView ivBaoTag;

  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final ImageView ivRealNameAuthTag;

  @NonNull
  public final TextView tvCase;

  @NonNull
  public final TextView tvCaseCount;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNote;

  @NonNull
  public final TextView tvNoteCount;

  @NonNull
  public final TextView tvOrderReceive;

  @NonNull
  public final TextView tvOrderReceiveCount;

  @NonNull
  public final ConstraintLayout viewLayout;

  private ItemSearchServicerCompanyResultBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier barrier1, @NonNull ImageView ivBaoTag, @NonNull ImageView ivHead,
      @NonNull ImageView ivRealNameAuthTag, @NonNull TextView tvCase, @NonNull TextView tvCaseCount,
      @NonNull TextView tvName, @NonNull TextView tvNote, @NonNull TextView tvNoteCount,
      @NonNull TextView tvOrderReceive, @NonNull TextView tvOrderReceiveCount,
      @NonNull ConstraintLayout viewLayout) {
    this.rootView = rootView;
    this.barrier1 = barrier1;
    this.ivBaoTag = ivBaoTag;
    this.ivHead = ivHead;
    this.ivRealNameAuthTag = ivRealNameAuthTag;
    this.tvCase = tvCase;
    this.tvCaseCount = tvCaseCount;
    this.tvName = tvName;
    this.tvNote = tvNote;
    this.tvNoteCount = tvNoteCount;
    this.tvOrderReceive = tvOrderReceive;
    this.tvOrderReceiveCount = tvOrderReceiveCount;
    this.viewLayout = viewLayout;
  }

  /**
   * The return type is narrowed to ConstraintLayout, and it returns the same object as viewLayout.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSearchServicerCompanyResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSearchServicerCompanyResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root rather than the parent;
    // attaching, if requested, happens on the next line.
    View root = inflater.inflate(R.layout.item_search_servicer_company_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSearchServicerCompanyResultBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing ID is reported.
    int id;
    // Each lookup that returns null leaves the block with id set to that view; for example, a
    // missing tv_note means tv_note_count and the three order-receive lookups are skipped and
    // tv_note is reported.
    missingId: {
      id = R.id.barrier_1;
      Barrier barrier1 = rootView.findViewById(id);
      if (barrier1 == null) {
        break missingId;
      }

      id = R.id.iv_bao_tag;
      // Assigning the generic findViewById result to ImageView casts it, so a view with this ID of
      // another type throws ClassCastException instead of falling through to the missing-ID path.
      ImageView ivBaoTag = rootView.findViewById(id);
      if (ivBaoTag == null) {
        break missingId;
      }

      id = R.id.iv_head;
      ImageView ivHead = rootView.findViewById(id);
      if (ivHead == null) {
        break missingId;
      }

      id = R.id.iv_real_name_auth_tag;
      ImageView ivRealNameAuthTag = rootView.findViewById(id);
      if (ivRealNameAuthTag == null) {
        break missingId;
      }

      id = R.id.tv_case;
      TextView tvCase = rootView.findViewById(id);
      if (tvCase == null) {
        break missingId;
      }

      id = R.id.tv_case_count;
      TextView tvCaseCount = rootView.findViewById(id);
      if (tvCaseCount == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_note;
      TextView tvNote = rootView.findViewById(id);
      if (tvNote == null) {
        break missingId;
      }

      id = R.id.tv_note_count;
      TextView tvNoteCount = rootView.findViewById(id);
      if (tvNoteCount == null) {
        break missingId;
      }

      id = R.id.tv_order_receive;
      TextView tvOrderReceive = rootView.findViewById(id);
      if (tvOrderReceive == null) {
        break missingId;
      }

      id = R.id.tv_order_receive_count;
      TextView tvOrderReceiveCount = rootView.findViewById(id);
      if (tvOrderReceiveCount == null) {
        break missingId;
      }

      // The root view itself is exposed as viewLayout.
      ConstraintLayout viewLayout = (ConstraintLayout) rootView;

      // rootView and viewLayout are the same object, so changing either field's view changes both;
      // the cast throws ClassCastException if the argument is not a ConstraintLayout.
      return new ItemSearchServicerCompanyResultBinding((ConstraintLayout) rootView, barrier1,
          ivBaoTag, ivHead, ivRealNameAuthTag, tvCase, tvCaseCount, tvName, tvNote, tvNoteCount,
          tvOrderReceive, tvOrderReceiveCount, viewLayout);
    }
    // The message carries the resource name of the first missing ID, which is enough to tell which
    // of the eleven lookups failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
