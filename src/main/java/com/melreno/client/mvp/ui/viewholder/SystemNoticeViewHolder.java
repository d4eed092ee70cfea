/*
 * Binds one system notice row: the title, a relative time built from the message time by
 * TimeUtils.getTimeDiff, and either the content text or a details view. Flag 1 shows the details
 * view and hides the content; any other flag shows the content.
 */
package com.melreno.client.mvp.ui.viewholder;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.melreno.client.R;
import com.melreno.common_ui.response.SystemNoticeResponseCC;
import com.melreno.library.base.adapter.BaseAdapter;
import com.melreno.library.base.viewholder.BaseViewHolder;
import com.melreno.library.utils.TimeUtils;

/**
 *
 * @function: 系统消息Item
 */
public class SystemNoticeViewHolder extends BaseViewHolder<SystemNoticeResponseCC.DataBean.MessageListBean> {

    private TextView mTvTitle;
    private TextView mTvDate;
    private TextView mTvContent;
    private TextView mTvDetails;

    public SystemNoticeViewHolder(Context context, View itemView, BaseAdapter adapter) {
        super(context, itemView, adapter);
    }

    @Override
    public void initView() {
        mTvTitle = (TextView) itemView.findViewById(R.id.tv_title);
        mTvDate = (TextView) itemView.findViewById(R.id.tv_date);
        mTvContent = (TextView) itemView.findViewById(R.id.tv_content);
        mTvDetails = (TextView) itemView.findViewById(R.id.tv_details);
    }

    @Override
    public void bindData(SystemNoticeResponseCC.DataBean.MessageListBean bean, int position) {
        mTvTitle.setText(bean.getTitle());
        mTvDate.setText(TimeUtils.getTimeDiff(bean.getMessage_time()));
        // Both visibilities are set in each branch so that a recycled view never keeps the state
        // of the row it showed before.
        if (bean.getFlag() == 1) {
            mTvDetails.setVisibility(View.VISIBLE);
            mTvContent.setVisibility(View.GONE);
        } else {
            mTvDetails.setVisibility(View.GONE);
            mTvContent.setVisibility(View.VISIBLE);
            mTvContent.setText(bean.getContent());
        }
    }
}
