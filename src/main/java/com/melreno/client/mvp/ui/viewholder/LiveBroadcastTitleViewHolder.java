/*
 * Renders one live-broadcast category tab with an icon and a name. A category with id 0 is the
 * built-in "全部" (all) entry, drawn from a local icon with a fixed label, while every other
 * category loads its pic and shows its own name.
 */
package com.melreno.client.mvp.ui.viewholder;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.melreno.client.R;
import com.melreno.client.response.LiveBroadcastResponse;
import com.melreno.common_ui.utils.ImageUtils;
import com.melreno.library.base.adapter.BaseAdapter;
import com.melreno.library.base.viewholder.BaseViewHolder;

public class LiveBroadcastTitleViewHolder extends BaseViewHolder<LiveBroadcastResponse.DataBean.CateBean> {
    private ImageView mIvImage;
    private TextView mTvTitileName;
    public LiveBroadcastTitleViewHolder(Context context, View itemView, BaseAdapter adapter) {
        super(context, itemView, adapter);
    }

    @Override
    public void initView() {
        mIvImage = (ImageView) itemView.findViewById(R.id.iv_image);
        mTvTitileName = (TextView) itemView.findViewById(R.id.tv_titile_name);
    }

    @Override
    public void bindData(LiveBroadcastResponse.DataBean.CateBean data, int position) {
        // Only id 0 takes this path, so any pic or name sent for that entry is not shown.
        if (data.getId()==0){ //全部
            mIvImage.setImageResource(R.mipmap.icon_all);
            mTvTitileName.setText("全部");
        }else {
            //加载图片
            ImageUtils.loadImageHead(mContext,data.getPic(),mIvImage);
            mTvTitileName.setText(data.getName());
        }
    }
}
