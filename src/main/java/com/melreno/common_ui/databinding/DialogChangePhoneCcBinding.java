/*
 * Binds the change-phone dialog layout, a LinearLayout root with three text views. Either inflate
 * overload creates the view tree and passes it to bind. bind looks up tv_account_statement,
 * tv_cancel and tv_code_number in that order and builds the binding only when all three are
 * present. Setting text and click handling on these views is up to callers.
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

/**
 * A view binding for the layout [R.layout.dialog_change_phone_cc].
 */
public final class DialogChangePhoneCcBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvAccountStatement;

  /**
   * Other bindings in this package also look up tv_cancel, but each one searches only its own
   * root, so the IDs do not clash.
   */
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvCodeNumber;

  private DialogChangePhoneCcBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvAccountStatement, @NonNull TextView tvCancel,
      @NonNull TextView tvCodeNumber) {
    this.rootView = rootView;
    this.tvAccountStatement = tvAccountStatement;
    this.tvCancel = tvCancel;
    this.tvCodeNumber = tvCodeNumber;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogChangePhoneCcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogChangePhoneCcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view equal to the LinearLayout root that bind casts.
    View root = inflater.inflate(R.layout.dialog_change_phone_cc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogChangePhoneCcBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's ID.
    int id;
    missingId: {
      id = R.id.tv_account_statement;
      TextView tvAccountStatement = rootView.findViewById(id);
      if (tvAccountStatement == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = rootView.findViewById(id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_code_number;
      TextView tvCodeNumber = rootView.findViewById(id);
      if (tvCodeNumber == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a LinearLayout.
      return new DialogChangePhoneCcBinding((LinearLayout) rootView, tvAccountStatement, tvCancel,
          tvCodeNumber);
    }
    // For example, if tv_code_number is absent, id still holds R.id.tv_code_number and its
    // resource name is added to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
