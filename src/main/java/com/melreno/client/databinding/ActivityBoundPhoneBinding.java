/*
 * Binds the views of the activity_bound_phone layout, a ConstraintLayout-rooted screen, to typed
 * fields. It follows the same inflate-then-bind path: inflate builds the tree, and bind looks up
 * nine required ids in alphabetical order of field name. bind returns a binding only when all nine
 * are found, and otherwise throws, naming the first missing id.
 */
package com.melreno.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.melreno.client.R;
import com.melreno.common_ui.widget.HeaderBackTopViewCC;

/**
 * hdTop is a HeaderBackTopViewCC from the common_ui module, looked up by id like the framework
 * widgets.
 */
public final class ActivityBoundPhoneBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnBinding;

  @NonNull
  public final AppCompatEditText etNumberCode;

  @NonNull
  public final AppCompatEditText etPhone;

  @NonNull
  public final HeaderBackTopViewCC hdTop;

  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final TextView tvGetNumberCode;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final TextView tvTitle;

  /**
   * The constructor is only reached from bind, after every view has passed its null check.
   */
  private ActivityBoundPhoneBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnBinding,
      @NonNull AppCompatEditText etNumberCode, @NonNull AppCompatEditText etPhone,
      @NonNull HeaderBackTopViewCC hdTop, @NonNull View line1, @NonNull View line2,
      @NonNull TextView tvGetNumberCode, @NonNull TextView tvHint, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnBinding = btnBinding;
    this.etNumberCode = etNumberCode;
    this.etPhone = etPhone;
    this.hdTop = hdTop;
    this.line1 = line1;
    this.line2 = line2;
    this.tvGetNumberCode = tvGetNumberCode;
    this.tvHint = tvHint;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBoundPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBoundPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with false lets parent supply layout params without attaching. When
    // attachToParent is true, the addView call requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_bound_phone, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBoundPhoneBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception below.
    int id;
    // Any failed lookup breaks out of this block to the throw below, skipping the return.
    missingId: {
      id = R.id.btn_binding;
      Button btnBinding = rootView.findViewById(id);
      if (btnBinding == null) {
        break missingId;
      }

      id = R.id.et_number_code;
      AppCompatEditText etNumberCode = rootView.findViewById(id);
      if (etNumberCode == null) {
        break missingId;
      }

      id = R.id.et_phone;
      AppCompatEditText etPhone = rootView.findViewById(id);
      if (etPhone == null) {
        break missingId;
      }

      id = R.id.hd_top;
      HeaderBackTopViewCC hdTop = rootView.findViewById(id);
      if (hdTop == null) {
        break missingId;
      }

      // The field line1 maps to the id line_1 with an underscore, so renaming the id in the layout
      // means changing this lookup.
      id = R.id.line_1;
      View line1 = rootView.findViewById(id);
      if (line1 == null) {
        break missingId;
      }

      id = R.id.line_2;
      View line2 = rootView.findViewById(id);
      if (line2 == null) {
        break missingId;
      }

      id = R.id.tv_get_number_code;
      TextView tvGetNumberCode = rootView.findViewById(id);
      if (tvGetNumberCode == null) {
        break missingId;
      }

      id = R.id.tv_hint;
      TextView tvHint = rootView.findViewById(id);
      if (tvHint == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // rootView must be a ConstraintLayout, or this cast throws ClassCastException even after
      // every lookup succeeds.
      return new ActivityBoundPhoneBinding((ConstraintLayout) rootView, btnBinding, etNumberCode,
          etPhone, hdTop, line1, line2, tvGetNumberCode, tvHint, tvTitle);
    }
    // The message holds the full resource name of the first id that was not found, for example the
    // entry et_phone if only that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
