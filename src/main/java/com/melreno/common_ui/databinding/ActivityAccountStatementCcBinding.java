/*
 * Binds the activity_account_statement_cc layout to seven typed fields: a save button, four edit
 * fields, a header view and a list. Callers either inflate, which creates the tree from the layout
 * resource and passes it to bind, or call bind directly on an existing tree. bind resolves every
 * child before it constructs the object, so each public field is non-null once an instance exists.
 * All fields are final and are set only by the private constructor.
 */
package com.melreno.common_ui.databinding;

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

import com.melreno.common_ui.R;
import com.melreno.common_ui.widget.HeaderBackTopViewCC;

public final class ActivityAccountStatementCcBinding implements ViewBinding {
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

  private ActivityAccountStatementCcBinding(@NonNull LinearLayout rootView,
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
  public static ActivityAccountStatementCcBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attach, the root comes back detached and without layout params
    // from any container, and the caller must place it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAccountStatementCcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_account_statement_cc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAccountStatementCcBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    // The local id always holds the ID of the most recent lookup, so after a break it names the
    // view that was null. For example, if btn_save is found but ed_describe is absent, the message
    // names ed_describe and the remaining five lookups are skipped.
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
      // findViewById searches the whole subtree, and its generic result is cast to the declared
      // type. A view with this ID but of another class therefore raises ClassCastException, not
      // the missing-view error.
      HeaderBackTopViewCC hdTop = rootView.findViewById(id);
      if (hdTop == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      return new ActivityAccountStatementCcBinding((LinearLayout) rootView, btnSave, edDescribe,
          edNewPhone, edNickname, edOldPhone, hdTop, recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
