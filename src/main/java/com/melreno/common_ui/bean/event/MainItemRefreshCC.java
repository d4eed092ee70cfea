/*
 * Pairs a refresh boolean with an int position in public fields, with no range check.
 */
package com.melreno.common_ui.bean.event;

public class MainItemRefreshCC {

    public boolean isRefresh;
    public int postion;

    public MainItemRefreshCC(boolean isRefresh, int postion) {
        this.isRefresh = isRefresh;
        this.postion = postion;
    }
}
