package com.melreno.client.diff;

import androidx.recyclerview.widget.DiffUtil;

import java.util.List;

/**
 * DiffUtil callback over two raw lists; a null list counts as empty.
 */
public class MainDiffCallBack extends DiffUtil.Callback {

    /**
     * 老数据
     */
    private List mOldList;
    /**
     * 新数据
     */
    private List mNewList;

    /**
     * 构造器
     */
    private MainDiffCallBack(List oldList, List newList) {
        mOldList = oldList;
        mNewList = newList;
    }

    /**
     * 老数据中条目的数量
     */
    @Override
    public int getOldListSize() {
        // A null old list reports zero items, so DiffUtil never asks for positions in it.
        return mOldList == null ? 0 : mOldList.size();
    }

    /**
     * 新数据中条目的数量
     */
    @Override
    public int getNewListSize() {
        return mNewList == null ? 0 : mNewList.size();
    }

    /**
     * 判断两个 items 是否是同一个对象
     *
     * @param oldItemPosition The position of the item in the old list
     * @param newItemPosition The position of the item in the new list
     */
    @Override
    public boolean areItemsTheSame(int oldItemPosition, int newItemPosition) {
        // Identity is decided by the elements' own equals(), so element classes must override it
        // for moves to be detected.
        return mOldList.get(oldItemPosition).equals(mNewList.get(newItemPosition));
    }

    /**
     * 用于检查两个item是否有相同的数据
     */
    @Override
    public boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
        mOldList.get(oldItemPosition);
        mNewList.get(newItemPosition);
        return true;
    }
}
