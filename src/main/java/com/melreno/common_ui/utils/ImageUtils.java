/*
 * Central place for Glide loads. Most methods first pass the address through getImageUrl, which
 * prefixes the image host to server-relative paths and leaves full or local addresses alone. The
 * method then adds crop, circle, rounded-corner or placeholder options. Corner radii are given in
 * dp and converted to pixels per call. Two helpers turn bean lists into plain url lists or upload
 * beans.
 */
package com.melreno.common_ui.utils;

import android.content.Context;
import android.text.TextUtils;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.melreno.common_ui.R;
import com.melreno.common_ui.api.ConstUtils;
import com.melreno.common_ui.response.ImageBean;
import com.melreno.common_ui.response.ImageDataBean;
import com.melreno.common_ui.response.UploadImageBean;
import com.melreno.library.utils.ScreenUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Glide 加载图片的统一入口。服务端返回的相对路径会拼上图片域名，http 地址和本地路径原样加载；圆角单位dp
 */
public class ImageUtils {

    /**
     * Empty or null input is returned unchanged. "http" also matches "https". A leading "/" marks
     * a local file path and "content:" a content URI. Example: "img/a.jpg" becomes the value of
     * ConstUtils.getImageUrlHost() followed by "img/a.jpg".
     */
    private static String getImageUrl(String url) {
        if (TextUtils.isEmpty(url) || url.startsWith("http") || url.startsWith("/") || url.startsWith("content:")) {
            return url;
        }
        return ConstUtils.getImageUrlHost() + url;
    }

    private static RoundedCorners roundedCorners(Context context, int radiusDp) {
        // Converts the dp radius to whole pixels, truncating any fraction.
        return new RoundedCorners((int) ScreenUtils.dpToPx(context, radiusDp));
    }

    public static void loadImage(Context context, String url, ImageView imageView) {
        Glide.with(context).load(getImageUrl(url)).into(imageView);
    }

    /**
     * Loads exactly as loadImage does.
     */
    public static void loadImageUrl(Context context, String url, ImageView imageView) {
        Glide.with(context).load(getImageUrl(url)).into(imageView);
    }

    /**
     * 头像，裁成圆形
     */
    public static void loadImageHead(Context context, String url, ImageView imageView) {
        Glide.with(context).load(getImageUrl(url)).circleCrop().into(imageView);
    }

    /**
     * The same default image shows while loading and when the load fails.
     */
    public static void loadImgaeDefault(Context context, String url, ImageView imageView) {
        Glide.with(context).load(getImageUrl(url))
                .placeholder(R.mipmap.icon_default_image_c)
                .error(R.mipmap.icon_default_image_c)
                .into(imageView);
    }

    /**
     * 个人主页背景图
     */
    public static void loadPersonalHomepageImage(Context context, String url, ImageView imageView) {
        Glide.with(context).load(getImageUrl(url)).centerCrop().into(imageView);
    }

    public static void loadRoundedImage(Context context, int radius, String url, ImageView imageView) {
        // Only RoundedCorners is set, so the bitmap is not cropped to the view first and the
        // corners follow the decoded image's edges.
        Glide.with(context).load(getImageUrl(url)).transform(roundedCorners(context, radius)).into(imageView);
    }

    public static void loadRoundedImageDefault(Context context, int radius, String url, ImageView imageView) {
        // CenterCrop runs before RoundedCorners, so the corners are cut on the cropped bitmap that
        // fills the view. In the other order, cropping could trim the rounded corners away.
        Glide.with(context).load(getImageUrl(url))
                .transform(new CenterCrop(), roundedCorners(context, radius))
                .placeholder(R.mipmap.icon_default_image_c)
                .error(R.mipmap.icon_default_image_c)
                .into(imageView);
    }

    public static void loadRoundedImageCenterCrop(Context context, int radius, String url, ImageView imageView) {
        Glide.with(context).load(getImageUrl(url)).transform(new CenterCrop(), roundedCorners(context, radius)).into(imageView);
    }

    public static void loadRoundedImageHttp(Context context, int radius, String url, ImageView imageView) {
        // Skips getImageUrl, so the url must already be complete; a relative path gets no host
        // prefix.
        Glide.with(context).load(url).transform(new CenterCrop(), roundedCorners(context, radius)).into(imageView);
    }

    public static void centerCropAndRoundCornerImg(Context context, String url, int radius, ImageView imageView) {
        // Same result as loadRoundedImageCenterCrop, with the radius and url arguments in the
        // other order.
        Glide.with(context).load(getImageUrl(url)).transform(new CenterCrop(), roundedCorners(context, radius)).into(imageView);
    }

    public static void centerCropAndRoundCornerDefaultImg(Context context, String url, int radius, ImageView imageView) {
        Glide.with(context).load(getImageUrl(url))
                .transform(new CenterCrop(), roundedCorners(context, radius))
                .placeholder(R.mipmap.icon_default_image_c)
                .error(R.mipmap.icon_default_image_c)
                .into(imageView);
    }

    public static void loadGifImage(Context context, String url, ImageView imageView) {
        // asGif decodes the file as an animated GIF.
        Glide.with(context).asGif().load(getImageUrl(url)).into(imageView);
    }

    public static void loadRoundedGifImage(Context context, int radius, String url, ImageView imageView) {
        // Animated GIFs get the same crop-then-round transforms as the still images.
        Glide.with(context).asGif().load(getImageUrl(url)).transform(new CenterCrop(), roundedCorners(context, radius)).into(imageView);
    }

    /**
     * 图片地址列表（相对路径），用于预览
     */
    public static List<String> transformationImageDataBean(List<ImageDataBean> list) {
        // A null list throws NullPointerException in the loop; an empty list gives an empty
        // result.
        List<String> urls = new ArrayList<>();
        for (ImageDataBean bean : list) {
            // The urls are not passed through getImageUrl and stay as the beans hold them.
            urls.add(bean.getUrl());
        }
        return urls;
    }

    /**
     * 已上传图片转为提交用的 UploadImageBean
     */
    public static List<UploadImageBean> transformationImageBean(List<ImageBean> list) {
        // Builds one new UploadImageBean per ImageBean, in the same order, copying url, width and
        // height.
        List<UploadImageBean> uploadList = new ArrayList<>();
        for (ImageBean bean : list) {
            UploadImageBean uploadImageBean = new UploadImageBean();
            uploadImageBean.setUrl(bean.getUrl());
            uploadImageBean.setWidth(bean.getWidth());
            uploadImageBean.setHeight(bean.getHeight());
            uploadList.add(uploadImageBean);
        }
        return uploadList;
    }
}
