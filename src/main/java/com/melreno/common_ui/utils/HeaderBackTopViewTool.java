/*
 * Forwards title and back-button calls to the HeaderBackTopViewCC given at construction, adding no
 * state of its own.
 */
package com.melreno.common_ui.utils;

import android.view.View;

import com.melreno.common_ui.widget.HeaderBackTopViewCC;

/**
 * 设置 HeaderBackTopViewCC 的标题与返回按钮
 */
public class HeaderBackTopViewTool {

    private HeaderBackTopViewCC headerBackTopView;

    public HeaderBackTopViewTool(HeaderBackTopViewCC headerBackTopView) {
        this.headerBackTopView = headerBackTopView;
    }

    public void setHeadBarTitle(String title) {
        headerBackTopView.setTitle(title);
    }

    public void setBackVisible(boolean visible, View.OnClickListener listener) {
        // Passing a listener replaces the view's default back action, which finishes the Activity.
        headerBackTopView.setBackVisible(visible, listener);
    }
}
