/*
 * Binds the dialog_send layout, whose LinearLayout root holds the TextViews tvSendDemand and
 * tvSendNote. Each inflate overload ends in bind, which finds both by id and throws if either is
 * absent, naming the first missing one.
 */
package com.melreno.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melreno.client.R;

public final class DialogSendBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvSendDemand;

  @NonNull
  public final TextView tvSendNote;

  private DialogSendBinding(@NonNull LinearLayout rootView, @NonNull TextView tvSendDemand,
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
  public static DialogSendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached and added by hand only when attachToParent is true; parent may be null
    // only if that flag is false.
    View root = inflater.inflate(R.layout.dialog_send, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSendBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // tv_send_demand is looked up before tv_send_note, so with both absent the message names
    // tv_send_demand.
    missingId: {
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

      // The cast requires the bound view itself to be a LinearLayout.
      return new DialogSendBinding((LinearLayout) rootView, tvSendDemand, tvSendNote);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
