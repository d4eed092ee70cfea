/*
 * Binds discovery feed entries into RecyclerView cards. Each card shows a cover image, title,
 * avatar, nickname, an optional combined info line, a label, a community name and a like icon.
 * onCreateViewHolder inflates the card and caches its views in NodeViewHodler, and
 * onBindViewHolder fills them from the entry at that position in the inherited data set. Taps on
 * the card and on the like icon go to the OnClickItemListener registered through setListener,
 * while taps on the avatar open a home page activity picked by role id.
 */
package com.melreno.client.mvp.ui.adapter;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.melreno.client.R;
import com.melreno.client.base.CABaseActivity;
import com.melreno.common_ui.response.HomeDiscoverResponseCC;
import com.melreno.common_ui.api.ConstUtils;
import com.melreno.common_ui.mvp.ui.activity.ArtisanOwnerHomePageActivityCC;
import com.melreno.common_ui.mvp.ui.activity.OwnerHomePageActivityCC;
import com.melreno.common_ui.utils.ImageUtils;
import com.melreno.library.base.adapter.BaseAdapter;
import com.melreno.library.utils.ScreenUtils;

import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

/**
 * 描述：发现adapter
 */
public class MainFindAdapter extends BaseAdapter<HomeDiscoverResponseCC.DataBean.ResInfoBean> {

    private Context context;

    /**
     * The context must be a CABaseActivity because the constructor casts it. It is also kept to
     * inflate layouts, load images and start activities.
     */
    public MainFindAdapter(Context context) {
        super(context);
        this.context = context;
        activity = (CABaseActivity) context;
    }

    private CABaseActivity activity;

    /**
     * Stays null until setListener is called, and each click handler checks it, so taps before
     * then are ignored.
     */
    OnClickItemListener listener;

    @NonNull
    @Override
    public NodeViewHodler onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        View item = LayoutInflater.from(context).inflate(R.layout.item_main_find, parent, false);
        NodeViewHodler hodler = new NodeViewHodler(item);
        return hodler;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        NodeViewHodler viewHodler = (NodeViewHodler) holder;
        HomeDiscoverResponseCC.DataBean.ResInfoBean bean = mDataSet.get(position);

