/*
 * Binds the dialog_send_cc layout, a LinearLayout root holding two TextViews, so callers get typed
 * fields instead of calling findViewById themselves. inflate goes through bind, and bind fails
 * fast with the name of the first view it cannot find.
 */
package com.melreno.common_ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melreno.common_ui.R;

public final class DialogSendCcBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvSendDemand;

  @NonNull
  public final TextView tvSendNote;

  private DialogSendCcBinding(@NonNull LinearLayout rootView, @NonNull TextView tvSendDemand,
      @NonNull TextView tvSendNote) {
    this.rootView = rootView;
    this.tvSendDemand = tvSendDemand;
    this.tvSendNote = tvSendNote;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSendCcBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the root gets no layout params from a container and is returned
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSendCcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned view as the layout root; attaching to
    // the parent is a separate addView step.
    View root = inflater.inflate(R.layout.dialog_send_cc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSendCcBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id so the error can name it.
    int id;
    missingId: {
      // The lookups run in field order, so if both TextViews are missing only tv_send_demand is
      // reported.
      id = R.id.tv_send_demand;
      TextView tvSendDemand = rootView.findViewById(id);
      if (tvSendDemand == null) {
        break missingId;
      }

      id = R.id.tv_send_note;
      TextView tvSendNote = rootView.findViewById(id);
      if (tvSendNote == null) {
        break missingId;
      }

      // The cast will throw ClassCastException if the layout root is changed to anything other
      // than a LinearLayout.
      return new DialogSendCcBinding((LinearLayout) rootView, tvSendDemand, tvSendNote);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
