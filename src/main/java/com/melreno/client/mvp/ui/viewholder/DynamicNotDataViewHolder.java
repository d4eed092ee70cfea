/*
 * Renders a theme card from HomeDynamicResponse's theme list, with a rounded cover image, the
 * theme name, note and user counts, and a discuss button. Pressing the button opens
 * SendNoteActivityCC with the theme's id and name, so the new note starts tied to this theme.
 */
package com.melreno.client.mvp.ui.viewholder;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.melreno.client.R;
import com.melreno.client.response.HomeDynamicResponse;
import com.melreno.common_ui.mvp.ui.activity.SendNoteActivityCC;
import com.melreno.common_ui.utils.ImageUtils;
import com.melreno.library.base.adapter.BaseAdapter;
import com.melreno.library.base.viewholder.BaseViewHolder;

public class DynamicNotDataViewHolder extends BaseViewHolder<HomeDynamicResponse.DataBean.ThemeListBean> {
    private ImageView mIvImage;
    private TextView mTvTitle;
    private TextView mTvNodeNum;
    private TextView mTvUserNum;
    private Button mBtnDiscuss;

    public DynamicNotDataViewHolder(Context context, View itemView, BaseAdapter adapter) {
        super(context, itemView, adapter);
    }

    @Override
    public void initView() {
        mIvImage = (ImageView) itemView.findViewById(R.id.iv_image);
        mTvTitle = (TextView) itemView.findViewById(R.id.tv_title);
        mTvNodeNum = (TextView) itemView.findViewById(R.id.tv_node_num);
        mTvUserNum = (TextView) itemView.findViewById(R.id.tv_user_num);
        mBtnDiscuss = (Button) itemView.findViewById(R.id.btn_discuss);

    }

    @Override
    public void bindData(HomeDynamicResponse.DataBean.ThemeListBean data, int position) {
        // The cover is drawn center-cropped with rounded corners through ImageUtils, using a
        // radius of 4.
        ImageUtils.loadRoundedImageCenterCrop(mContext,4,data.getImage(),mIvImage);
        mTvTitle.setText(data.getTheme_name());
        // The count follows the fixed "笔记 " (notes) label, so related_num 12 shows "笔记 12"; the
        // user count below is built the same way with "用户 " (users).
        mTvNodeNum.setText("笔记 "+data.getRelated_num());
        mTvUserNum.setText("用户 "+data.getJoin_num());
        // The listener is replaced on each bind and captures this bind's data, so a recycled
        // card's button opens the theme currently shown rather than an earlier one.
        mBtnDiscuss.setOnClickListener(v -> {
            Intent intent;
            intent = new Intent(mContext, SendNoteActivityCC.class);
            intent.putExtra("themeId",data.getId());
            intent.putExtra("themeName",data.getTheme_name());
            mContext.startActivity(intent);
        });
    }


}
