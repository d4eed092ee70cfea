/*
 * Describes one received image or video item: url, gif, pixel width and height, and an is_video
 * int, all getter-only. ConstructionLogResponse and HomeAttrntionResponseCC hold lists of it.
 */
package com.melreno.common_ui.response;

public class ImageDataBean {

    private String url;
    private String gif;
    private int width;
    private int height;
    private int is_video;

    public String getUrl() {
        return url;
    }

    public String getGif() {
        return gif;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public int getIs_video() {
        return is_video;
    }
}
