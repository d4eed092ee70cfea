/*
 * Binds the views of the fragment_estate_detail_info layout to typed fields, so callers can set
 * text without repeated lookups. Callers either inflate the layout through one of the two inflate
 * overloads, which both end in bind, or call bind directly on a view that already holds that
 * layout. bind looks up thirty views in a fixed order. It either builds an instance holding all of
 * them or throws, naming the first id it could not find. The root must be a ConstraintLayout, and
 * every public field is final, so a binding reflects exactly the view tree it was built from.
 */
package com.melreno.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.melreno.client.R;

/**
 * Holds one reference per required view. The constructor is private, so instances come only from
 * bind, and every field has passed a null check before it is stored.
 */
public final class FragmentEstateDetailInfoBinding implements ViewBinding {
  /**
   * Root of the inflated tree, kept private and exposed through getRoot, so the ViewBinding
   * contract returns it typed as a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Looked up by the id layout inside the root; bind fails if it is absent, like every other
   * field.
   */
  @NonNull
  public final LinearLayout layout;

  /**
   * Most TextViews come in pairs: a value field such as tvCarsNum and a matching Title field. Each
   * pair is bound to ids that differ only by the _title suffix, for example tv_cars_num and
   * tv_cars_num_title.
   */
  @NonNull
  public final TextView tvCarsNum;

  @NonNull
  public final TextView tvCarsNumTitle;

  @NonNull
  public final TextView tvCarsRatio;

  @NonNull
  public final TextView tvCarsRatioTitle;

  /**
   * tvCharacteristicName and tvHint have no Title partner, and tvEstateCharacteristicTitle also
   * stands alone, since no tvEstateCharacteristic field exists.
   */
  @NonNull
  public final TextView tvCharacteristicName;

  @NonNull
  public final TextView tvDeliveryTime;

  @NonNull
  public final TextView tvDeliveryTimeTitle;

  @NonNull
  public final TextView tvDevelopers;

  @NonNull
  public final TextView tvDevelopersTitle;

  @NonNull
  public final TextView tvEstateAddress;

  @NonNull
  public final TextView tvEstateAddressTitle;

  @NonNull
  public final TextView tvEstateCharacteristicTitle;

  @NonNull
  public final TextView tvEstateName;

  @NonNull
  public final TextView tvEstateNameTitle;

  @NonNull
  public final TextView tvGreeningRate;

  @NonNull
  public final TextView tvGreeningRateTitle;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final TextView tvHouseholds;

  @NonNull
  public final TextView tvHouseholdsTitle;

  @NonNull
  public final TextView tvOpeningQuotation;

  @NonNull
  public final TextView tvOpeningQuotationTitle;

  @NonNull
  public final TextView tvPlotRatio;

  @NonNull
  public final TextView tvPlotRatioTitle;

  @NonNull
  public final TextView tvPropertyCompany;

  @NonNull
  public final TextView tvPropertyCompanyTitle;

  @NonNull
  public final TextView tvPropertyFee;

  @NonNull
  public final TextView tvPropertyFeeTitle;

  @NonNull
  public final TextView tvPropertyType;

  @NonNull
  public final TextView tvPropertyTypeTitle;

