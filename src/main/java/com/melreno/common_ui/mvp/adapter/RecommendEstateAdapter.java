/*
 * Lists recommended estates as cards with a rounded image, a name, and a "type|address" line, with
 * the distance view hidden. The join button is restyled and relabelled "选择". A tap on the card or
 * on the button calls the base adapter's item listener with the same position. The clicked View
 * tells the caller which of the two was tapped.
 */
package com.melreno.common_ui.mvp.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.melreno.common_ui.R;
import com.melreno.common_ui.response.JoinEstateListResponseCC;
import com.melreno.common_ui.utils.ImageUtils;
import com.melreno.library.base.adapter.BaseAdapter;
import com.melreno.library.utils.ScreenUtils;

/**
 * 为您推荐楼盘
 */
public class RecommendEstateAdapter extends BaseAdapter<JoinEstateListResponseCC.DataBean> {

    public RecommendEstateAdapter(Context context) {
        super(context);
    }
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_select_houses_cc, parent, false);
        return new ViewHolder(view);
    }
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ViewHolder viewHolder = (ViewHolder) holder;
        JoinEstateListResponseCC.DataBean bean = mDataSet.get(position);
        // The 3dp corner radius is converted to pixels and truncated by the int cast; at density
        // 2.75 that is 8.25, which becomes 8 px.
        ImageUtils.loadRoundedImageDefault(mContext,(int)ScreenUtils.dpToPx(mContext,3),bean.getEstate_image(),viewHolder.mIvShowImage);
        viewHolder.mTvTiltle.setText(bean.getEstate_name());
        // The type and address are joined with a bare bar, for example "住宅" and "XX路1号" give
        // "住宅|XX路1号"; a null part prints as "null".
        viewHolder.mTvHousesType.setText(bean.getEstate_type()+"|"+bean.getAddress());
        // Distance is never shown in this list, even though the shared item layout has a view for
        // it.
        viewHolder.mTvDistance.setVisibility(View.GONE);

        // Every bind sets the same background and label, so recycled rows cannot keep a different
        // button state.
        viewHolder.mBtnJoin.setBackground(ContextCompat.getDrawable(mContext,R.drawable.shape_select_houses_join_cc));
        viewHolder.mBtnJoin.setText("选择");

        viewHolder.itemView.setOnClickListener(view -> mOnItemClickListener.onClick(view,position));
        // Both handlers call the same listener with the same position, so the caller must check
        // the View argument to tell a button tap from a card tap.
        viewHolder.mBtnJoin.setOnClickListener(view -> mOnItemClickListener.onClick(view,position));
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        ImageView mIvShowImage;
        TextView mTvTiltle,mTvHousesType,mTvDistance;
        Button mBtnJoin;
        public ViewHolder(View view) {
            super(view);
            mIvShowImage = (ImageView) view.findViewById(R.id.iv_show_image);
            mTvTiltle = (TextView) view.findViewById(R.id.tv_tiltle);
            mTvHousesType = (TextView) view.findViewById(R.id.tv_houses_type);
            mTvDistance = (TextView) view.findViewById(R.id.tv_distance);
            mBtnJoin = (Button) view.findViewById(R.id.btn_join);
        }
    }
}
