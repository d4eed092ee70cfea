/*
 * Gives typed references to the views of the activity_house_renovation layout, so callers reach
 * them without repeated lookups. Both inflate overloads end in bind, and callers with an already
 * inflated root can call bind directly. bind finds each required child by id and passes them all
 * to the private constructor. If any child is absent it throws instead of returning a partly
 * filled object, so every public field of a returned instance is non-null. An instance holds no
 * other state and its fields are never reassigned.
 */
package com.melreno.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.melreno.client.R;
import com.melreno.common_ui.widget.HeaderBackTopViewCC;
import com.melreno.client.mvp.ui.wedget.SelectView;

public final class ActivityHouseRenovationBinding implements ViewBinding {
  /**
   * Top of the inflated hierarchy and the value getRoot returns; bind casts the view it is given
   * to LinearLayout, so the layout's root element must be one.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field below is set once by the constructor from bind's lookups and points into the
   * same hierarchy as rootView.
   */
  @NonNull
  public final Button btnCommit;

  @NonNull
  public final CheckBox cbInterview;

  @NonNull
  public final AppCompatEditText edEndBudget;

  @NonNull
  public final TextView edEndTime;

  @NonNull
  public final AppCompatEditText edStartBudget;

  @NonNull
  public final TextView edStartTime;

  @NonNull
  public final AppCompatEditText etMeasure;

  @NonNull
  public final AppCompatEditText etMessage;

  @NonNull
  public final AppCompatEditText etName;

  @NonNull
  public final HeaderBackTopViewCC hdTop;

  @NonNull
  public final LinearLayout layoutBudget;

  @NonNull
  public final LinearLayout layoutProperty;

  @NonNull
  public final RecyclerView recyclerViewImage;

  @NonNull
  public final TextView tvApartmentLayout;

  @NonNull
  public final TextView tvProjectAddress;

  @NonNull
  public final TextView tvRelatedProperty;

  @NonNull
  public final TextView tvSymbol;

  @NonNull
  public final TextView tvSymbol1;

  @NonNull
  public final ImageView tvToPage;

  @NonNull
  public final TextView tvUnit;

  @NonNull
  public final SelectView viewHouseStatus;

  @NonNull
  public final SelectView viewServiceContent;

  @NonNull
  public final SelectView viewSpaceType;

