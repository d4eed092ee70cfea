/*
 * Renders "other" notification messages as rows with a picture, an avatar, a nickname, a relative
 * time and the message text. Bracketed spans in the text are recoloured through HTML font tags.
 * The status view is always hidden, and a tap is passed to the base adapter's item listener with
 * the row position.
 */
package com.melreno.common_ui.mvp.adapter;

import android.content.Context;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.melreno.common_ui.R;
import com.melreno.common_ui.response.OtherMessageResponseCC;
import com.melreno.common_ui.utils.ImageUtils;
import com.melreno.library.base.adapter.BaseAdapter;
import com.melreno.library.utils.TimeUtils;

/**
 * 其他消息适配器
 */
public class OtherNoticeAdapterCC extends BaseAdapter<OtherMessageResponseCC.DataBean.MessageListBean> {

    /**
     * Message type supplied by the caller; the bind code shown here does not read it.
     */
    private int messgeType;

    public OtherNoticeAdapterCC(Context context,int messgeType) {
        super(context);
        this.messgeType = messgeType;
    }
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_other_notice_cc, parent, false);
        return new ViewHolder(view);
    }


    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        OtherMessageResponseCC.DataBean.MessageListBean bean = mDataSet.get(position);
        ViewHolder viewholder = (ViewHolder) holder;
        //图片
        ImageUtils.centerCropAndRoundCornerDefaultImg(mContext,bean.getImage(),3,viewholder.mIvImage);

        //头像
        ImageUtils.loadImageHead(mContext,bean.getAvatar(),viewholder.mIvImageHead);

        viewholder.mTvUserName.setText(bean.getNickname());
        // Shows the elapsed time since message_time as computed by TimeUtils.getTimeDiff, not an
        // absolute timestamp.
        viewholder.mTvDate.setText(TimeUtils.getTimeDiff(bean.getMessage_time()));


        // Content must be non-null, since contains() on null throws NullPointerException.
        String context = bean.getContent();
        // Every "[" and "]" is swapped, not just the first pair; for example "liked [Tom]" becomes
        // liked <font color="#3FC2CB">Tom</font>, which shows Tom in that colour with the brackets
        // removed.
        if (context.contains("[")){
            String s = context.replace("[", "<font color=\"#3FC2CB\">")
                    .replace("]", "</font>");
            viewholder.mTvContent.setText(Html.fromHtml(s));
        }else {
            // Without "[", the text is set as plain text, so no HTML in it is parsed.
            viewholder.mTvContent.setText(context);
        }

        // The status view is hidden on every row, so recycled holders never show a stale status.
        viewholder.mTvStusta.setVisibility(View.GONE);

        // The base adapter's mOnItemClickListener must be set before the user taps, and the
        // position is the one captured when this row was bound.
        viewholder.itemView.setOnClickListener(view -> mOnItemClickListener.onClick(view,position));
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        TextView mTvUserName,mTvContent,mTvDate,mTvStusta;
        ImageView mIvImageHead,mIvImage;
        public ViewHolder(View view) {
            super(view);
            mIvImageHead = (ImageView) view.findViewById(R.id.iv_image_head);
            mTvUserName = (TextView) view.findViewById(R.id.tv_user_name);
            mTvContent = (TextView) view.findViewById(R.id.tv_content);
            mTvDate = (TextView) view.findViewById(R.id.tv_date);
            mIvImage = (ImageView) view.findViewById(R.id.iv_image);
            mTvStusta = (TextView) view.findViewById(R.id.tv_stusta);

        }
    }
}
