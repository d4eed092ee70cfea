/*
 * Fills a user's note feed rows with avatar, nickname, relative publish time, title, images, and
 * counters for likes, collects and comments. A single image is shown in one image view sized to
 * the screen width and capped in height. Two or more images go into a nested three-column grid fed
 * by a new ImageShowAdapter. The like and collect icons follow the item's flags, and taps on the
 * like, collect, comment and share views only report the bound position to the ItemClickListener
 * set through setClickListener; the adapter changes no data itself.
 */
package com.melreno.client.mvp.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.melreno.client.R;
import com.melreno.common_ui.response.PersonalNoteResponseCC;
import com.melreno.common_ui.response.ImageDataBean;
import com.melreno.common_ui.utils.GridOptionItemDecoration;
import com.melreno.common_ui.utils.ImageUtils;
import com.melreno.library.base.adapter.BaseAdapter;
import com.melreno.library.utils.ScreenUtils;
import com.melreno.library.utils.TimeUtils;

import java.util.List;

public class DynamicNoteAdapter extends BaseAdapter<PersonalNoteResponseCC.DataBean.NoteListBean> {

    /**
     * Null until setClickListener is called. Every action tap checks it, so taps before that are
     * ignored.
     */
    private ItemClickListener listener;

    /**
     * Each method receives the position the row was bound at.
     */
    public interface ItemClickListener {    //子项中的点击事件

        void clickThumbs(int position);

        void clickFollow(int position);

        void clickComment(int position);

        void clickShare(int position);
    }

    public DynamicNoteAdapter(Context context) {
        super(context);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View inflate = LayoutInflater.from(mContext).inflate(R.layout.item_main_dynamic, parent, false);

        return new ViewHolder(inflate);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

        PersonalNoteResponseCC.DataBean.NoteListBean dataBean = mDataSet.get(position);
        ViewHolder holder1 = (ViewHolder) holder;
        ImageUtils.loadImageHead(mContext, dataBean.getAvatar(), holder1.mIvImageHead);
        holder1.mTvUserName.setText(dataBean.getNickname());
        holder1.mTvDate.setText(TimeUtils.getTimeDiff(dataBean.getPublish_time()));
        holder1.mTvContent.setText(dataBean.getTitle());

        List<ImageDataBean> images = dataBean.getImages();
        // With a null or empty image list, both the single image view and the grid are hidden.
        if (images != null && images.size() != 0) {
            if (images.size() == 1) {    //如果是一张图片，则显示一张图片
                holder1.mIvImage.setVisibility(View.VISIBLE);
                holder1.mRecyclerView.setVisibility(View.GONE);
                ImageDataBean imageDataBean = dataBean.getImages().get(0);

                ViewGroup.LayoutParams layoutParams = holder1.mIvImage.getLayoutParams();
                float v = 0f;
                // The single image gets the screen width less 100 px, and its height keeps the
                // aspect ratio from the width and height in the bean. On a 1080 px screen v is
                // 980, and a 1960 x 1000 image gets scale 0.5 and height 500.
                v = ScreenUtils.getScreenWidthInPx(mContext) - 100;
                layoutParams.width = (int) v;
                float scale = (v + 0f) / imageDataBean.getWidth();

                layoutParams.height = (int) (imageDataBean.getHeight() * scale);

                // Heights over 249 dp are clamped to 249 dp. Since scale was derived from the
                // width, width times scale comes back to about v, so only the height changes. With
                // v at 980, a 980 x 2000 image would be 2000 px high; on a 3x density screen it
                // becomes 747 px high and stays about 980 px wide.
                if ((int) (imageDataBean.getHeight() * scale) > ScreenUtils.dpToPx(mContext, 249)) {    //如果超过最大的尺寸，则宽度进行缩放
                    layoutParams.height = (int) ScreenUtils.dpToPx(mContext, 249);
                    float mScale = imageDataBean.getHeight() ;
                    layoutParams.width =  (int) (imageDataBean.getWidth() * scale);
                    holder1.mIvImage.setLayoutParams(layoutParams);
                }else {                                                             //否则正常进行宽度高度的缩放

                    layoutParams.height = (int) (imageDataBean.getHeight() * scale);
                    holder1.mIvImage.setLayoutParams(layoutParams);
                }


                // The image is loaded after its size is set, with a corner radius of 5 passed to
                // ImageUtils.
                ImageUtils.loadRoundedImageDefault(mContext, 5, imageDataBean.getUrl(), holder1.mIvImage);

            } else {                            //否则显示recyclerview
                holder1.mIvImage.setVisibility(View.GONE);
                holder1.mRecyclerView.setVisibility(View.VISIBLE);
                // Each bind of a multi-image row builds a new ImageShowAdapter and gives it the
                // bean's images. The grid's columns and gaps come from the holder constructor.
                ImageShowAdapter imageShowAdapter = new ImageShowAdapter(mContext);
                holder1.mRecyclerView.setAdapter(imageShowAdapter);
                imageShowAdapter.refreshData(dataBean.getImages());
            }
        }else {
            holder1.mIvImage.setVisibility(View.GONE);
            holder1.mRecyclerView.setVisibility(View.GONE);
        }

        // The counts are turned into text by concatenation.
        holder1.mTvThumbs.setText(dataBean.getTotal_prise_num() + "");
        holder1.mTvFollow.setText(dataBean.getTotal_collect_num() + "");
        holder1.mTvComment.setText(dataBean.getTotal_comment_num() + "");

        // A flag of 0 shows the inactive icon, and any other value shows the active one.
        setThumbsStatus(dataBean.getPrise_flag(), holder1.mTvThumbs);
        setFollowStatus(dataBean.getCollect_flag(), holder1.mTvFollow);

        // The position is captured when the row is bound.
        holder1.mTvThumbs.setOnClickListener(v -> {
            if (listener != null)
                listener.clickThumbs(position);
        });

        holder1.mTvFollow.setOnClickListener(v -> {
            if (listener != null)
                listener.clickFollow(position);
        });

        holder1.mTvComment.setOnClickListener(v -> {
            if (listener != null)
                listener.clickComment(position);
        });

        holder1.mTvShare.setOnClickListener(v -> {
            if (listener != null)
                listener.clickShare(position);
        });
    }

