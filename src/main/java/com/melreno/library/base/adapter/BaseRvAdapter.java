/*
 * A generic RecyclerView adapter that owns its row list and sends child-view clicks to one
 * listener. The two-argument onBindViewHolder looks up the row with getItem and passes it to the
 * abstract three-argument method, so subclasses receive the item ready to use. bindOnClickListener
 * attaches lambdas that read childClickListener only when a click happens, so a listener set after
 * binding still gets clicks. setData, addItemAll and clear all edit the same list in place and
 * then refresh the whole view.
 */
package com.melreno.library.base.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.IdRes;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * 描述：RecyclerView Adapter 基类。子类实现 onCreateViewHolder 和三个参数的 onBindViewHolder，
 * 通过 bindOnClickListener 把子 View 的点击交给 OnChildClickListener
 */
public abstract class BaseRvAdapter<T, VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {

    protected Context mContext;
    /**
     * Created once from the constructor's context, so subclasses inflate rows through getInflater
     * without looking one up for each holder.
     */
    private final LayoutInflater inflater;
    private final List<T> mData = new ArrayList<>();
    private OnChildClickListener<T> childClickListener;

    public BaseRvAdapter(Context context) {
        mContext = context;
        inflater = LayoutInflater.from(context);
    }

    protected LayoutInflater getInflater() {
        return inflater;
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }

    public T getItem(int position) {
        return mData.get(position);
    }

    public List<T> getData() {
        return mData;
    }

    /**
     * 替换全部数据。The list is copied, and null leaves the adapter empty.
     */
    public void setData(List<T> data) {
        mData.clear();
        if (data != null) {
            mData.addAll(data);
        }
        notifyDataSetChanged();
    }

    /**
     * 追加数据。null adds nothing.
     */
    public void addItemAll(List<T> data) {
        if (data != null) {
            mData.addAll(data);
            notifyDataSetChanged();
        }
    }

    public void clear() {
        mData.clear();
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(VH holder, int position) {
        // RecyclerView passes a position between 0 and getItemCount() - 1, so getItem can resolve
        // it before the subclass is called.
        onBindViewHolder(holder, position, getItem(position));
    }

    protected abstract void onBindViewHolder(VH holder, int position, T item);

    public void setChildClickListener(OnChildClickListener<T> childClickListener) {
        this.childClickListener = childClickListener;
    }

    /**
     * Sends clicks on the holder's views with these ids to the OnChildClickListener. An id that is
     * not found in the item view (for example 0) is skipped.
     */
    protected void bindOnClickListener(VH holder, @IdRes int... viewIds) {
        for (int viewId : viewIds) {
            View view = holder.itemView.findViewById(viewId);
            if (view != null) {
                // Each call replaces any click listener already set on that view, so binding the
                // same holder again does not pile up listeners.
                view.setOnClickListener(v -> {
                    if (childClickListener != null) {
                        // The position is read when the click happens, not when the row is bound,
                        // so a row that has moved since binding reports where it is now. It can be
                        // RecyclerView.NO_POSITION (-1) while the row is being removed.
                        childClickListener.onClick(this, v, holder.getAdapterPosition());
                    }
                });
            }
        }
    }

    public interface OnChildClickListener<T> {
        void onClick(BaseRvAdapter<T, ?> adapter, View view, int position);
    }
}
