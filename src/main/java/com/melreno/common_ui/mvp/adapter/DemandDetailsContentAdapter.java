/*
 * Shows a demand's self-defined fields as a list of title/content rows, one row per entry in the
 * base adapter's data set. onCreateViewHolder inflates the row layout, the nested ViewHolder looks
 * up its two text views once, and onBindViewHolder fills them from the entry at the bound
 * position.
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
import com.melreno.common_ui.response.DemandDetailsResponse;
import com.melreno.library.base.adapter.BaseAdapter;

public class DemandDetailsContentAdapter extends BaseAdapter<DemandDetailsResponse.DataBean.SelfDefineListBean> {
    public DemandDetailsContentAdapter(Context context) {
        super(context);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_demand_details_conten, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {
        // mDataSet is the list kept by BaseAdapter; the position comes from RecyclerView, so it
        // indexes the current contents of that list.
        DemandDetailsResponse.DataBean.SelfDefineListBean bean = mDataSet.get(position);
        ViewHolder viewHolder = (ViewHolder) holder;
        viewHolder.mTvTitle.setText(bean.getName());
        // The content text is taken from the entry's nested sub_dict, so every entry must carry a
        // non-null sub_dict for its row to bind.
        viewHolder.mTvContent.setText(bean.getSub_dict().getName());
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        TextView mTvTitle;
        TextView mTvContent;
        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            mTvTitle = (TextView) itemView.findViewById(R.id.tv_title);
            mTvContent = (TextView) itemView.findViewById(R.id.tv_content);
        }
    }

}
