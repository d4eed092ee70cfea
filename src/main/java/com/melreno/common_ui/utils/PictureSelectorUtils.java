/*
 * Opens full-screen previews of images or a video through the PictureSelector library, using the
 * Glide image engine. Local previews take LocalMedia items directly. Network previews first turn
 * each relative path string into a LocalMedia whose path has the image host prepended. Every image
 * preview shares the same theme, unspecified orientation and isNotPreviewDownload(false) settings,
 * and position chooses the image shown first.
 */
package com.melreno.common_ui.utils;

import android.app.Activity;
import android.content.pm.ActivityInfo;

import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.melreno.common_ui.R;
import com.melreno.common_ui.api.ConstUtils;
import com.melreno.library.BaseActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * ImagePreview图片预览
 */

public class PictureSelectorUtils {

    /**
     * 预览本地相册的图片
     *
     * @param activity     activity
     * @param selectedPath 本地相册的Path
     */
    public static void previewPathImage(BaseActivity activity, int position, List<LocalMedia> selectedPath) {
        // The LocalMedia paths are passed on unchanged, with no host prefix, because they already
        // point at local files.
        PictureSelector.create(activity)
                .themeStyle(R.style.picture_default_style)
                .setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED)
                .isNotPreviewDownload(false)
                .loadImageEngine(GlideEngine.createGlideEngine())
                .openExternalPreview(position, selectedPath);
    }

    /**
     * 预览网络图片
     *
     * @param activity     activity
     * @param selectedPath 网络图片的地址
     */
    public static void previewUrlImage(BaseActivity activity, int position, List<String> selectedPath) {
        PictureSelector.create(activity)
                .themeStyle(R.style.picture_default_style)
                .setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED)
                .isNotPreviewDownload(false)
                .loadImageEngine(GlideEngine.createGlideEngine())
                .openExternalPreview(position, mediaList(selectedPath));
    }

    /**
     * 预览网络视频
     */
    public static void previewUrlVideo(BaseActivity activity, String selectedPath) {
        // Only the raw path is passed. Unlike the image methods, no host prefix is added and no
        // theme or engine is set.
        PictureSelector.create(activity)
                .externalPictureVideo(selectedPath);
    }


    /**
     * 预览网络图片
     *
     * @param activity     activity
     * @param selectedPath 网络图片的地址
     */
    public static void previewUrlImage(Activity activity, int position, List<String> selectedPath) {
        // Same chain as the BaseActivity overload, for callers whose Activity is not a
        // BaseActivity.
        PictureSelector.create(activity)
                .themeStyle(R.style.picture_default_style)
                .setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED)
                .isNotPreviewDownload(false)
                .loadImageEngine(GlideEngine.createGlideEngine())
                .openExternalPreview(position, mediaList(selectedPath));
    }

    /**
     * 预览网络图片
     */
    public static void previewUrlImage(BaseActivity activity, List<String> imageUrlList) {
        // Because activity is a BaseActivity here, Java resolves this call to the BaseActivity
        // overload, which starts at the first image.
        previewUrlImage(activity, 0, imageUrlList);
    }


    /**
     * 将网络图片地址转换为LocalMedia列表
     */
    private static List<LocalMedia> mediaList(List<String> stringList) {
        // A null input list is passed to the library as null rather than as an empty list.
        if (stringList == null) {
            return null;
        }
        List<LocalMedia> list = new ArrayList<>();
        for (int i = 0; i < stringList.size(); i++) {
            LocalMedia localMedia = new LocalMedia();
            // Prepends the host to every entry, so each string must be a relative path. For
            // example, with the host H, "img/a.jpg" becomes H + "img/a.jpg".
            localMedia.setPath(ConstUtils.getImageUrlHost() + stringList.get(i));
            list.add(localMedia);
        }
        return list;
    }

}