    /**
     * Puts the icon on the left of the text. Passing 0 for the other sides leaves them without a
     * drawable.
     */
    private void setThumbsStatus(int status, TextView textView) {
//        prise_flag  // 0 -> 未点赞，1 -> 已点赞
        if (status == 0) {
            textView.setCompoundDrawablesWithIntrinsicBounds(R.mipmap.iocn_not_thumbs, 0, 0, 0);
        } else {
            textView.setCompoundDrawablesWithIntrinsicBounds(R.mipmap.iocn_thumbs, 0, 0, 0);

        }
    }

    /**
     * Same scheme for the collect state: 0 shows the not-collected icon, and anything else shows
     * the collected one.
     */
    private void setFollowStatus(int status, TextView textView) {
        if (status == 0) {
            textView.setCompoundDrawablesWithIntrinsicBounds(R.mipmap.iocn_not_follow, 0, 0, 0);
        } else {
            textView.setCompoundDrawablesWithIntrinsicBounds(R.mipmap.iocn_follow, 0, 0, 0);

        }
    }

    /**
     * Replaces any earlier listener; passing null turns the action taps off.
     */
    public void setClickListener(ItemClickListener listener) {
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

        public ViewHolder(@NonNull View itemView) {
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

            // The layout manager and item decoration are set once per holder here, not on bind, so
            // a recycled holder does not stack decorations. The grid has 3 columns with 3 by 3
            // gaps.
            mRecyclerView.setLayoutManager(new GridLayoutManager(mContext,3));
            mRecyclerView.addItemDecoration(new GridOptionItemDecoration(mContext,3).setGap(3f,3f));
        }
    }
}
