/*
 * Renders one live-broadcast card with a rounded cover, title, total_num value, start time and a
 * status button. The button's label, background and left icon come from live_status: 1 is waiting
 * to start, 2 is live now, and 3 is replay.
 */
package com.melreno.client.mvp.ui.viewholder;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.melreno.client.R;
import com.melreno.client.response.LiveBroadcastResponse;
import com.melreno.common_ui.utils.ImageUtils;
import com.melreno.library.base.adapter.BaseAdapter;
import com.melreno.library.base.viewholder.BaseViewHolder;
import com.melreno.library.utils.TimeUtils;

public class LiveBroadcastViewHolder extends BaseViewHolder<LiveBroadcastResponse.DataBean.LiveBean> {
    private ImageView mIvImage;
    private TextView mTvTitle;
    private TextView mTvNum;
    private TextView mTvTime;
    private Button mBtnToLive;
    public LiveBroadcastViewHolder(Context context, View itemView, BaseAdapter adapter) {
        super(context, itemView, adapter);
    }

    @Override
    public void initView() {
        mIvImage = (ImageView) itemView.findViewById(R.id.iv_image);
        mTvTitle = (TextView) itemView.findViewById(R.id.tv_title);
        mTvNum = (TextView) itemView.findViewById(R.id.tv_num);
        mTvTime = (TextView) itemView.findViewById(R.id.tv_time);
        mBtnToLive = (Button) itemView.findViewById(R.id.btn_to_live);
    }

    @Override
    public void bindData(LiveBroadcastResponse.DataBean.LiveBean data, int position) {
        // The cover is loaded over HTTP by ImageUtils with a corner radius of 6.
        ImageUtils.loadRoundedImageHttp(mContext,6,data.getLive_cover(),mIvImage);
        mTvTitle.setText(data.getTitle());
        mTvNum.setText(data.getTotal_num());
        // start_at is turned into display text by TimeUtils.getTime using its Y_M_D_H_M pattern.
        mTvTime.setText(TimeUtils.getTime(data.getStart_at(),TimeUtils.Y_M_D_H_M));
        // A status outside 1 to 3 matches no case, so the button keeps the text and images it had
        // from the layout or a previous bind.
        switch (data.getLive_status()){
            case 1: //待开始
                mBtnToLive.setText("待开始");
                mBtnToLive.setBackgroundResource(R.mipmap.icon_live_item_orange);
                // Passing 0 for top, right and bottom draws only a left icon, at its own size,
                // before the label.
                mBtnToLive.setCompoundDrawablesWithIntrinsicBounds(R.mipmap.icon_to_begin,0,0,0);
                break;
            case 2: //直播中
                mBtnToLive.setText("直播中");
                mBtnToLive.setBackgroundResource(R.mipmap.icon_live_item_green);
                mBtnToLive.setCompoundDrawablesWithIntrinsicBounds(R.mipmap.icon_live,0,0,0);
                break;
            case 3: //回播
                mBtnToLive.setText("回播");
                mBtnToLive.setBackgroundResource(R.mipmap.icon_live_item_blue);
                mBtnToLive.setCompoundDrawablesWithIntrinsicBounds(R.mipmap.icon_retransmission,0,0,0);
                break;
        }
    }
}
