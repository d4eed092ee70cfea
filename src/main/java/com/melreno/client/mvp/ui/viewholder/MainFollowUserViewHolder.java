/*
 * Shows a followed user in a list row as an avatar and a nickname, both from a FollowUserListBean.
 */
package com.melreno.client.mvp.ui.viewholder;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.melreno.client.R;
import com.melreno.client.response.FollowUserListBean;
import com.melreno.common_ui.utils.ImageUtils;
import com.melreno.library.base.adapter.BaseAdapter;
import com.melreno.library.base.viewholder.BaseViewHolder;

public class MainFollowUserViewHolder extends BaseViewHolder<FollowUserListBean> {

    private ImageView mIvImageHead;
    private TextView mTvUserName;
    public MainFollowUserViewHolder(Context context, View itemView, BaseAdapter adapter) {
        super(context, itemView, adapter);
    }

    @Override
    public void initView() {
        mIvImageHead = (ImageView) itemView.findViewById(R.id.iv_image_head);
        mTvUserName = (TextView) itemView.findViewById(R.id.tv_user_name);
    }

    @Override
    public void bindData(FollowUserListBean data, int position) {
        //加载头像
        ImageUtils.loadImageHead(mContext,data.getAvatar(),mIvImageHead);
        // The nickname is set directly with no formatting, so the bean's value is shown as it
        // arrives.
        mTvUserName.setText(data.getNickname());
    }
}
