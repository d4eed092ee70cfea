/*
 * Shows a vertically paged feed of short videos, one full item per row. The host context must be a
 * BaseActivity because the back button finishes it. A full bind sets up the looping player through
 * the caching proxy, loads the images, wires every click, and asks for more data near the end of
 * the list. A bind with payloads only refreshes the counters and icons that setItemView owns, so
 * the player is left alone. Like, collect, share and follow clicks go to the ItemClickListener,
 * and paging goes to the OnVideoPlayerListener. Both listeners must be set before rows are bound
 * or clicked.
 */
package com.melreno.common_ui.mvp.adapter;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import cn.jzvd.JZDataSource;

import com.melreno.common_ui.R;
import com.melreno.common_ui.api.ConstUtils;
import com.melreno.common_ui.mvp.ui.activity.ArtisanOwnerHomePageActivityCC;
import com.melreno.common_ui.mvp.ui.activity.CommentIndexActivity;
import com.melreno.common_ui.mvp.ui.activity.OwnerHomePageActivityCC;
import com.melreno.common_ui.response.VideoListResponse;
import com.melreno.common_ui.utils.ImageUtils;
import com.melreno.common_ui.widget.VideoPlayerView;
import com.melreno.library.BaseActivity;
import com.melreno.library.BaseApplication;
import com.melreno.library.base.adapter.BaseAdapter;

import java.util.List;

public class VideoPlayerAdapter extends BaseAdapter<VideoListResponse.DataBean.VideoListBean> {
    private BaseActivity activity;
    private OnVideoPlayerListener listener;

    public VideoPlayerAdapter(Context context) {
        super(context);
        // The cast throws ClassCastException unless the adapter is built with a BaseActivity.
        activity = (BaseActivity) context;
    }

    @Override
    public void addAllData(List<VideoListResponse.DataBean.VideoListBean> list) {
        if (list != null && mDataSet != null) {
            mDataSet.addAll(list);
            // Handler() binds to the calling thread's Looper, so the refresh runs on a later pass
            // of that thread's message loop, not inside this call.
            new Handler().post(this::notifyDataSetChanged);
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View inflate = LayoutInflater.from(mContext).inflate(R.layout.item_video_player, parent, false);
        return new ViewHolder(inflate);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position, @NonNull List payloads) {
        // An empty payload means a full rebind. Any payload refreshes only the counts and icons,
        // so a playing video is not set up again.
        if (payloads.isEmpty())
            onBindViewHolder(holder, position);
        else {
            setItemView((ViewHolder) holder, mDataSet.get(position));
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        Log.v("onBindViewHolder", "" + position);
        ViewHolder viewHolder = (ViewHolder) holder;
        final VideoListResponse.DataBean.VideoListBean bean = mDataSet.get(position);

        // play through the caching proxy
        String proxy = BaseApplication.getProxy(mContext).getProxyUrl(ConstUtils.getImageUrlHost() + bean.getVideo());
        // looping is set so each video restarts by itself when it ends.
        JZDataSource jzDataSource = new JZDataSource(proxy);
        jzDataSource.looping = true;
        // Set up with index 0, the data source's first (and only) URL.
        viewHolder.mVideoplayer.setUp(jzDataSource, 0);
        ImageUtils.loadImageUrl(mContext, bean.getImage(), viewHolder.mVideoplayer.posterImageView);
        ImageUtils.loadImageHead(mContext, bean.getAvatar(), viewHolder.mIvImageHead);
        viewHolder.mTvUserName.setText(bean.getNickname());
        viewHolder.mTvContent.setText(bean.getContent());
        setItemView(viewHolder, bean);
        // Pauses the global player before finishing the activity, so playback does not go on
        // behind it.
        viewHolder.mIvBack.setOnClickListener(v -> {
            VideoPlayerView.goOnPlayOnPause();
            activity.finish();
        });

        viewHolder.mTvContent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });
        viewHolder.mIvComment.setOnClickListener(v -> {
            Intent intent = new Intent(mContext, CommentIndexActivity.class);
            intent.putExtra("content_id", bean.getContent_id());
            // content_type is turned into a String for the extra, while the other IDs are passed
            // as the getters return them.
            intent.putExtra("content_type", bean.getContent_type() + "");
            intent.putExtra("to_role_id", bean.getRole_id());
            intent.putExtra("to_user_id", bean.getUser_id());
            mContext.startActivity(intent);
        });
        viewHolder.mIvImageHead.setOnClickListener(v -> {
            // Role "1" opens the owner home page and role "2" the artisan home page. Any other
            // role ignores the tap.
            if (bean.getRole_id().equals("1")) {
                Intent intent = new Intent(mContext, OwnerHomePageActivityCC.class);
                intent.putExtra("visit_user_id", bean.getUser_id());
                intent.putExtra("visit_role_id", bean.getRole_id());
                mContext.startActivity(intent);
            } else if (bean.getRole_id().equals("2")) {
                Intent intent = new Intent(mContext, ArtisanOwnerHomePageActivityCC.class);
                intent.putExtra("visit_user_id", bean.getUser_id());
                intent.putExtra("visit_role_id", bean.getRole_id());
                mContext.startActivity(intent);
            }
        });
        // The position is the one captured at this bind, and it is passed to the listener with the
        // same bean that was shown.
        viewHolder.mIvLike.setOnClickListener(v -> itemClickListener.clickThumbs(position, bean));
        viewHolder.mIvFollow.setOnClickListener(v -> itemClickListener.clickCollection(position, bean));
        viewHolder.mIvShare.setOnClickListener(v -> itemClickListener.clickShare(position, bean));
        viewHolder.mIvUserFollow.setOnClickListener(v -> itemClickListener.clickFollow(position, bean));
        loadData(position);

    }

