/*
 * Binds each entry of the followed-users feed into an item_main_dynamic_cc row: avatar, nickname,
 * relative publish time, title, author-follow button, optional estate link, a media area and three
 * counters. The media area takes one of three layouts by image count: a single ImageView with a
 * play overlay for video, a nested three-column grid driven by a fresh ImageShowAdapterCC, or
 * nothing. Action taps (like, collect, comment, share, follow author, whole row) go by position to
 * the ItemClickListener given to setClickListener. Navigation taps (estate, single image or video,
 * avatar) start activities directly from mContext. setThumbsStatus and setFollowStatus pick each
 * counter's left icon from a 0 or non-zero flag.
 */
package com.melreno.common_ui.mvp.adapter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.melreno.common_ui.R;
import com.melreno.common_ui.api.ConstUtils;
import com.melreno.common_ui.mvp.ui.activity.ArtisanOwnerHomePageActivityCC;
import com.melreno.common_ui.mvp.ui.activity.OwnerHomePageActivityCC;
import com.melreno.common_ui.mvp.ui.activity.VideoPlayerActivity;
import com.melreno.common_ui.response.HomeAttrntionResponseCC;
import com.melreno.common_ui.response.ImageDataBean;
import com.melreno.common_ui.utils.GridOptionItemDecoration;
import com.melreno.common_ui.utils.ImageUtils;
import com.melreno.common_ui.utils.ImageViewAutoUtils;
import com.melreno.common_ui.utils.PageImplicitIntentUtil;
import com.melreno.common_ui.utils.PictureSelectorUtils;
import com.melreno.library.base.adapter.BaseAdapter;
import com.melreno.library.utils.TimeUtils;

import java.util.List;

/**
 * 主页-关注的adapter
 */
public class MainFollowAdapterCC extends BaseAdapter<HomeAttrntionResponseCC.DataBean.AttentionListBean> {
    /**
     * Receives row actions. It stays null until setClickListener is called, and every forwarding
     * lambda checks for null, so taps before then do nothing.
     */
    private ItemClickListener listener;

