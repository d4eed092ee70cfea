/*
 * Holds the rows of a RecyclerView and the click listeners that its view holders read. The list is
 * created once and changed in place. refreshData and addAllData edit it and then call
 * notifyDataSetChanged, so the list that getData returns is the one the adapter draws from, and
 * getItemCount always reflects it. Subclasses supply onCreateViewHolder and onBindViewHolder.
 */
package com.melreno.library.base.adapter;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.melreno.library.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * 描述：RecyclerView Adapter 基类，数据保存在 mDataSet
 */
public abstract class BaseAdapter<T> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    protected Context mContext;
    /**
     * Not reassigned in this class, so a list obtained from getData sees every later refresh or
     * append.
     */
    protected List<T> mDataSet = new ArrayList<>();
    protected BaseViewHolder.OnItemClickListener mOnItemClickListener;
    protected OnItemLongClickListener mOnItemLongClickListener;

    public BaseAdapter(Context context) {
        mContext = context;
    }

    @Override
    public int getItemCount() {
        return mDataSet.size();
    }

    public List<T> getData() {
        return mDataSet;
    }

    public T getItem(int position) {
        // Throws IndexOutOfBoundsException for a position outside 0 to getItemCount() - 1.
        return mDataSet.get(position);
    }

    /**
     * 替换全部数据。The list is copied, and null leaves the adapter empty.
     */
    public void refreshData(List<T> data) {
        mDataSet.clear();
        if (data != null) {
            mDataSet.addAll(data);
        }
        notifyDataSetChanged();
    }

    /**
     * 追加数据。null adds nothing.
     */
    public void addAllData(List<T> data) {
        if (data != null) {
            mDataSet.addAll(data);
            // Sits inside the null check, so a null argument triggers no redraw; appended rows
            // still refresh the whole list rather than just a range.
            notifyDataSetChanged();
        }
    }

    public void setOnItemClickListener(BaseViewHolder.OnItemClickListener listener) {
        mOnItemClickListener = listener;
    }

    /**
     * Read by BaseViewHolder.onClick.
     */
    public BaseViewHolder.OnItemClickListener getOnItemClickListener() {
        return mOnItemClickListener;
    }

    public void setOnItemLongClickListener(OnItemLongClickListener listener) {
        mOnItemLongClickListener = listener;
    }

    public interface OnItemLongClickListener {
        void onLongClick(View view, int position);
    }
}
