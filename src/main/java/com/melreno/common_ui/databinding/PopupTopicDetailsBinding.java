/*
 * Turns the popup_topic_details layout into a typed holder for its views. The inflate overloads
 * build the view tree from that layout and pass its root to bind. bind finds the cancel image, the
 * line view and the two text views by id and keeps them in final fields. bind can also be called
 * on a tree inflated elsewhere. If any id is absent, binding ends with a NullPointerException
 * naming that id, so a caller never receives a binding with a null field.
 */
package com.melreno.common_ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.melreno.common_ui.R;

public final class PopupTopicDetailsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivCancel;

  @NonNull
  public final View line;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTopicTime;

  private PopupTopicDetailsBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivCancel,
      @NonNull View line, @NonNull TextView tvContent, @NonNull TextView tvTopicTime) {
    this.rootView = rootView;
    this.ivCancel = ivCancel;
    this.line = line;
    this.tvContent = tvContent;
    this.tvTopicTime = tvTopicTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupTopicDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's own layout_ attributes have no container to resolve against,
    // so the caller must supply layout params when adding the root somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupTopicDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach, because an attaching inflate returns the parent rather
    // than the new root; attaching is done by hand below so bind always receives this layout's
    // root. parent must be non-null when attachToParent is true, or addView throws.
    View root = inflater.inflate(R.layout.popup_topic_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupTopicDetailsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.iv_cancel;
      ImageView ivCancel = (ImageView) rootView.findViewById(id);
      if (ivCancel == null) {
        break missingId;
      }

      id = R.id.line;
      View line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = (TextView) rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_topic_time;
      TextView tvTopicTime = (TextView) rootView.findViewById(id);
      if (tvTopicTime == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after every id was found, so a tree with another
      // root type fails here with ClassCastException.
      return new PopupTopicDetailsBinding((ConstraintLayout) rootView, ivCancel, line, tvContent,
          tvTopicTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
