/*
 * Shows a list of topics to join, and reports the user's choice through a ClickListener instead of
 * acting on it itself. A bean whose type is 1 is drawn as the fixed "do not join a topic" row and
 * reports notTopic when the whole row is tapped. Any other bean shows its image, name and
 * participant count, and reports participationTopic when its join button is tapped. Taps are
 * ignored until setlistener has been called.
 */
package com.melreno.client.mvp.ui.adapter;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.melreno.client.R;
import com.melreno.common_ui.bean.TopicBeanCC;
import com.melreno.common_ui.utils.ImageUtils;
import com.melreno.library.base.adapter.BaseAdapter;

public class SelectTopicAdapter extends BaseAdapter<TopicBeanCC> {

    private Activity activity;
    private ClickListener listener;

    public SelectTopicAdapter(Context context) {
        super(context);
        // The context passed in must be an Activity, or the cast throws.
        activity = (Activity) context;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_topic, parent, false);

        return new SelectTopicViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        SelectTopicViewHolder viewHolder = (SelectTopicViewHolder) holder;
        TopicBeanCC bean = mDataSet.get(position);
        // The "no topic" row shows a local icon and fixed text, and hides the count and the join
        // button.
        if (bean.getType() == 1) {  // 不参与话题
            viewHolder.ivImage.setImageResource(R.mipmap.icon_no_topic);
            viewHolder.tvCount.setVisibility(View.GONE);
            viewHolder.btnJoin.setVisibility(View.GONE);
            viewHolder.tvName.setText("不参与话题");
            holder.itemView.setOnClickListener(v -> {
                if (listener != null) {
                    listener.notTopic();
                }
            });
        } else {
            // The row click is cleared because a recycled holder may still carry the notTopic
            // handler from a type-1 row.
            holder.itemView.setOnClickListener(null);
            viewHolder.tvCount.setVisibility(View.VISIBLE);
            viewHolder.btnJoin.setVisibility(View.VISIBLE);
            // A 20 and the bean's image are passed to ImageUtils to fill the icon.
            ImageUtils.loadRoundedImageCenterCrop(mContext, 20, bean.getImage(), viewHolder.ivImage);

            viewHolder.tvName.setText(bean.getTheme_name());
            // For a join_num of 35 this reads "35人正在参与".
            viewHolder.tvCount.setText(bean.getJoin_num() + "人正在参与");
            viewHolder.btnJoin.setOnClickListener(v -> {
                if (listener != null) {
                    listener.participationTopic(bean);
                }
            });
        }
    }


    class SelectTopicViewHolder extends RecyclerView.ViewHolder {

        private ImageView ivImage;
        private TextView tvName;
        private TextView tvCount;
        private Button btnJoin;

        public SelectTopicViewHolder(View view) {
            super(view);
            ivImage = view.findViewById(R.id.iv_image);
            tvName = view.findViewById(R.id.tv_name);
            tvCount = view.findViewById(R.id.tv_count);
            btnJoin = view.findViewById(R.id.btn_join);
        }
    }

    /**
     * The listener may be replaced or cleared at any time; each click checks for null when it
     * fires.
     */
    public void setlistener(ClickListener listener) {
        this.listener = listener;
    }

    /**
     * Callbacks for the two possible choices: no topic, or a specific topic bean.
     */
    public interface ClickListener {
        void notTopic();

        void participationTopic(TopicBeanCC bean);
    }

}