  /**
   * Private, so instances come only from bind, which has already null-checked every argument; each
   * argument is stored unchanged in its field.
   */
  private ActivityHouseRenovationBinding(@NonNull LinearLayout rootView, @NonNull Button btnCommit,
      @NonNull CheckBox cbInterview, @NonNull AppCompatEditText edEndBudget,
      @NonNull TextView edEndTime, @NonNull AppCompatEditText edStartBudget,
      @NonNull TextView edStartTime, @NonNull AppCompatEditText etMeasure,
      @NonNull AppCompatEditText etMessage, @NonNull AppCompatEditText etName,
      @NonNull HeaderBackTopViewCC hdTop, @NonNull LinearLayout layoutBudget,
      @NonNull LinearLayout layoutProperty, @NonNull RecyclerView recyclerViewImage,
      @NonNull TextView tvApartmentLayout, @NonNull TextView tvProjectAddress,
      @NonNull TextView tvRelatedProperty, @NonNull TextView tvSymbol, @NonNull TextView tvSymbol1,
      @NonNull ImageView tvToPage, @NonNull TextView tvUnit, @NonNull SelectView viewHouseStatus,
      @NonNull SelectView viewServiceContent, @NonNull SelectView viewSpaceType) {
    this.rootView = rootView;
    this.btnCommit = btnCommit;
    this.cbInterview = cbInterview;
    this.edEndBudget = edEndBudget;
    this.edEndTime = edEndTime;
    this.edStartBudget = edStartBudget;
    this.edStartTime = edStartTime;
    this.etMeasure = etMeasure;
    this.etMessage = etMessage;
    this.etName = etName;
    this.hdTop = hdTop;
    this.layoutBudget = layoutBudget;
    this.layoutProperty = layoutProperty;
    this.recyclerViewImage = recyclerViewImage;
    this.tvApartmentLayout = tvApartmentLayout;
    this.tvProjectAddress = tvProjectAddress;
    this.tvRelatedProperty = tvRelatedProperty;
    this.tvSymbol = tvSymbol;
    this.tvSymbol1 = tvSymbol1;
    this.tvToPage = tvToPage;
    this.tvUnit = tvUnit;
    this.viewHouseStatus = viewHouseStatus;
    this.viewServiceContent = viewServiceContent;
    this.viewSpaceType = viewSpaceType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the root gets no parent-derived layout params and stays
   * detached.
   */
  @NonNull
  public static ActivityHouseRenovationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false, since the attach step calls
   * parent.addView on it directly.
   */
  @NonNull
  public static ActivityHouseRenovationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attaching, because LayoutInflater.inflate returns the
    // parent rather than the new view when it attaches, and bind needs the new root; parent is
    // still passed so the root's layout params match the parent's type.
    View root = inflater.inflate(R.layout.activity_house_renovation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts a hierarchy inflated elsewhere, but the view passed must be the layout's top view,
   * since it becomes rootView through a cast.
   */
  @NonNull
  public static ActivityHouseRenovationBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    // A successful run returns from inside this labeled block; any break skips that return and
    // falls to the throw below, with id still set to the lookup that failed.
    missingId: {
      id = R.id.btn_commit;
      // findViewById checks rootView itself and then its descendants and returns the first match;
      // the assignment casts to the declared type, so a view with this id but another class throws
      // ClassCastException before the null check.
      Button btnCommit = rootView.findViewById(id);
      if (btnCommit == null) {
        break missingId;
      }

      id = R.id.cb_interview;
      CheckBox cbInterview = rootView.findViewById(id);
      if (cbInterview == null) {
        break missingId;
      }

      id = R.id.ed_end_budget;
      AppCompatEditText edEndBudget = rootView.findViewById(id);
      if (edEndBudget == null) {
        break missingId;
      }

      id = R.id.ed_end_time;
      TextView edEndTime = rootView.findViewById(id);
      if (edEndTime == null) {
        break missingId;
      }

      id = R.id.ed_start_budget;
      AppCompatEditText edStartBudget = rootView.findViewById(id);
      if (edStartBudget == null) {
        break missingId;
      }

      id = R.id.ed_start_time;
      TextView edStartTime = rootView.findViewById(id);
      if (edStartTime == null) {
        break missingId;
      }

      id = R.id.et_measure;
      AppCompatEditText etMeasure = rootView.findViewById(id);
      if (etMeasure == null) {
        break missingId;
      }

      id = R.id.et_message;
      AppCompatEditText etMessage = rootView.findViewById(id);
      if (etMessage == null) {
        break missingId;
      }

      id = R.id.et_name;
      AppCompatEditText etName = rootView.findViewById(id);
      if (etName == null) {
        break missingId;
      }

      id = R.id.hd_top;
      HeaderBackTopViewCC hdTop = rootView.findViewById(id);
      if (hdTop == null) {
        break missingId;
      }

      id = R.id.layout_budget;
      LinearLayout layoutBudget = rootView.findViewById(id);
      if (layoutBudget == null) {
        break missingId;
      }

      id = R.id.layout_property;
      LinearLayout layoutProperty = rootView.findViewById(id);
      if (layoutProperty == null) {
        break missingId;
      }

      id = R.id.recycler_view_image;
      RecyclerView recyclerViewImage = rootView.findViewById(id);
      if (recyclerViewImage == null) {
        break missingId;
      }

      id = R.id.tv_apartment_layout;
      TextView tvApartmentLayout = rootView.findViewById(id);
      if (tvApartmentLayout == null) {
        break missingId;
      }

      id = R.id.tv_project_address;
      TextView tvProjectAddress = rootView.findViewById(id);
      if (tvProjectAddress == null) {
        break missingId;
      }

      id = R.id.tv_related_property;
      TextView tvRelatedProperty = rootView.findViewById(id);
      if (tvRelatedProperty == null) {
        break missingId;
      }

      // Lookups run in this fixed order and stop at the first absent view: if both tv_Symbol and
      // tv_unit were missing, only tv_Symbol would be reported.
      id = R.id.tv_Symbol;
      TextView tvSymbol = rootView.findViewById(id);
      if (tvSymbol == null) {
        break missingId;
      }

      id = R.id.tv_Symbol1;
      TextView tvSymbol1 = rootView.findViewById(id);
      if (tvSymbol1 == null) {
        break missingId;
      }

      id = R.id.tv_to_page;
      ImageView tvToPage = rootView.findViewById(id);
      if (tvToPage == null) {
        break missingId;
      }

      id = R.id.tv_unit;
      TextView tvUnit = rootView.findViewById(id);
      if (tvUnit == null) {
        break missingId;
      }

      id = R.id.view_house_status;
      SelectView viewHouseStatus = rootView.findViewById(id);
      if (viewHouseStatus == null) {
        break missingId;
      }

      id = R.id.view_service_content;
      SelectView viewServiceContent = rootView.findViewById(id);
      if (viewServiceContent == null) {
        break missingId;
      }

      id = R.id.view_space_type;
      SelectView viewSpaceType = rootView.findViewById(id);
      if (viewSpaceType == null) {
        break missingId;
      }

      // Reached only when all 23 lookups succeeded; the cast throws ClassCastException if rootView
      // is not a LinearLayout.
      return new ActivityHouseRenovationBinding((LinearLayout) rootView, btnCommit, cbInterview,
          edEndBudget, edEndTime, edStartBudget, edStartTime, etMeasure, etMessage, etName, hdTop,
          layoutBudget, layoutProperty, recyclerViewImage, tvApartmentLayout, tvProjectAddress,
          tvRelatedProperty, tvSymbol, tvSymbol1, tvToPage, tvUnit, viewHouseStatus,
          viewServiceContent, viewSpaceType);
    }
    // getResourceName gives the id in package:type/entry form, so if ed_end_budget were the first
    // absent view the message would end with ":id/ed_end_budget".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
