/*
 * Adapter for a list of options that tracks which items are selected. It works as single select by
 * default, and as multi select when the maximum is set above 1. A click on each holder's option
 * stub goes through the child click listener to processSingleSelection or processMultiSelection,
 * then to the one-option callback. The public add, remove and toggle methods change the same
 * selected list from code, without the limits that click handling applies. onBindViewHolder reads
 * the list to choose the selected or unselected binding.
 */
package com.melreno.common_ui.mvp.adapter;

import android.content.Context;

import com.melreno.common_ui.mvp.ui.viewholder.AbsOptionViewHolder;
import com.melreno.library.base.adapter.BaseRvAdapter;

import java.util.LinkedList;
import java.util.List;

/**
 * 可选择的选项Adapter
 *
 */

public abstract class AbsOptionAdapter<T, VH extends AbsOptionViewHolder<T>> extends BaseRvAdapter<T, VH> {

    /**
     * Fires on every option click, even when the click left the selection unchanged.
     */
    public interface Callback<T> {
        public void onOneOptionClicked(T selectedOption);
    }

    /**
     * Fires only in multi select, and only when a click actually adds or removes an option.
     */
    public interface MultiClickCallback<T> {
        public void addOptionClicked(T selectedOption);
        public void removeOptionClicked(T selectedOption);
    }

    /**
     * 回调
     */
    protected Callback<T> callback;

    /**
     * 多选回调
     */
    protected MultiClickCallback<T> multiClickCallback;

    /**
     * 最大多选数量，默认为1，即单选
     */
    private int maxSelectionNum = 1;

    /**
     * 保存已选中的数据
     */
    protected List<T> selectedOptions = new LinkedList<>();

    public AbsOptionAdapter(Context context) {
        super(context);

        setChildClickListener((adapter, view, position) -> {
            // 这里用的是Adapter的当前数据
            T data = getItem(position);
            // A maximum of 0 or below also counts as single select.
            if(maxSelectionNum <= 1) {
                // 单选
                processSingleSelection(data);
            } else {
                // 多选
                processMultiSelection(data);
            }

            // Runs after the selection update, so the callback sees the new selectedOptions.
            if(callback != null) {
                callback.onOneOptionClicked(data);
            }
        });
    }

    public void setCallback(Callback<T> callback) {
        this.callback = callback;
    }

    public void setMultiClickCallback(MultiClickCallback<T> multiClickCallback) {
        this.multiClickCallback = multiClickCallback;
    }

    public List<T> getSelectedOptions() {
        // Returns the live list rather than a copy, so changes made by the caller affect what is
        // drawn.
        return selectedOptions;
    }

    /**
     * Returns the first element in list order: in single select the only one, in multi select the
     * earliest added that is still present.
     */
    public T getSelectedSingle() {
        if(selectedOptions.size() > 0) {
            return selectedOptions.get(0);
        }

        return null;
    }



    public void setSelectedOptions(List<T> selectedOptions) {
        // The given list is used as is; later clicks change it, and no redraw happens here.
        this.selectedOptions = selectedOptions;
    }

    public void addSelectedOption(T data) {
        // contains uses equals, so an option equal to one already selected is not added twice.
        if(!selectedOptions.contains(data)) {
            selectedOptions.add(data);
            notifyDataSetChanged();
        }
    }

    /**
     * Ignores maxSelectionNum and always leaves exactly this one option selected.
     */
    public void selectSingleOption(T data) {
        clearAllSelectedOptions();
        addSelectedOption(data);
        notifyDataSetChanged();
    }

    public void clearAllSelectedOptions() {
        // Does not redraw; callers notify the adapter themselves.
        selectedOptions.clear();
    }

    public void refreshDataAndClearSelected(List<T> data) {
        setData(data);
        clearAllSelectedOptions();
        notifyDataSetChanged();
    }

    public void removeSelectedOption(T data) {
        this.selectedOptions.remove(data);
        notifyDataSetChanged();
    }

    /**
     * Neither the maximum nor the keep-one rule applies here, and multiClickCallback is not
     * called.
     */
    public void toggleSelectOption(T data) {
        if(!selectedOptions.contains(data)) {
            addSelectedOption(data);
        } else {
            removeSelectedOption(data);
        }
        notifyDataSetChanged();
    }

    /**
     * 单选时选中，如果选择了新的数据，则清空已选择的数据
     */
    private void processSingleSelection(T data) {
        // Clicking the already selected option in single select changes nothing and skips the
        // redraw.
        if(isSelected(data)) {
            return;
        }
        selectedOptions.clear();
        selectedOptions.add(data);
        notifyDataSetChanged();
    }

    /**
     * 多选时如果选中了，则移除，至少保留1个，如果数据没有被选中，多选时才会添加（至多maxSelectionNum个）
     */
    private void processMultiSelection(T data) {
        if(isSelected(data)) {
            // Keeps at least one option selected: with max 3 and only A selected, clicking A
            // leaves A selected.
            if(selectedOptions.size() > 1) {
                selectedOptions.remove(data);
                if(multiClickCallback != null)
                  multiClickCallback.removeOptionClicked(data);
                notifyDataSetChanged();
            }
        } else {
            // With max 3 and A, B and C selected, clicking D is ignored and no callback fires.
            if(selectedOptions.size() < maxSelectionNum) {
                selectedOptions.add(data);
                if(multiClickCallback != null)
                    multiClickCallback.addOptionClicked(data);
                notifyDataSetChanged();
            }
        }
    }

    /**
     * 设置单位最大多选数量，如果为1，则表示单选，默认为单选
     */
    public void setMaxSelectionNum(int maxSelectionNum) {
        this.maxSelectionNum = maxSelectionNum;
    }

    private boolean isSelected(T data) {
        return selectedOptions.contains(data);
    }

    @Override
    protected void onBindViewHolder(VH holder, int position, T data) {
        holder.onBindViewHolderCommon(position, data);
        if(isSelected(data)) {
            holder.onBindViewHolderSelected(position, data);
        } else {
            holder.onBindViewHolderUnselected(position, data);
        }
        // Ties the click to the holder's option stub view, which feeds the child click listener.
        bindOnClickListener(holder, holder.getOptionClickStubId());
    }
}
