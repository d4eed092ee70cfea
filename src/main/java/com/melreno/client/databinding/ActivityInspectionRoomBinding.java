/*
 * Gives typed references to the views of the activity_inspection_room layout. Both inflate
 * overloads end in bind, and bind also accepts a root inflated elsewhere. bind looks up each
 * required child by id in a fixed order and either builds an instance with all of them or throws
 * at the first one missing. Because of this, every public field of a returned instance is non-null
 * and belongs to the hierarchy under getRoot.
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

public final class ActivityInspectionRoomBinding implements ViewBinding {
  /**
   * Top view of the layout; bind casts the view it receives to LinearLayout, so the layout's root
   * element must be one.
   */
  @NonNull
  private final LinearLayout rootView;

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
  public final RecyclerView recyclerViewImage;

  @NonNull
  public final TextView tvProjectAddress;

  @NonNull
  public final TextView tvSymbol;

  @NonNull
  public final TextView tvSymbol1;

  @NonNull
  public final ImageView tvToPage;

  @NonNull
  public final TextView tvUnit;

  @NonNull
  public final SelectView viewServiceType;

  /**
   * Private, so every instance comes through bind after all 18 views were found; arguments are
   * stored unchanged.
   */
  private ActivityInspectionRoomBinding(@NonNull LinearLayout rootView, @NonNull Button btnCommit,
      @NonNull CheckBox cbInterview, @NonNull AppCompatEditText edEndBudget,
      @NonNull TextView edEndTime, @NonNull AppCompatEditText edStartBudget,
      @NonNull TextView edStartTime, @NonNull AppCompatEditText etMeasure,
      @NonNull AppCompatEditText etMessage, @NonNull AppCompatEditText etName,
      @NonNull HeaderBackTopViewCC hdTop, @NonNull LinearLayout layoutBudget,
      @NonNull RecyclerView recyclerViewImage, @NonNull TextView tvProjectAddress,
      @NonNull TextView tvSymbol, @NonNull TextView tvSymbol1, @NonNull ImageView tvToPage,
      @NonNull TextView tvUnit, @NonNull SelectView viewServiceType) {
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
    this.recyclerViewImage = recyclerViewImage;
    this.tvProjectAddress = tvProjectAddress;
    this.tvSymbol = tvSymbol;
    this.tvSymbol1 = tvSymbol1;
    this.tvToPage = tvToPage;
    this.tvUnit = tvUnit;
    this.viewServiceType = viewServiceType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInspectionRoomBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false leave the new root detached and without layout params derived from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInspectionRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed to false because inflate would otherwise return parent, not the new
    // root that bind needs; attaching happens by hand just below.
    View root = inflater.inflate(R.layout.activity_inspection_room, parent, false);
    if (attachToParent) {
      // Calls addView directly on parent, so attachToParent true with a null parent throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The argument must be the top view of this layout, because it is cast to LinearLayout and kept
   * as rootView.
   */
  @NonNull
  public static ActivityInspectionRoomBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    // Every lookup sets id before searching, so a break out of this block leaves id naming the
    // view that was not found.
    missingId: {
      id = R.id.btn_commit;
      // findViewById returns the first view with this id in rootView's subtree, rootView included;
      // a match of another class fails with ClassCastException at this assignment, not at the null
      // check.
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

      id = R.id.recycler_view_image;
      RecyclerView recyclerViewImage = rootView.findViewById(id);
      if (recyclerViewImage == null) {
        break missingId;
      }

      id = R.id.tv_project_address;
      TextView tvProjectAddress = rootView.findViewById(id);
      if (tvProjectAddress == null) {
        break missingId;
      }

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

      // Last lookup; if only view_service_type were absent, the other 17 views would be found and
      // discarded before the throw.
      id = R.id.view_service_type;
      SelectView viewServiceType = rootView.findViewById(id);
      if (viewServiceType == null) {
        break missingId;
      }

      // Runs only after every lookup above returned a view; a non-LinearLayout rootView throws
      // ClassCastException at this cast.
      return new ActivityInspectionRoomBinding((LinearLayout) rootView, btnCommit, cbInterview,
          edEndBudget, edEndTime, edStartBudget, edStartTime, etMeasure, etMessage, etName, hdTop,
          layoutBudget, recyclerViewImage, tvProjectAddress, tvSymbol, tvSymbol1, tvToPage, tvUnit,
          viewServiceType);
    }
    // Turns the numeric id into package:type/entry text; a missing et_name, for example, yields a
    // message ending in ":id/et_name".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
