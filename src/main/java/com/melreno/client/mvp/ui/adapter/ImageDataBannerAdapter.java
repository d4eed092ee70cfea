/*
 * Feeds a banner carousel with ImageDataBean entries, showing video entries by their GIF and all
 * others by their image URL. Each page is a code-built, full-size ImageView that onCreateHolder
 * creates once per holder and onBindView fills for the current entry.
 */
package com.melreno.client.mvp.ui.adapter;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.youth.banner.adapter.BannerAdapter;
import com.melreno.common_ui.response.ImageDataBean;
import com.melreno.common_ui.utils.ImageUtils;

import java.util.List;

public class ImageDataBannerAdapter extends BannerAdapter<ImageDataBean, ImageDataBannerAdapter.BannerViewHolder> {
    private Context context;

    public ImageDataBannerAdapter(List<ImageDataBean> data, Context context) {
        super(data);
        this.context = context;
    }

    @Override
    public BannerViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        ImageView imageView = new ImageView(parent.getContext());
        //注意，必须设置为match_parent，这个是viewpager2强制要求的
        imageView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        // CENTER_CROP fills the whole page and crops whatever doesn't fit, so pages of different
        // aspect ratios look uniform.
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        return new BannerViewHolder(imageView);
    }

    @Override
    public void onBindView(BannerViewHolder holder, ImageDataBean data, int position, int size) {
        // Only is_video equal to 1 takes the GIF path. A value of 0, or any other value, loads
        // getUrl as a still image.
        if (data.getIs_video() == 1) {
            ImageUtils.loadGifImage(context, data.getGif(), holder.imageView);
        } else {
            ImageUtils.loadImgaeDefault(context, data.getUrl(), holder.imageView);
        }
    }

    class BannerViewHolder extends RecyclerView.ViewHolder {
        ImageView imageView;

        public BannerViewHolder(@NonNull ImageView imageView) {
            super(imageView);
            this.imageView = imageView;
        }
    }
}