  /**
   * Only stores the references it is given, in parameter order. It checks nothing itself, so the
   * non-null guarantee rests on bind having checked each view first.
   */
  private FragmentEstateDetailInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout layout, @NonNull TextView tvCarsNum, @NonNull TextView tvCarsNumTitle,
      @NonNull TextView tvCarsRatio, @NonNull TextView tvCarsRatioTitle,
      @NonNull TextView tvCharacteristicName, @NonNull TextView tvDeliveryTime,
      @NonNull TextView tvDeliveryTimeTitle, @NonNull TextView tvDevelopers,
      @NonNull TextView tvDevelopersTitle, @NonNull TextView tvEstateAddress,
      @NonNull TextView tvEstateAddressTitle, @NonNull TextView tvEstateCharacteristicTitle,
      @NonNull TextView tvEstateName, @NonNull TextView tvEstateNameTitle,
      @NonNull TextView tvGreeningRate, @NonNull TextView tvGreeningRateTitle,
      @NonNull TextView tvHint, @NonNull TextView tvHouseholds, @NonNull TextView tvHouseholdsTitle,
      @NonNull TextView tvOpeningQuotation, @NonNull TextView tvOpeningQuotationTitle,
      @NonNull TextView tvPlotRatio, @NonNull TextView tvPlotRatioTitle,
      @NonNull TextView tvPropertyCompany, @NonNull TextView tvPropertyCompanyTitle,
      @NonNull TextView tvPropertyFee, @NonNull TextView tvPropertyFeeTitle,
      @NonNull TextView tvPropertyType, @NonNull TextView tvPropertyTypeTitle) {
    this.rootView = rootView;
    this.layout = layout;
    this.tvCarsNum = tvCarsNum;
    this.tvCarsNumTitle = tvCarsNumTitle;
    this.tvCarsRatio = tvCarsRatio;
    this.tvCarsRatioTitle = tvCarsRatioTitle;
    this.tvCharacteristicName = tvCharacteristicName;
    this.tvDeliveryTime = tvDeliveryTime;
    this.tvDeliveryTimeTitle = tvDeliveryTimeTitle;
    this.tvDevelopers = tvDevelopers;
    this.tvDevelopersTitle = tvDevelopersTitle;
    this.tvEstateAddress = tvEstateAddress;
    this.tvEstateAddressTitle = tvEstateAddressTitle;
    this.tvEstateCharacteristicTitle = tvEstateCharacteristicTitle;
    this.tvEstateName = tvEstateName;
    this.tvEstateNameTitle = tvEstateNameTitle;
    this.tvGreeningRate = tvGreeningRate;
    this.tvGreeningRateTitle = tvGreeningRateTitle;
    this.tvHint = tvHint;
    this.tvHouseholds = tvHouseholds;
    this.tvHouseholdsTitle = tvHouseholdsTitle;
    this.tvOpeningQuotation = tvOpeningQuotation;
    this.tvOpeningQuotationTitle = tvOpeningQuotationTitle;
    this.tvPlotRatio = tvPlotRatio;
    this.tvPlotRatioTitle = tvPlotRatioTitle;
    this.tvPropertyCompany = tvPropertyCompany;
    this.tvPropertyCompanyTitle = tvPropertyCompanyTitle;
    this.tvPropertyFee = tvPropertyFee;
    this.tvPropertyFeeTitle = tvPropertyFeeTitle;
    this.tvPropertyType = tvPropertyType;
    this.tvPropertyTypeTitle = tvPropertyTypeTitle;
  }

  /**
   * Returns the view passed to bind, the top of the tree; every public field is either this view
   * or one of its descendants.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no layout params from a container and is not
   * attached anywhere; the caller must add it.
   */
  @NonNull
  public static FragmentEstateDetailInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When parent is given, the inflater uses it only to build layout params for the root, and
   * attaching is done by hand, so bind runs on the inflated root in both cases.
   */
  @NonNull
  public static FragmentEstateDetailInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the inflated root rather than parent. With true it
    // would return parent, and bind would search and cast the wrong view.
    View root = inflater.inflate(R.layout.fragment_estate_detail_info, parent, false);
    // Precondition: attachToParent true requires a non-null parent, since addView is called on it
    // without a check and a null parent throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Searches rootView and its descendants for each id. Each result is typed by the variable it is
   * assigned to, so a view with the right id but the wrong class fails with ClassCastException
   * instead of the missing-view error.
   */
  @NonNull
  public static FragmentEstateDetailInfoBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A failed lookup breaks out of this block and skips the return, so control reaches the throw
    // with id still holding the value that failed. Lookups run in field order: if both tv_cars_num
    // and tv_hint were missing, only tv_cars_num is reported.
    missingId: {
      id = R.id.layout;
      LinearLayout layout = rootView.findViewById(id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.tv_cars_num;
      TextView tvCarsNum = rootView.findViewById(id);
      if (tvCarsNum == null) {
        break missingId;
      }

      id = R.id.tv_cars_num_title;
      TextView tvCarsNumTitle = rootView.findViewById(id);
      if (tvCarsNumTitle == null) {
        break missingId;
      }

      id = R.id.tv_cars_ratio;
      TextView tvCarsRatio = rootView.findViewById(id);
      if (tvCarsRatio == null) {
        break missingId;
      }

      id = R.id.tv_cars_ratio_title;
      TextView tvCarsRatioTitle = rootView.findViewById(id);
      if (tvCarsRatioTitle == null) {
        break missingId;
      }

      id = R.id.tv_characteristic_name;
      TextView tvCharacteristicName = rootView.findViewById(id);
      if (tvCharacteristicName == null) {
        break missingId;
      }

      id = R.id.tv_delivery_time;
      TextView tvDeliveryTime = rootView.findViewById(id);
      if (tvDeliveryTime == null) {
        break missingId;
      }

      id = R.id.tv_delivery_time_title;
      TextView tvDeliveryTimeTitle = rootView.findViewById(id);
      if (tvDeliveryTimeTitle == null) {
        break missingId;
      }

      id = R.id.tv_developers;
      TextView tvDevelopers = rootView.findViewById(id);
      if (tvDevelopers == null) {
        break missingId;
      }

      id = R.id.tv_developers_title;
      TextView tvDevelopersTitle = rootView.findViewById(id);
      if (tvDevelopersTitle == null) {
        break missingId;
      }

      id = R.id.tv_estate_address;
      TextView tvEstateAddress = rootView.findViewById(id);
      if (tvEstateAddress == null) {
        break missingId;
      }

      id = R.id.tv_estate_address_title;
      TextView tvEstateAddressTitle = rootView.findViewById(id);
      if (tvEstateAddressTitle == null) {
        break missingId;
      }

      id = R.id.tv_estate_characteristic_title;
      TextView tvEstateCharacteristicTitle = rootView.findViewById(id);
      if (tvEstateCharacteristicTitle == null) {
        break missingId;
      }

      id = R.id.tv_estate_name;
      TextView tvEstateName = rootView.findViewById(id);
      if (tvEstateName == null) {
        break missingId;
      }

      id = R.id.tv_estate_name_title;
      TextView tvEstateNameTitle = rootView.findViewById(id);
      if (tvEstateNameTitle == null) {
        break missingId;
      }

      id = R.id.tv_greening_rate;
      TextView tvGreeningRate = rootView.findViewById(id);
      if (tvGreeningRate == null) {
        break missingId;
      }

      id = R.id.tv_greening_rate_title;
      TextView tvGreeningRateTitle = rootView.findViewById(id);
      if (tvGreeningRateTitle == null) {
        break missingId;
      }

      id = R.id.tv_hint;
      TextView tvHint = rootView.findViewById(id);
      if (tvHint == null) {
        break missingId;
      }

      id = R.id.tv_households;
      TextView tvHouseholds = rootView.findViewById(id);
      if (tvHouseholds == null) {
        break missingId;
      }

      id = R.id.tv_households_title;
      TextView tvHouseholdsTitle = rootView.findViewById(id);
      if (tvHouseholdsTitle == null) {
        break missingId;
      }

      id = R.id.tv_opening_quotation;
      TextView tvOpeningQuotation = rootView.findViewById(id);
      if (tvOpeningQuotation == null) {
        break missingId;
      }

      id = R.id.tv_opening_quotation_title;
      TextView tvOpeningQuotationTitle = rootView.findViewById(id);
      if (tvOpeningQuotationTitle == null) {
        break missingId;
      }

      id = R.id.tv_plot_ratio;
      TextView tvPlotRatio = rootView.findViewById(id);
      if (tvPlotRatio == null) {
        break missingId;
      }

      id = R.id.tv_plot_ratio_title;
      TextView tvPlotRatioTitle = rootView.findViewById(id);
      if (tvPlotRatioTitle == null) {
        break missingId;
      }

      id = R.id.tv_property_company;
      TextView tvPropertyCompany = rootView.findViewById(id);
      if (tvPropertyCompany == null) {
        break missingId;
      }

      id = R.id.tv_property_company_title;
      TextView tvPropertyCompanyTitle = rootView.findViewById(id);
      if (tvPropertyCompanyTitle == null) {
        break missingId;
      }

      id = R.id.tv_property_fee;
      TextView tvPropertyFee = rootView.findViewById(id);
      if (tvPropertyFee == null) {
        break missingId;
      }

      id = R.id.tv_property_fee_title;
      TextView tvPropertyFeeTitle = rootView.findViewById(id);
      if (tvPropertyFeeTitle == null) {
        break missingId;
      }

      id = R.id.tv_property_type;
      TextView tvPropertyType = rootView.findViewById(id);
      if (tvPropertyType == null) {
        break missingId;
      }

      id = R.id.tv_property_type_title;
      TextView tvPropertyTypeTitle = rootView.findViewById(id);
      if (tvPropertyTypeTitle == null) {
        break missingId;
      }

      // Reached only after every lookup succeeded. The cast throws ClassCastException if the view
      // passed to bind is not a ConstraintLayout, even though all children were found.
      return new FragmentEstateDetailInfoBinding((ConstraintLayout) rootView, layout, tvCarsNum,
          tvCarsNumTitle, tvCarsRatio, tvCarsRatioTitle, tvCharacteristicName, tvDeliveryTime,
          tvDeliveryTimeTitle, tvDevelopers, tvDevelopersTitle, tvEstateAddress,
          tvEstateAddressTitle, tvEstateCharacteristicTitle, tvEstateName, tvEstateNameTitle,
          tvGreeningRate, tvGreeningRateTitle, tvHint, tvHouseholds, tvHouseholdsTitle,
          tvOpeningQuotation, tvOpeningQuotationTitle, tvPlotRatio, tvPlotRatioTitle,
          tvPropertyCompany, tvPropertyCompanyTitle, tvPropertyFee, tvPropertyFeeTitle,
          tvPropertyType, tvPropertyTypeTitle);
    }
    // Turns the numeric id back into its full name, such as com.melreno.client:id/tv_hint.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException carrying the full resource name instead
    // of leaving a null field, so no instance is ever returned with a gap.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
