/*
 * Lists the notes of a topic as a feed, each with avatar, name, relative publish time, follow
 * state, theme label, text and like, collect and comment counts. The first attachment decides the
 * media area: a video shows a single cover with a play icon, and anything else shows every image
 * in an auto-playing banner. The media height follows the screen width and is capped at 1400 px.
 * Like, collect, comment, share and follow taps go out through ItemClickListener with the row
 * position. The avatar opens the author's home page by role, and a tap on the row opens either the
 * video player or the note details screen.
 */
package com.melreno.common_ui.mvp.adapter;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.BitmapImageViewTarget;
import com.bumptech.glide.request.transition.Transition;
import com.youth.banner.Banner;
import com.youth.banner.indicator.CircleIndicator;
import com.melreno.common_ui.R;
import com.melreno.common_ui.api.ConstUtils;
import com.melreno.common_ui.mvp.ui.activity.ArtisanOwnerHomePageActivityCC;
import com.melreno.common_ui.mvp.ui.activity.NodeDetailsActivity;
import com.melreno.common_ui.mvp.ui.activity.OwnerHomePageActivityCC;
import com.melreno.common_ui.mvp.ui.activity.VideoPlayerActivity;
import com.melreno.common_ui.response.ImageDataBean;
import com.melreno.common_ui.response.TopicDetailsListResponseCC;
import com.melreno.common_ui.utils.ImageUtils;
import com.melreno.common_ui.utils.UserBeanUtilsCC;
import com.melreno.library.base.adapter.BaseAdapter;
import com.melreno.library.utils.ScreenUtils;
import com.melreno.library.utils.TimeUtils;

public class TopicDetailsAdapterCC extends BaseAdapter<TopicDetailsListResponseCC.DataBean.NoteListBean> {


    /**
     * Stays null until setClickListener is called; the five action taps do nothing while it is
     * null.
     */
    private ItemClickListener listener;


    public TopicDetailsAdapterCC(Context context) {
        super(context);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_topic_details_cc, parent, false);

        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ViewHolder viewHolder = (ViewHolder) holder;
        TopicDetailsListResponseCC.DataBean.NoteListBean bean = mDataSet.get(position);
        // The avatar address goes through UserBeanUtilsCC and is drawn circle-cropped.
        Glide.with(mContext).load(UserBeanUtilsCC.TransformationHeadUrl(bean.getAvatar()))
                .apply(RequestOptions.bitmapTransform(new CircleCrop())).into(viewHolder.mIvImageHead);
        viewHolder.mTvUserName.setText(bean.getUser_name());
        viewHolder.mTvDate.setText(TimeUtils.getTimeDiff(bean.getPublish_time()));
        // Only flag 0 gets the not-followed look; any other value is shown as followed.
        if (bean.getFlag() == 0) {
            viewHolder.mTvFollow.setText("关注");
            viewHolder.mTvFollow.setBackground(ContextCompat.getDrawable(mContext, R.drawable.details_not_followed));
            viewHolder.mTvFollow.setTextColor(ContextCompat.getColor(mContext, R.color.white));
        } else {
            viewHolder.mTvFollow.setText("已关注");
            viewHolder.mTvFollow.setBackground(ContextCompat.getDrawable(mContext, R.drawable.details_followed));
            viewHolder.mTvFollow.setTextColor(ContextCompat.getColor(mContext, R.color.main_color_cyan));

        }
        viewHolder.mTvLabel.setText("#  " + bean.getTheme_name());
        viewHolder.mTvContent.setText(bean.getContents());
        // Appending "" hands setText a string, so a count is shown as text; an int argument would
        // be treated as a resource id instead.
        viewHolder.mTvLike.setText(bean.getTotal_prise_num() + "");
        viewHolder.mTvCollection.setText(bean.getTotal_collect_num() + "");
        viewHolder.mTvComment.setText(bean.getTotal_comment_num() + "");