    public MainFollowAdapterCC(Context context) {
        super(context);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The row is inflated with attachToRoot false. It gets layout params from the parent, but
        // RecyclerView adds it to the list itself.
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_main_dynamic_cc, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        HomeAttrntionResponseCC.DataBean.AttentionListBean bean = mDataSet.get(position);
        ViewHolder viewHolder = (ViewHolder) holder;

        ImageUtils.loadImageHead(mContext,bean.getAvatar(),viewHolder.mIvImageHead);
        viewHolder.mTvUserName.setText(bean.getNickname());

        viewHolder.mTvDate.setText(TimeUtils.getTimeDiff(bean.getPublish_time()));
        viewHolder.mTvContent.setText(bean.getTitle());
        // The button is made visible on every bind because holders are recycled. A follow_flag of
        // 0 shows "关注" with the not-followed background and white text. Any other value shows
        // "已关注" with the followed background and cyan text.
        viewHolder.mBtnFollow.setVisibility(View.VISIBLE);
        if (bean.getFollow_flag() == 0) {
            viewHolder.mBtnFollow.setText("关注");
            viewHolder.mBtnFollow.setBackground(ContextCompat.getDrawable(mContext, R.drawable.details_not_followed));
            viewHolder.mBtnFollow.setTextColor(ContextCompat.getColor(mContext, R.color.white));
        } else {
            viewHolder.mBtnFollow.setText("已关注");
            viewHolder.mBtnFollow.setBackground(ContextCompat.getDrawable(mContext, R.drawable.details_followed));
            viewHolder.mBtnFollow.setTextColor(ContextCompat.getColor(mContext, R.color.main_color_cyan));
        }

        // A null or empty estate name uses GONE, so the label takes no space. Otherwise, tapping
        // it opens the estate detail page through an implicit intent that carries estate_id.
        if (!TextUtils.isEmpty(bean.getEstate_name())) {
            viewHolder.mTvEstateName.setVisibility(View.VISIBLE);
            viewHolder.mTvEstateName.setText(bean.getEstate_name());
            viewHolder.mTvEstateName.setOnClickListener(view -> {
                Intent intent = PageImplicitIntentUtil.getEstateDetailIntent();
                intent.putExtra("estate_id", bean.getEstate_id());
                mContext.startActivity(intent);
            });
        } else {
            viewHolder.mTvEstateName.setVisibility(View.GONE);
        }

        List<ImageDataBean> images = bean.getImages();
        // A null list and an empty list are handled the same way: the else branch hides the image,
        // the play icon and the grid.
        if (images != null && images.size() != 0) {
            // Exactly one entry gets the large single image. Two or more, for example four photos,
            // go to the three-column grid, which shows them as a row of three and a row of one.
            if (images.size() == 1) {//只有一个图片
                viewHolder.mIvImage.setVisibility(View.VISIBLE);
                viewHolder.mRecyclerView.setVisibility(View.GONE);
                ImageDataBean bean1 = images.get(0);
                // The play overlay shows only when is_video equals 1. It is set in both branches
                // so a recycled holder never keeps the overlay from an earlier row.
                if (bean1.getIs_video()==1){
                    viewHolder.mIvPaly.setVisibility(View.VISIBLE);
                }else {
                    viewHolder.mIvPaly.setVisibility(View.GONE);
                }
                // The ImageView is sized from the bean first, then filled with a load that rounds
                // the corners with a radius of 10.
                ImageViewAutoUtils.imageViewAuto(viewHolder.mIvImage, bean1, mContext);
                ImageUtils.loadRoundedImageDefault(mContext,
                        10, bean1.getUrl(), viewHolder.mIvImage);
                viewHolder.mIvImage.setOnClickListener(view -> {
                    // A video opens VideoPlayerActivity with the content id, content_type as a
                    // string, the FOLLOW video type and the author's user and role ids. A photo
                    // opens the previewer at index 0 over the row's full image list.
                    if (bean1.getIs_video()==1){
                        Intent intent = new Intent(mContext, VideoPlayerActivity.class);
                        intent.putExtra("content_id", bean.getId());
                        intent.putExtra("content_type", bean.getContent_type()+"");
                        intent.putExtra("type", ConstUtils.VideoType.FOLLOW);
                        intent.putExtra("to_user_id", bean.getUser_id());
                        intent.putExtra("to_role_id", bean.getRole_id());
                        mContext.startActivity(intent);
                    }else {
                        PictureSelectorUtils.previewUrlImage((Activity) mContext, 0,
                                ImageUtils.transformationImageDataBean(bean.getImages()));
                    }

                });
            } else {
                viewHolder.mIvImage.setVisibility(View.GONE);
                viewHolder.mIvPaly.setVisibility(View.GONE);
                viewHolder.mRecyclerView.setVisibility(View.VISIBLE);
                // Each bind creates a new grid adapter. The grid's layout manager and spacing are
                // set once in the ViewHolder constructor, so binding only swaps the adapter and
                // its data.
                ImageShowAdapterCC imageAdapter = new ImageShowAdapterCC(mContext);
                viewHolder.mRecyclerView.setAdapter(imageAdapter);
                imageAdapter.refreshData(bean.getImages());
            }
        } else {
            viewHolder.mIvImage.setVisibility(View.GONE);
            viewHolder.mIvPaly.setVisibility(View.GONE);
            viewHolder.mRecyclerView.setVisibility(View.GONE);
        }
        // Each count is joined with "" so setText receives a String. An int passed to setText
        // would be read as a string resource id.
        viewHolder.mTvThumbs.setText("" + bean.getTotal_prise_num());
        viewHolder.mTvFollow.setText("" + bean.getTotal_collect_num());
        viewHolder.mTvComment.setText("" + bean.getTotal_comment_num());

        // These calls only set the icons. Any change to the flags must come from the listener side
        // and a later rebind.
        setThumbsStatus(bean.getPrise_flag(), viewHolder.mTvThumbs);
        setFollowStatus(bean.getCollect_flag(), viewHolder.mTvFollow);

        // Each lambda captures the position given to this bind and reports it. The listener must
        // map that position back to its own data.
        viewHolder.mTvThumbs.setOnClickListener(view -> {
            if (listener != null) {
                listener.clickThumbs(position);
            }
        });
        viewHolder.mTvFollow.setOnClickListener(view -> {
            if (listener != null) {
                listener.clickFollow(position);
            }
        });
        viewHolder.mTvComment.setOnClickListener(view -> {
            if (listener != null) {
                listener.clickComment(position);
            }
        });
        viewHolder.mTvShare.setOnClickListener(view -> {
            if (listener != null) {
                listener.clickShare(position);
            }
        });
        // This is the author-follow button, forwarded as followUser. It is separate from
        // mTvFollow, which reports clickFollow for the collect counter.
        viewHolder.mBtnFollow.setOnClickListener(view -> {
            if (listener != null) {
                listener.followUser(position);
            }
        });

        viewHolder.itemView.setOnClickListener(v -> {
            if (listener != null) {
                listener.clickItem(position);
            }
        });
      // Role "1" opens OwnerHomePageActivityCC and role "2" opens ArtisanOwnerHomePageActivityCC.
      // Both pass visit_user_id and visit_role_id. Any other role leaves the avatar tap without
      // effect.
      viewHolder.mIvImageHead.setOnClickListener(view -> {

          if (bean.getRole_id().equals("1")){
              Intent intent = new Intent(mContext, OwnerHomePageActivityCC.class);
              intent.putExtra("visit_user_id",bean.getUser_id());
              intent.putExtra("visit_role_id",bean.getRole_id());
              mContext.startActivity(intent);
          }else {
              if (bean.getRole_id().equals("2")){
                  Intent intent = new Intent(mContext, ArtisanOwnerHomePageActivityCC.class);
                  intent.putExtra("visit_user_id",bean.getUser_id());
                  intent.putExtra("visit_role_id",bean.getRole_id());
                  mContext.startActivity(intent);
              }

          }

        });

    }

