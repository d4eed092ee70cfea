/*
 * Fills fourteen detail labels from an EstateDetailInfoModel LiveData shared at activity scope,
 * and below them shows a hint line with two tappable phrases. No data is fetched here: the
 * fragment only observes whatever the activity's model posts. Each new value overwrites every
 * label and the remembered estate id. One phrase opens AddHouseTypeActivity with that id, and the
 * other opens FeedbackActivity.
 */
package com.melreno.client.mvp.ui.fragment;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.UnderlineSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProviders;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.melreno.client.R;
import com.melreno.client.base.CABaseFragment;
import com.melreno.client.mvp.ui.activity.AddHouseTypeActivity;
import com.melreno.client.mvp.ui.model.EstateDetailInfoModel;
import com.melreno.common_ui.mvp.ui.activity.FeedbackActivity;

public class EstateDetailInfoFragment extends CABaseFragment {

    @BindView(R.id.tv_estate_name)
    TextView tvEstateName;
    @BindView(R.id.tv_characteristic_name)
    TextView tvCharacteristicName;
    @BindView(R.id.tv_developers)
    TextView tvDevelopers;
    @BindView(R.id.tv_opening_quotation)
    TextView tvOpeningQuotation;
    @BindView(R.id.tv_delivery_time)
    TextView tvDeliveryTime;
    @BindView(R.id.tv_property_company)
    TextView tvPropertyCompany;
    @BindView(R.id.tv_property_type)
    TextView tvPropertyType;
    @BindView(R.id.tv_property_fee)
    TextView tvPropertyFee;
    @BindView(R.id.tv_households)
    TextView tvHouseholds;
    @BindView(R.id.tv_cars_num)
    TextView tvCarsNum;
    @BindView(R.id.tv_cars_ratio)
    TextView tvCarsRatio;
    @BindView(R.id.tv_plot_ratio)
    TextView tvPlotRatio;
    @BindView(R.id.tv_greening_rate)
    TextView tvGreeningRate;
    @BindView(R.id.tv_estate_address)
    TextView tvEstateAddress;
    @BindView(R.id.tv_hint)
    TextView tvHint;
    /**
     * Copied from each observed value. It stays null until the first value arrives and is read
     * only when the first hint phrase is tapped.
     */
    private String estate_id;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState){
        View v = inflater.inflate(R.layout.fragment_estate_detail_info, container, false);
        ButterKnife.bind(this, v);
        initView();
        return v;
    }

    private void initView() {
        // The model is scoped to the hosting activity, so this fragment reads the same instance,
        // and the same LiveData, that other code in that activity posts to.
        EstateDetailInfoModel estateDetailInfoModel = ViewModelProviders.of(getActivity()).get(EstateDetailInfoModel.class);
        // Observing with the view lifecycle owner ties the observer to this view, so it is removed
        // when the view is destroyed and the labels are not touched afterwards.
        estateDetailInfoModel.mEstateDetailLiveData.observe(getViewLifecycleOwner(), estateInfoBean->{
            estate_id = estateInfoBean.getEid();
            // TextUtils.isEmpty is true for both null and "", so a missing or blank field shows
            // the fixed placeholder instead. The same rule is repeated for every label below.
            if(!TextUtils.isEmpty(estateInfoBean.getEstate_name())) {
                tvEstateName.setText(estateInfoBean.getEstate_name());
            } else {
                tvEstateName.setText("无");
            }
            if(!TextUtils.isEmpty(estateInfoBean.getTag())) {
                tvCharacteristicName.setText(estateInfoBean.getTag());
            } else {
                tvCharacteristicName.setText("无");
            }

            if(!TextUtils.isEmpty(estateInfoBean.getDeveloper())) {
                tvDevelopers.setText(estateInfoBean.getDeveloper());
            } else {
                tvDevelopers.setText("无");
            }

            if(!TextUtils.isEmpty(estateInfoBean.getOpen_time())) {
                tvOpeningQuotation.setText(estateInfoBean.getOpen_time());
            } else {
                tvOpeningQuotation.setText("无");
            }
            if(!TextUtils.isEmpty(estateInfoBean.getDelivery_time())) {
                tvDeliveryTime.setText(estateInfoBean.getDelivery_time());
            } else {
                tvDeliveryTime.setText("无");
            }

            if(!TextUtils.isEmpty(estateInfoBean.getProperty_company())) {
                tvPropertyCompany.setText(estateInfoBean.getProperty_company());
            } else {
                tvPropertyCompany.setText("无");
            }
            if(!TextUtils.isEmpty(estateInfoBean.getProperty_type())) {
                tvPropertyType.setText(estateInfoBean.getProperty_type());
            } else {
                tvPropertyType.setText("无");
            }
            if(!TextUtils.isEmpty(estateInfoBean.getProperty_fee())) {
                tvPropertyFee.setText(estateInfoBean.getProperty_fee());
            } else {
                tvPropertyFee.setText("无");
            }
            if(!TextUtils.isEmpty(estateInfoBean.getPlanning_households())) {
                tvHouseholds.setText(estateInfoBean.getPlanning_households());
            } else {
                tvHouseholds.setText("无");
            }
            if(!TextUtils.isEmpty(estateInfoBean.getTotal_parking())) {
                tvCarsNum.setText(estateInfoBean.getTotal_parking());
            } else {
                tvCarsNum.setText("无");
            }
            if(!TextUtils.isEmpty(estateInfoBean.getParking_ratio())) {
                tvCarsRatio.setText(estateInfoBean.getParking_ratio());
            } else {
                tvCarsRatio.setText("无");
            }
            if(!TextUtils.isEmpty(estateInfoBean.getPlot_ratio())) {
                tvPlotRatio.setText(estateInfoBean.getPlot_ratio());
            } else {
                tvPlotRatio.setText("无");
            }
            if(!TextUtils.isEmpty(estateInfoBean.getGreening_rate())) {
                tvGreeningRate.setText(estateInfoBean.getGreening_rate());
            } else {
                tvGreeningRate.setText("无");
            }
            if(!TextUtils.isEmpty(estateInfoBean.getAddress())) {
                tvEstateAddress.setText(estateInfoBean.getAddress());
            } else {
                tvEstateAddress.setText("无");
            }
        });

       // The span offsets below are character indices into this 16-character string: [7,11) covers
       // the four characters before the space, and [12,16) covers the last four. Changing the text
       // therefore means changing the offsets too.
       String hint = "或其它疑义,可添加户型 信息纠错";
        SpannableString hintText = new SpannableString(hint);
        hintText.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                // estate_id is still null if this is tapped before the model has posted a value.
                Intent intent = new Intent(getBaseActivity(), AddHouseTypeActivity.class);
                intent.putExtra("estate_id", estate_id);
                startActivity(intent);
            }
        }, 7, 11, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        hintText.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                Intent intent = new Intent(getBaseActivity(), FeedbackActivity.class);
                startActivity(intent);
            }
        }, 12, 16, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Spans 7 to 16, covering both phrases and the space between them. Its override draws that
        // range in a fixed color and turns underlining off.
        hintText.setSpan(new UnderlineSpan() {
            @Override
            public void updateDrawState(TextPaint ds) {
                ds.setColor(Color.parseColor("#3FC2CB"));
                ds.setUnderlineText(false);
            }
        }, 7, 16, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        tvHint.setText(hintText);
        // Without LinkMovementMethod the TextView does not pass taps to the ClickableSpans.
        tvHint.setMovementMethod(LinkMovementMethod.getInstance());
    }
}
