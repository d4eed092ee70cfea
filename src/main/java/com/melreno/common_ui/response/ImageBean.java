/*
 * Holds one image slot for local editing. Every field has a getter and a setter, so calling code
 * builds and changes instances, unlike the getter-only response beans. It can keep a LocalMedia, a
 * path and a url side by side, plus an add flag and a pixel size. Nothing here keeps these in
 * step, so any of them may be null or 0 on its own.
 */
package com.melreno.common_ui.response;

import com.luck.picture.lib.entity.LocalMedia;

public class ImageBean {

    private boolean add;
    private LocalMedia localMedia;
    private String path;
    private String url;
    private int width;
    private int height;

    public boolean isAdd() {
        return add;
    }

    public void setAdd(boolean add) {
        this.add = add;
    }

    public LocalMedia getLocalMedia() {
        return localMedia;
    }

    public void setLocalMedia(LocalMedia localMedia) {
        this.localMedia = localMedia;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public int getWidth() {
        return width;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public int getHeight() {
        return height;
    }

    public void setHeight(int height) {
        this.height = height;
    }
}
