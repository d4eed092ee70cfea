/*
 * Shows ImageDataBean items as rounded thumbnails, where each item may be a still image or a
 * video. onBindViewHolder picks the source per item, and a tap converts the whole data set for the
 * preview helper so it opens at the tapped index. The cell layout and ViewHolder are the same as
 * in the plain image adapter.
 */
package com.melreno.common_ui.mvp.adapter;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.melreno.common_ui.R;
import com.melreno.common_ui.response.ImageDataBean;
import com.melreno.common_ui.utils.ImageUtils;
import com.melreno.common_ui.utils.PictureSelectorUtils;
import com.melreno.library.base.adapter.BaseAdapter;

public class DetailsVideoImageAdapter extends BaseAdapter<ImageDataBean> {
    public DetailsVideoImageAdapter(Context context) {
        super(context);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_deman_image, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {
        ViewHolder viewHolder = (ViewHolder) holder;
        ImageDataBean bean = mDataSet.get(position);
        // Only is_video equal to 1 counts as a video, and its gif is loaded as a rounded
        // animation. Any other value loads url as a center-cropped still with the same radius 3.
        if (bean.getIs_video() == 1) {
            ImageUtils.loadRoundedGifImage(mContext, 3, bean.getGif(), viewHolder.mIvImage);
        } else {
            ImageUtils.loadRoundedImageCenterCrop(mContext, 3, bean.getUrl(), viewHolder.mIvImage);
        }
        // ImageUtils.transformationImageDataBean runs on every tap to build the list that the
        // preview takes. mContext must be an Activity for the cast.
        viewHolder.mIvImage.setOnClickListener(view -> PictureSelectorUtils.previewUrlImage((Activity) mContext, position, ImageUtils.transformationImageDataBean(mDataSet)));
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        ImageView mIvImage;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            mIvImage = (ImageView) itemView.findViewById(R.id.iv_image);
        }
    }

}
