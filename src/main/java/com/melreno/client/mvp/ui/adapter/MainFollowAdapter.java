/*
 * Binds followed-feed posts into RecyclerView cards. Each card shows the author avatar, nickname,
 * relative publish time, title, an optional follow-user button, the post images, and like, collect
 * and comment counters. onBindViewHolder reads the bean at the bound position from the inherited
 * data set and chooses one of three image layouts by image count: none, one large image, or a
 * three-column grid. Taps on the counters, share icon, follow button or card reach the
 * ItemClickListener set with setClickListener as a position only. Avatar taps open a home page
 * chosen by role id.
 */
package com.melreno.client.mvp.ui.adapter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.melreno.client.R;
import com.melreno.common_ui.response.HomeAttrntionResponseCC;
import com.melreno.common_ui.mvp.ui.activity.ArtisanOwnerHomePageActivityCC;
import com.melreno.common_ui.mvp.ui.activity.OwnerHomePageActivityCC;
import com.melreno.common_ui.response.ImageDataBean;
import com.melreno.common_ui.utils.GridOptionItemDecoration;
import com.melreno.common_ui.utils.ImageUtils;
import com.melreno.common_ui.utils.PictureSelectorUtils;
import com.melreno.common_ui.utils.UserBeanUtilsCC;
import com.melreno.library.base.adapter.BaseAdapter;
import com.melreno.library.utils.ScreenUtils;
import com.melreno.library.utils.TimeUtils;

import java.util.List;

/**
 * 描述：首页关注适配器
 */
public class MainFollowAdapter extends BaseAdapter<HomeAttrntionResponseCC.DataBean.AttentionListBean> {


    /**
     * Null until setClickListener is called; every handler checks it, so taps before then are
     * ignored.
     */
    private ItemClickListener listener;

