/*
 * Lists topics to choose from, with one special row kind. An entry whose type is 1 shows a fixed
 * icon and label, hides the count and join button, and reports notTopic when the whole row is
 * tapped. Other entries show the topic image, name and join count, and only their join button
 * reports participationTopic with that entry.
 */
package com.melreno.common_ui.mvp.adapter;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.melreno.common_ui.R;
import com.melreno.common_ui.bean.TopicBeanCC;
import com.melreno.common_ui.utils.ImageUtils;
import com.melreno.library.base.adapter.BaseAdapter;

public class SelectTopicAdapterCC extends BaseAdapter {
    private Activity activity;
    private ClickListener listener;

    public SelectTopicAdapterCC(Context context) {
        super(context);
        // The context has to be an Activity or this cast throws.
        activity = (Activity) context;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_topic_cc, parent, false);
        return new SelectTopicViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        SelectTopicViewHolder selectTopicViewHolder = (SelectTopicViewHolder) holder;
        TopicBeanCC topicBeanCC = (TopicBeanCC) mDataSet.get(position);
        if (topicBeanCC.getType() == 1) {
            selectTopicViewHolder.ivImage.setImageResource(R.mipmap.icon_no_topic);
            selectTopicViewHolder.tvCount.setVisibility(View.GONE);
            selectTopicViewHolder.btnJoin.setVisibility(View.GONE);
            selectTopicViewHolder.tvName.setText("不参与话题");
            selectTopicViewHolder.itemView.setOnClickListener(v -> {
                if (listener != null) {
                    listener.notTopic();
                }
            });
        } else {
            // These lines undo what a recycled type-1 row set: the count and button are shown
            // again, and the row listener is cleared so a tap outside the button does nothing.
            selectTopicViewHolder.tvCount.setVisibility(View.VISIBLE);
            selectTopicViewHolder.btnJoin.setVisibility(View.VISIBLE);
            selectTopicViewHolder.itemView.setOnClickListener(null);
            ImageUtils.loadImageUrl(mContext, topicBeanCC.getImage(), selectTopicViewHolder.ivImage);
            selectTopicViewHolder.tvName.setText(topicBeanCC.getTheme_name());
            // The join count is followed by a fixed text suffix.
            selectTopicViewHolder.tvCount.setText(topicBeanCC.getJoin_num() + "人正在参与");
            selectTopicViewHolder.btnJoin.setOnClickListener(v -> {
                if (listener != null) {
                    listener.participationTopic(topicBeanCC);
                }
            });
        }
    }

    public void setlistener(ClickListener listener) {
        this.listener = listener;
    }


    class SelectTopicViewHolder extends RecyclerView.ViewHolder {
        private ImageView ivImage;
        private TextView tvName;
        private TextView tvCount;
        private Button btnJoin;

        public SelectTopicViewHolder(View itemView) {
            super(itemView);
            ivImage = itemView.findViewById(R.id.iv_image);
            tvName = itemView.findViewById(R.id.tv_name);
            tvCount = itemView.findViewById(R.id.tv_count);
            btnJoin = itemView.findViewById(R.id.btn_join);
        }
    }

    /**
     * Callbacks for the two row kinds; with no listener set, taps do nothing.
     */
    public interface ClickListener {
        void participationTopic(TopicBeanCC topicBeanCC);

        void notTopic();
    }
}
