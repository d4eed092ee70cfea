/*
 * Callbacks for pager events: setup finished, a page released at a position, and a page selected
 * together with a boolean flag.
 */
package com.melreno.common_ui.mvp.ui.widget;

public interface OnViewPagerListener {
    //初始化完成
    void onInitComplete();

    //释放的监听
    void onPageRelease(boolean releaseNext, int postion);

    //选中的监听以及判断是否佛滚动到底部
    void onPageSelected(int postion, boolean isButton);
}
