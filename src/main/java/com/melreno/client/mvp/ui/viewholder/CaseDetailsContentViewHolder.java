/*
 * Binds a case-details section: the space name goes into the title, and the section's space_info
 * list appears in a nested vertical RecyclerView whose rows are built by
 * CaseDetailsContentChildViewHolder from the item_case_details_content_child layout.
 */
package com.melreno.client.mvp.ui.viewholder;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.melreno.client.R;
import com.melreno.common_ui.response.CaseDetsilResponseCC;
import com.melreno.library.base.adapter.BaseAdapter;
import com.melreno.library.base.adapter.SingleViewTypeAdapter;
import com.melreno.library.base.viewholder.BaseViewHolder;

public class CaseDetailsContentViewHolder extends BaseViewHolder<CaseDetsilResponseCC.DataBean.ShowInfoBean> {
    private TextView mTvTitile;
    private RecyclerView mRecyclerView;
    private SingleViewTypeAdapter adapter;
    public CaseDetailsContentViewHolder(Context context, View itemView, BaseAdapter adapter) {
        super(context, itemView, adapter);
    }

    @Override
    public void initView() {
        mTvTitile = (TextView) itemView.findViewById(R.id.tv_titile);
        mRecyclerView = (RecyclerView) itemView.findViewById(R.id.recycler_view);
    }

    @Override
    public void bindData(CaseDetsilResponseCC.DataBean.ShowInfoBean data, int position) {
        mTvTitile.setText(data.getSpace_name());

        // A new layout manager and adapter are attached on every bind, so a recycled section drops
        // the previous space's children and shows only this space's list.
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        adapter = new SingleViewTypeAdapter<>(mContext, R.layout.item_case_details_content_child, CaseDetailsContentChildViewHolder.class);
        mRecyclerView.setAdapter(adapter);
        adapter.refreshData(data.getSpace_info());

    }


}
