/*
 * Binds notification messages into item_other_notice rows, each showing a rounded-corner image, an
 * avatar, the sender's nickname, a relative time and the message text. Bracketed parts of the text
 * are shown in a highlight color through Html.fromHtml. The status label is hidden for every row.
 * Taps are forwarded, with the bound position, to the item click listener inherited from
 * BaseAdapter.
 */
package com.melreno.client.mvp.ui.adapter;

import android.content.Context;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.melreno.client.R;
import com.melreno.common_ui.response.OtherMessageResponseCC;
import com.melreno.common_ui.utils.ImageUtils;
import com.melreno.library.base.adapter.BaseAdapter;
import com.melreno.library.utils.TimeUtils;

/**
 * 消息通知
 */
public class OtherNoticeAdapter extends BaseAdapter<OtherMessageResponseCC.DataBean.MessageListBean> {

    public OtherNoticeAdapter(Context context, int messgeType) {
        super(context);
        this.messgeType = messgeType;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_other_notice, parent, false);
        return new ViewHolder(view);
    }

    private int messgeType;

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        OtherMessageResponseCC.DataBean.MessageListBean bean = mDataSet.get(position);
        ViewHolder viewHolder = (ViewHolder) holder;
        ImageUtils.centerCropAndRoundCornerDefaultImg(mContext, bean.getImage(), 3, viewHolder.mIvImage);
        ImageUtils.loadImageHead(mContext, bean.getAvatar(), viewHolder.mIvImageHead);
        viewHolder.mTvUserName.setText(bean.getNickname());
        viewHolder.mTvDate.setText(TimeUtils.getTimeDiff(bean.getMessage_time()));
        String content = bean.getContent();
        // Only text containing "[" is parsed as HTML; every "[" becomes an opening font tag and
        // every "]" a closing one, so "[Tom] replied" shows Tom in #3FC2CB. Other text is set as
        // plain text, so its characters are not read as markup.
        if (content.contains("[")) {
            String substring = content;
            //变成<font color="#3FC2CB">XXXX</font>中间文字的格式
            String s1 = substring.replace("[", "<font color=\"#3FC2CB\">").replace("]", "</font>");
            viewHolder.mTvContent.setText(Html.fromHtml(s1));
        } else {
            viewHolder.mTvContent.setText(content);
        }
        // The status label is hidden for every notice, whatever its content.
        viewHolder.mTvStusta.setVisibility(View.GONE);
        viewHolder.itemView.setOnClickListener(v -> {
            // mOnItemClickListener comes from BaseAdapter and must be set before any row is
            // tapped; it receives the position captured when this row was bound.
            mOnItemClickListener.onClick(v, position);
        });
    }


    /**
     * Holder that caches the six views of item_other_notice so binding does no view lookups.
     */
    class ViewHolder extends RecyclerView.ViewHolder {

        ImageView mIvImageHead;
        TextView mTvUserName;
        TextView mTvContent;
        TextView mTvDate;
        ImageView mIvImage;
        TextView mTvStusta;

        public ViewHolder(View itemView) {
            super(itemView);
            mIvImageHead = itemView.findViewById(R.id.iv_image_head);
            mTvUserName = itemView.findViewById(R.id.tv_user_name);
            mTvContent = itemView.findViewById(R.id.tv_content);
            mTvDate = itemView.findViewById(R.id.tv_date);
            mIvImage = itemView.findViewById(R.id.iv_image);
            mTvStusta = itemView.findViewById(R.id.tv_stusta);
        }
    }
}
