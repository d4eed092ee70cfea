/*
 * Fills one child row of a case-details space section with a Glide-loaded picture and the remark
 * text from a SpaceInfoBean handed in by the parent section's nested list.
 */
package com.melreno.client.mvp.ui.viewholder;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.melreno.client.R;
import com.melreno.common_ui.response.CaseDetsilResponseCC;
import com.melreno.common_ui.api.ConstUtils;
import com.melreno.library.base.adapter.BaseAdapter;
import com.melreno.library.base.viewholder.BaseViewHolder;

public class CaseDetailsContentChildViewHolder extends BaseViewHolder<CaseDetsilResponseCC.DataBean.ShowInfoBean.SpaceInfoBean> {
    private ImageView mIvImage;
    private TextView mTvContent;
 
    public CaseDetailsContentChildViewHolder(Context context, View itemView, BaseAdapter adapter) {
        super(context, itemView, adapter);
    }

    @Override
    public void initView() {
        mIvImage = (ImageView) itemView.findViewById(R.id.iv_image);
        mTvContent = (TextView) itemView.findViewById(R.id.tv_content);
    }

    @Override
    public void bindData(CaseDetsilResponseCC.DataBean.ShowInfoBean.SpaceInfoBean data, int position) {
        // The bean's image path is appended to the host from ConstUtils to form the full URL, so
        // the bean must carry a path relative to that host; Glide loads it asynchronously into the
        // row's ImageView.
        Glide.with(mContext).load(ConstUtils.getImageUrlHost()+data.getImage()).into(mIvImage);
        mTvContent.setText(data.getRemark());
    }


}
