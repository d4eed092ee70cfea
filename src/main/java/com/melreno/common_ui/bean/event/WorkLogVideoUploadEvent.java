/*
 * Collects a description, a demand id, a path and an integer status as public mutable fields.
 */
package com.melreno.common_ui.bean.event;

/**
 * 工作日志上传视频事件
 */

public class WorkLogVideoUploadEvent {

    public String describe;
    public String demand_id;
    public String path;
    public int status;

    /**
     * Status comes third and path last, unlike the order the fields are declared in.
     */
    public WorkLogVideoUploadEvent(String describe, String demand_id, int status, String path) {
        this.describe = describe;
        this.demand_id = demand_id;
        this.status = status;
        this.path = path;
    }
}
