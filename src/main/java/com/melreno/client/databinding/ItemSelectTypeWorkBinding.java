/*
 * Binds the item_select_type_work layout's ConstraintLayout root and eight child views to typed
 * fields: a check box, two AppCompatEditText fields, a LinearLayout, two AppCompatSpinner widgets,
 * a text view and an AddPeopleView. Callers inflate through either overload or pass an existing
 * view tree to bind. bind resolves the ids in a fixed order and builds the instance only once all
 * eight are found; the first one missing stops the search, and its name goes into the exception.
 * Each field is final and set once in the private constructor.
 */
package com.melreno.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.melreno.client.R;
import com.melreno.client.mvp.ui.wedget.AddPeopleView;

public final class ItemSelectTypeWorkBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final AppCompatEditText etEndMoney;

  @NonNull
  public final AppCompatEditText etStartMoney;

  @NonNull
  public final LinearLayout layoutMoney;

  @NonNull
  public final AppCompatSpinner spType;

  @NonNull
  public final AppCompatSpinner spUnit;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final AddPeopleView viewPeopleCount;

  /**
   * Reached only from bind, after every lookup returned a view of the declared type.
   */
  private ItemSelectTypeWorkBinding(@NonNull ConstraintLayout rootView, @NonNull CheckBox checkbox,
      @NonNull AppCompatEditText etEndMoney, @NonNull AppCompatEditText etStartMoney,
      @NonNull LinearLayout layoutMoney, @NonNull AppCompatSpinner spType,
      @NonNull AppCompatSpinner spUnit, @NonNull TextView tvName,
      @NonNull AddPeopleView viewPeopleCount) {
    this.rootView = rootView;
    this.checkbox = checkbox;
    this.etEndMoney = etEndMoney;
    this.etStartMoney = etStartMoney;
    this.layoutMoney = layoutMoney;
    this.spType = spType;
    this.spUnit = spUnit;
    this.tvName = tvName;
    this.viewPeopleCount = viewPeopleCount;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSelectTypeWorkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSelectTypeWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching; the parent only supplies layout params, and the addView below
    // attaches the root when requested, which requires a non-null parent.
    View root = inflater.inflate(R.layout.item_select_type_work, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSelectTypeWorkBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be reported by name.
    int id;
    // Order: checkbox, et_end_money, et_start_money, layout_money, sp_type, sp_unit, tv_name,
    // view_people_count. Example: if sp_unit were absent, five lookups succeed and the sixth
    // breaks with id holding R.id.sp_unit.
    missingId: {
      id = R.id.checkbox;
      CheckBox checkbox = rootView.findViewById(id);
      if (checkbox == null) {
        break missingId;
      }

      id = R.id.et_end_money;
      AppCompatEditText etEndMoney = rootView.findViewById(id);
      if (etEndMoney == null) {
        break missingId;
      }

      id = R.id.et_start_money;
      AppCompatEditText etStartMoney = rootView.findViewById(id);
      if (etStartMoney == null) {
        break missingId;
      }

      id = R.id.layout_money;
      LinearLayout layoutMoney = rootView.findViewById(id);
      if (layoutMoney == null) {
        break missingId;
      }

      id = R.id.sp_type;
      AppCompatSpinner spType = rootView.findViewById(id);
      if (spType == null) {
        break missingId;
      }

      id = R.id.sp_unit;
      AppCompatSpinner spUnit = rootView.findViewById(id);
      if (spUnit == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.view_people_count;
      // Assigning the lookup to AddPeopleView casts it, so a view of another class under
      // view_people_count throws ClassCastException instead of breaking out.
      AddPeopleView viewPeopleCount = rootView.findViewById(id);
      if (viewPeopleCount == null) {
        break missingId;
      }

      // The root cast runs last; a root that is not a ConstraintLayout throws ClassCastException
      // here.
      return new ItemSelectTypeWorkBinding((ConstraintLayout) rootView, checkbox, etEndMoney,
          etStartMoney, layoutMoney, spType, spUnit, tvName, viewPeopleCount);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
