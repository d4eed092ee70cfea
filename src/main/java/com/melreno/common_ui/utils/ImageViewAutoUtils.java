package com.melreno.common_ui.utils;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.melreno.common_ui.response.ImageDataBean;
import com.melreno.library.utils.ScreenUtils;

/**
 * 按图片宽高比设置 ImageView 的尺寸
 */
public class ImageViewAutoUtils {

    /**
     * Width is the screen width - 100 px and the height follows the image's aspect ratio, capped at
     * 249 dp.
     */
    public static void imageViewAuto(ImageView imageView, ImageDataBean bean, Context context) {
        ViewGroup.LayoutParams layoutParams = imageView.getLayoutParams();
        float width = ScreenUtils.getScreenWidthInPx(context) - 100;
        float height = bean.getHeight() * width / bean.getWidth();
        layoutParams.width = (int) width;
        layoutParams.height = (int) Math.min(height, ScreenUtils.dpToPx(context, 249));
        imageView.setLayoutParams(layoutParams);
    }
}
