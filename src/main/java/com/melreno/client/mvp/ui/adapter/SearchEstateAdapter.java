/*
 * Lists the estates found by a search, binding either of two response types into the same
 * item_search_estate row. Each row loads the estate image with Glide from the image host plus the
 * item's path and shows the estate name. Joined estates show their house-type tag and hide the
 * distance. Search results show city and district plus a distance in metres. Tapping either kind
 * opens SelectHouseTypeActivity with the estate id and name.
 */
package com.melreno.client.mvp.ui.adapter;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.melreno.client.R;
import com.melreno.client.mvp.ui.activity.SelectHouseTypeActivity;
import com.melreno.common_ui.response.EstateListResponseCC;
import com.melreno.common_ui.response.JoinEstateListResponseCC;
import com.melreno.common_ui.api.ConstUtils;
import com.melreno.library.base.adapter.BaseAdapter;

/**
 * The raw adapter holds two item types: JoinEstateListResponseCC.DataBean and EstateListResponse
 * SearchDataBean. Any other type fails with ClassCastException in the else branch.
 */
public class SearchEstateAdapter extends BaseAdapter {

    public SearchEstateAdapter(Context context) {
        super(context);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_search_estate, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ViewHolder viewHolder = (ViewHolder) holder;
        // The item's runtime class picks the branch, so one list may mix both kinds.
        if (mDataSet.get(position) instanceof JoinEstateListResponseCC.DataBean) {
            JoinEstateListResponseCC.DataBean bean = (JoinEstateListResponseCC.DataBean) mDataSet.get(position);
            // If the load fails, Glide shows the icon_mian_backgoud mipmap instead.
            Glide.with(mContext).load(ConstUtils.getImageUrlHost() + bean.getEstate_image())
                    .error(R.mipmap.icon_mian_backgoud)
                    .into(viewHolder.mIvShowImage);
            viewHolder.mTvTiltle.setText(bean.getEstate_name());
            viewHolder.mTvHousesType.setText(bean.getTag()); //户型tag
            // Distance is hidden here and made visible in the other branch because a recycled
            // holder may come from either kind of item.
            viewHolder.mTvDistance.setVisibility(View.GONE);
            viewHolder.itemView.setOnClickListener(v -> {
                Intent intent = new Intent(mContext, SelectHouseTypeActivity.class);
                intent.putExtra("estate_id", bean.getId());
                intent.putExtra("estate_name", bean.getEstate_name());
                mContext.startActivity(intent);
            });
        } else {
            EstateListResponseCC.DataBean.SearchDataBean bean = (EstateListResponseCC.DataBean.SearchDataBean) mDataSet.get(position);
            Glide.with(mContext).load(ConstUtils.getImageUrlHost() + bean.getEstate_image())
                    .error(R.mipmap.icon_mian_backgoud)
                    .into(viewHolder.mIvShowImage);
            viewHolder.mTvTiltle.setText(bean.getEstate_name());
            // City and district are joined with no separator, and an empty or null part is
            // skipped: city "A" with an empty district shows "A".
            StringBuffer buffer = new StringBuffer();
            if (!TextUtils.isEmpty(bean.getCity())) {
                buffer.append(bean.getCity());
            }
            if (!TextUtils.isEmpty(bean.getDistrict())) {
                buffer.append(bean.getDistrict());
            }
            viewHolder.mTvHousesType.setText(buffer);
            viewHolder.mTvDistance.setVisibility(View.VISIBLE);
            // Example: a distance of 350 reads 距离350m ("distance 350m").
            viewHolder.mTvDistance.setText("距离" + bean.getDistance() + "m");
            // Same extras as the joined branch, so SelectHouseTypeActivity receives estate_id and
            // estate_name whichever kind of item was tapped.
            viewHolder.itemView.setOnClickListener(v -> {
                Intent intent = new Intent(mContext, SelectHouseTypeActivity.class);
                intent.putExtra("estate_id", bean.getId());
                intent.putExtra("estate_name", bean.getEstate_name());
                mContext.startActivity(intent);
            });
        }

    }


    /**
     * Holder that caches the image, title, type and distance views of one row.
     */
    class ViewHolder extends RecyclerView.ViewHolder {

        ImageView mIvShowImage;
        TextView mTvTiltle;
        TextView mTvHousesType;
        TextView mTvDistance;

        public ViewHolder(View itemView) {
            super(itemView);
            mIvShowImage = itemView.findViewById(R.id.iv_show_image);
            mTvTiltle = itemView.findViewById(R.id.tv_tiltle);
            mTvHousesType = itemView.findViewById(R.id.tv_houses_type);
            mTvDistance = itemView.findViewById(R.id.tv_distance);
        }
    }
}
