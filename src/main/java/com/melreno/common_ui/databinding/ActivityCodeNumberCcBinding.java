/*
 * Binds the views of the activity_code_number_cc layout, a LinearLayout root, to final fields: an
 * AppCompatButton, an AppCompatEditText, a ClearEditText and three TextViews. The static inflate
 * overloads create the layout and route its root through bind. bind resolves all six ids and
 * throws on the first one missing, so a returned binding never carries a null view.
 */
package com.melreno.common_ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.viewbinding.ViewBinding;

import com.melreno.common_ui.R;
import com.melreno.library.widget.ClearEditText;

public final class ActivityCodeNumberCcBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton btnBinding;

  @NonNull
  public final AppCompatEditText etNumberCode;

  /**
   * Typed as ClearEditText, so the view under et_phone must be that class or a subclass, or bind
   * fails with ClassCastException at its lookup.
   */
  @NonNull
  public final ClearEditText etPhone;

  @NonNull
  public final TextView tvGetNumberCode;

  @NonNull
  public final TextView tvOldPhone;

  @NonNull
  public final TextView tvRepresentations;

  private ActivityCodeNumberCcBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton btnBinding, @NonNull AppCompatEditText etNumberCode,
      @NonNull ClearEditText etPhone, @NonNull TextView tvGetNumberCode,
      @NonNull TextView tvOldPhone, @NonNull TextView tvRepresentations) {
    this.rootView = rootView;
    this.btnBinding = btnBinding;
    this.etNumberCode = etNumberCode;
    this.etPhone = etPhone;
    this.tvGetNumberCode = tvGetNumberCode;
    this.tvOldPhone = tvOldPhone;
    this.tvRepresentations = tvRepresentations;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCodeNumberCcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCodeNumberCcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_code_number_cc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCodeNumberCcBinding bind(@NonNull View rootView) {
    // On the first missing view, leave the block with its id still in "id".
    int id;
    missingId: {
      id = R.id.btn_binding;
      AppCompatButton btnBinding = rootView.findViewById(id);
      if (btnBinding == null) {
        break missingId;
      }

      id = R.id.et_number_code;
      AppCompatEditText etNumberCode = rootView.findViewById(id);
      if (etNumberCode == null) {
        break missingId;
      }

      id = R.id.et_phone;
      ClearEditText etPhone = rootView.findViewById(id);
      if (etPhone == null) {
        break missingId;
      }

      id = R.id.tv_get_number_code;
      TextView tvGetNumberCode = rootView.findViewById(id);
      if (tvGetNumberCode == null) {
        break missingId;
      }

      id = R.id.tv_old_phone;
      TextView tvOldPhone = rootView.findViewById(id);
      if (tvOldPhone == null) {
        break missingId;
      }

      id = R.id.tv_representations;
      TextView tvRepresentations = rootView.findViewById(id);
      if (tvRepresentations == null) {
        break missingId;
      }

      // The root passed to bind must be a LinearLayout for this cast. It is reached only when all
      // six lookups have succeeded.
      return new ActivityCodeNumberCcBinding((LinearLayout) rootView, btnBinding, etNumberCode,
          etPhone, tvGetNumberCode, tvOldPhone, tvRepresentations);
    }
    // The id that caused the break is converted to its resource name for the message, so the
    // failure names the layout entry rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