        //设置圆角
        final RoundedCornersTransformation roundedCorners =
                new RoundedCornersTransformation(20, 0, RoundedCornersTransformation.CornerType.ALL);
        // Center-crops first so the bitmap fills its bounds, then rounds all corners with radius
        // 20 and margin 0.
        MultiTransformation multi = new MultiTransformation<>(new CenterCrop(), roundedCorners, roundedCorners);
        final String imageUrl = ConstUtils.getImageUrlHost() + bean.getImage();
        // Tags the view with the URL it should show, so the asynchronous callback below can tell
        // whether the holder was rebound in the meantime.
        viewHodler.mIvImage.setTag(R.id.iv_image, imageUrl);
        Glide.with(context).asBitmap()
                .apply(RequestOptions.bitmapTransform(multi))
                .load(imageUrl).into(new SimpleTarget<Bitmap>() {
            @Override
            public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                // A recycled holder may already show another entry; if the tag no longer matches
                // this URL, the late bitmap is dropped instead of replacing the newer image.
                if (!imageUrl.equals(viewHodler.mIvImage.getTag(R.id.iv_image))) {
                    return;
                }
                ViewGroup.LayoutParams lp = viewHodler.mIvImage.getLayoutParams();
                // Size comes from the loaded bitmap. On a 1080 px screen the width is (1080 - 177)
                // / 2, about 451 px, and a 900 x 1200 bitmap scales by about 0.501 to a height of
                // about 601 px, keeping its aspect ratio.
                float width = (ScreenUtils.getScreenWidthInPx(context) - 177) / 2;
                lp.width = (int) width;
                float scate = (width + 0f) / resource.getWidth(); //计算比例
                lp.height = (int) (resource.getHeight() * scate);

                viewHodler.mIvImage.setLayoutParams(lp);
                viewHodler.mIvImage.setImageBitmap(resource);
            }
        });
        viewHodler.mIvTitle.setText(bean.getTitle() + "");
        //设置头像
        ImageUtils.loadImageHead(context, bean.getAvatar(), viewHodler.mIvImageHead);

        // Style, floor and area are appended in that order with no separator. The line shows only
        // when at least one is non-empty and is otherwise set to GONE, so it takes no space.
        StringBuffer sb = new StringBuffer();
        if (!TextUtils.isEmpty(bean.getStyle())) {
            sb.append(bean.getStyle());
        }
        if (!TextUtils.isEmpty(bean.getRoom_floor())) {
            sb.append(bean.getRoom_floor());
        }
        if (!TextUtils.isEmpty(bean.getArea())) {
            sb.append(bean.getArea());
        }

        if (!TextUtils.isEmpty(sb)) {
            viewHodler.mTvEstateInfo.setVisibility(View.VISIBLE);
            viewHodler.mTvEstateInfo.setText(sb.toString());
        } else {
            viewHodler.mTvEstateInfo.setVisibility(View.GONE);
        }

        if (!TextUtils.isEmpty(bean.getTheme_name())) {
            viewHodler.mTvLabel.setVisibility(View.VISIBLE);
            viewHodler.mTvLabel.setText(bean.getTheme_name());
        } else {
            viewHodler.mTvLabel.setVisibility(View.GONE);
        }
        //设置小区名称
        if (!TextUtils.isEmpty(bean.getEstate_name())) {
            viewHodler.mTvEstateName.setVisibility(View.VISIBLE);
            viewHodler.mTvEstateName.setText(bean.getEstate_name());
        } else {
            viewHodler.mTvEstateName.setVisibility(View.GONE);
        }

        //设置是否点赞
        if (bean.getPrise_flag() == 0) {
            // A prise_flag of 0 shows the not-liked icon; any other value shows the liked one.
            viewHodler.mIvIslike.setImageResource(R.mipmap.iocn_not_thumbs);
        } else {
            viewHodler.mIvIslike.setImageResource(R.mipmap.iocn_thumbs);
        }
        viewHodler.mTvUserName.setText(bean.getNickname());

        // Handlers are reassigned on every bind so a recycled holder acts on its current bean. The
        // like tap also passes the bound position so the caller can update that row.
        viewHodler.itemView.setOnClickListener((view) -> {
            if (listener != null) {
                listener.clickItem(bean);
            }
        });
        //点赞
        viewHodler.mIvIslike.setOnClickListener((view) -> {
            if (listener != null) {
                listener.clickThumbs(bean, position);
            }
        });
        viewHodler.mIvImageHead.setOnClickListener(view -> {
            // Role id "1" opens OwnerHomePageActivityCC and "2" opens
            // ArtisanOwnerHomePageActivityCC, each given the user and role ids as extras. Any
            // other role id does nothing.
            if (bean.getRole_id().equals("1")) {
                Intent intent = new Intent(context, OwnerHomePageActivityCC.class);
                intent.putExtra("visit_user_id", bean.getUser_id());
                intent.putExtra("visit_role_id", bean.getRole_id());
                context.startActivity(intent);
            } else if (bean.getRole_id().equals("2")) {
                Intent intent = new Intent(context, ArtisanOwnerHomePageActivityCC.class);
                intent.putExtra("visit_user_id", bean.getUser_id());
                intent.putExtra("visit_role_id", bean.getRole_id());
                context.startActivity(intent);
            }
        });
    }

    public static class NodeViewHodler extends RecyclerView.ViewHolder {

        ImageView mIvImage;
        TextView mIvTitle;
        ImageView mIvImageHead;
        TextView mTvUserName;
        ImageView mIvIslike;
        TextView mTvEstateInfo;
        TextView mTvLabel;
        TextView mTvEstateName;

        public NodeViewHodler(@NonNull View itemView) {
            super(itemView);
            mIvImage = itemView.findViewById(R.id.iv_image);
            mIvTitle = itemView.findViewById(R.id.iv_title);
            mIvImageHead = itemView.findViewById(R.id.iv_image_head);
            mTvUserName = itemView.findViewById(R.id.tv_user_name);
            mIvIslike = itemView.findViewById(R.id.iv_isLike);
            mTvEstateInfo = itemView.findViewById(R.id.tv_estate_info);
            mTvLabel = itemView.findViewById(R.id.tv_label);
            mTvEstateName = itemView.findViewById(R.id.tv_estate_name);
        }
    }

    public void setListener(OnClickItemListener listener) {
        this.listener = listener;
    }

    /**
     * Implemented by the host screen. This adapter never changes the bean's like state itself.
     */
    public interface OnClickItemListener {

        void clickThumbs(HomeDiscoverResponseCC.DataBean.ResInfoBean item, int position);

        void clickItem(HomeDiscoverResponseCC.DataBean.ResInfoBean item);
    }
}
