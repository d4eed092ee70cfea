/*
 * Binds one new-follower message: the avatar, nickname, message time formatted by
 * TimeUtils.getTimeDiff, the content, and a follow button whose look depends on the message
 * status. Clicks on the button are passed to the onClick inherited from BaseViewHolder, so the
 * action taken is decided there rather than in this class.
 */
package com.melreno.client.mvp.ui.viewholder;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.melreno.client.R;
import com.melreno.common_ui.response.NewFollowResponseCC;
import com.melreno.common_ui.utils.ImageUtils;
import com.melreno.library.base.adapter.BaseAdapter;
import com.melreno.library.base.viewholder.BaseViewHolder;
import com.melreno.library.utils.TimeUtils;

public class NewFollowViewHolder extends BaseViewHolder<NewFollowResponseCC.DataBean.MessageListBean> {
    private ImageView mIvImageHead;
    private TextView mTvUserName;
    private TextView mTvContent;
    private TextView mTvDate;
    private Button mBtnFollow;

    public NewFollowViewHolder(Context context, View itemView, BaseAdapter baseAdapter) {
        super(context, itemView, baseAdapter);
    }
    @Override
    public void initView() {
        mIvImageHead = (ImageView) itemView.findViewById(R.id.iv_image_head);
        mTvUserName = (TextView) itemView.findViewById(R.id.tv_user_name);
        mTvContent = (TextView) itemView.findViewById(R.id.tv_content);
        mTvDate = (TextView) itemView.findViewById(R.id.tv_date);
        mBtnFollow = (Button) itemView.findViewById(R.id.btn_follow);
    }

    @Override
    public void bindData(NewFollowResponseCC.DataBean.MessageListBean data, int position) {

        ImageUtils.loadImageHead(mContext,data.getAvatar(),mIvImageHead);
        mTvUserName.setText(data.getNickname());
        mTvDate.setText(TimeUtils.getTimeDiff(data.getMessage_time()));
        mTvContent.setText(data.getContent());
        // Status 0 gives the topic_attention_btn background with "回粉" (follow back). Any other
        // status gives topic_attention_not_btn with "互关" (mutual follow). Both background and text
        // are set on every bind, so the button never keeps the look of an earlier item.
        if(data.getStatus()==0){
            mBtnFollow.setBackground(ContextCompat.getDrawable(mContext,R.drawable.topic_attention_btn));
            mBtnFollow.setText("回粉");
        }else{
            mBtnFollow.setBackground(ContextCompat.getDrawable(mContext,R.drawable.topic_attention_not_btn));
            mBtnFollow.setText("互关");
        }
        mBtnFollow.setOnClickListener(v -> onClick(v));
    }
}
