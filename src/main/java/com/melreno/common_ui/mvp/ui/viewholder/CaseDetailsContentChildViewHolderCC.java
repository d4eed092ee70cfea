/*
 * Binds one space-info entry of a case detail by loading its image with Glide and showing its
 * remark. CaseDetailsContentViewHolderCC uses it as the row holder of its nested list.
 */
package com.melreno.common_ui.mvp.ui.viewholder;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.melreno.common_ui.R;
import com.melreno.common_ui.api.ConstUtils;
import com.melreno.common_ui.response.CaseDetsilResponseCC;
import com.melreno.library.base.adapter.BaseAdapter;
import com.melreno.library.base.viewholder.BaseViewHolder;

public class CaseDetailsContentChildViewHolderCC extends BaseViewHolder<CaseDetsilResponseCC.DataBean.ShowInfoBean.SpaceInfoBean> {

    public CaseDetailsContentChildViewHolderCC(Context context, View convertView, BaseAdapter adapter) {
        super(context, convertView, adapter);
    }

    private ImageView mIvImage;
    private TextView mTvContent;


    @Override
    public void initView() {
        mIvImage=itemView.findViewById(R.id.iv_image);
        mTvContent=itemView.findViewById(R.id.tv_content);
    }

    @Override
    public void bindData(CaseDetsilResponseCC.DataBean.ShowInfoBean.SpaceInfoBean data, int position) {
        // The image path is appended to ConstUtils.getImageUrlHost() by plain concatenation, with
        // no separator added. No placeholder or error image is set, so a failed load leaves the
        // view as Glide leaves it.
        Glide.with(mContext).load(ConstUtils.getImageUrlHost()+data.getImage()).into(mIvImage);
        mTvContent.setText(data.getRemark());
    }
}
