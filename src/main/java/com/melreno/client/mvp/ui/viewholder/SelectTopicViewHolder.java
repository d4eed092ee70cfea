/*
 * Binds one row in a topic choice list. Type 1 is a fixed "no topic" row with its own icon and
 * label, a hidden count and button, and a click that finishes the hosting activity. Any other type
 * shows the topic image loaded by Glide, the topic name and the participant count, and routes row
 * clicks to this holder's onClick.
 */
package com.melreno.client.mvp.ui.viewholder;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.melreno.client.R;
import com.melreno.common_ui.bean.TopicBeanCC;
import com.melreno.library.base.adapter.BaseAdapter;
import com.melreno.library.base.viewholder.BaseViewHolder;

public class SelectTopicViewHolder extends BaseViewHolder<TopicBeanCC> {

    private Activity activity;
    private ImageView ivImage;
    private TextView tvName;
    private TextView tvCount;
    private Button btnJoin;

    public SelectTopicViewHolder(Context context, View itemView, BaseAdapter adapter) {
        super(context, itemView, adapter);
        // The cast lets the "no topic" row finish the activity; a context that is not an Activity
        // makes the constructor throw ClassCastException.
        activity = (Activity) context;
    }

    @Override
    public void initView() {
        ivImage = (ImageView) itemView.findViewById(R.id.iv_image);
        tvName = (TextView) itemView.findViewById(R.id.tv_name);
        tvCount = (TextView) itemView.findViewById(R.id.tv_count);
        btnJoin = (Button) itemView.findViewById(R.id.btn_join);
    }

    @Override
    public void bindData(TopicBeanCC bean, int position) {
        if (bean.getType() == 1) {
            ivImage.setImageResource(R.mipmap.icon_no_topic);
            tvCount.setVisibility(View.GONE);
            btnJoin.setVisibility(View.GONE);
            tvName.setText("不参与话题");
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    activity.finish();
                }
            });
        } else {
            // Count and button are made visible again here because a recycled view may still have
            // them hidden from an earlier type 1 binding.
            tvCount.setVisibility(View.VISIBLE);
            btnJoin.setVisibility(View.VISIBLE);
            itemView.setOnClickListener(this::onClick);
            Glide.with(mContext).load(bean.getImage()).into(ivImage);
            tvName.setText(bean.getTheme_name());
            tvCount.setText(bean.getJoin_num() + "人正在参与");
            btnJoin.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                }
            });
        }
    }
}
