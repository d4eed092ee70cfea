/*
 * Shows one estate type label, given as a plain string, in a list row.
 */
package com.melreno.client.mvp.ui.viewholder;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.melreno.client.R;
import com.melreno.library.base.adapter.BaseAdapter;
import com.melreno.library.base.viewholder.BaseViewHolder;

public class EstateDetailTypeViewholder extends BaseViewHolder<String> {
    private TextView tvEstateNature;
    public EstateDetailTypeViewholder(Context context, View itemView, BaseAdapter adapter) {
        super(context, itemView, adapter);
    }

    @Override
    public void initView() {
        tvEstateNature = (TextView) itemView.findViewById(R.id.tv_estate_nature);
    }

    @Override
    public void bindData(String data, int position) {
        // The string is shown exactly as given, so the adapter's list decides the label text and
        // order.
        tvEstateNature.setText(data);
    }
}
