/*
 * Abstract base for option-list holders: subclasses bind shared content, then apply a selected or
 * unselected look, and name the view that takes option clicks.
 */
package com.melreno.common_ui.mvp.ui.viewholder;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

/**
 * 简单选项列表的 ViewHolder 基类
 */
public abstract class AbsOptionViewHolder<T> extends RecyclerView.ViewHolder {
    public AbsOptionViewHolder(View itemView) {
        super(itemView);
    }

    /**
     * Inflates with attachToRoot false, so the parent only supplies layout params, as RecyclerView
     * requires.
     */
    public AbsOptionViewHolder(Context context, ViewGroup parent, int itemResId){
        this(LayoutInflater.from(context).inflate(itemResId, parent, false));
    }

    //绑定数据
    public abstract void onBindViewHolderCommon(int position, T t);

    //绑定选中数据
    public abstract void onBindViewHolderSelected(int position, T t);

    //绑定未选中数据
    public abstract void onBindViewHolderUnselected(int position, T t);

    /**
     * Id of the view inside itemView that receives option clicks; CommonUiOptionViewHolder returns
     * item_view.
     */
    public abstract int getOptionClickStubId();

}
