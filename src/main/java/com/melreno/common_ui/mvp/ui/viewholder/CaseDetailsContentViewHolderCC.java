/*
 * Renders one section of a case detail. It shows the space name as a title, then a nested vertical
 * list of that section's space-info entries. Each entry is drawn by
 * CaseDetailsContentChildViewHolderCC with the item_case_details_content_child_cc layout.
 */
package com.melreno.common_ui.mvp.ui.viewholder;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.melreno.common_ui.R;
import com.melreno.common_ui.response.CaseDetsilResponseCC;
import com.melreno.library.base.adapter.BaseAdapter;
import com.melreno.library.base.adapter.SingleViewTypeAdapter;
import com.melreno.library.base.viewholder.BaseViewHolder;

public class CaseDetailsContentViewHolderCC extends BaseViewHolder<CaseDetsilResponseCC.DataBean.ShowInfoBean> {

    public CaseDetailsContentViewHolderCC(Context context, View convertView, BaseAdapter adapter) {
        super(context, convertView, adapter);
    }

    private TextView mTvTitile;
    private RecyclerView mRecyclerView;

    @Override
    public void initView() {
        mTvTitile = itemView.findViewById(R.id.tv_titile);
        mRecyclerView = itemView.findViewById(R.id.recycler_view);
    }

    /**
     * Holds the adapter from the most recent bind; every bindData call replaces it.
     */
    private SingleViewTypeAdapter adapter;
    @Override
    public void bindData(CaseDetsilResponseCC.DataBean.ShowInfoBean data, int position) {
        mTvTitile.setText(data.getSpace_name());
        // A fresh layout manager and adapter are set on each bind, so a recycled holder shows only
        // the new item's rows. The child list is then filled through refreshData with that
        // section's space_info.
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        adapter = new SingleViewTypeAdapter<CaseDetsilResponseCC.DataBean.ShowInfoBean.SpaceInfoBean>(mContext, R.layout.item_case_details_content_child_cc, CaseDetailsContentChildViewHolderCC.class);
        mRecyclerView.setAdapter(adapter);
        adapter.refreshData(data.getSpace_info());
    }
}
