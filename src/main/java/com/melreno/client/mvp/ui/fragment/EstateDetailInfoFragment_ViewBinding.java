/*
 * Implements the Unbinder for EstateDetailInfoFragment: the constructor finds each of the fifteen
 * TextViews in the inflated layout by id and stores it on the matching fragment field. unbind sets
 * those same fields back to null and drops its own reference to the fragment, so a binding can be
 * cleared only once.
 */
package com.melreno.client.mvp.ui.fragment;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melreno.client.R;

public class EstateDetailInfoFragment_ViewBinding implements Unbinder {
  /**
   * Held only between construction and unbind; a null value afterwards marks the binding as
   * cleared.
   */
  private EstateDetailInfoFragment target;

  public EstateDetailInfoFragment_ViewBinding(EstateDetailInfoFragment target, View source) {
    this.target = target;

    // Each lookup throws if its id is missing from source or the view is not a TextView, and the
    // message names the field. A layout lacking any one of these labels therefore fails here,
    // while binding, rather than later when the observer writes text.
    target.tvEstateName = Utils.findRequiredViewAsType(source, R.id.tv_estate_name, "field 'tvEstateName'", TextView.class);
    target.tvCharacteristicName = Utils.findRequiredViewAsType(source, R.id.tv_characteristic_name, "field 'tvCharacteristicName'", TextView.class);
    target.tvDevelopers = Utils.findRequiredViewAsType(source, R.id.tv_developers, "field 'tvDevelopers'", TextView.class);
    target.tvOpeningQuotation = Utils.findRequiredViewAsType(source, R.id.tv_opening_quotation, "field 'tvOpeningQuotation'", TextView.class);
    target.tvDeliveryTime = Utils.findRequiredViewAsType(source, R.id.tv_delivery_time, "field 'tvDeliveryTime'", TextView.class);
    target.tvPropertyCompany = Utils.findRequiredViewAsType(source, R.id.tv_property_company, "field 'tvPropertyCompany'", TextView.class);
    target.tvPropertyType = Utils.findRequiredViewAsType(source, R.id.tv_property_type, "field 'tvPropertyType'", TextView.class);
    target.tvPropertyFee = Utils.findRequiredViewAsType(source, R.id.tv_property_fee, "field 'tvPropertyFee'", TextView.class);
    target.tvHouseholds = Utils.findRequiredViewAsType(source, R.id.tv_households, "field 'tvHouseholds'", TextView.class);
    target.tvCarsNum = Utils.findRequiredViewAsType(source, R.id.tv_cars_num, "field 'tvCarsNum'", TextView.class);
    target.tvCarsRatio = Utils.findRequiredViewAsType(source, R.id.tv_cars_ratio, "field 'tvCarsRatio'", TextView.class);
    target.tvPlotRatio = Utils.findRequiredViewAsType(source, R.id.tv_plot_ratio, "field 'tvPlotRatio'", TextView.class);
    target.tvGreeningRate = Utils.findRequiredViewAsType(source, R.id.tv_greening_rate, "field 'tvGreeningRate'", TextView.class);
    target.tvEstateAddress = Utils.findRequiredViewAsType(source, R.id.tv_estate_address, "field 'tvEstateAddress'", TextView.class);
    target.tvHint = Utils.findRequiredViewAsType(source, R.id.tv_hint, "field 'tvHint'", TextView.class);
  }

  @Override
  public void unbind() {
    EstateDetailInfoFragment target = this.target;
    // Calling unbind twice throws, because target was cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // From here on every label field of the fragment is null, so any code that writes to them,
    // such as the LiveData observer, must run only while the binding is in place.
    target.tvEstateName = null;
    target.tvCharacteristicName = null;
    target.tvDevelopers = null;
    target.tvOpeningQuotation = null;
    target.tvDeliveryTime = null;
    target.tvPropertyCompany = null;
    target.tvPropertyType = null;
    target.tvPropertyFee = null;
    target.tvHouseholds = null;
    target.tvCarsNum = null;
    target.tvCarsRatio = null;
    target.tvPlotRatio = null;
    target.tvGreeningRate = null;
    target.tvEstateAddress = null;
    target.tvHint = null;
  }
}
