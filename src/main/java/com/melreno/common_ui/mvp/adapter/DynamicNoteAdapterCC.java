/*
 * Renders a feed of personal notes with the author's avatar, nickname, relative publish time and
 * title. Each card also has an image area and counters for likes, collections and comments, whose
 * icons show the current user's state. The image area switches between three forms by image count:
 * nothing, one auto-sized image with an optional play marker, or a nested three-column grid backed
 * by a new ImageShowAdapterCC. Taps on the four action views go to the ItemClickListener given to
 * setClickListener, if one is set. Taps on the whole card go to the base adapter's item listener.
 */
package com.melreno.common_ui.mvp.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.melreno.common_ui.R;
import com.melreno.common_ui.response.ImageDataBean;
import com.melreno.common_ui.response.PersonalNoteResponseCC;
import com.melreno.common_ui.utils.GridOptionItemDecoration;
import com.melreno.common_ui.utils.ImageUtils;
import com.melreno.common_ui.utils.ImageViewAutoUtils;
import com.melreno.library.base.adapter.BaseAdapter;
import com.melreno.library.utils.TimeUtils;

import java.util.List;

public class DynamicNoteAdapterCC extends BaseAdapter<PersonalNoteResponseCC.DataBean.NoteListBean> {

    /**
     * Optional: while it is null, every action tap is silently dropped.
     */
    private ItemClickListener listener;

    /**
     * Each callback receives the adapter position that was bound when the listener was attached.
     */
    public interface ItemClickListener{
        void clickThumbs(int position);
        void clickFollow(int position);
        void clickComment(int position);
        void clickShare(int position);
    }

