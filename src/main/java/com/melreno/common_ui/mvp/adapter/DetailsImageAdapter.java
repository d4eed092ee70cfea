/*
 * Shows a list of image URLs as rounded, center-cropped thumbnails, and a tap on any thumbnail
 * opens a preview of the whole list. onCreateViewHolder inflates the image cell, the ViewHolder
 * caches its ImageView, and onBindViewHolder loads the URL at the position and sets up the tap.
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
import com.melreno.common_ui.utils.ImageUtils;
import com.melreno.common_ui.utils.PictureSelectorUtils;
import com.melreno.library.base.adapter.BaseAdapter;

public class DetailsImageAdapter extends BaseAdapter<String> {
    public DetailsImageAdapter(Context context) {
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
        // The corner radius passed here is 3, and the URL comes straight from the String data set.
        ImageUtils.loadRoundedImageCenterCrop(mContext, 3, mDataSet.get(position),viewHolder.mIvImage);
        // The preview gets the full URL list and the tapped index so it opens on that picture. The
        // cast requires the adapter to be built with an Activity context.
        viewHolder.mIvImage.setOnClickListener(view -> PictureSelectorUtils.previewUrlImage((Activity) mContext, position,mDataSet));
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        ImageView mIvImage;
        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            mIvImage = (ImageView) itemView.findViewById(R.id.iv_image);
        }
    }

}
