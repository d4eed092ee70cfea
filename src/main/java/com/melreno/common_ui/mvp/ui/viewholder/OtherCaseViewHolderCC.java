/*
 * Binds a case card for the case list: author avatar and nickname, title, space with area, estate
 * name and a rounded cover image. Both images load through ImageUtils; only the corner radius is
 * computed here.
 */
package com.melreno.common_ui.mvp.ui.viewholder;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.melreno.common_ui.R;
import com.melreno.common_ui.response.CaseDataResponseCC;
import com.melreno.common_ui.utils.ImageUtils;
import com.melreno.library.base.adapter.BaseAdapter;
import com.melreno.library.base.viewholder.BaseViewHolder;
import com.melreno.library.utils.ScreenUtils;

public class OtherCaseViewHolderCC extends BaseViewHolder<CaseDataResponseCC.DataBean.CaseListBean> {

    public OtherCaseViewHolderCC(Context context, View convertView, BaseAdapter adapter) {
        super(context, convertView, adapter);
    }

    private ImageView mIvImage;
    private ImageView mIvImageHead;
    private TextView mTvUserName;
    private TextView mTvTitile;
    private TextView mTvArea;
    private TextView mTvHouse;

    @Override
    public void initView() {
        mIvImage = itemView.findViewById(R.id.iv_image);
        mIvImageHead = itemView.findViewById(R.id.iv_image_head);
        mTvUserName = itemView.findViewById(R.id.tv_user_name);
        mTvTitile = itemView.findViewById(R.id.tv_titile);
        mTvArea = itemView.findViewById(R.id.tv_area);
        mTvHouse = itemView.findViewById(R.id.tv_house);
    }

    @Override
    public void bindData(CaseDataResponseCC.DataBean.CaseListBean data, int position) {
        ImageUtils.loadImageHead(mContext, data.getAvatar(), mIvImageHead);
        // The radius is 10 dp converted by ScreenUtils.dpToPx and cast to int, which drops any
        // fraction; for example, 27.5 becomes 27.
        ImageUtils.loadRoundedImage(mContext, (int) ScreenUtils.dpToPx(mContext, 10.0F), data.getImage(), mIvImage);
        mTvUserName.setText(data.getNickname());
        mTvTitile.setText(data.getTitle());
        // Area gets a square-metre suffix; for example, space "Bedroom" and area 20 show as
        // "Bedroom-20m²".
        mTvArea.setText(data.getSpace_name() + "-" + data.getArea() + "m²");
        mTvHouse.setText(data.getEstate_name());
    }
}
