/*
 * Binds the item_add_video layout: a ConstraintLayout root holding one JzvdStd view under the id
 * videoplayer. The inflate overloads create the view and delegate to bind, which finds that single
 * child and exposes it as a final field, or throws naming videoplayer when the layout lacks it.
 */
package com.melreno.common_ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import cn.jzvd.JzvdStd;

import com.melreno.common_ui.R;

public final class ItemAddVideoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final JzvdStd videoplayer;

  private ItemAddVideoBinding(@NonNull ConstraintLayout rootView, @NonNull JzvdStd videoplayer) {
    this.rootView = rootView;
    this.videoplayer = videoplayer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAddVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAddVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // As with the other bindings here, the view is inflated unattached and added by the
    // conditional addView, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_add_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAddVideoBinding bind(@NonNull View rootView) {
    int id;
    // With one lookup the labeled block has one exit; a null result breaks out with id still
    // holding videoplayer for the message below.
    missingId: {
      id = R.id.videoplayer;
      JzvdStd videoplayer = (JzvdStd) rootView.findViewById(id);
      if (videoplayer == null) {
        break missingId;
      }

      // Both casts must hold: the child must be a JzvdStd and the root a ConstraintLayout, or a
      // ClassCastException is thrown.
      return new ItemAddVideoBinding((ConstraintLayout) rootView, videoplayer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
