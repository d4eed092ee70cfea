/*
 * Shows a two-level filter list in which each item's level picks its row layout. getItemViewType
 * returns the bean's level, and onCreateViewHolder turns level 1 into a header row and level 2
 * into an option row. Header rows carry a reset button, and the click listener for it is set on
 * the adapter and handed to each header holder when that holder is built.
 */
package com.melreno.common_ui.mvp.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.melreno.common_ui.R;
import com.melreno.common_ui.bean.FilterOptionBean2;
import com.melreno.common_ui.mvp.ui.viewholder.AbsOptionViewHolder;
import com.melreno.common_ui.mvp.ui.viewholder.CommonUiOptionViewHolder;

public class TwoLevelFilterOptionAdapter extends AbsOptionAdapter<FilterOptionBean2
        , AbsOptionViewHolder<FilterOptionBean2>> {
    /**
     * The values match what FilterOptionBean2.getLevel() returns, so a bean's level doubles as its
     * RecyclerView view type.
     */
    private final int ITEM_LEVEL_1 = 1;//一级item的的type
    private final int ITEM_LEVEL_2 = 2;//二级item的的type
    private View.OnClickListener resetBtnClickListener;

    /**
     * The listener is copied into each Level1ViewHolder when the holder is built, so call this
     * before the list first lays out. Header holders that already exist keep the listener they
     * were given.
     */
    public void setResetBtnClickListener(View.OnClickListener resetBtnClickListener) {
        this.resetBtnClickListener = resetBtnClickListener;
    }

    public TwoLevelFilterOptionAdapter(Context context) {
        super(context);
    }

    @Override
    public AbsOptionViewHolder<FilterOptionBean2> onCreateViewHolder(ViewGroup parent, int viewType) {
        AbsOptionViewHolder holder = null;
        if (viewType == ITEM_LEVEL_1) {
            holder = new Level1ViewHolder(mContext, parent, resetBtnClickListener);
        } else if (viewType == ITEM_LEVEL_2) {
            holder = new Level2ViewHolder(mContext, parent);
        }
        return holder;
    }

    @Override
    public int getItemViewType(int position) {
        // The level is used directly as the view type. For example, a bean with level 2 gives type
        // 2, and that creates a Level2ViewHolder.
        return getItem(position).getLevel();
    }

    /**
     * A header row holding a title and a reset button.
     */
    public static class Level1ViewHolder extends AbsOptionViewHolder<FilterOptionBean2> {
        TextView tv;
        TextView tvReset;
        private View.OnClickListener resetBtnClickListener;

        public Level1ViewHolder(Context context, ViewGroup parent, View.OnClickListener resetBtnClickListener) {
            super(context, parent, R.layout.item_two_level_option_level1);
            this.resetBtnClickListener = resetBtnClickListener;
            tv = itemView.findViewById(R.id.tv);
            tvReset = itemView.findViewById(R.id.tv_reset);
        }

        @Override
        public void onBindViewHolderCommon(int position, FilterOptionBean2 bean) {
            tv.setText(bean.getText());
            // Only the header at adapter position 0 shows the reset button and gets the listener.
            // Headers at other positions hide it with GONE, so it takes no space.
            if (position == 0) {
                tvReset.setVisibility(View.VISIBLE);
                tvReset.setOnClickListener(resetBtnClickListener);
            } else {
                tvReset.setVisibility(View.GONE);
            }
        }

        @Override
        public void onBindViewHolderSelected(int position, FilterOptionBean2 bean) {

        }

        @Override
        public void onBindViewHolderUnselected(int position, FilterOptionBean2 bean) {

        }

        @Override
        public int getOptionClickStubId() {
            return 0;
        }
    }

    /**
     * Reuses the common option row layout and its tvText view, and sets only the label here.
     */
    public static class Level2ViewHolder extends CommonUiOptionViewHolder<FilterOptionBean2> {

        public Level2ViewHolder(Context context, ViewGroup parent) {
            super(context, parent);
        }

        @Override
        public void onBindViewHolderCommon(int position, FilterOptionBean2 bean) {
            tvText.setText(bean.getText());
        }
    }

}
