/*
 * Shows one city name in a search-result row: initView caches the tv_city_name TextView, and
 * bindData sets it from CityBean.getName.
 */
package com.melreno.common_ui.mvp.ui.viewholder;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.melreno.common_ui.R;
import com.melreno.common_ui.bean.CityBean;
import com.melreno.library.base.adapter.BaseAdapter;
import com.melreno.library.base.viewholder.BaseViewHolder;

public class SearchCityViewHolderCC extends BaseViewHolder<CityBean> {

    private TextView tvCity;

    public SearchCityViewHolderCC(Context context, View convertView, BaseAdapter adapter) {
        super(context, convertView, adapter);
    }

    @Override
    public void initView() {
        tvCity = itemView.findViewById(R.id.tv_city_name);
    }

    @Override
    public void bindData(CityBean data, int position) {
        // TextView.setText accepts null, so a missing name shows as empty text.
        tvCity.setText(data.getName());
    }
}
