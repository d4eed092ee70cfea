/*
 * Shows the theme name of a TopicBeanCC as a title row in a list.
 */
package com.melreno.client.mvp.ui.viewholder;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.melreno.client.R;
import com.melreno.common_ui.bean.TopicBeanCC;
import com.melreno.library.base.adapter.BaseAdapter;
import com.melreno.library.base.viewholder.BaseViewHolder;

public class DiscoverTitleViewHolder extends BaseViewHolder<TopicBeanCC> {

    TextView tvTitle;
    public DiscoverTitleViewHolder(Context context, View itemView, BaseAdapter adapter) {
        super(context, itemView, adapter);
    }



    @Override
    public void initView() {
        // bindData writes into this view, so initView must have run before the first bind or
        // setText would be called on a null field.
        tvTitle = (TextView) itemView.findViewById(R.id.tv_tiltle);
    }

    @Override
    public void bindData(TopicBeanCC data, int position) {
        tvTitle.setText(data.getTheme_name());
    }

}
