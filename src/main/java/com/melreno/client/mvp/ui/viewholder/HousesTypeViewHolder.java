/*
 * Shows one house-type string as given in a list row.
 */
package com.melreno.client.mvp.ui.viewholder;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.melreno.client.R;
import com.melreno.library.base.adapter.BaseAdapter;
import com.melreno.library.base.viewholder.BaseViewHolder;

public class HousesTypeViewHolder extends BaseViewHolder<String> {
    private TextView tvHousesType;
    public HousesTypeViewHolder(Context context, View itemView, BaseAdapter adapter) {
        super(context, itemView, adapter);
    }

    @Override
    public void initView() {
        tvHousesType = (TextView) itemView.findViewById(R.id.tv_houses_type);
    }

    @Override
    public void bindData(String data, int position) {
        // The row shows only this string, so any grouping or ordering comes from the list the
        // adapter was given.
        tvHousesType.setText(data);
    }
}
