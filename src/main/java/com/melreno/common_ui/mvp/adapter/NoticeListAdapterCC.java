/*
 * Renders message-list entries in a RecyclerView. Each row gets an icon picked by message type, a
 * title, an optional content line with its bracketed parts colored, and a count badge beside the
 * title. Row taps are forwarded to the base adapter's mOnItemClickListener along with the bound
 * position, so the owning screen decides what a tap does.
 */
package com.melreno.common_ui.mvp.adapter;

import android.content.Context;
import android.text.Html;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.melreno.common_ui.R;
import com.melreno.common_ui.response.NoticeListResponseCC;
import com.melreno.library.base.adapter.BaseAdapter;
import com.melreno.library.utils.BadgeHelper;

/**
 * 消息列表适配器
 */

public class NoticeListAdapterCC extends BaseAdapter<NoticeListResponseCC.DataBean> {
    private static final String TAG = "NoticeListAdapterCC";
    public NoticeListAdapterCC(Context context) {
        super(context);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View inflate = LayoutInflater.from(mContext).inflate(R.layout.item_notice_list_cc, parent, false);
        ViewHolder holder = new ViewHolder(inflate);
        return holder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        NoticeListResponseCC.DataBean bean = mDataSet.get(position);
        ViewHolder itemHolder = (ViewHolder)holder;
        // Types 1 to 7 each pick an icon. Any other type shows no icon.
        switch (bean.getMessage_type()) {
            case 1:
                itemHolder.mIvIcon.setImageResource(R.mipmap.icon_system_messages);
                break;
            case 2:
                itemHolder.mIvIcon.setImageResource(R.mipmap.icon_received_application);
                break;
            case 3:
                itemHolder.mIvIcon.setImageResource(R.mipmap.icon_message_yao_qing);
                break;
            case 4:
                itemHolder.mIvIcon.setImageResource(R.mipmap.icon_demand_message);
                break;
            //笔记点赞 关注等
            case 5:
                itemHolder.mIvIcon.setImageResource(R.mipmap.icon_thumbs_or_collection);
                break;
            //评论和评论回复
            case 6:
                itemHolder.mIvIcon.setImageResource(R.mipmap.icon_comment);
                break;
            //新关注消息
            case 7:
                itemHolder.mIvIcon.setImageResource(R.mipmap.icon_new_add_follow);
                break;
            default:
                // Clearing the drawable matters because rows are recycled. Without it, a row of an
                // unknown type would keep the icon of the message shown there before.
                itemHolder.mIvIcon.setImageDrawable(null);
                break;
        }
        itemHolder.mTvTitle.setText(bean.getName());

        String content = bean.getContent();
        // Null or empty content hides the content line. Otherwise the line is made visible again,
        // which undoes a hide left over from a recycled row.
        if (!TextUtils.isEmpty(content)) {
            if (content.contains("[")) {
                // Every "[" becomes an opening font tag with the given color and every "]" becomes
                // a closing tag. For example, "liked [my note]" shows "my note" in that color. The
                // result is parsed as HTML, so any other markup in the content is interpreted too.
                String replace = content.replace("[", "<font color=\"#3FC2CB\">")
                        .replace("]", "</font>");
                itemHolder.mTvContent.setText(Html.fromHtml(replace));
            } else {
                // Content without a "[" is set as plain text, so a lone "]" stays visible as
                // written.
                itemHolder.mTvContent.setText(content);
            }
            itemHolder.mTvContent.setVisibility(View.VISIBLE);
        } else {
            itemHolder.mTvContent.setVisibility(View.GONE);
        }
        // The count is set on every bind, so a recycled row shows this item's number rather than
        // the previous one.
        itemHolder.badgeHelper.setBadgeNumber(bean.getCount());

        itemHolder.itemView.setOnClickListener(view -> {
            // The listener is optional: with none set, taps do nothing. The reported position is
            // the one from this bind.
            if (mOnItemClickListener != null) {
                mOnItemClickListener.onClick(view, position);
            }
        });
    }
    /**
     * Each row builds its own BadgeHelper once, at creation, with a fixed color, type 1, no
     * overlap and a left margin of 10. The helper is bound to the title view so the badge sits
     * next to the title, and binding only has to update the number.
     */
    class ViewHolder extends RecyclerView.ViewHolder {
        ImageView mIvIcon;
        TextView mTvTitle;
        TextView mTvContent;
        BadgeHelper badgeHelper;
        public ViewHolder(View view) {
            super(view);
            mIvIcon = view.findViewById(R.id.iv_icon);
            mTvTitle = view.findViewById(R.id.tv_title);
            mTvContent = view.findViewById(R.id.tv_content);

            badgeHelper = new BadgeHelper(mContext)
                    .setBadgeColor(0xFFF6624E)
                    .setBadgeType(1)
                    .setBadgeOverlap(false);
            badgeHelper.setBadgeMargins(10, 0, 0, 0);
            badgeHelper.setBadgeCenterVertical();
            badgeHelper.bindToTargetView(mTvTitle);
        }
    }
}
