/*
 * Shows one housing entry in compact form. bindData loads the estate image through ImageUtils,
 * sets the estate name as the title, and puts the unit rooms and unit area on one line separated
 * by a single space, so rooms "R" and area "A" give "R A".
 */
package com.melreno.client.mvp.ui.viewholder;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.melreno.client.R;
import com.melreno.common_ui.response.HousingListResponse;
import com.melreno.common_ui.utils.ImageUtils;
import com.melreno.library.base.adapter.BaseAdapter;
import com.melreno.library.base.viewholder.BaseViewHolder;

public class MyHouseViewHolder extends BaseViewHolder<HousingListResponse.DataBean> {

    private ImageView mIvImage;
    /**
     * These fields are set in initView and only read in bindData, so initView has to run before
     * any bind.
     */
    private TextView mTvTitle, mTvContent, mTvRenovation;

    public MyHouseViewHolder(Context context, View itemView, BaseAdapter baseAdapter) {
        super(context, itemView, baseAdapter);
    }

    @Override
    public void initView() {
        mIvImage = (ImageView) itemView.findViewById(R.id.iv_image);
        mTvTitle = (TextView) itemView.findViewById(R.id.tv_title);
        mTvContent = (TextView) itemView.findViewById(R.id.tv_content);
        mTvRenovation = (TextView) itemView.findViewById(R.id.tv_renovation);
    }

    @Override
    public void bindData(final HousingListResponse.DataBean data, int position) {
        ImageUtils.centerCropAndRoundCornerDefaultImg(mContext,data.getEstate_image(),3,mIvImage);
        mTvTitle.setText(data.getEstate_name());
        mTvContent.setText(data.getUnit_rooms()+" "+data.getUnit_area());
        mTvRenovation.setOnClickListener(v -> {
        });
    }

}
