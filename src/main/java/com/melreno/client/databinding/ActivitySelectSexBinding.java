/*
 * Binds the activity_select_sex layout, exposing a save button, two check boxes, a header and two
 * row layouts as final fields under a LinearLayout root. Callers obtain an instance through
 * inflate, which builds and optionally attaches the tree, or through bind on an existing tree.
 * bind checks six IDs in a fixed order and aborts on the first missing one with a
 * NullPointerException that names it. Nothing here ties cbMan and cbWoman together; any rule that
 * only one may be checked must be kept by the code using these fields.
 */
package com.melreno.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;

import com.melreno.client.R;
import com.melreno.common_ui.widget.HeaderBackTopViewCC;

public final class ActivitySelectSexBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton btnSave;

  @NonNull
  public final CheckBox cbMan;

  @NonNull
  public final CheckBox cbWoman;

  @NonNull
  public final HeaderBackTopViewCC hdTop;

  /**
   * layoutMan and layoutWoman are looked up separately from the check boxes, so the rows and the
   * boxes are distinct views a caller can wire on its own.
   */
  @NonNull
  public final LinearLayout layoutMan;

  @NonNull
  public final LinearLayout layoutWoman;

  private ActivitySelectSexBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton btnSave, @NonNull CheckBox cbMan, @NonNull CheckBox cbWoman,
      @NonNull HeaderBackTopViewCC hdTop, @NonNull LinearLayout layoutMan,
      @NonNull LinearLayout layoutWoman) {
    this.rootView = rootView;
    this.btnSave = btnSave;
    this.cbMan = cbMan;
    this.cbWoman = cbWoman;
    this.hdTop = hdTop;
    this.layoutMan = layoutMan;
    this.layoutWoman = layoutWoman;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySelectSexBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySelectSexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater. When attachToParent is true the next line adds the
    // root, so parent must then be non-null, or addView throws.
    View root = inflater.inflate(R.layout.activity_select_sex, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySelectSexBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one ends in the exception below.
    int id;
    missingId: {
      id = R.id.btn_save;
      AppCompatButton btnSave = rootView.findViewById(id);
      if (btnSave == null) {
        break missingId;
      }

      // cb_man and cb_woman are distinct IDs, so each CheckBox field refers to its own view.
      id = R.id.cb_man;
      CheckBox cbMan = rootView.findViewById(id);
      if (cbMan == null) {
        break missingId;
      }

      id = R.id.cb_woman;
      CheckBox cbWoman = rootView.findViewById(id);
      if (cbWoman == null) {
        break missingId;
      }

      id = R.id.hd_top;
      HeaderBackTopViewCC hdTop = rootView.findViewById(id);
      if (hdTop == null) {
        break missingId;
      }

      id = R.id.layout_man;
      LinearLayout layoutMan = rootView.findViewById(id);
      if (layoutMan == null) {
        break missingId;
      }

      id = R.id.layout_woman;
      LinearLayout layoutWoman = rootView.findViewById(id);
      if (layoutWoman == null) {
        break missingId;
      }

      // Reached only when all six lookups found a view; the root must be a LinearLayout for the
      // cast to succeed.
      return new ActivitySelectSexBinding((LinearLayout) rootView, btnSave, cbMan, cbWoman, hdTop,
          layoutMan, layoutWoman);
    }
    // id keeps the last ID tried; for example, if only layout_woman is missing, five lookups
    // succeed and its name ends up in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
