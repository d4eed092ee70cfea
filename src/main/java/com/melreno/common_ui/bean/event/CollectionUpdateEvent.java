/*
 * Bundles a content id with two integer codes, a type and an operation flag, which are not
 * interpreted here.
 */
package com.melreno.common_ui.bean.event;

/**
 * 收藏更新事件
 */

public class CollectionUpdateEvent {

    /**
     * 被操作的类型
     */
    public int contentType;

    /**
     * 操作标志
     */
    public int flag;

    public String contentId;

    /**
     * Argument order is id, type, flag, so swapping the two ints still compiles.
     */
    public CollectionUpdateEvent(String contentId, int contentType, int flag) {
        this.contentId = contentId;
        this.contentType = contentType;
        this.flag = flag;
    }
}
