/*
 * Feeds the live-broadcast banner carousel with banner entries and loads each entry's image with
 * rounded corners. onCreateHolder builds one full-size, center-cropped ImageView per holder in
 * code. onBindView only loads the current banner's image into it, using the context given at
 * construction.
 */
package com.melreno.client.mvp.ui.adapter;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.youth.banner.adapter.BannerAdapter;
import com.melreno.client.response.LiveBroadcastResponse;
import com.melreno.common_ui.utils.ImageUtils;

import java.util.List;

public class LiveBannerAdapter extends BannerAdapter<LiveBroadcastResponse.DataBean.BannersBean, LiveBannerAdapter.BannerViewHolder> {
    private Context context;

    public LiveBannerAdapter(List<LiveBroadcastResponse.DataBean.BannersBean> data, Context context) {
        super(data);
        this.context = context;
    }

    @Override
    public BannerViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        ImageView imageView = new ImageView(parent.getContext());
        //注意，必须设置为match_parent，这个是viewpager2强制要求的
        imageView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        // The scale type is set once per holder, so binding only has to swap the image.
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        return new BannerViewHolder(imageView);
    }

    @Override
    public void onBindView(BannerViewHolder holder, LiveBroadcastResponse.DataBean.BannersBean data, int position, int size) {
        // The 6 is passed to the loader as the corner rounding, and the image comes from the
        // banner's img field.
        ImageUtils.loadRoundedImageHttp(context, 6, data.getImg(), holder.imageView);
    }

    class BannerViewHolder extends RecyclerView.ViewHolder {
        ImageView imageView;

        public BannerViewHolder(@NonNull ImageView imageView) {
            super(imageView);
            this.imageView = imageView;
        }
    }
}
