/*
 * Carries one string key, set by the constructor, in a public field.
 */
package com.melreno.client.bean.event;

/**
 * @desc main页面搜索事件
 */
public class MainSearchEvent {

    public String key;

    public MainSearchEvent(String key) {
        this.key = key;
    }
}