    public MainFollowAdapter(Context context) {
        super(context);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(mContext).inflate(R.layout.item_main_dynamic, parent, false);
        ViewHolder holder = new ViewHolder(itemView);
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

        HomeAttrntionResponseCC.DataBean.AttentionListBean bean = mDataSet.get(position);
        ViewHolder viewHolder = (ViewHolder) holder;
        //获取圆形头像
        Glide.with(mContext).load(UserBeanUtilsCC.TransformationHeadUrl(bean.getAvatar())).apply(RequestOptions.bitmapTransform(new CircleCrop())).into(viewHolder.mIvImageHead);
        //获取头像
        ImageUtils.loadImageHead(mContext,bean.getAvatar(),viewHolder.mIvImageHead);
        viewHolder.mTvUserName.setText(bean.getNickname());
        viewHolder.mTvDate.setText(TimeUtils.getTimeDiff(bean.getPublish_time()));
        viewHolder.mTvContent.setText(bean.getTitle());
        // An is_remote of 0 hides the follow-user button. Otherwise a follow_flag of 0 shows the
        // follow prompt on the not-followed background, and any other value shows the followed
        // text and background.
        if (bean.getIs_remote() == 0) {//不显示关注按钮
            viewHolder.mBtnFollow.setVisibility(View.GONE);
        } else {
            viewHolder.mBtnFollow.setVisibility(View.VISIBLE);
            if (bean.getFollow_flag() == 0) {//未关注
                viewHolder.mBtnFollow.setText("+ 关注");
                viewHolder.mBtnFollow.setBackground(ContextCompat.getDrawable(mContext, R.drawable.details_not_followed));
            } else {//已关注
                viewHolder.mBtnFollow.setText("已关注");
                viewHolder.mBtnFollow.setBackground(ContextCompat.getDrawable(mContext, R.drawable.details_followed));
            }
        }
        //获取多张图片
        List<ImageDataBean> images = bean.getImages();
        // A null or empty list hides both the single image and the grid, so a text-only post takes
        // no image space.
        if (images == null || images.size() == 0) {//如果图片为空  都不显示
            viewHolder.mIvImage.setVisibility(View.GONE);
            viewHolder.mRecyclerView.setVisibility(View.GONE);
        } else if (images.size() == 1) {//显示单张
            viewHolder.mIvImage.setVisibility(View.VISIBLE);
            viewHolder.mRecyclerView.setVisibility(View.GONE);
            ImageDataBean imageDataBean = images.get(0);
            ViewGroup.LayoutParams lp = viewHolder.mIvImage.getLayoutParams();
            // The single image spans the screen minus 30 dp per side, keeps its aspect ratio and
            // is capped at 249 dp tall. At density 3 on a 1080 px screen the width is 1080 - 180 =
            // 900 px. A 1000 x 2000 image scales by 0.9 to 1800 px, which is above the 747 px cap,
            // so the height becomes 747 px and the width, recomputed with the same 0.9 scale,
            // stays 900 px.
            float width = ScreenUtils.getScreenWidthInPx(mContext) - (ScreenUtils.dpToPx(mContext,30) * 2);
            lp.width = (int) width;
            float scate = (width + 0f) / imageDataBean.getWidth(); //计算比例
            lp.height = (int) (imageDataBean.getHeight() * scate);
            int height = (int) (imageDataBean.getHeight() * scate);
            float maxHeight = ScreenUtils.dpToPx(mContext, 249);
            if (height> maxHeight) {
                lp.height =  (int) ScreenUtils.dpToPx(mContext, 249);
                imageDataBean.getHeight();
                lp.width = (int) (imageDataBean.getWidth() * scate);
                viewHolder.mIvImage.setLayoutParams(lp);
            }else{
                lp.height = (int) (imageDataBean.getHeight() * scate);
                viewHolder.mIvImage.setLayoutParams(lp);
            }
            //设置圆角
            ImageUtils.loadRoundedImageDefault(mContext, 10, imageDataBean.getUrl(), viewHolder.mIvImage);
            // Opens the full-screen preview at index 0 of the post's images, converted by
            // ImageUtils for PictureSelectorUtils. The cast requires mContext to be an Activity.
            viewHolder.mIvImage.setOnClickListener((view) -> {//点击查看大图
                PictureSelectorUtils.previewUrlImage((Activity) mContext, 0, ImageUtils.transformationImageDataBean(bean.getImages()));
            });
        } else {//多张图片
            viewHolder.mIvImage.setVisibility(View.GONE);
            viewHolder.mRecyclerView.setVisibility(View.VISIBLE);

            // Each bind creates a fresh ImageShowAdapter, so a recycled grid never keeps the
            // previous post's images. The layout manager and spacing are set once in the
            // ViewHolder.
            ImageShowAdapter imageShowAdapter = new ImageShowAdapter(mContext);
            viewHolder.mRecyclerView.setAdapter(imageShowAdapter);
            imageShowAdapter.refreshData(bean.getImages());
        }
        //设置底部按钮数量
        viewHolder.mTvThumbs.setText(bean.getTotal_prise_num() + "");//点赞
        viewHolder.mTvFollow.setText(bean.getTotal_collect_num() + "");//关注
        viewHolder.mTvComment.setText(bean.getTotal_comment_num() + "");//评论
        //设置点赞关注按钮状态
        setThumbsStatus(bean.getPrise_flag(), viewHolder.mTvThumbs);
        setFollowStatus(bean.getCollect_flag(), viewHolder.mTvFollow);

        //点赞按钮
        viewHolder.mTvThumbs.setOnClickListener((view) -> {
            if (listener != null) {
                listener.clickThumbs(position);
            }
        });
        //关注按钮
        viewHolder.mTvFollow.setOnClickListener((view) -> {
            if (listener != null) {
                listener.clickFollow(position);
            }
        });
        //评论按钮
        viewHolder.mTvComment.setOnClickListener((view) -> {
            if (listener != null) {
                listener.clickComment(position);
            }
        });
        //分享按钮
        viewHolder.mTvShare.setOnClickListener((view) -> {
            if (listener != null) {
                listener.clickShare(position);
            }
        });

        //关注用户按钮
        viewHolder.mBtnFollow.setOnClickListener((view) -> {
            if (listener != null) {
                listener.followUser(position);
            }
        });

        //点击
        viewHolder.itemView.setOnClickListener((view) -> {
            if (listener != null) {
                listener.clickItem(position);
            }
        });

        // Role id "1" opens the owner home page and "2" the artisan one, each with user and role
        // ids as extras; any other role does nothing.
        viewHolder.mIvImageHead.setOnClickListener(view -> {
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
    }

    /**
     * Draws the like icon before the counter text, not-liked for 0 and liked for any other value;
     * zeros for the other sides mean no drawable there.
     */
    private void setThumbsStatus(int prise_flag, TextView textView) {
        if (prise_flag == 0) {
            textView.setCompoundDrawablesWithIntrinsicBounds(R.mipmap.iocn_not_thumbs, 0, 0, 0);
        } else {
            textView.setCompoundDrawablesWithIntrinsicBounds(R.mipmap.iocn_thumbs, 0, 0, 0);
        }
    }

    /**
     * Same pattern for the collect counter, with the follow icons chosen by collect_flag.
     */
    private void setFollowStatus(int collect_flag, TextView textView) {
        if (collect_flag == 0) {
            textView.setCompoundDrawablesWithIntrinsicBounds(R.mipmap.iocn_not_follow, 0, 0, 0);
        } else {
            textView.setCompoundDrawablesWithIntrinsicBounds(R.mipmap.iocn_follow, 0, 0, 0);
        }
    }

    /**
     * Declared as an inner class because it reads the adapter's mContext to build the three-column
     * grid with a gap of 10 on both axes.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {

        ImageView mIvImageHead;
        TextView mTvUserName;
        TextView mTvDate;
        TextView mTvContent;
        ImageView mIvImage;
        RecyclerView mRecyclerView;
        TextView mTvThumbs;//点赞
        TextView mTvFollow;//关注
        TextView mTvComment;//评论
        ImageView mTvShare;//分享
        Button mBtnFollow;//关注用户按钮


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
            mRecyclerView.setLayoutManager(new GridLayoutManager(mContext, 3));
            mRecyclerView.addItemDecoration(new GridOptionItemDecoration(mContext, 3).setGap(10, 10));//添加间距

            mBtnFollow = itemView.findViewById(R.id.btn_follow);
        }
    }

    /**
     * Callbacks carry only the adapter position. followUser serves the author button, while
     * clickFollow serves the collect counter.
     */
    public interface ItemClickListener {
        //点赞
        void clickThumbs(int position);

        //关注
        void clickFollow(int position);

        //评论
        void clickComment(int position);

        //分享
        void clickShare(int position);

        void followUser(int position);

        void clickItem(int position);
    }

    public void setClickListener(ItemClickListener listener) {
        this.listener = listener;
    }
}
