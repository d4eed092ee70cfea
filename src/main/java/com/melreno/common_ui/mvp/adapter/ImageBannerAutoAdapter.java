/*
 * Feeds a youth banner with image paths and resizes each loaded bitmap to the screen width before
 * showing it. Glide loads into a SimpleTarget kept on the holder, and the previous target is
 * cleared before a recycled holder starts a new load. The first page goes through
 * changeOneBitmapSize, which can also cut its height, and all other pages go through
 * changeBitmapSize. Tapping a page previews the full list from that page.
 */
package com.melreno.common_ui.mvp.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.youth.banner.adapter.BannerAdapter;
import com.melreno.common_ui.R;
import com.melreno.common_ui.api.ConstUtils;
import com.melreno.common_ui.utils.PictureSelectorUtils;
import com.melreno.library.BaseActivity;
import com.melreno.library.utils.ScreenUtils;

import java.util.List;

public class ImageBannerAutoAdapter extends BannerAdapter<String, ImageBannerAutoAdapter.BannerViewHolder> {
    private Context context;
    private List<String> datas;

    public ImageBannerAutoAdapter(List<String> datas, Context context) {
        super(datas);
        this.context = context;
        this.datas = datas;
    }

    @Override
    public BannerViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_banner_image_auto, parent, false);
        return new BannerViewHolder(view);
    }

    @SuppressLint("CheckResult")
    @Override
    public void onBindView(BannerViewHolder holder, String data, final int position, int size) {
        // A SimpleTarget is not tied to the ImageView, so Glide does not cancel it when the view
        // is recycled. Clearing it stops an older load from putting its bitmap into a holder that
        // is now bound to another page.
        if (holder.target != null) {
            Glide.with(context).clear(holder.target);
        }
        holder.target = Glide.with(context).asBitmap().load(ConstUtils.getImageUrlHost() + data).into(new SimpleTarget<Bitmap>() {
            @Override
            public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                // Only the page at position 0 gets the height-limited treatment.
                if (position == 0) {
                    holder.imageView.setImageBitmap(changeOneBitmapSize(resource));
                } else {
                    holder.imageView.setImageBitmap(changeBitmapSize(resource));
                }
            }
        });
        holder.imageView.setOnClickListener(view -> {
            PictureSelectorUtils.previewUrlImage((BaseActivity) context, position, datas);
        });
    }

    class BannerViewHolder extends RecyclerView.ViewHolder {
        ImageView imageView;
        /**
         * Last Glide target started for this holder; null until the first bind.
         */
        SimpleTarget<Bitmap> target;

        public BannerViewHolder(@NonNull View itemView) {
            super(itemView);
            imageView = itemView.findViewById(R.id.iv_image);
        }
    }


    /**
     * Scales the bitmap to the screen width and keeps its aspect ratio, since imageHeight cancels
     * out and y equals x. For a 540x800 image on a 1080px screen, x = y = 2 and the result is
     * 1080x1600.
     */
    private Bitmap changeBitmapSize(Bitmap bitmap) {
        int imageWidth = bitmap.getWidth();
        int imageHeight = bitmap.getHeight();
        float screenWidth = ScreenUtils.getScreenWidthInPx(context);
        float x = screenWidth / imageWidth;
        float y = (x * imageHeight) / imageHeight;
        Matrix matrix = new Matrix();
        matrix.postScale(x, y); //长和宽放大缩小的比例
        return Bitmap.createBitmap(bitmap, 0, 0, imageWidth, imageHeight, matrix, false);
    }

    /**
     * Scales the same way as changeBitmapSize, except in one case. When the source is at most
     * 1400px tall and its scaled height would reach 1400px, it instead crops rows from the top of
     * the unscaled source, so that the scaled excess above 1400 is dropped.
     */
    private Bitmap changeOneBitmapSize(Bitmap bitmap) {
        int imageWidth = bitmap.getWidth();
        int imageHeight = bitmap.getHeight();
        float screenWidth = ScreenUtils.getScreenWidthInPx(context);
        float x = screenWidth / imageWidth;
        float y = (x * imageHeight) / imageHeight;
        Matrix matrix = new Matrix();
        matrix.postScale(x, y); //长和宽放大缩小的比例
        Bitmap bitmapNew;
        if (imageHeight > 1400) {
            bitmapNew = Bitmap.createBitmap(bitmap, 0, 0, imageWidth, imageHeight, matrix, false);
        } else {
            if (x * imageHeight >= 1400) {
                // Converts the scaled excess back into source rows, which works out to (x*h -
                // 1400)/x. For a 540x1000 image on a 1080px screen: x = 2, scaled height 2000,
                // modify = 600 * 0.5 = 300, so rows 300 to 999 are kept as a 540x700 bitmap with
                // no scaling.
                int modify = (int) ((x * imageHeight - 1400) * (imageHeight / (x * imageHeight)));
                bitmapNew = Bitmap.createBitmap(bitmap, 0, modify, imageWidth, imageHeight - modify);
            } else {
                bitmapNew = Bitmap.createBitmap(bitmap, 0, 0, imageWidth, imageHeight, matrix, false);
            }
        }
        return bitmapNew;
    }
}
