/*
 * Read-only holder for one entry's name, image, url and the int fields uniacid and jump. It has no
 * setters, so only reflection can fill them.
 */
package com.melreno.common_ui.bean;

public class MainTitleValueBean {

    private String name;
    private String image;
    private int uniacid;
    private int jump;
    private String url;

    public String getName() {
        return name;
    }

    public String getImage() {
        return image;
    }

    public int getUniacid() {
        return uniacid;
    }

    public int getJump() {
        return jump;
    }

    public String getUrl() {
        return url;
    }
}
