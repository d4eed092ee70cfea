/*
 * Binds a row holding a CheckBox and an AppCompatEditText under a LinearLayout root. Callers
 * either inflate through one of the inflate overloads or pass an existing view to bind. Both paths
 * end in the same lookups, so a view from a different layout fails the same way on either path.
 */
package com.melreno.common_ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.viewbinding.ViewBinding;

import com.melreno.common_ui.R;

public final class ItemCallPhoneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final AppCompatEditText etPhone;

  private ItemCallPhoneBinding(@NonNull LinearLayout rootView, @NonNull CheckBox checkbox,
      @NonNull AppCompatEditText etPhone) {
    this.rootView = rootView;
    this.checkbox = checkbox;
    this.etPhone = etPhone;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCallPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCallPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_call_phone, parent, false);
    // The one-argument overload passes null and false, so it never reaches this call; any other
    // caller must supply a parent whenever it asks to attach.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCallPhoneBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    missingId: {
      // Checked in order, checkbox then et_phone; if both are missing, only checkbox is reported,
      // because the block exits at the first failure.
      id = R.id.checkbox;
      CheckBox checkbox = rootView.findViewById(id);
      if (checkbox == null) {
        break missingId;
      }

      id = R.id.et_phone;
      AppCompatEditText etPhone = rootView.findViewById(id);
      if (etPhone == null) {
        break missingId;
      }

      return new ItemCallPhoneBinding((LinearLayout) rootView, checkbox, etPhone);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
