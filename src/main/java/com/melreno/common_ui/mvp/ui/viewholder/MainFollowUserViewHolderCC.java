/*
 * Shows one followed user as an avatar plus a nickname.
 */
package com.melreno.common_ui.mvp.ui.viewholder;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.melreno.common_ui.R;
import com.melreno.common_ui.response.FollowUserListBeanCC;
import com.melreno.common_ui.utils.ImageUtils;
import com.melreno.library.base.adapter.BaseAdapter;
import com.melreno.library.base.viewholder.BaseViewHolder;

public class MainFollowUserViewHolderCC extends BaseViewHolder<FollowUserListBeanCC> {

    private ImageView mIvImageHead;
    private TextView mTvUserName;

    public MainFollowUserViewHolderCC(Context context, View convertView, BaseAdapter adapter) {
        super(context, convertView, adapter);
    }

    @Override
    public void initView() {
        mIvImageHead = itemView.findViewById(R.id.iv_image_head);
        mTvUserName = itemView.findViewById(R.id.tv_user_name);
    }

    @Override
    public void bindData(FollowUserListBeanCC data, int position) {
        // How the avatar URL is formed and drawn is left to ImageUtils.loadImageHead, the same
        // helper the follow-message and case holders use.
        ImageUtils.loadImageHead(mContext, data.getAvatar(), mIvImageHead);
        mTvUserName.setText(data.getNickname());
    }
}
