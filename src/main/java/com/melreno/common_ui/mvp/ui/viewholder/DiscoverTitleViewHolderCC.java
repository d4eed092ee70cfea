/*
 * Shows a topic's theme name as a title row: initView finds the TextView, and bindData fills it
 * from TopicBeanCC.
 */
package com.melreno.common_ui.mvp.ui.viewholder;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.melreno.common_ui.R;
import com.melreno.common_ui.bean.TopicBeanCC;
import com.melreno.library.base.adapter.BaseAdapter;
import com.melreno.library.base.viewholder.BaseViewHolder;

public class DiscoverTitleViewHolderCC extends BaseViewHolder<TopicBeanCC> {

    public DiscoverTitleViewHolderCC(Context context, View convertView, BaseAdapter adapter) {
        super(context, convertView, adapter);
    }

    TextView tvTitle;

    @Override
    public void initView() {
        // The id must match the one in the item layout. Otherwise tvTitle stays null and bindData
        // throws.
        tvTitle = itemView.findViewById(R.id.tv_tiltle);
    }

    @Override
    public void bindData(TopicBeanCC data, int position) {
        tvTitle.setText(data.getTheme_name());
    }
}
