/*
 * Feeds a youth banner with image paths and shows each one as a full-size, center-cropped
 * ImageView loaded by Glide. A tap on any page opens a preview of the whole list, starting at that
 * page.
 */
package com.melreno.common_ui.mvp.adapter;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.youth.banner.adapter.BannerAdapter;
import com.melreno.common_ui.api.ConstUtils;
import com.melreno.common_ui.utils.PictureSelectorUtils;
import com.melreno.library.BaseActivity;

import java.util.List;

public class ImageBannerAdapter extends BannerAdapter<String, ImageBannerAdapter.BannerViewHolder> {

    /**
     * Used for Glide and for the preview call; it must be a BaseActivity because the click handler
     * casts it.
     */
    private Context context;
    /**
     * The same list given to the superclass; the preview uses it so the viewer can page through
     * every banner image.
     */
    private List<String> datas;

    public ImageBannerAdapter(List<String> datas, Context context) {
        super(datas);
        this.context = context;
        this.datas = datas;
    }

    @Override
    public BannerViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        // Built in code rather than inflated; MATCH_PARENT on both axes makes the image fill the
        // banner page.
        ImageView imageView = new ImageView(parent.getContext());
        imageView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        return new BannerViewHolder(imageView);
    }

    @Override
    public void onBindView(BannerViewHolder holder, String data, final int position, int size) {
        // Each entry is a path relative to the image host from ConstUtils, so the host is put in
        // front before loading.
        Glide.with(context).load(ConstUtils.getImageUrlHost() + data).into(holder.imageView);
        holder.imageView.setOnClickListener(view -> {
            PictureSelectorUtils.previewUrlImage((BaseActivity) context, position, datas);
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
