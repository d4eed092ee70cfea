/*
 * Carries a single public boolean refresh flag supplied at construction.
 */
package com.melreno.common_ui.bean.event;

public class MainItemRefreshCompleteCC {

    public boolean isRefresh;

    public MainItemRefreshCompleteCC(boolean isRefresh) {
        this.isRefresh = isRefresh;
    }
}
