/*
 * Describes one collected content item: content and collector ids, title, image with width and
 * height, an is_video int, and a user_name and avatar. collect_flag is the only field that can
 * change after the item is filled.
 */
package com.melreno.common_ui.bean;

public class CollectNoteItem {

    private String content_id;
    private int content_type;
    private String collect_user_id;
    private String collect_role_id;
    /**
     * Its setter lets the collect state be changed in place on the same object, without building a
     * new item.
     */
    private int collect_flag;
    private String title;
    private String image;
    private int width;
    private int height;
    private int is_video;
    private String user_name;
    private String avatar;

    public String getContent_id() {
        return content_id;
    }

    public int getContent_type() {
        return content_type;
    }

    public String getCollect_user_id() {
        return collect_user_id;
    }

    public String getCollect_role_id() {
        return collect_role_id;
    }

    public int getCollect_flag() {
        return collect_flag;
    }

    public void setCollect_flag(int collect_flag) {
        this.collect_flag = collect_flag;
    }

    public String getTitle() {
        return title;
    }

    public String getImage() {
        return image;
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

    public String getUser_name() {
        return user_name;
    }

    public String getAvatar() {
        return avatar;
    }
}
