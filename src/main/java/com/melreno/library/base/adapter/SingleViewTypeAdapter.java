/*
 * An adapter for lists in which every row uses one layout and one BaseViewHolder subclass.
 * onCreateViewHolder inflates the layout and builds the holder by reflection through its (Context,
 * View, BaseAdapter) constructor. It passes this adapter to the holder so the holder can reach the
 * shared click listener. On each bind the current extraData is copied into the holder, and then
 * bindData receives the row item and its position.
 */
package com.melreno.library.base.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.recyclerview.widget.RecyclerView;

import com.melreno.library.base.viewholder.BaseViewHolder;

/**
 * 描述：单一布局的列表 Adapter，按传入的 BaseViewHolder 子类反射创建 ViewHolder
 */
public class SingleViewTypeAdapter<T> extends BaseAdapter<T> {

    private final int layoutId;
    private final Class<? extends BaseViewHolder> holderClass;
    private Object extraData;

    public SingleViewTypeAdapter(Context context, @LayoutRes int layoutId, Class<? extends BaseViewHolder> holderClass) {
        super(context);
        this.layoutId = layoutId;
        this.holderClass = holderClass;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(mContext).inflate(layoutId, parent, false);
        try {
            // getConstructor finds only public constructors. A holder class without a public
            // (Context, View, BaseAdapter) constructor, or one whose constructor throws, ends in
            // the RuntimeException below.
            return holderClass.getConstructor(Context.class, View.class, BaseAdapter.class)
                    .newInstance(mContext, itemView, this);
        } catch (Exception e) {
            throw new RuntimeException("Cannot create " + holderClass.getName(), e);
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        BaseViewHolder<T> viewHolder = (BaseViewHolder<T>) holder;
        // Written on every bind, so a recycled holder always carries the value from the latest
        // bindExtraData call.
        viewHolder.extraData = extraData;
        viewHolder.bindData(getItem(position), position);
    }

    /**
     * 给每一行附加的数据（例如选中的位置），设置后刷新列表
     */
    public void bindExtraData(Object extraData) {
        this.extraData = extraData;
        notifyDataSetChanged();
    }
}
