/*
 * Lists hot cities by name in a RecyclerView, one item_select_city_hot row per CityBean, and
 * reports row taps through the click listener held by BaseAdapter.
 */
package com.melreno.common_ui.mvp.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.melreno.common_ui.R;
import com.melreno.common_ui.bean.CityBean;
import com.melreno.library.base.adapter.BaseAdapter;

public class HotCityAdapterCC extends BaseAdapter<CityBean> {

    public HotCityAdapterCC(Context context) {
        super(context);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_select_city_hot, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        CityBean bean = mDataSet.get(position);
        ViewHolder baseHolder = (ViewHolder) holder;
        baseHolder.mTvLocationCity.setText(bean.getName());
        baseHolder.itemView.setOnClickListener(view -> {
            // Calls the inherited mOnItemClickListener directly with no null check, so it has to
            // be set before any row is tapped; it receives the tapped view and the bound position.
            mOnItemClickListener.onClick(view, position);
        });
    }

    /**
     * Holds the row's single city-name TextView.
     */
    class ViewHolder extends RecyclerView.ViewHolder {
        TextView mTvLocationCity;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            mTvLocationCity = itemView.findViewById(R.id.tv_location_city);
        }
    }
}
