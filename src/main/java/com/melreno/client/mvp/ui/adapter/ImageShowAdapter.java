/*
 * Shows images as square tiles and opens a full preview when one is tapped. The tile size is
 * computed once per holder in onCreateViewHolder. onBindViewHolder loads the rounded, cropped
 * image and, on a tap, passes the whole converted list and the tapped position to the previewer,
 * so the user can page through every image starting at the one tapped.
 */
package com.melreno.client.mvp.ui.adapter;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.melreno.client.R;
import com.melreno.common_ui.response.ImageDataBean;
import com.melreno.common_ui.utils.ImageUtils;
import com.melreno.common_ui.utils.PictureSelectorUtils;
import com.melreno.library.base.adapter.BaseAdapter;
import com.melreno.library.utils.ScreenUtils;

public class ImageShowAdapter extends BaseAdapter<ImageDataBean> {
    public ImageShowAdapter(Context context) {
        super(context);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_main_image, parent, false);
        // Subtracts five 16dp gaps from the screen width and splits the rest three ways. On a 1080
        // px screen at 3x density that is (1080 − 5 × 48) / 3 = 280 px per side.
        float size = (ScreenUtils.getScreenWidthInPx(mContext) - ScreenUtils.dpToPx(mContext, 16) * 5) / 3;
        ViewHolder viewHolder = new ViewHolder(view);
        viewHolder.mIvImage.setLayoutParams(new ConstraintLayout.LayoutParams((int) size, (int) size));
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {
        ViewHolder viewHolder = (ViewHolder) holder;
        ImageUtils.centerCropAndRoundCornerImg(mContext, mDataSet.get(position).getUrl(), 10, viewHolder.mIvImage);
        viewHolder.mIvImage.setOnClickListener(view -> {
            // This cast requires the adapter to be built with an Activity context.
            PictureSelectorUtils.previewUrlImage((Activity) mContext, position, ImageUtils.transformationImageDataBean(mDataSet));
        });
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        ImageView mIvImage;

        public ViewHolder(View view) {
            super(view);
            mIvImage = view.findViewById(R.id.iv_image);

        }
    }
}
