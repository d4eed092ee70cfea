/*
 * Holds an id, a role id and an integer flag in public mutable fields, unchecked.
 */
package com.melreno.common_ui.bean.event;

public class VideoPlayerFollowEvent {

    public String id;
    public String role_id;
    public int flag;

    public VideoPlayerFollowEvent(String id, String role_id, int flag) {
        this.id = id;
        this.role_id = role_id;
        this.flag = flag;
    }
}
