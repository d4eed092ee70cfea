/*
 * Looks up the views of a feed post row: author avatar and name, date, text, an image, and labels
 * for thumbs, follow, comment and share. It extends the raw BaseViewHolder, so bindData receives
 * an untyped Object.
 */
package com.melreno.client.mvp.ui.viewholder;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.melreno.client.R;
import com.melreno.library.base.adapter.BaseAdapter;
import com.melreno.library.base.viewholder.BaseViewHolder;

public class DynamicViewHolder extends BaseViewHolder {
    private ImageView mIvImageHead;
    private TextView mTvUserName;
    private TextView mTvDate;
    private TextView mTvContent;
    private ImageView mIvImage;
    private TextView mTvThumbs;
    private TextView mTvFollow;
    private TextView mTvComment;
    private TextView mTvShare;

    public DynamicViewHolder(Context context, View itemView, BaseAdapter adapter) {
        super(context, itemView, adapter);
    }

    @Override
    public void initView() {
        // Each view is resolved once per holder from itemView here, so binding code can reuse
        // these references instead of searching the view tree for every item.
        mIvImageHead = (ImageView) itemView.findViewById(R.id.iv_image_head);
        mTvUserName = (TextView) itemView.findViewById(R.id.tv_user_name);
        mTvDate = (TextView) itemView.findViewById(R.id.tv_date);
        mTvContent = (TextView) itemView.findViewById(R.id.tv_content);
        mIvImage = (ImageView) itemView.findViewById(R.id.iv_image);
        mTvThumbs = (TextView) itemView.findViewById(R.id.tv_thumbs);
        mTvFollow = (TextView) itemView.findViewById(R.id.tv_follow);
        mTvComment = (TextView) itemView.findViewById(R.id.tv_comment);
        mTvShare = (TextView) itemView.findViewById(R.id.tv_share);
    }

    @Override
    public void bindData(Object data, int position) {

    }
}
