/*
 * Renders one new-follower message: avatar, nickname, relative time, content, and a follow button
 * whose style depends on the follow status. Each bindData call installs two click handlers. The
 * button forwards to the inherited onClick. The whole row opens the sender's home page, choosing
 * the screen by role id. Both lambdas capture the current data item, so rebinding a recycled
 * holder replaces them with handlers for the new item.
 */
package com.melreno.common_ui.mvp.ui.viewholder;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.melreno.common_ui.R;
import com.melreno.common_ui.mvp.ui.activity.ArtisanOwnerHomePageActivityCC;
import com.melreno.common_ui.mvp.ui.activity.OwnerHomePageActivityCC;
import com.melreno.common_ui.response.NewFollowResponseCC;
import com.melreno.common_ui.utils.ImageUtils;
import com.melreno.library.base.adapter.BaseAdapter;
import com.melreno.library.base.viewholder.BaseViewHolder;
import com.melreno.library.utils.TimeUtils;

public class NewFollowViewHolderCC extends BaseViewHolder<NewFollowResponseCC.DataBean.MessageListBean> {

    public NewFollowViewHolderCC(Context context, View convertView, BaseAdapter adapter) {
        super(context, convertView, adapter);
    }

    private ImageView mIvImageHead;
    private TextView mTvUserName;
    private TextView mTvContent;
    private TextView mTvDate;
    private Button mBtnFollow;

    @Override
    public void initView() {
        mIvImageHead = itemView.findViewById(R.id.iv_image_head);
        mTvUserName = itemView.findViewById(R.id.tv_user_name);
        mTvContent = itemView.findViewById(R.id.tv_content);
        mTvDate = itemView.findViewById(R.id.tv_date);
        mBtnFollow = itemView.findViewById(R.id.btn_follow);
    }

    @Override
    public void bindData(NewFollowResponseCC.DataBean.MessageListBean data, int position) {
        ImageUtils.loadImageHead(mContext, data.getAvatar(), mIvImageHead);
        mTvUserName.setText(data.getNickname());
        // message_time is turned into relative text by TimeUtils.getTimeDiff.
        mTvDate.setText(TimeUtils.getTimeDiff(data.getMessage_time()));
        mTvContent.setText(data.getContent());
        // Status 0 shows the follow-back style and text; any other value shows the mutual-follow
        // style.
        if (data.getStatus() == 0) {
            mBtnFollow.setBackground(ContextCompat.getDrawable(mContext, R.drawable.topic_attention_btn_cc));
            mBtnFollow.setText("回粉");
        } else {
            mBtnFollow.setBackground(ContextCompat.getDrawable(mContext, R.drawable.topic_attention_not_btn_cc));
            mBtnFollow.setText("互关");
        }
        // Button clicks go to the inherited onClick with the button view, so the follow action
        // itself is handled there.
        mBtnFollow.setOnClickListener(view -> {
            onClick(view);
        });
        // Role id "1" opens OwnerHomePageActivityCC and "2" opens ArtisanOwnerHomePageActivityCC.
        // Both pass visit_user_id and visit_role_id as extras. Any other role id makes the click
        // do nothing. role_id must be non-null because equals is called on it.
        itemView.setOnClickListener(view -> {
            //业主
            if (data.getRole_id().equals("1")){
                Intent intent=new Intent(mContext, OwnerHomePageActivityCC.class);
                intent.putExtra("visit_user_id",data.getUser_id());
                intent.putExtra("visit_role_id",data.getRole_id());
                mContext.startActivity(intent);
            }else if (data.getRole_id().equals("2")){
                //工匠
                Intent intent=new Intent(mContext, ArtisanOwnerHomePageActivityCC.class);
                intent.putExtra("visit_user_id",data.getUser_id());
                intent.putExtra("visit_role_id",data.getRole_id());
                mContext.startActivity(intent);
            }
        });
    }
}
