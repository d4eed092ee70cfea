/*
 * Shows one bottom-menu entry as plain text: initView caches the TextView, and bindData writes the
 * given string into it.
 */
package com.melreno.common_ui.mvp.ui.viewholder;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.melreno.common_ui.R;
import com.melreno.library.base.adapter.BaseAdapter;
import com.melreno.library.base.viewholder.BaseViewHolder;

public class BottomMenuItemViewHolder extends BaseViewHolder<String> {

    private TextView tv;

    public BottomMenuItemViewHolder(Context context, View convertView, BaseAdapter adapter) {
        super(context, convertView, adapter);
    }

    @Override
    public void initView() {
        // Must run before bindData, which uses tv without a null check.
        tv = itemView.findViewById(R.id.tv);
    }

    @Override
    public void bindData(String s, int position) {
        tv.setText(s);
    }
}
