/*
 * Feeds slide entries into a banner carousel, where each page is a full-size, center-cropped
 * ImageView that loads the slide image. Tapping a slide of type 1 opens SystemDetailsActivityCC
 * with the slide's name and content as the title and content extras.
 */
package com.melreno.client.mvp.ui.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.youth.banner.adapter.BannerAdapter;
import com.melreno.client.response.SlideListResponse;
import com.melreno.common_ui.mvp.ui.activity.SystemDetailsActivityCC;
import com.melreno.common_ui.utils.ImageUtils;

import java.util.List;

public class MainBannerAdapter extends BannerAdapter<SlideListResponse.DataBean.SlideListBean, MainBannerAdapter.BannerViewHolder> {
    /**
     * Used to load images and to start the details activity on tap.
     */
    private Context context;

    public MainBannerAdapter(List<SlideListResponse.DataBean.SlideListBean> datas, Context context) {
        super(datas);
        this.context = context;
    }

    //此方法用于创建viewHolder，下面的方法就是对图片进行加载
    @Override
    public BannerViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        // The page is built in code rather than inflated, and the ImageView itself is the page, so
        // MATCH_PARENT makes it fill the banner.
        ImageView imageView = new ImageView(parent.getContext());
        imageView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        return new BannerViewHolder(imageView);
    }

    //此方法用于图片的加载与实例
    @Override
    public void onBindView(BannerViewHolder holder, SlideListResponse.DataBean.SlideListBean bean, int position, int size) {
        ImageUtils.loadImage(context,bean.getImage(),holder.imageView);
        holder.imageView.setOnClickListener(view -> {
            // Slides of any other type are still shown but ignore taps.
            if (bean.getType() == 1) {
                Intent intent = new Intent(context, SystemDetailsActivityCC.class);
                intent.putExtra("title", bean.getName());
                intent.putExtra("content", bean.getContent());
                context.startActivity(intent);
            }
        });

    }

    class BannerViewHolder extends RecyclerView.ViewHolder {
        ImageView imageView;

        public BannerViewHolder(ImageView view) {
            super(view);
            this.imageView = view;
        }
    }
}
