/*
 * Binds the activity_account_statement layout to seven typed views: a save button, four
 * AppCompatEditText inputs, a HeaderBackTopViewCC header and a RecyclerView. inflate builds the
 * tree and passes its root to bind, and bind checks each view in turn, so a binding exists only
 * when all seven are present.
 */
package com.melreno.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.melreno.client.R;
import com.melreno.common_ui.widget.HeaderBackTopViewCC;

public final class ActivityAccountStatementBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton btnSave;

  @NonNull
  public final AppCompatEditText edDescribe;

  @NonNull
  public final AppCompatEditText edNewPhone;

  @NonNull
  public final AppCompatEditText edNickname;

  @NonNull
  public final AppCompatEditText edOldPhone;

  @NonNull
  public final HeaderBackTopViewCC hdTop;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Private, so each instance comes from bind, which passes only views it has checked for null.
   */
  private ActivityAccountStatementBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton btnSave, @NonNull AppCompatEditText edDescribe,
      @NonNull AppCompatEditText edNewPhone, @NonNull AppCompatEditText edNickname,
      @NonNull AppCompatEditText edOldPhone, @NonNull HeaderBackTopViewCC hdTop,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.btnSave = btnSave;
    this.edDescribe = edDescribe;
    this.edNewPhone = edNewPhone;
    this.edNickname = edNickname;
    this.edOldPhone = edOldPhone;
    this.hdTop = hdTop;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAccountStatementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAccountStatementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the returned root, not the parent, goes to bind; attaching
    // happens separately below.
    View root = inflater.inflate(R.layout.activity_account_statement, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, which requires a non-null parent; the
      // one-argument overload passes null with false and skips it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAccountStatementBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // The seven lookups run in field order and stop at the first null, with id still set to that
    // view's id for the error below.
    missingId: {
      id = R.id.btn_save;
      AppCompatButton btnSave = rootView.findViewById(id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.ed_describe;
      AppCompatEditText edDescribe = rootView.findViewById(id);
      if (edDescribe == null) {
        break missingId;
      }

      id = R.id.ed_new_phone;
      AppCompatEditText edNewPhone = rootView.findViewById(id);
      if (edNewPhone == null) {
        break missingId;
      }

      id = R.id.ed_nickname;
      AppCompatEditText edNickname = rootView.findViewById(id);
      if (edNickname == null) {
        break missingId;
      }

      id = R.id.ed_old_phone;
      AppCompatEditText edOldPhone = rootView.findViewById(id);
      if (edOldPhone == null) {
        break missingId;
      }

      id = R.id.hd_top;
      HeaderBackTopViewCC hdTop = rootView.findViewById(id);
      if (hdTop == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      // Runs only after every lookup succeeded; the root must be a LinearLayout or this cast
      // throws ClassCastException.
      return new ActivityAccountStatementBinding((LinearLayout) rootView, btnSave, edDescribe,
          edNewPhone, edNickname, edOldPhone, hdTop, recyclerView);
    }
    // For instance, if ed_new_phone is missing, btn_save and ed_describe have been found, id holds
    // R.id.ed_new_phone, and its resource name goes into the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
