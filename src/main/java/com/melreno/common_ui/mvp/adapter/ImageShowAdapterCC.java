/*
 * Shows image beans as a grid of square, rounded, center-cropped thumbnails whose side is sized
 * from the screen width, and opens a preview of the full list at the tapped image.
 */
package com.melreno.common_ui.mvp.adapter;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.melreno.common_ui.R;
import com.melreno.common_ui.response.ImageDataBean;
import com.melreno.common_ui.utils.ImageUtils;
import com.melreno.common_ui.utils.PictureSelectorUtils;
import com.melreno.library.base.adapter.BaseAdapter;
import com.melreno.library.utils.ScreenUtils;

public class ImageShowAdapterCC extends BaseAdapter<ImageDataBean> {
    public ImageShowAdapterCC(Context context) {
        super(context);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_main_image_cc, parent, false);
        // Leaves room for five 16dp gaps and splits the rest into three columns. At 48px per 16dp
        // on a 1080px screen that gives (1080 - 240) / 3 = 280px squares.
        float widthSize = (ScreenUtils.getScreenWidthInPx(mContext) - ScreenUtils.dpToPx(mContext, 16) * 5) / 3;
        ViewHolder holder = new ViewHolder(view);
        // Set once at creation, since the size depends only on the screen and not on the bound
        // item; the ConstraintLayout params mean the image sits in a ConstraintLayout.
        holder.mIvImage.setLayoutParams(new ConstraintLayout.LayoutParams((int) widthSize, (int) widthSize));
        return holder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ViewHolder baseHolder = (ViewHolder) holder;
        // 3 is the corner-radius argument passed to ImageUtils.
        ImageUtils.centerCropAndRoundCornerImg(mContext, mDataSet.get(position).getUrl(), 3, baseHolder.mIvImage);
        baseHolder.mIvImage.setOnClickListener((view) -> {
            // The context must be an Activity. The data set is converted into the list form the
            // previewer takes, and the preview starts at this position.
            PictureSelectorUtils.previewUrlImage((Activity) mContext, position, ImageUtils.transformationImageDataBean(mDataSet));
        });
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        ImageView mIvImage;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            mIvImage = itemView.findViewById(R.id.iv_image);
        }
    }
}
