/*
 * Holds a row with a title view and a content-count view, both found by id in initView. The class
 * extends BaseViewHolder without a type argument, so bindData is declared with a plain Object
 * parameter and no type check.
 */
package com.melreno.client.mvp.ui.viewholder;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.melreno.client.R;
import com.melreno.library.base.adapter.BaseAdapter;
import com.melreno.library.base.viewholder.BaseViewHolder;

public class SearchNavigationViewHolder extends BaseViewHolder{
    private TextView tvTitile,tvContentNum;
    public SearchNavigationViewHolder(Context context, View itemView, BaseAdapter baseAdapter) {
        super(context, itemView, baseAdapter);
    }

    @Override
    public void initView() {
        tvTitile=(TextView)itemView.findViewById(R.id.tv_titile);
        tvContentNum=(TextView)itemView.findViewById(R.id.tv_content_num);
    }

    @Override
    public void bindData(Object data, int position) {

    }
}
