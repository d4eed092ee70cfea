/*
 * Renders a feed of dynamic posts with the author's avatar and name, relative publish time, title,
 * media, and like, collect and comment counts. The media layout depends on the image count:
 * nothing for none, a single auto-sized image for one (with a play icon and video playback for
 * videos), or a three-column grid backed by a fresh ImageShowAdapter for two or more. Action taps
 * are not handled here; they are reported by row position to an ItemClickListener set through
 * setClickListener.
 */
package com.melreno.client.mvp.ui.adapter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.melreno.client.R;
import com.melreno.client.response.HomeDynamicResponse;
import com.melreno.common_ui.api.ConstUtils;
import com.melreno.common_ui.mvp.ui.activity.VideoPlayerActivity;
import com.melreno.common_ui.response.ImageDataBean;
import com.melreno.common_ui.utils.GridOptionItemDecoration;
import com.melreno.common_ui.utils.ImageUtils;
import com.melreno.common_ui.utils.ImageViewAutoUtils;
import com.melreno.common_ui.utils.PictureSelectorUtils;
import com.melreno.library.base.adapter.BaseAdapter;
import com.melreno.library.utils.TimeUtils;

import java.util.List;

public class MainDynamicAdapter extends BaseAdapter<HomeDynamicResponse.DataBean.DynamicList.DynamicListBean> {
    /**
     * Null until setClickListener is called; every tap handler checks it, so taps are ignored when
     * no listener is set.
     */
    private ItemClickListener listener;

