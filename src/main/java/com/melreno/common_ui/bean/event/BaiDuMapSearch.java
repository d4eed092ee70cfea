/*
 * Holds one public, mutable content string supplied at construction.
 */
package com.melreno.common_ui.bean.event;

public class BaiDuMapSearch {
    public String content;

    public BaiDuMapSearch(String content) {
        this.content = content;
    }
}
