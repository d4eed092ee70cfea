/*
 * Base for the filter option popups: each subclass loads options through setData, exposes its
 * option adapter through getAdapter and reports a picked option through the shared
 * onSelectListener. Clearing a selection goes through that same adapter, so a subclass that
 * reshapes its data can override refreshDataAndClearSelected and pass the reshaped list up.
 */
package com.melreno.common_ui.mvp.ui.tool.filter_option;

import android.content.Context;

import com.melreno.common_ui.bean.FilterOptionBean2;
import com.melreno.common_ui.mvp.adapter.AbsOptionAdapter;

import java.util.List;

import razerdp.basepopup.BasePopupWindow;

/**
 * 筛选条件选项弹窗基类
 */
public abstract class BaseFilterOptionPopup extends BasePopupWindow {

    protected OnSelectListener onSelectListener;

    public void setOnSelectListener(OnSelectListener onSelectListener) {
        this.onSelectListener = onSelectListener;
    }

    public BaseFilterOptionPopup(Context context) {
        super(context);
    }


    public abstract void setData(List<FilterOptionBean2> data);

    public void refreshDataAndClearSelected(List<FilterOptionBean2> data){
        getAdapter().refreshDataAndClearSelected(data);
    }

    public abstract AbsOptionAdapter<FilterOptionBean2,?> getAdapter();

    /**
     * 选中某一项的回调
     */
    public interface OnSelectListener {
        void onOptionSelect(FilterOptionBean2 bean);
    }
}
