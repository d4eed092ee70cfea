/*
 * Groups four strings (a path, a theme id, an estate id and content) as public mutable fields.
 */
package com.melreno.common_ui.bean.event;

/**
 * 节点上传视频事件
 */

public class NodeVideoUploadEvent {

    public String path;
    public String themeId;
    public String estate_id;
    public String content;

    /**
     * All four parameters are Strings, so swapped arguments still compile.
     */
    public NodeVideoUploadEvent(String path, String themeId, String estate_id, String content) {
        this.path = path;
        this.themeId = themeId;
        this.estate_id = estate_id;
        this.content = content;
    }
}