        // Flag 0 shows the empty thumbs icon and any other value the filled one; the collect icon
        // below follows the same rule.
        if (bean.getPrise_flag() == 0) {
            viewHolder.mTvLike.setCompoundDrawablesWithIntrinsicBounds(R.mipmap.iocn_not_thumbs, 0, 0, 0);
        } else {
            viewHolder.mTvLike.setCompoundDrawablesWithIntrinsicBounds(R.mipmap.iocn_thumbs, 0, 0, 0);
        }
        if (bean.getCollect_flag() == 0) {
            viewHolder.mTvCollection.setCompoundDrawablesWithIntrinsicBounds(R.mipmap.iocn_not_follow, 0, 0, 0);
        } else {
            viewHolder.mTvCollection.setCompoundDrawablesWithIntrinsicBounds(R.mipmap.iocn_follow, 0, 0, 0);
        }
        // Only the first image decides between the video cover and the banner. With no images, the
        // media views are hidden.
        if (bean.getImages() != null && bean.getImages().size() > 0) {

            ImageDataBean imageBean = bean.getImages().get(0);
            if (imageBean.getIs_video() == 1) {//1是视频
                viewHolder.mIvPlay.setVisibility(View.VISIBLE);
                viewHolder.mBanner.setVisibility(View.GONE);
                viewHolder.mIvImage.setVisibility(View.VISIBLE);

                // The cover height is the image height scaled to screen width, capped at 1400.
                // Example with a screen 1080 px wide: a 720x960 image scales by 1.5 to 1440, so it
                // is capped at 1400; a 1080x600 image stays at 600; any image taller than 1400
                // gets 1400 without scaling.
                if (imageBean.getHeight() <= 1400) {
                    float scale = (float) ScreenUtils.getScreenWidthInPx(mContext) / (float) imageBean.getWidth();
                    float heightPX = (float) imageBean.getHeight() * scale;
                    if (heightPX <= 1400) {
                        viewHolder.mIvImage.getLayoutParams().height = (int) heightPX;
                    } else
                        viewHolder.mIvImage.getLayoutParams().height = 1400;
                } else
                    viewHolder.mIvImage.getLayoutParams().height = 1400;

                // The image path is appended to the configured host. The decoded bitmap is
                // reshaped by changeOneBitmapSize before the view shows it.
                Glide.with(mContext).asBitmap().load(ConstUtils.getImageUrlHost() + imageBean.getUrl()).into(new BitmapImageViewTarget(viewHolder.mIvImage) {
                    @Override
                    public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                        Bitmap bitmap = changeOneBitmapSize(resource);
                        super.onResourceReady(bitmap, transition);
                    }
                });

            } else {
                viewHolder.mIvPlay.setVisibility(View.GONE);
                viewHolder.mBanner.setVisibility(View.VISIBLE);
                viewHolder.mIvImage.setVisibility(View.GONE);
                // Same height rule as the video cover, but it sizes the banner from the first
                // image only, while the banner itself shows all of them.
                if (imageBean.getHeight() <= 1400) {
                    float scale = (float) ScreenUtils.getScreenWidthInPx(mContext) / (float) imageBean.getWidth();
                    float heightPX = (float) imageBean.getHeight() * scale;
                    if (heightPX <= 1400) {
                        viewHolder.mBanner.getLayoutParams().height = (int) heightPX;
                    } else {
                        viewHolder.mBanner.getLayoutParams().height = 1400;
                    }
                } else {
                    viewHolder.mBanner.getLayoutParams().height = 1400;
                }
                // The banner adapter receives the whole image list after conversion by ImageUtils,
                // and autoplay starts on every bind.
                viewHolder.mBanner.setAdapter(new ImageBannerAutoAdapter(ImageUtils.transformationImageDataBean(bean.getImages()), mContext))
                        .setIndicator(new CircleIndicator(mContext))
                        .start();
            }
        } else {
            // All three media views are hidden so a recycled row shows no leftover media.
            viewHolder.mIvPlay.setVisibility(View.GONE);
            viewHolder.mBanner.setVisibility(View.GONE);
            viewHolder.mIvImage.setVisibility(View.GONE);
        }

        // Each action passes the position captured at this bind.
        viewHolder.mTvLike.setOnClickListener(view -> {
            if (listener != null)
                listener.clickThumbs(position);

        });
        viewHolder.mTvCollection.setOnClickListener(view -> {
            if (listener != null)
                listener.clickCollection(position);
        });
        viewHolder.mTvComment.setOnClickListener(view -> {
            if (listener != null)
                listener.clickComment(position);
        });
        viewHolder.mIvShare.setOnClickListener(view -> {
            if (listener != null)
                listener.clickShare(position);
        });
        viewHolder.mTvFollow.setOnClickListener(view -> {
            if (listener != null)
                listener.clickFollow(position);
        });
        viewHolder.mIvImageHead.setOnClickListener(view -> {
            // Role "1" and "2" open different home pages with the same two extras; any other role
            // id starts nothing.
            if (bean.getRole_id().equals("1")) {//业主
                Intent intent = new Intent(mContext, OwnerHomePageActivityCC.class);
                intent.putExtra("visit_user_id", bean.getUser_id());
                intent.putExtra("visit_role_id", bean.getRole_id());
                mContext.startActivity(intent);
            } else if (bean.getRole_id().equals("2")) {//工匠
                Intent intent = new Intent(mContext, ArtisanOwnerHomePageActivityCC.class);
                intent.putExtra("visit_user_id", bean.getUser_id());
                intent.putExtra("visit_role_id", bean.getRole_id());
                mContext.startActivity(intent);
            }
        });
        // Uses the same first-attachment test as binding: a video opens the player with the note
        // id as both content_id and primary_id, and everything else goes to the note details
        // screen.
        viewHolder.itemView.setOnClickListener(view -> {
            if (bean.getImages() != null && bean.getImages().size() > 0) {
                ImageDataBean imageBean = bean.getImages().get(0);
                if (imageBean.getIs_video() == 1) {//1是视频
                    Intent intent = new Intent(mContext, VideoPlayerActivity.class);
                    intent.putExtra("content_id", bean.getId());
                    intent.putExtra("content_type", bean.getContent_type() + "");
                    intent.putExtra("type", ConstUtils.VideoType.THEME);
                    intent.putExtra("to_user_id", bean.getUser_id());
                    intent.putExtra("to_role_id", bean.getRole_id());
                    intent.putExtra("primary_id", bean.getId());
                    mContext.startActivity(intent);
                } else {
                    toNodeDtails(bean);
                }
            } else {
                toNodeDtails(bean);
            }
        });
    }

    /**
     * 按屏幕宽度缩放图片；原图高度不超过1400但缩放后超过1400时改为裁剪
     * **/
    private Bitmap changeOneBitmapSize(Bitmap bitmap) {
        // Worked example with a screen 1080 px wide and a 720x960 bitmap: scale 1.5 gives heightPX
        // 1440, so the crop branch runs. newHeight = (1440 - 1400) × 960/1440 = 26, and the result
        // is the same 720 px width cut from y=26 down, 934 px high, with no scaling applied.
        int bitmapWidth = bitmap.getWidth();
        int bitmapHeight = bitmap.getHeight();

        float scale = (float) ScreenUtils.getScreenWidthInPx(mContext) / (float) bitmapWidth;
        float heightPX = (float) bitmapHeight * scale;
        Matrix matrix = new Matrix();
        // heightPX / bitmapHeight equals scale, so the matrix scales both axes uniformly.
        matrix.postScale(scale, heightPX / (float) bitmapHeight);
        Bitmap imgBitmap = bitmap;
        if (bitmapHeight <= 1400) {
            if (heightPX >= 1400) {
                int newHeight = (int) ((heightPX - 1400) * ((float) bitmapHeight / heightPX));
                //裁剪
                imgBitmap = Bitmap.createBitmap(bitmap, 0, newHeight, bitmapWidth, bitmapHeight - newHeight);
            } else {//缩放
                imgBitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmapWidth, bitmapHeight, matrix, false);
            }
        } else {//缩放
            // Bitmaps taller than 1400 px are only scaled, never cropped, even when the scaled
            // height ends far above 1400.
            imgBitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmapWidth, bitmapHeight, matrix, false);
        }

        return imgBitmap;

    }

    /**
     * Sends the content type as a string and the note id as content_id, the same keys the player
     * branch uses.
     */
    private void toNodeDtails(TopicDetailsListResponseCC.DataBean.NoteListBean bean) {
        Intent intent = new Intent(mContext, NodeDetailsActivity.class);
        intent.putExtra("content_type", bean.getContent_type() + "");
        intent.putExtra("content_id", bean.getId());
        mContext.startActivity(intent);
    }


    /**
     * Each callback receives the adapter position the row had when it was bound.
     */
    public interface ItemClickListener {
        void clickThumbs(int position);

        void clickCollection(int position);

        void clickComment(int position);

        void clickShare(int position);

        void clickFollow(int position);
    }

    public void setClickListener(ItemClickListener listener) {
        this.listener = listener;
    }

    /**
     * The views are looked up once per inflated row and reused on every rebind.
     */
    class ViewHolder extends RecyclerView.ViewHolder {

        ImageView mIvImageHead;
        TextView mTvUserName;
        TextView mTvDate;
        TextView mTvFollow;
        Banner mBanner;
        TextView mTvContent;
        TextView mTvLabel;
        TextView mTvLike;
        TextView mTvCollection;
        TextView mTvComment;
        ImageView mIvShare;
        ImageView mIvPlay;
        ImageView mIvImage;

        public ViewHolder(View view) {
            super(view);
            mIvImageHead = (ImageView) view.findViewById(R.id.iv_image_head);
            mTvUserName = (TextView) view.findViewById(R.id.tv_user_name);
            mTvDate = (TextView) view.findViewById(R.id.tv_date);
            mTvFollow = (TextView) view.findViewById(R.id.tv_follow);
            mBanner = (Banner) view.findViewById(R.id.banner);
            mTvContent = (TextView) view.findViewById(R.id.tv_content);
            mTvLabel = (TextView) view.findViewById(R.id.tv_label);
            mTvLike = (TextView) view.findViewById(R.id.tv_like);
            mTvCollection = (TextView) view.findViewById(R.id.tv_collection);
            mTvComment = (TextView) view.findViewById(R.id.tv_comment);
            mIvShare = (ImageView) view.findViewById(R.id.iv_share);
            mIvPlay = (ImageView) view.findViewById(R.id.iv_paly);
            mIvImage = (ImageView) view.findViewById(R.id.iv_image);
        }
    }
}