    /**
     * 设置点赞的状态
     */
    private void setThumbsStatus(int prise_flag, TextView mTvThumbs) {
        // A flag of 0 shows the not-liked icon and any other value shows the liked icon. Both are
        // placed on the left, and the three zeros leave the other sides without a drawable.
        if (prise_flag == 0) {
            mTvThumbs.setCompoundDrawablesWithIntrinsicBounds(R.mipmap.iocn_not_thumbs, 0, 0, 0);
        } else {
            mTvThumbs.setCompoundDrawablesWithIntrinsicBounds(R.mipmap.iocn_thumbs, 0, 0, 0);
        }
    }

    /**
     * 设置收藏的状态
     */
    private void setFollowStatus(int collect_flag, TextView mTvFollow) {
        // Same rule for the collect counter: 0 shows the not-collected icon, and any other value
        // shows the collected icon on the left.
        if (collect_flag == 0) {
            mTvFollow.setCompoundDrawablesWithIntrinsicBounds(R.mipmap.iocn_not_follow, 0, 0, 0);
        } else {
            mTvFollow.setCompoundDrawablesWithIntrinsicBounds(R.mipmap.iocn_follow, 0, 0, 0);
        }
    }

    /**
     * Replaces any earlier listener. Passing null makes every forwarding tap a no-op.
     */
    public void setClickListener(ItemClickListener listener) {
        this.listener = listener;
    }

    /**
     * Each method receives the adapter position of the tapped row. clickFollow is the collect
     * counter, while followUser is the follow button on the author.
     */
    public interface ItemClickListener {
        void clickItem(int position);

        void clickThumbs(int position);

        void clickFollow(int position);

        void clickComment(int position);

        void clickShare(int position);

        void followUser(int position);
    }

    /**
     * This is an inner, non-static class so the constructor can use the adapter's mContext for the
     * grid setup.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        ImageView mIvImageHead;
        TextView mTvUserName,mTvDate,mTvContent;
        /**
         * mTvShare is an ImageView despite its prefix. Only its click is used, to forward
         * clickShare.
         */
        ImageView mIvImage, mTvShare,mIvPaly;
        RecyclerView mRecyclerView;
        TextView mTvThumbs, mTvFollow, mTvComment;
        Button mBtnFollow;
        TextView mTvEstateName;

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

            // The three-column grid and its 10 by 10 gap decoration are added once per holder.
            // Adding them during binding would stack a new decoration on every bind.
            mRecyclerView.setLayoutManager(new GridLayoutManager(mContext, 3));
            mRecyclerView.addItemDecoration(new GridOptionItemDecoration(mContext, 3).setGap(10, 10));
            mBtnFollow = itemView.findViewById(R.id.btn_follow);
            mTvEstateName = itemView.findViewById(R.id.tv_estate_name);
            mIvPaly = itemView.findViewById(R.id.iv_paly);
        }
    }
}