    public MainDynamicAdapter(Context context) {
        super(context);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View view = LayoutInflater
                .from(mContext)
                .inflate(R.layout.item_main_dynamic, viewGroup, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        HomeDynamicResponse.DataBean.DynamicList.DynamicListBean dynamicBean = mDataSet.get(position);
        ViewHolder viewHolder = (ViewHolder) holder;
        // mContext and mDataSet come from BaseAdapter, and the element at position supplies all
        // the row data.
        ImageUtils.loadImageHead(mContext, dynamicBean.getAvatar(), viewHolder.mIvImageHead);
        viewHolder.mTvUserName.setText(dynamicBean.getNickname());
        viewHolder.mTvDate.setText(TimeUtils.getTimeDiff(dynamicBean.getPublish_time()));
        viewHolder.mTvContent.setText(dynamicBean.getTitle());
        List<ImageDataBean> imgs = dynamicBean.getImages();
        // Each branch sets the visibility of the play icon, the single image and the grid
        // explicitly, because a recycled holder may still show the layout of a post with a
        // different image count.
        if (imgs == null || imgs.size() == 0) {
            viewHolder.mIvPaly.setVisibility(View.GONE);
            viewHolder.mIvImage.setVisibility(View.GONE);
            viewHolder.mRecyclerView.setVisibility(View.GONE);
        } else if (imgs.size() == 1) {
            viewHolder.mIvImage.setVisibility(View.VISIBLE);
            viewHolder.mRecyclerView.setVisibility(View.GONE);
            ImageDataBean imageDataBean = imgs.get(0);
            // Only the single media entry is checked; is_video equal to 1 shows the play overlay.
            if (imageDataBean.getIs_video() == 1) {
                viewHolder.mIvPaly.setVisibility(View.VISIBLE);
            } else {
                viewHolder.mIvPaly.setVisibility(View.GONE);
            }
            // Sizes the single image view from the image data before loading the image with a
            // corner radius of 5.
            ImageViewAutoUtils.imageViewAuto(viewHolder.mIvImage, imageDataBean, mContext);
            ImageUtils.loadRoundedImageDefault(mContext, 5, imageDataBean.getUrl(), viewHolder.mIvImage);
            viewHolder.mIvImage.setOnClickListener(view -> {
                // Videos open VideoPlayerActivity with the post id, the content type as a string,
                // the DYNAMIC video type, the author's user and role ids, and the estate id as
                // primary_id.
                if (imageDataBean.getIs_video() == 1){
                    //视频
                    Intent intent = new Intent(mContext, VideoPlayerActivity.class);
                    intent.putExtra("content_id", dynamicBean.getId());
                    intent.putExtra("content_type", dynamicBean.getContent_type() + "");
                    intent.putExtra("type", ConstUtils.VideoType.DYNAMIC);
                    intent.putExtra("to_user_id", dynamicBean.getUser_id());
                    intent.putExtra("to_role_id", dynamicBean.getRole_id());
                    intent.putExtra("primary_id", dynamicBean.getEstate_id());
                    mContext.startActivity(intent);
                }else{
                    // Picture preview starts at index 0, and the cast requires mContext to be an
                    // Activity; any other context throws ClassCastException here.
                    PictureSelectorUtils.previewUrlImage((Activity) mContext, 0, ImageUtils.transformationImageDataBean(dynamicBean.getImages()));
                }
            });
        } else {
            viewHolder.mIvPaly.setVisibility(View.GONE);
            viewHolder.mIvImage.setVisibility(View.GONE);
            viewHolder.mRecyclerView.setVisibility(View.VISIBLE);
            // A new ImageShowAdapter is created on every bind, so the grid never shares data with
            // another row.
            ImageShowAdapter imageShowAdapter = new ImageShowAdapter(mContext);
            viewHolder.mRecyclerView.setAdapter(imageShowAdapter);
            imageShowAdapter.refreshData(dynamicBean.getImages());
        }
        // Counts are concatenated into strings because TextView.setText(int) would treat the
        // number as a string resource id.
        viewHolder.mTvThumbs.setText("" + dynamicBean.getTotal_prise_num());
        viewHolder.mTvFollow.setText("" + dynamicBean.getTotal_collect_num());
        viewHolder.mTvComment.setText("" + dynamicBean.getTotal_comment_num());
        setThumbsStatus(dynamicBean.getPrise_flag(), viewHolder.mTvThumbs);
        setFollowStatus(dynamicBean.getCollect_flag(), viewHolder.mTvFollow);
        // Handlers pass the position captured at this bind rather than the element, so the
        // listener must map it back to the data.
        viewHolder.mTvThumbs.setOnClickListener(view -> {
            if(listener != null) listener.clickThumbs(position);
        });
        viewHolder.mTvFollow.setOnClickListener(view -> {
            if(listener != null) listener.clickFollow(position);
        });
        viewHolder.mTvComment.setOnClickListener(view -> {
            if(listener != null) listener.clickComment(position);
        });
        viewHolder.mTvShare.setOnClickListener(view -> {
            if(listener != null) listener.clickShare(position);
        });
        viewHolder.itemView.setOnClickListener(view -> {
            if(listener != null) listener.clickItem(position);
        });
    }

    /**
     * Draws the like icon on the left of the text; a status of 0 shows iocn_not_thumbs, and any
     * other value shows iocn_thumbs.
     */
    private void setThumbsStatus(int status, TextView textView) {
        if (status == 0) {
            textView.setCompoundDrawablesWithIntrinsicBounds(R.mipmap.iocn_not_thumbs, 0, 0, 0);
        } else {
            textView.setCompoundDrawablesWithIntrinsicBounds(R.mipmap.iocn_thumbs, 0, 0, 0);
        }
    }

    /**
     * Uses the same rule for the collect icon: 0 shows iocn_not_follow, and any other value shows
     * iocn_follow.
     */
    private void setFollowStatus(int status, TextView textView) {
        if (status == 0) {
            textView.setCompoundDrawablesWithIntrinsicBounds(R.mipmap.iocn_not_follow, 0, 0, 0);
        } else {
            textView.setCompoundDrawablesWithIntrinsicBounds(R.mipmap.iocn_follow, 0, 0, 0);
        }
    }

    public void setClickListener(ItemClickListener listener){
        this.listener = listener;
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        ImageView mIvImageHead;
        TextView mTvUserName;
        TextView mTvDate;
        TextView mTvContent;
        ImageView mIvImage;
        RecyclerView mRecyclerView;
        TextView mTvThumbs;
        TextView mTvFollow;
        TextView mTvComment;
        ImageView mTvShare;
        ImageView mIvPaly;
        ConstraintLayout layoutImage;

        public ViewHolder(View itemView) {
            super(itemView);
            mIvImageHead = itemView.findViewById(R.id.iv_image_head);
            mTvUserName = itemView.findViewById(R.id.tv_user_name);
            mTvDate = itemView.findViewById(R.id.tv_date);
            mTvContent = itemView.findViewById(R.id.tv_content);
            mIvImage = itemView.findViewById(R.id.iv_image);
            mRecyclerView = itemView.findViewById(R.id.recycler_view);
            mTvThumbs = itemView.findViewById(R.id.tv_thumbs);
            mTvFollow = itemView.findViewById(R.id.tv_follow);
            mTvComment = itemView.findViewById(R.id.tv_comment);
            mTvShare = itemView.findViewById(R.id.tv_share);
            mIvPaly = itemView.findViewById(R.id.iv_paly);
            layoutImage = itemView.findViewById(R.id.layout_image);

            // The layout manager and item decoration are attached once per holder here, not in
            // onBindViewHolder, so recycling a holder does not add another gap decoration to the
            // grid.
            mRecyclerView.setLayoutManager(new GridLayoutManager(mContext, 3));
            mRecyclerView.addItemDecoration(new GridOptionItemDecoration(mContext, 3).setGap(10, 15));
        }
    }

    /**
     * Each callback runs only when a listener is set, and it receives the row's bind-time
     * position.
     */
    public interface ItemClickListener{
        /**
         * 跳转到动态详情页
         *
         * @param position 位置
         */
        void clickItem(int position);

        /**
         * 点赞
         *
         * @param position 位置
         */
        void clickThumbs(int position);

        /**
         * 点击收藏
         *
         * @param position 数据内的下坐标
         */
        void clickFollow(int position);

        /**
         * 跳转到动态详情页
         *
         * @param position 位置
         */
        void clickComment(int position);

        /**
         * 点击分享
         *
         * @param position 数据内的下坐标
         */
        void clickShare(int position);
    }
}
