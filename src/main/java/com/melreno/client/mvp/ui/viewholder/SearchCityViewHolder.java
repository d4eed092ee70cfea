/*
 * Shows a single city row. initView finds the tv_city_name view and bindData writes the CityBean's
 * name into it. Because bindData uses the field set by initView, initView must run first.
 */
package com.melreno.client.mvp.ui.viewholder;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.melreno.client.R;
import com.melreno.common_ui.bean.CityBean;
import com.melreno.library.base.adapter.BaseAdapter;
import com.melreno.library.base.viewholder.BaseViewHolder;

public class SearchCityViewHolder extends BaseViewHolder<CityBean> {
    private TextView tvCity;
    public SearchCityViewHolder(Context context, View itemView, BaseAdapter baseAdapter) {
        super(context, itemView, baseAdapter);
    }

    @Override
    public void initView() {
        tvCity=(TextView)itemView.findViewById(R.id.tv_city_name);
    }

    @Override
    public void bindData(CityBean data, int position) {
        tvCity.setText(data.getName());
    }
}
