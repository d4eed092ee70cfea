/*
 * Binds one system notice row. It shows the title, a time difference computed from the message
 * time by TimeUtils, and the content rendered from HTML. A details block of label, icon and
 * divider is shown only when flag is 1.
 */
package com.melreno.common_ui.mvp.ui.viewholder;

import android.content.Context;
import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.melreno.common_ui.R;
import com.melreno.common_ui.response.SystemNoticeResponseCC;
import com.melreno.library.base.adapter.BaseAdapter;
import com.melreno.library.base.viewholder.BaseViewHolder;
import com.melreno.library.utils.TimeUtils;

public class SystemNoticeViewHolderCC extends BaseViewHolder<SystemNoticeResponseCC.DataBean.MessageListBean> {
    private TextView mTvTitle;
    private TextView mTvDate;
    private TextView mTvContent;
    private TextView mTvDetails;
    private View line;
    private ImageView ivIcon;

    public SystemNoticeViewHolderCC(Context context, View itemView, BaseAdapter adapter) {
        super(context, itemView, adapter);
    }

    @Override
    public void initView() {
        mTvTitle = itemView.findViewById(R.id.tv_title);
        mTvDate = itemView.findViewById(R.id.tv_date);
        mTvContent = itemView.findViewById(R.id.tv_content);
        mTvDetails = itemView.findViewById(R.id.tv_details);
        line = itemView.findViewById(R.id.line);
        ivIcon = itemView.findViewById(R.id.iv_icon);
    }

    @Override
    public void bindData(SystemNoticeResponseCC.DataBean.MessageListBean bean, int position) {
        mTvTitle.setText(bean.getTitle());
        mTvDate.setText(TimeUtils.getTimeDiff(bean.getMessage_time()));
        // The content is parsed as HTML, so its tags show as formatting rather than as literal
        // text.
        mTvContent.setText(Html.fromHtml(bean.getContent()));
        // Only a flag of exactly 1 shows the details label, icon and divider together; any other
        // value hides all three with GONE. Both branches set every view because rows are recycled.
        if (bean.getFlag() == 1) {
            mTvDetails.setVisibility(View.VISIBLE);
            ivIcon.setVisibility(View.VISIBLE);
            line.setVisibility(View.VISIBLE);
        } else {
            mTvDetails.setVisibility(View.GONE);
            ivIcon.setVisibility(View.GONE);
            line.setVisibility(View.GONE);
        }
    }
}
