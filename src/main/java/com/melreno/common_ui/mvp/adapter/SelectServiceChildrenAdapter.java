/*
 * Draws one group's child options as buttons styled as selected or not, and reports the tapped
 * position to the listener. It does not change selection itself; the listener set by
 * SelectServiceAdapter does that and triggers the redraw.
 */
package com.melreno.common_ui.mvp.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.melreno.common_ui.R;
import com.melreno.common_ui.response.SubBean;
import com.melreno.library.base.adapter.BaseAdapter;

public class SelectServiceChildrenAdapter extends BaseAdapter<SubBean> {
    private OnClickItemListener listener;

    public SelectServiceChildrenAdapter(Context context) {
        super(context);
    }

    public void setListener(OnClickItemListener listener) {
        this.listener = listener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_select_service_children, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ViewHolder viewHolder = (ViewHolder) holder;
        SubBean subBean = mDataSet.get(position);
        viewHolder.mTvName.setText(subBean.getName());
        // Both branches set the background and the text color, so a recycled button never keeps
        // the previous entry's style.
        if(subBean.isSelect()){
            viewHolder.mTvName.setBackground(ContextCompat.getDrawable(mContext,R.drawable.select_sevice_item));
            viewHolder.mTvName.setTextColor(ContextCompat.getColor(mContext,R.color.white));
        }else{
            viewHolder.mTvName.setBackground(ContextCompat.getDrawable(mContext,R.drawable.select_sevice_item_not));
            viewHolder.mTvName.setTextColor(ContextCompat.getColor(mContext,R.color.glay_63));
        }
        viewHolder.mTvName.setOnClickListener(v -> {
            // With no listener set, taps are ignored.
            if(listener != null){
                listener.clickItem(position);
            }
        });
    }


    class ViewHolder extends RecyclerView.ViewHolder {
        Button mTvName;

        public ViewHolder(View itemView) {
            super(itemView);
            mTvName = itemView.findViewById(R.id.tv_name);
        }
    }

    public interface OnClickItemListener{
        void clickItem(int position);
    }
}
