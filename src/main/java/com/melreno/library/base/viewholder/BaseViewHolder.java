package com.melreno.library.base.viewholder;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.melreno.library.base.adapter.BaseAdapter;

/**
 * 描述：SingleViewTypeAdapter 使用的 ViewHolder 基类。子类必须有 public 的
 * (Context, View, BaseAdapter) 构造方法，adapter 通过反射创建它
 */
public abstract class BaseViewHolder<T> extends RecyclerView.ViewHolder {

    protected Context mContext;
    protected BaseAdapter mAdapter;
    /**
     * Set by SingleViewTypeAdapter.bindExtraData before each bindData.
     */
    public Object extraData;

    public BaseViewHolder(Context context, View itemView, BaseAdapter adapter) {
        super(itemView);
        mContext = context;
        mAdapter = adapter;
        // A row tap goes to the adapter's item click listener unless the subclass sets its own
        // listener on itemView.
        itemView.setOnClickListener(this::onClick);
        initView();
    }

    /**
     * Runs in the constructor, after itemView is set.
     */
    public abstract void initView();

    public abstract void bindData(T data, int position);

    /**
     * Passes the view and this row's position to the adapter's item click listener, if one is set.
     */
    public void onClick(View view) {
        OnItemClickListener listener = mAdapter.getOnItemClickListener();
        if (listener != null) {
            listener.onClick(view, getAdapterPosition());
        }
    }

    public interface OnItemClickListener {
        void onClick(View view, int position);
    }
}
