/*
 * Gives typed, ready-found references to the views of the activity_login layout, so callers need
 * no lookups of their own. Both inflate overloads build the layout and pass its root to bind. bind
 * finds the thirteen child views by id in a fixed order and only then creates the object through
 * the private constructor. If any lookup returns null, no object is made and a
 * NullPointerException names the first missing id. The root view must be a ConstraintLayout, since
 * bind casts it.
 */
package com.melreno.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.melreno.client.R;

public final class ActivityLoginBinding implements ViewBinding {
  /**
   * Top view of the layout. It is private so that callers reach it only through getRoot, which
   * returns it as a ConstraintLayout rather than a plain View.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnLogin;

  @NonNull
  public final AppCompatEditText etNumberCode;

  @NonNull
  public final AppCompatEditText etPhone;

  @NonNull
  public final ImageView ivQq;

  @NonNull
  public final ImageView ivWechat;

  @NonNull
  public final ConstraintLayout layoutContent;

  @NonNull
  public final LinearLayout layoutThirdparty;

  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final TextView tvAccountsAllegedly;

  @NonNull
  public final TextView tvAgreement;

  @NonNull
  public final TextView tvGetNumberCode;

  @NonNull
  public final TextView tvTiltle;

  /**
   * Private so that instances come only from bind, which has checked every argument for null
   * before calling here.
   */
  private ActivityLoginBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnLogin,
      @NonNull AppCompatEditText etNumberCode, @NonNull AppCompatEditText etPhone,
      @NonNull ImageView ivQq, @NonNull ImageView ivWechat,
      @NonNull ConstraintLayout layoutContent, @NonNull LinearLayout layoutThirdparty,
      @NonNull View line1, @NonNull View line2, @NonNull TextView tvAccountsAllegedly,
      @NonNull TextView tvAgreement, @NonNull TextView tvGetNumberCode,
      @NonNull TextView tvTiltle) {
    this.rootView = rootView;
    this.btnLogin = btnLogin;
    this.etNumberCode = etNumberCode;
    this.etPhone = etPhone;
    this.ivQq = ivQq;
    this.ivWechat = ivWechat;
    this.layoutContent = layoutContent;
    this.layoutThirdparty = layoutThirdparty;
    this.line1 = line1;
    this.line2 = line2;
    this.tvAccountsAllegedly = tvAccountsAllegedly;
    this.tvAgreement = tvAgreement;
    this.tvGetNumberCode = tvGetNumberCode;
    this.tvTiltle = tvTiltle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no LayoutParams from a container for its own layout_
    // attributes, and it is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build LayoutParams for the root
    // from parent. It still returns the inflated root rather than parent, and that root is the
    // view bind must search.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    if (attachToParent) {
      // Callers that ask to attach must supply a parent; with a null parent this line throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported by name.
    int id;
    // Every break jumps past this block to the throw below, with id still set to the failed
    // lookup. Reaching the return means all thirteen views were found.
    missingId: {
      id = R.id.btn_login;
      Button btnLogin = rootView.findViewById(id);
      if (btnLogin == null) {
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

      id = R.id.iv_qq;
      ImageView ivQq = rootView.findViewById(id);
      if (ivQq == null) {
        break missingId;
      }

      id = R.id.iv_wechat;
      ImageView ivWechat = rootView.findViewById(id);
      if (ivWechat == null) {
        break missingId;
      }

      id = R.id.layout_content;
      ConstraintLayout layoutContent = rootView.findViewById(id);
      if (layoutContent == null) {
        break missingId;
      }

      id = R.id.layout_thirdparty;
      LinearLayout layoutThirdparty = rootView.findViewById(id);
      if (layoutThirdparty == null) {
        break missingId;
      }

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

      id = R.id.tv_accounts_allegedly;
      TextView tvAccountsAllegedly = rootView.findViewById(id);
      if (tvAccountsAllegedly == null) {
        break missingId;
      }

      id = R.id.tv_agreement;
      TextView tvAgreement = rootView.findViewById(id);
      if (tvAgreement == null) {
        break missingId;
      }

      id = R.id.tv_get_number_code;
      TextView tvGetNumberCode = rootView.findViewById(id);
      if (tvGetNumberCode == null) {
        break missingId;
      }

      id = R.id.tv_tiltle;
      TextView tvTiltle = rootView.findViewById(id);
      if (tvTiltle == null) {
        break missingId;
      }

      // The cast holds only if the layout's root is a ConstraintLayout. Otherwise a
      // ClassCastException is thrown here, even though every child was found.
      return new ActivityLoginBinding((ConstraintLayout) rootView, btnLogin, etNumberCode,
          etPhone, ivQq, ivWechat, layoutContent, layoutThirdparty, line1, line2,
          tvAccountsAllegedly, tvAgreement, tvGetNumberCode, tvTiltle);
    }
    // Example: if only et_phone is absent, btn_login and et_number_code pass and id is left at
    // R.id.et_phone. The message then ends with the full resource name that getResourceName builds
    // from that id, in package:id/name form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
