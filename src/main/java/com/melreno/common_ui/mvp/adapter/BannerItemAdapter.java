/*
 * Shows icon-and-name items from MainTitleValueBean using a single layout. Each bind loads the
 * bean's image into the icon and sets its name as the label; no click handling is set here.
 */
package com.melreno.common_ui.mvp.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.melreno.common_ui.R;
import com.melreno.common_ui.bean.MainTitleValueBean;
import com.melreno.common_ui.utils.ImageUtils;
import com.melreno.library.base.adapter.BaseAdapter;

public class BannerItemAdapter extends BaseAdapter<MainTitleValueBean> {

    public BannerItemAdapter(Context context) {
        super(context);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.banner_children_item, parent, false);
        ViewHolder viewHolder = new ViewHolder(view);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        MainTitleValueBean mainTitleValueBean = mDataSet.get(position);
        // The cast holds because onCreateViewHolder only ever creates this ViewHolder type.
        ViewHolder vHolder = (ViewHolder) holder;
        ImageUtils.loadImage(mContext, mainTitleValueBean.getImage(), vHolder.mIvIcon);
        vHolder.mTvToLive.setText(mainTitleValueBean.getName());
    }

    /**
     * A non-static inner class, so each holder keeps a reference to its adapter.
     */
    class ViewHolder extends RecyclerView.ViewHolder {
        ImageView mIvIcon;
        TextView mTvToLive;

        public ViewHolder(View itemView) {
            super(itemView);

            // Views are found once, when the holder is created, so each bind only sets content.
            mIvIcon = (ImageView) itemView.findViewById(R.id.iv_icon);
            mTvToLive = (TextView) itemView.findViewById(R.id.tv_to_live);
        }
    }
}
