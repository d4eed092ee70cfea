/*
 * Gives typed handles to the text input and the counter text of the edit-introduce layout, whose
 * root is a ConstraintLayout. The inflate overloads build the tree and hand its root to bind. bind
 * checks ed_content and then tv_count, and builds the holder only when both exist.
 */
package com.melreno.common_ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.melreno.common_ui.R;

public final class ActivityEditIntroduceBinding implements ViewBinding {
  /**
   * Typed as ConstraintLayout, unlike the LinearLayout roots of the other bindings here. bind
   * casts to it, so changing the layout's top element means changing this type too.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatEditText edContent;

  @NonNull
  public final TextView tvCount;

  private ActivityEditIntroduceBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatEditText edContent, @NonNull TextView tvCount) {
    this.rootView = rootView;
    this.edContent = edContent;
    this.tvCount = tvCount;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEditIntroduceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent shapes the root's layout params only. A true attachToParent needs a non-null parent
   * for addView.
   */
  @NonNull
  public static ActivityEditIntroduceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_edit_introduce, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * If ed_content is missing, tv_count is never looked up and the message names ed_content.
   */
  @NonNull
  public static ActivityEditIntroduceBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.ed_content;
      AppCompatEditText edContent = rootView.findViewById(id);
      if (edContent == null) {
        break missingId;
      }

      id = R.id.tv_count;
      TextView tvCount = rootView.findViewById(id);
      if (tvCount == null) {
        break missingId;
      }

      return new ActivityEditIntroduceBinding((ConstraintLayout) rootView, edContent, tvCount);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
