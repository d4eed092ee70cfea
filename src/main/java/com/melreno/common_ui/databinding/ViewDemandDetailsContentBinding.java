/*
 * Binds the view_demand_details_content layout, a LinearLayout root, to twenty-nine views: two
 * RecyclerViews, eighteen TextViews and nine ConstraintLayouts. The inflate overloads build that
 * tree and pass its root to bind. bind looks every view up by id in a fixed order and returns a
 * binding only when all are present; otherwise it throws NullPointerException naming the first
 * absent id. The text views come in pairs, a value and a _title view, and each of the nine id
 * stems also names one ConstraintLayout. Callers can therefore reach a text and its same-named
 * container separately.
 */
package com.melreno.common_ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.melreno.common_ui.R;

public final class ViewDemandDetailsContentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * One of two RecyclerViews in this binding; its id stands apart from the value, title and
   * container naming of the other fields.
   */
  @NonNull
  public final RecyclerView recyclerViewType;

  @NonNull
  public final TextView tvDemandRemarks;

  @NonNull
  public final TextView tvDemandRemarksTitle;

  @NonNull
  public final TextView tvHouseType;

  /**
   * Title views are bound separately from their value views, so each text of a pair can be set on
   * its own.
   */
  @NonNull
  public final TextView tvHouseTypeTitle;

  @NonNull
  public final TextView tvHousingArea;

  @NonNull
  public final TextView tvHousingAreaTitle;

  /**
   * Despite its prefix, this field is a RecyclerView, matching the cast in bind; code that treats
   * it as a TextView will not compile.
   */
  @NonNull
  public final RecyclerView tvPictures;

  /**
   * The pictures group keeps its value text here under tv_pictures_content, because tv_pictures is
   * the RecyclerView above.
   */
  @NonNull
  public final TextView tvPicturesContent;

  @NonNull
  public final TextView tvPicturesTitle;

  @NonNull
  public final TextView tvPlannedTime;

  @NonNull
  public final TextView tvPlannedTimeTitle;

  @NonNull
  public final TextView tvProjectAddress;

  @NonNull
  public final TextView tvProjectAddressTitle;

  @NonNull
  public final TextView tvProjectBudget;

  @NonNull
  public final TextView tvProjectBudgetTitle;

  @NonNull
  public final TextView tvProjectType;

  @NonNull
  public final TextView tvProjectTypeTitle;

  @NonNull
  public final TextView tvServiceContent;

  @NonNull
  public final TextView tvServiceContentTitle;

  /**
   * First of the nine ConstraintLayout fields, one per id stem. Each is looked up on its own by
   * id, so how it relates to the matching text views is decided by the layout, not by this class.
   */
  @NonNull
  public final ConstraintLayout viewDemandRemarks;

  @NonNull
  public final ConstraintLayout viewHouseType;

  @NonNull
  public final ConstraintLayout viewHousingArea;

  @NonNull
  public final ConstraintLayout viewPictures;

  @NonNull
  public final ConstraintLayout viewPlannedTime;

  @NonNull
  public final ConstraintLayout viewProjectAddress;

  @NonNull
  public final ConstraintLayout viewProjectBudget;

  @NonNull
  public final ConstraintLayout viewProjectType;

  @NonNull
  public final ConstraintLayout viewServiceContent;

  /**
   * All thirty parameters are positional and eighteen share the type TextView, so the call in bind
   * must keep this exact order. Swapping two TextView arguments would still compile and silently
   * bind the wrong views.
   */
  private ViewDemandDetailsContentBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerViewType, @NonNull TextView tvDemandRemarks,
      @NonNull TextView tvDemandRemarksTitle, @NonNull TextView tvHouseType,
      @NonNull TextView tvHouseTypeTitle, @NonNull TextView tvHousingArea,
      @NonNull TextView tvHousingAreaTitle, @NonNull RecyclerView tvPictures,
      @NonNull TextView tvPicturesContent, @NonNull TextView tvPicturesTitle,
      @NonNull TextView tvPlannedTime, @NonNull TextView tvPlannedTimeTitle,
      @NonNull TextView tvProjectAddress, @NonNull TextView tvProjectAddressTitle,
      @NonNull TextView tvProjectBudget, @NonNull TextView tvProjectBudgetTitle,
      @NonNull TextView tvProjectType, @NonNull TextView tvProjectTypeTitle,
      @NonNull TextView tvServiceContent, @NonNull TextView tvServiceContentTitle,
      @NonNull ConstraintLayout viewDemandRemarks, @NonNull ConstraintLayout viewHouseType,
      @NonNull ConstraintLayout viewHousingArea, @NonNull ConstraintLayout viewPictures,
      @NonNull ConstraintLayout viewPlannedTime, @NonNull ConstraintLayout viewProjectAddress,
      @NonNull ConstraintLayout viewProjectBudget, @NonNull ConstraintLayout viewProjectType,
      @NonNull ConstraintLayout viewServiceContent) {
    this.rootView = rootView;
    this.recyclerViewType = recyclerViewType;
    this.tvDemandRemarks = tvDemandRemarks;
    this.tvDemandRemarksTitle = tvDemandRemarksTitle;
    this.tvHouseType = tvHouseType;
    this.tvHouseTypeTitle = tvHouseTypeTitle;
    this.tvHousingArea = tvHousingArea;
    this.tvHousingAreaTitle = tvHousingAreaTitle;
    this.tvPictures = tvPictures;
    this.tvPicturesContent = tvPicturesContent;
    this.tvPicturesTitle = tvPicturesTitle;
    this.tvPlannedTime = tvPlannedTime;
    this.tvPlannedTimeTitle = tvPlannedTimeTitle;
    this.tvProjectAddress = tvProjectAddress;
    this.tvProjectAddressTitle = tvProjectAddressTitle;
    this.tvProjectBudget = tvProjectBudget;
    this.tvProjectBudgetTitle = tvProjectBudgetTitle;
    this.tvProjectType = tvProjectType;
    this.tvProjectTypeTitle = tvProjectTypeTitle;
    this.tvServiceContent = tvServiceContent;
    this.tvServiceContentTitle = tvServiceContentTitle;
    this.viewDemandRemarks = viewDemandRemarks;
    this.viewHouseType = viewHouseType;
    this.viewHousingArea = viewHousingArea;
    this.viewPictures = viewPictures;
    this.viewPlannedTime = viewPlannedTime;
    this.viewProjectAddress = viewProjectAddress;
    this.viewProjectBudget = viewProjectBudget;
    this.viewProjectType = viewProjectType;
    this.viewServiceContent = viewServiceContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout root view that was passed to bind.
    return rootView;
  }

  @NonNull
  public static ViewDemandDetailsContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewDemandDetailsContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params for the root. Attaching is done by hand
    // below because an attaching inflate returns the parent, not this layout's root.
    View root = inflater.inflate(R.layout.view_demand_details_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewDemandDetailsContentBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The labelled block lets each failed lookup jump straight to the exception code after it,
    // skipping the return.
    missingId: {
      // Lookups follow alphabetical id order: recycler_view_type, then the tv_ ids, then the view_
      // ids. That order decides which id is reported when several are absent.
      id = R.id.recycler_view_type;
      RecyclerView recyclerViewType = (RecyclerView) rootView.findViewById(id);
      if (recyclerViewType == null) {
        break missingId;
      }

      id = R.id.tv_demand_remarks;
      TextView tvDemandRemarks = (TextView) rootView.findViewById(id);
      if (tvDemandRemarks == null) {
        break missingId;
      }

      id = R.id.tv_demand_remarks_title;
      TextView tvDemandRemarksTitle = (TextView) rootView.findViewById(id);
      if (tvDemandRemarksTitle == null) {
        break missingId;
      }

      id = R.id.tv_house_type;
      TextView tvHouseType = (TextView) rootView.findViewById(id);
      if (tvHouseType == null) {
        break missingId;
      }

      id = R.id.tv_house_type_title;
      TextView tvHouseTypeTitle = (TextView) rootView.findViewById(id);
      if (tvHouseTypeTitle == null) {
        break missingId;
      }

      id = R.id.tv_housing_area;
      TextView tvHousingArea = (TextView) rootView.findViewById(id);
      if (tvHousingArea == null) {
        break missingId;
      }

      id = R.id.tv_housing_area_title;
      TextView tvHousingAreaTitle = (TextView) rootView.findViewById(id);
      if (tvHousingAreaTitle == null) {
        break missingId;
      }

      // Cast to RecyclerView; if the layout declares a different class under tv_pictures, bind
      // fails with ClassCastException instead of the missing-view exception.
      id = R.id.tv_pictures;
      RecyclerView tvPictures = (RecyclerView) rootView.findViewById(id);
      if (tvPictures == null) {
        break missingId;
      }

      id = R.id.tv_pictures_content;
      TextView tvPicturesContent = (TextView) rootView.findViewById(id);
      if (tvPicturesContent == null) {
        break missingId;
      }

      id = R.id.tv_pictures_title;
      TextView tvPicturesTitle = (TextView) rootView.findViewById(id);
      if (tvPicturesTitle == null) {
        break missingId;
      }

      // Each step overwrites id before calling findViewById, so after a break, id is always the id
      // that came back null.
      id = R.id.tv_planned_time;
      TextView tvPlannedTime = (TextView) rootView.findViewById(id);
      if (tvPlannedTime == null) {
        break missingId;
      }

      id = R.id.tv_planned_time_title;
      TextView tvPlannedTimeTitle = (TextView) rootView.findViewById(id);
      if (tvPlannedTimeTitle == null) {
        break missingId;
      }

      id = R.id.tv_project_address;
      TextView tvProjectAddress = (TextView) rootView.findViewById(id);
      if (tvProjectAddress == null) {
        break missingId;
      }

      id = R.id.tv_project_address_title;
      TextView tvProjectAddressTitle = (TextView) rootView.findViewById(id);
      if (tvProjectAddressTitle == null) {
        break missingId;
      }

      id = R.id.tv_project_budget;
      TextView tvProjectBudget = (TextView) rootView.findViewById(id);
      if (tvProjectBudget == null) {
        break missingId;
      }

      id = R.id.tv_project_budget_title;
      TextView tvProjectBudgetTitle = (TextView) rootView.findViewById(id);
      if (tvProjectBudgetTitle == null) {
        break missingId;
      }

      id = R.id.tv_project_type;
      TextView tvProjectType = (TextView) rootView.findViewById(id);
      if (tvProjectType == null) {
        break missingId;
      }

      id = R.id.tv_project_type_title;
      TextView tvProjectTypeTitle = (TextView) rootView.findViewById(id);
      if (tvProjectTypeTitle == null) {
        break missingId;
      }

      id = R.id.tv_service_content;
      TextView tvServiceContent = (TextView) rootView.findViewById(id);
      if (tvServiceContent == null) {
        break missingId;
      }

      // Last TextView lookup; every lookup after this is cast to ConstraintLayout.
      id = R.id.tv_service_content_title;
      TextView tvServiceContentTitle = (TextView) rootView.findViewById(id);
      if (tvServiceContentTitle == null) {
        break missingId;
      }

      // The nine containers are checked after every text lookup, so if both tv_project_type and
      // view_house_type are absent, the message names tv_project_type.
      id = R.id.view_demand_remarks;
      ConstraintLayout viewDemandRemarks = (ConstraintLayout) rootView.findViewById(id);
      if (viewDemandRemarks == null) {
        break missingId;
      }

      id = R.id.view_house_type;
      ConstraintLayout viewHouseType = (ConstraintLayout) rootView.findViewById(id);
      if (viewHouseType == null) {
        break missingId;
      }

      id = R.id.view_housing_area;
      ConstraintLayout viewHousingArea = (ConstraintLayout) rootView.findViewById(id);
      if (viewHousingArea == null) {
        break missingId;
      }

      id = R.id.view_pictures;
      ConstraintLayout viewPictures = (ConstraintLayout) rootView.findViewById(id);
      if (viewPictures == null) {
        break missingId;
      }

      id = R.id.view_planned_time;
      ConstraintLayout viewPlannedTime = (ConstraintLayout) rootView.findViewById(id);
      if (viewPlannedTime == null) {
        break missingId;
      }

      id = R.id.view_project_address;
      ConstraintLayout viewProjectAddress = (ConstraintLayout) rootView.findViewById(id);
      if (viewProjectAddress == null) {
        break missingId;
      }

      id = R.id.view_project_budget;
      ConstraintLayout viewProjectBudget = (ConstraintLayout) rootView.findViewById(id);
      if (viewProjectBudget == null) {
        break missingId;
      }

      id = R.id.view_project_type;
      ConstraintLayout viewProjectType = (ConstraintLayout) rootView.findViewById(id);
      if (viewProjectType == null) {
        break missingId;
      }

      // Last of twenty-nine lookups; passing this check means every field handed to the
      // constructor is non-null.
      id = R.id.view_service_content;
      ConstraintLayout viewServiceContent = (ConstraintLayout) rootView.findViewById(id);
      if (viewServiceContent == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order. The root is cast to LinearLayout here,
      // after all lookups, so a wrong root type shows up only when every id was found.
      return new ViewDemandDetailsContentBinding((LinearLayout) rootView, recyclerViewType,
          tvDemandRemarks, tvDemandRemarksTitle, tvHouseType, tvHouseTypeTitle, tvHousingArea,
          tvHousingAreaTitle, tvPictures, tvPicturesContent, tvPicturesTitle, tvPlannedTime,
          tvPlannedTimeTitle, tvProjectAddress, tvProjectAddressTitle, tvProjectBudget,
          tvProjectBudgetTitle, tvProjectType, tvProjectTypeTitle, tvServiceContent,
          tvServiceContentTitle, viewDemandRemarks, viewHouseType, viewHousingArea, viewPictures,
          viewPlannedTime, viewProjectAddress, viewProjectBudget, viewProjectType,
          viewServiceContent);
    }
    // getResourceName maps the numeric id back to its package:id/name form, so the message names
    // the view; for example, it ends in id/view_pictures when that container is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
