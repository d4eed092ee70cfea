/*
 * Collects the views of the activity_small_worker layout into typed fields: text entries, two
 * RecyclerViews, a spinner, a checkbox, a button, and the SelectView and AddPeopleView widgets.
 * inflate turns the layout into a tree and passes it to bind. bind looks up every id in a fixed
 * order and stops at the first absent one. Only then does it cast the root to LinearLayout and
 * fill the constructor. Each lookup is assigned to a typed local, so a layout change that alters a
 * view's class surfaces as ClassCastException when bind runs.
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
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.melreno.client.R;
import com.melreno.client.mvp.ui.wedget.AddPeopleView;
import com.melreno.common_ui.widget.HeaderBackTopViewCC;
import com.melreno.client.mvp.ui.wedget.SelectView;

public final class ActivitySmallWorkerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnCommit;

  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final TextView edEndTime;

  @NonNull
  public final TextView edStartTime;

  @NonNull
  public final AppCompatEditText etEndMoney;

  @NonNull
  public final AppCompatEditText etMessage;

  @NonNull
  public final AppCompatEditText etName;

  @NonNull
  public final AppCompatEditText etStartMoney;

  @NonNull
  public final HeaderBackTopViewCC hdTop;

  @NonNull
  public final LinearLayout layoutMoney;

  @NonNull
  public final RecyclerView recyclerViewBig;

  @NonNull
  public final RecyclerView recyclerViewImage;

  @NonNull
  public final AppCompatSpinner spUnit;

  @NonNull
  public final TextView tvProjectAddress;

  @NonNull
  public final TextView tvSymbol1;

  @NonNull
  public final ImageView tvToPage;

  @NonNull
  public final SelectView viewBigProfession;

  @NonNull
  public final AddPeopleView viewSmall;

  @NonNull
  public final SelectView viewSmallProfession;

  /**
   * Private, so instances come only from bind, which passes a non-null view for every argument.
   */
  private ActivitySmallWorkerBinding(@NonNull LinearLayout rootView, @NonNull Button btnCommit,
      @NonNull CheckBox checkbox, @NonNull TextView edEndTime, @NonNull TextView edStartTime,
      @NonNull AppCompatEditText etEndMoney, @NonNull AppCompatEditText etMessage,
      @NonNull AppCompatEditText etName, @NonNull AppCompatEditText etStartMoney,
      @NonNull HeaderBackTopViewCC hdTop, @NonNull LinearLayout layoutMoney,
      @NonNull RecyclerView recyclerViewBig, @NonNull RecyclerView recyclerViewImage,
      @NonNull AppCompatSpinner spUnit, @NonNull TextView tvProjectAddress,
      @NonNull TextView tvSymbol1, @NonNull ImageView tvToPage, @NonNull SelectView viewBigProfession,
      @NonNull AddPeopleView viewSmall, @NonNull SelectView viewSmallProfession) {
    this.rootView = rootView;
    this.btnCommit = btnCommit;
    this.checkbox = checkbox;
    this.edEndTime = edEndTime;
    this.edStartTime = edStartTime;
    this.etEndMoney = etEndMoney;
    this.etMessage = etMessage;
    this.etName = etName;
    this.etStartMoney = etStartMoney;
    this.hdTop = hdTop;
    this.layoutMoney = layoutMoney;
    this.recyclerViewBig = recyclerViewBig;
    this.recyclerViewImage = recyclerViewImage;
    this.spUnit = spUnit;
    this.tvProjectAddress = tvProjectAddress;
    this.tvSymbol1 = tvSymbol1;
    this.tvToPage = tvToPage;
    this.viewBigProfession = viewBigProfession;
    this.viewSmall = viewSmall;
    this.viewSmallProfession = viewSmallProfession;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySmallWorkerBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attach. The root then gets no layout
    // params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySmallWorkerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the layout's own root comes back for bind to cast rather than the
    // parent.
    View root = inflater.inflate(R.layout.activity_small_worker, parent, false);
    if (attachToParent) {
      // Precondition: parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySmallWorkerBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; its id names it in the exception.
    int id;
    missingId: {
      // Lookups run in this written order. Reordering changes which id is reported when several
      // are missing, but not the result when all exist.
      id = R.id.btn_commit;
      Button btnCommit = rootView.findViewById(id);
      if (btnCommit == null) {
        break missingId;
      }

      id = R.id.checkbox;
      CheckBox checkbox = rootView.findViewById(id);
      if (checkbox == null) {
        break missingId;
      }

      id = R.id.ed_end_time;
      TextView edEndTime = rootView.findViewById(id);
      if (edEndTime == null) {
        break missingId;
      }

      id = R.id.ed_start_time;
      TextView edStartTime = rootView.findViewById(id);
      if (edStartTime == null) {
        break missingId;
      }

      id = R.id.et_end_money;
      AppCompatEditText etEndMoney = rootView.findViewById(id);
      if (etEndMoney == null) {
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

      id = R.id.et_start_money;
      AppCompatEditText etStartMoney = rootView.findViewById(id);
      if (etStartMoney == null) {
        break missingId;
      }

      id = R.id.hd_top;
      HeaderBackTopViewCC hdTop = rootView.findViewById(id);
      if (hdTop == null) {
        break missingId;
      }

      id = R.id.layout_money;
      LinearLayout layoutMoney = rootView.findViewById(id);
      if (layoutMoney == null) {
        break missingId;
      }

      id = R.id.recycler_view_big;
      // recycler_view_big and recycler_view_image are separate ids, and each RecyclerView must be
      // present on its own.
      RecyclerView recyclerViewBig = rootView.findViewById(id);
      if (recyclerViewBig == null) {
        break missingId;
      }

      id = R.id.recycler_view_image;
      RecyclerView recyclerViewImage = rootView.findViewById(id);
      if (recyclerViewImage == null) {
        break missingId;
      }

      id = R.id.sp_unit;
      AppCompatSpinner spUnit = rootView.findViewById(id);
      if (spUnit == null) {
        break missingId;
      }

      id = R.id.tv_project_address;
      TextView tvProjectAddress = rootView.findViewById(id);
      if (tvProjectAddress == null) {
        break missingId;
      }

      // The id is spelled tv_Symbol1 with a capital S; R field names are case-sensitive, so the
      // layout must use exactly that spelling.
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

      id = R.id.view_big_profession;
      // findViewById returns the first match it meets in the tree. If view_big_profession or
      // view_small_profession occurred more than once, only the first match would be bound to the
      // SelectView field.
      SelectView viewBigProfession = rootView.findViewById(id);
      if (viewBigProfession == null) {
        break missingId;
      }

      id = R.id.view_small;
      AddPeopleView viewSmall = rootView.findViewById(id);
      if (viewSmall == null) {
        break missingId;
      }

      id = R.id.view_small_profession;
      SelectView viewSmallProfession = rootView.findViewById(id);
      if (viewSmallProfession == null) {
        break missingId;
      }

      // Reached only when all lookups returned non-null views. The LinearLayout cast is the last
      // check that can fail.
      return new ActivitySmallWorkerBinding((LinearLayout) rootView, btnCommit, checkbox, edEndTime,
          edStartTime, etEndMoney, etMessage, etName, etStartMoney, hdTop, layoutMoney,
          recyclerViewBig, recyclerViewImage, spUnit, tvProjectAddress, tvSymbol1, tvToPage,
          viewBigProfession, viewSmall, viewSmallProfession);
    }
    // If only sp_unit is missing, the twelve lookups before it succeed and id is R.id.sp_unit when
    // the block exits. The message therefore names that id, and the later ids are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
