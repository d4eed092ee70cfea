/*
 * Implements PictureSelector's ImageEngine with Glide. PictureSelector gets the single shared
 * instance from createGlideEngine and calls one load method per kind of view. For the large
 * preview, a Bitmap target forwards Glide's start, failure and ready events to the picker's
 * loading callback. Folder and grid thumbnails are decoded at a fixed small size and
 * center-cropped.
 */
package com.melreno.common_ui.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.ImageViewTarget;
import com.luck.picture.lib.engine.ImageEngine;
import com.luck.picture.lib.listener.OnImageCompleteCallback;
import com.luck.picture.lib.widget.longimage.SubsamplingScaleImageView;

/**
 * PictureSelector 使用 Glide 加载图片
 */
public class GlideEngine implements ImageEngine {

    /**
     * Created lazily on the first createGlideEngine call, and shared by every caller afterwards.
     */
    private static GlideEngine instance;

    private GlideEngine() {
    }

    public static GlideEngine createGlideEngine() {
        // The outer check skips the lock once the instance exists. The inner check stops a second
        // thread that waited on the lock from creating another.
        if (instance == null) {
            synchronized (GlideEngine.class) {
                if (instance == null) {
                    instance = new GlideEngine();
                }
            }
        }
        return instance;
    }

    @Override
    public void loadImage(@NonNull Context context, @NonNull String url, @NonNull ImageView imageView) {
        Glide.with(context).load(url).into(imageView);
    }

    /**
     * 预览大图：加载中通知 callback，长图也显示在 imageView 中
     */
    @Override
    public void loadImage(@NonNull Context context, @NonNull String url, @NonNull ImageView imageView,
                          SubsamplingScaleImageView longImageView, OnImageCompleteCallback callback) {
        // Always shows the result in the plain ImageView, so long pictures are not handed to the
        // subsampling view here.
        longImageView.setVisibility(View.GONE);
        imageView.setVisibility(View.VISIBLE);
        // asBitmap makes Glide deliver a Bitmap, which the target below passes to setImageBitmap
        // itself.
        Glide.with(context).asBitmap().load(url).into(new ImageViewTarget<Bitmap>(imageView) {
            @Override
            public void onLoadStarted(@Nullable Drawable placeholder) {
                super.onLoadStarted(placeholder);
                // The callback may be null; the loading calls are then skipped and only the image
                // is shown.
                if (callback != null) {
                    callback.onShowLoading();
                }
            }

            @Override
            public void onLoadFailed(@Nullable Drawable errorDrawable) {
                // On failure the loading indicator is hidden and no bitmap is set. The error
                // drawable is left to the super call.
                super.onLoadFailed(errorDrawable);
                if (callback != null) {
                    callback.onHideLoading();
                }
            }

            @Override
            protected void setResource(@Nullable Bitmap resource) {
                // Hides the indicator before the bitmap is set, on the same call that delivers the
                // result.
                if (callback != null) {
                    callback.onHideLoading();
                }
                imageView.setImageBitmap(resource);
            }
        });
    }

    @Override
    public void loadFolderImage(@NonNull Context context, @NonNull String url, @NonNull ImageView imageView) {
        // Decodes to 180 x 180 px and crops the center, so a large picture costs only thumbnail
        // memory in the folder list.
        Glide.with(context).asBitmap().load(url).override(180, 180).centerCrop().into(imageView);
    }

    @Override
    public void loadGridImage(@NonNull Context context, @NonNull String url, @NonNull ImageView imageView) {
        // Grid thumbnails use a fixed 200 x 200 px decode size with a center crop.
        Glide.with(context).load(url).override(200, 200).centerCrop().into(imageView);
    }
}