    /**
     * Reads only counters and flags, which is why the payload path can call it alone. A flag of 1
     * picks the filled like and collect icons. A follow_flag of 1 hides the follow-user button,
     * and any other value shows it.
     */
    private void setItemView(ViewHolder holder, VideoListResponse.DataBean.VideoListBean bean) {
        holder.mTvCommentNum.setText(bean.getTotal_comment_num() + "");
        holder.mTvLikeNum.setText(bean.getTotal_prise_num() + "");
        holder.mTvFollowNum.setText(bean.getTotal_collect_num() + "");
        if (bean.getPrise_flag() == 1) {
            holder.mIvLike.setImageResource(R.mipmap.icon_node_video_like);
        } else holder.mIvLike.setImageResource(R.mipmap.icon_node_video_not_like);
        if (bean.getCollect_flag() == 1) {
            holder.mIvFollow.setImageResource(R.mipmap.icon_node_video_follow);
        } else holder.mIvFollow.setImageResource(R.mipmap.icon_node_video_not_follow);
        if (bean.getFollow_flag() == 1) {
            holder.mIvUserFollow.setVisibility(View.GONE);
        } else holder.mIvUserFollow.setVisibility(View.VISIBLE);
    }

    /**
     * Used by the like, collect, share and follow taps, so it must be set before any of them fire.
     */
    private ItemClickListener itemClickListener;

    public void setClickListener(ItemClickListener listener) {
        this.itemClickListener = listener;
    }

    public interface ItemClickListener {
        void clickCollection(int position, VideoListResponse.DataBean.VideoListBean bean);

        void clickThumbs(int position, VideoListResponse.DataBean.VideoListBean bean);

        void clickFollow(int position, VideoListResponse.DataBean.VideoListBean bean);

        void clickShare(int position, VideoListResponse.DataBean.VideoListBean bean);
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        ImageView mIvBack;
        ImageView mIvImageHead;
        ImageView mIvUserFollow;
        LinearLayout mLayout;
        TextView mTvUserName;
        TextView mTvContent;
        VideoPlayerView mVideoplayer;
        ProgressBar mProgressbar;
        ImageView mIvLike;
        TextView mTvLikeNum;
        ImageView mIvFollow;
        TextView mTvFollowNum;
        ImageView mIvComment;
        TextView mTvCommentNum;
        ImageView mIvShare;

        public ViewHolder(View itemView) {
            super(itemView);
            mIvBack = itemView.findViewById(R.id.iv_back);
            mIvImageHead = itemView.findViewById(R.id.iv_image_head);
            mIvUserFollow = itemView.findViewById(R.id.iv_user_follow);
            mLayout = itemView.findViewById(R.id.layout);
            mTvUserName = itemView.findViewById(R.id.tv_user_name);
            mTvContent = itemView.findViewById(R.id.tv_content);
            mProgressbar = itemView.findViewById(R.id.progressBar);
            mVideoplayer = itemView.findViewById(R.id.videoplayer);
            mIvLike = itemView.findViewById(R.id.iv_like);
            mTvLikeNum = itemView.findViewById(R.id.tv_like_num);
            mIvFollow = itemView.findViewById(R.id.iv_follow);
            mTvFollowNum = itemView.findViewById(R.id.tv_follow_num);
            mIvComment = itemView.findViewById(R.id.iv_comment);
            mTvCommentNum = itemView.findViewById(R.id.tv_comment_num);
            mIvShare = itemView.findViewById(R.id.iv_share);

        }

    }

    // request the next page when the second-to-last item is bound
    private void loadData(int position) {
        // With 10 items, binding position 8 calls listener.loadData(). Each rebind of that
        // position calls it again. With one item the target is -1, so it never fires.
        if (getItemCount() - 2 == position) {
            listener.loadData();
        }
    }

    /**
     * Must be set before binding reaches the second-to-last position, because loadData calls it
     * without a check.
     */
    public void setListener(OnVideoPlayerListener listener) {
        this.listener = listener;
    }

    public interface OnVideoPlayerListener {
        void loadData();
    }
}
