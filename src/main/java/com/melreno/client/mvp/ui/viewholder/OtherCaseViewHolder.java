/*
 * Binds one case card: the author's avatar through loadImageHead, the case image with rounded
 * corners, the author nickname, the title, an area line and the estate name.
 */
package com.melreno.client.mvp.ui.viewholder;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.melreno.client.R;
import com.melreno.common_ui.response.CaseDataResponseCC;
import com.melreno.common_ui.utils.ImageUtils;
import com.melreno.library.base.adapter.BaseAdapter;
import com.melreno.library.base.viewholder.BaseViewHolder;
import com.melreno.library.utils.ScreenUtils;

public class OtherCaseViewHolder extends BaseViewHolder<CaseDataResponseCC.DataBean.CaseListBean> {
    private ImageView mIvImage, mIvImageHead;
    private TextView mTvUserName, mTvTitile, mTvArea, mTvHouse;

    public OtherCaseViewHolder(Context context, View itemView, BaseAdapter baseAdapter) {
        super(context, itemView, baseAdapter);
    }


    @Override
    public void initView() {
        mIvImage = (ImageView) itemView.findViewById(R.id.iv_image);
        mIvImageHead = (ImageView) itemView.findViewById(R.id.iv_image_head);
        mTvUserName = (TextView) itemView.findViewById(R.id.tv_user_name);
        mTvTitile = (TextView) itemView.findViewById(R.id.tv_titile);
        mTvArea = (TextView) itemView.findViewById(R.id.tv_area);
        mTvHouse = (TextView) itemView.findViewById(R.id.tv_house);
    }

    @Override
    public void bindData(CaseDataResponseCC.DataBean.CaseListBean data, int position) {
        ImageUtils.loadImageHead(mContext,data.getAvatar(),mIvImageHead);
        // The corner radius is given as 10dp and converted to pixels with ScreenUtils.dpToPx, so
        // it scales with screen density. The cast to int drops any fraction.
        ImageUtils.loadRoundedImage(mContext,(int) ScreenUtils.dpToPx(mContext,10f),data.getImage(),mIvImage);
        mTvUserName.setText(data.getNickname());
        mTvTitile.setText(data.getTitle());
        // Space name and area are joined with a hyphen, so "Kitchen" and "12" give "Kitchen-12".
        // Because this is string concatenation, a null field appears as the text "null".
        mTvArea.setText(data.getSpace_name() + "-" + data.getArea());
        mTvHouse.setText(data.getEstate_name());
    }
}
