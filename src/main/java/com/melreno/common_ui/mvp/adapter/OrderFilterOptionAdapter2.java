/*
 * Adapter for a list of FilterOptionBean2 options that reuses the shared option row.
 * AbsOptionAdapter holds the data and CommonUiOptionViewHolder inflates the row, so this class
 * only creates the holder and writes each bean's text into the inherited tvText.
 */
package com.melreno.common_ui.mvp.adapter;

import android.content.Context;
import android.view.ViewGroup;

import com.melreno.common_ui.bean.FilterOptionBean2;
import com.melreno.common_ui.mvp.ui.viewholder.CommonUiOptionViewHolder;

public class OrderFilterOptionAdapter2 extends AbsOptionAdapter<FilterOptionBean2, OrderFilterOptionAdapter2.ViewHolder> {
    public OrderFilterOptionAdapter2(Context context) {
        super(context);
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(mContext, parent);
    }

    public static class ViewHolder extends CommonUiOptionViewHolder<FilterOptionBean2> {

        public ViewHolder(Context context, ViewGroup parent) {
            super(context, parent);
        }

        @Override
        public void onBindViewHolderCommon(int position, FilterOptionBean2 model) {
            // Only the label is set here; anything else on the row is left to the base holder.
            tvText.setText(model.getText());
        }
    }
}
