/*
 * Gives typed access to the seven required views of the activity_code_number layout, under a
 * LinearLayout root. inflate builds the view tree from that layout and passes its root to bind.
 * bind finds each child by ID and stops at the first absent one with a NullPointerException that
 * names it. Otherwise it returns an instance whose public fields all point at views it found.
 */
package com.melreno.client.databinding;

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

import com.melreno.client.R;
import com.melreno.common_ui.widget.HeaderBackTopViewCC;
import com.melreno.library.widget.ClearEditText;

public final class ActivityCodeNumberBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton btnBinding;

  /**
   * etNumberCode and etPhone are different edit-text classes, AppCompatEditText and ClearEditText.
   * A view under et_phone that is not a ClearEditText makes bind throw ClassCastException.
   */
  @NonNull
  public final AppCompatEditText etNumberCode;

  @NonNull
  public final ClearEditText etPhone;

  @NonNull
  public final HeaderBackTopViewCC hdTop;

  @NonNull
  public final TextView tvGetNumberCode;

  @NonNull
  public final TextView tvOldPhone;

  @NonNull
  public final TextView tvRepresentations;

  /**
   * Private, so bind is the only caller and passes the arguments in this order. Three TextView
   * parameters sit side by side, so swapping them would still compile.
   */
  private ActivityCodeNumberBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton btnBinding, @NonNull AppCompatEditText etNumberCode,
      @NonNull ClearEditText etPhone, @NonNull HeaderBackTopViewCC hdTop,
      @NonNull TextView tvGetNumberCode, @NonNull TextView tvOldPhone,
      @NonNull TextView tvRepresentations) {
    this.rootView = rootView;
    this.btnBinding = btnBinding;
    this.etNumberCode = etNumberCode;
    this.etPhone = etPhone;
    this.hdTop = hdTop;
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
  public static ActivityCodeNumberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null. The root is added to it before bind
   * runs, so it stays attached even if bind then throws.
   */
  @NonNull
  public static ActivityCodeNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_code_number, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCodeNumberBinding bind(@NonNull View rootView) {
    int id;
    // Example: if btn_binding is absent, the first lookup fails, id stays R.id.btn_binding, and
    // none of the six later lookups run.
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

      id = R.id.hd_top;
      HeaderBackTopViewCC hdTop = rootView.findViewById(id);
      if (hdTop == null) {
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

      return new ActivityCodeNumberBinding((LinearLayout) rootView, btnBinding, etNumberCode,
          etPhone, hdTop, tvGetNumberCode, tvOldPhone, tvRepresentations);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
