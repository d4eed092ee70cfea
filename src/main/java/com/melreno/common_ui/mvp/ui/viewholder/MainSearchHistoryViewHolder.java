/*
 * Displays one search-history entry: initView looks up tv_content, and bindData writes the string
 * into it.
 */
package com.melreno.common_ui.mvp.ui.viewholder;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.melreno.common_ui.R;
import com.melreno.common_ui.databinding.ItemMainSearchBinding;
import com.melreno.library.base.adapter.BaseAdapter;
import com.melreno.library.base.viewholder.BaseViewHolder;

public class MainSearchHistoryViewHolder extends BaseViewHolder<String> {

    ItemMainSearchBinding binding;
    public MainSearchHistoryViewHolder(Context context, View convertView, BaseAdapter adapter) {
        super(context, convertView, adapter);
    }

    private TextView textView;
    @Override
    public void initView() {
        // Must run before bindData, which uses textView without a null check.
        textView=itemView.findViewById(R.id.tv_content);
    }

    @Override
    public void bindData(String data, int position) {
        textView.setText(data);
    }
}