    public DynamicNoteAdapterCC(Context context) {
        super(context);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_main_dynamic_cc, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {
        PersonalNoteResponseCC.DataBean.NoteListBean bean = mDataSet.get(position);
        ViewHolder viewHolder = (ViewHolder) holder;
        ImageUtils.loadImageHead(mContext, bean.getAvatar(), viewHolder.mIvImageHead);
        viewHolder.mTvUserName.setText(bean.getNickname());
        viewHolder.mTvDate.setText(TimeUtils.getTimeDiff(bean.getPublish_time()));
        viewHolder.mTvContent.setText(bean.getTitle());
        List<ImageDataBean> images = bean.getImages();
        // The play marker is reset first because holders are reused. Only the single-image branch
        // can turn it on again.
        viewHolder.mIvPaly.setVisibility(View.GONE);
        // A null list and an empty list are treated the same: both image views are hidden.
        if (images == null || images.size() == 0) {
            viewHolder.mIvImage.setVisibility(View.GONE);
            viewHolder.mRecyclerView.setVisibility(View.GONE);
        } else if (images.size() == 1) { //单张图片
            viewHolder.mIvImage.setVisibility(View.VISIBLE);
            viewHolder.mRecyclerView.setVisibility(View.GONE);


            ImageDataBean imageBean = images.get(0);

            // The ImageView is sized from the image bean before loading, so the picture is loaded
            // into its final bounds with corner radius 5.
            ImageViewAutoUtils.imageViewAuto(viewHolder.mIvImage, imageBean, mContext);//自己进行布局的处理 .
            ImageUtils.loadRoundedImageDefault(mContext, 5, imageBean.getUrl(), viewHolder.mIvImage);

            if(imageBean.getIs_video() == 1){
                // This changes the note bean inside the data set itself, so the video flag stays
                // on the item after binding.
                bean.setVideo(true);
                viewHolder.mIvPaly.setVisibility(View.VISIBLE);
            } else {
                viewHolder.mIvPaly.setVisibility(View.GONE);
            }




        } else {
            viewHolder.mIvImage.setVisibility(View.GONE);
            viewHolder.mRecyclerView.setVisibility(View.VISIBLE);
            // Two or more images build a new nested adapter on every bind and hand it the note's
            // full image list. The grid layout manager and gap decoration were already set once in
            // the ViewHolder.
            ImageShowAdapterCC adapter = new ImageShowAdapterCC(mContext);
            viewHolder.mRecyclerView.setAdapter(adapter);
            adapter.refreshData(bean.getImages());
        }
        // Adding "" turns the int count into a String. An int passed to setText would instead be
        // read as a string resource id.
        viewHolder.mTvThumbs.setText("" + bean.getTotal_prise_num());
        viewHolder.mTvFollow.setText("" + bean.getTotal_collect_num());
        viewHolder.mTvComment.setText("" + bean.getTotal_comment_num());
        setThumbsStatus(bean.getPrise_flag(),viewHolder.mTvThumbs); // 0 是不点赞 1是点赞
        setFollowStatus(bean.getCollect_flag(),viewHolder.mTvFollow); // 0是未收藏 1是已收藏

        // The listener field is read at tap time, so setClickListener may be called before or
        // after binding. The position is captured from this bind.
        viewHolder.mTvThumbs.setOnClickListener(v -> {
            if(listener != null){
                listener.clickThumbs(position);
            }
        });

        viewHolder.mTvFollow.setOnClickListener(v -> {
            if(listener != null){
                listener.clickFollow(position);
            }
        });

        viewHolder.mTvComment.setOnClickListener(v -> {
            if(listener != null){
                listener.clickComment(position);
            }
        });

        viewHolder.mTvShare.setOnClickListener(v -> {
            if(listener != null){
                listener.clickShare(position);
            }
        });


        // Unlike the action listeners, mOnItemClickListener is not null-checked, so it must be set
        // before a card is tapped.
        viewHolder.itemView.setOnClickListener(view -> mOnItemClickListener.onClick(view, position));
    }

    /**
     * Only 0 gives the not-liked icon; any other flag value shows the liked icon at the left of
     * the count text.
     */
    private void setThumbsStatus(int flag, TextView textView) {
        if(flag == 0){
            textView.setCompoundDrawablesWithIntrinsicBounds(R.mipmap.iocn_not_thumbs,0,0,0);
        } else {
            textView.setCompoundDrawablesWithIntrinsicBounds(R.mipmap.iocn_thumbs,0,0,0);
        }
    }

    /**
     * Same rule as for likes: 0 shows the not-collected icon, and any other value shows the
     * collected icon.
     */
    private void setFollowStatus(int flag, TextView textView) {
        if(flag == 0){
            textView.setCompoundDrawablesWithIntrinsicBounds(R.mipmap.iocn_not_follow, 0, 0, 0);
        } else {
            textView.setCompoundDrawablesWithIntrinsicBounds(R.mipmap.iocn_follow,0,0,0);
        }
    }


    /**
     * It is an inner class because the constructor reads the adapter's mContext to build the
     * nested grid.
     */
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

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            mIvImageHead = (ImageView) itemView.findViewById(R.id.iv_image_head);
            mTvUserName = (TextView) itemView.findViewById(R.id.tv_user_name);
            mTvDate = (TextView) itemView.findViewById(R.id.tv_date);
            mTvContent = (TextView) itemView.findViewById(R.id.tv_content);
            mIvImage = (ImageView) itemView.findViewById(R.id.iv_image);
            mRecyclerView = (RecyclerView) itemView.findViewById(R.id.recycler_view);
            mTvThumbs = (TextView) itemView.findViewById(R.id.tv_thumbs);
            mTvFollow = (TextView) itemView.findViewById(R.id.tv_follow);
            mTvComment = (TextView) itemView.findViewById(R.id.tv_comment);
            mTvShare = (ImageView) itemView.findViewById(R.id.tv_share);

            mIvPaly = (ImageView) itemView.findViewById(R.id.iv_paly);

            // The grid and its 3-unit gaps are set up once per holder. Adding the decoration
            // during binding would stack another gap on each rebind.
            mRecyclerView.setLayoutManager(new GridLayoutManager(mContext, 3));
            mRecyclerView.addItemDecoration(new GridOptionItemDecoration(mContext, 3).setGap(3f, 3f));
        }
    }


    /**
     * Replaces any earlier listener. Passing null turns the four action taps off.
     */
    public void setClickListener(ItemClickListener listener){
        this.listener = listener;
    }

}
