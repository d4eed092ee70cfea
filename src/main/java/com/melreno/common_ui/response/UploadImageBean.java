/*
 * Holds an image's address and pixel size, filled by ImageUtils.transformationImageBean from an
 * ImageBean; it has setters only and no getters.
 */
package com.melreno.common_ui.response;

public class UploadImageBean {

    private String url;
    private int width;
    private int height;

    public void setUrl(String url) {
        this.url = url;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public void setHeight(int height) {
        this.height = height;
    }
}
