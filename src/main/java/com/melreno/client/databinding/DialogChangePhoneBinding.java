/*
 * Binds the dialog_change_phone layout. Inflate builds the tree from the layout resource, and bind
 * collects three TextViews from under its LinearLayout root. The lookups run tvAccountStatement,
 * tvCancel, then tvCodeNumber, and the first one not found stops binding with an exception naming
 * its id.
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

public final class DialogChangePhoneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvAccountStatement;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvCodeNumber;

  /**
   * Reached only from bind after all three lookups succeeded, so the fields it sets are never
   * null.
   */
  private DialogChangePhoneBinding(@NonNull LinearLayout rootView,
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
  public static DialogChangePhoneBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is returned detached and its layout_ attributes are not
    // resolved against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogChangePhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is added to parent only in the branch below, so attachToParent true with a null
    // parent fails at addView.
    View root = inflater.inflate(R.layout.dialog_change_phone, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogChangePhoneBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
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

      return new DialogChangePhoneBinding((LinearLayout) rootView, tvAccountStatement, tvCancel,
          tvCodeNumber);
    }
    // For example, if tv_cancel is absent, the resolved name ends in id/tv_cancel and
    // tv_code_number is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
