/*
 * Switches between an empty-state view and a content view by setting them to opposite
 * visibilities. Both views are fixed when the helper is built, and each method shows one of them
 * and sets the other to GONE, so the hidden one takes no layout space.
 */
package com.melreno.common_ui.utils;

import android.view.View;

import com.melreno.common_ui.widget.NotDataCommonViewCC;

/**
 * 无数据状态和有数据状态的View切换
 */
public class NoDataViewHelper {

    private NotDataCommonViewCC notDataView;
    private View contentView;

    public NoDataViewHelper(NotDataCommonViewCC notDataView, View contentView) {
        this.notDataView = notDataView;
        this.contentView = contentView;
    }

    /**
     * Call this when a load returns nothing. setToHasData reverses it, and the two can be called
     * in any order, any number of times.
     */
    public void setToNoData() {
        notDataView.setVisibility(View.VISIBLE);
        contentView.setVisibility(View.GONE);
    }

    public void setToHasData() {
        notDataView.setVisibility(View.GONE);
        contentView.setVisibility(View.VISIBLE);
    }

}
