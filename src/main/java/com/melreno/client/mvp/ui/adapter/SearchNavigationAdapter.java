/*
 * Shows one summary row per result category of a search. Each row is a sentence with the search
 * key highlighted, followed by the kind of result (user, case or note) and the count. refreshData
 * replaces the list and the key together. A tap reports the row position to the listener passed to
 * setListener.
 */
package com.melreno.client.mvp.ui.adapter;

import android.content.Context;
import android.text.Html;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.melreno.client.R;
import com.melreno.common_ui.response.SearchNavigationResponseCC;
import com.melreno.library.base.adapter.BaseAdapter;

import java.util.List;

public class SearchNavigationAdapter extends BaseAdapter<SearchNavigationResponseCC.DataBean> {

    public SearchNavigationAdapter(Context context) {
        super(context);
    }

    public void refreshData(List<SearchNavigationResponseCC.DataBean> dataSet, String key) {
        // A null list or an empty key is ignored, so the previous rows and key stay in place.
        if (dataSet == null || TextUtils.isEmpty(key)) {
            return;
        }
        this.mDataSet = dataSet;
        notifyDataSetChanged();
        // The key is assigned after notifyDataSetChanged, but RecyclerView rebinds during its next
        // layout pass, so the rows render with this key.
        this.key = key;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_search_navigation, parent, false);
        return new ViewHolder(view);
    }

    private String key;

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ViewHolder viewHolder = (ViewHolder) holder;
        SearchNavigationResponseCC.DataBean dataBean = mDataSet.get(position);
        StringBuffer stringBuffer = new StringBuffer();
        // the search key is user input, so it is escaped before being rendered as HTML
        String safeKey = key == null ? null : TextUtils.htmlEncode(key);
        // For key "sofa" and type 2 the text becomes 有相关的"sofa"案例, with sofa in #3FC2CB.
        stringBuffer.append("有相关的" + "\"<font color=\"#3FC2CB\">" + safeKey + "</font>\"");

        switch (dataBean.getType()) {
            case 1:
                stringBuffer.append("用户");
                break;
            case 2:
                stringBuffer.append("案例");
                break;
            case 3:
                stringBuffer.append("笔记");
                break;
            // Types other than 1, 2 and 3 add no label, leaving only the quoted key.
            default:
                break;
        }
        viewHolder.mTvTitile.setText(Html.fromHtml(stringBuffer.toString()));
        // The count is followed by 条, the unit for items.
        viewHolder.mTvContentNum.setText(dataBean.getNum() + "条");
        viewHolder.itemView.setOnClickListener(v -> {
            // listener must be set before a row is tapped; it receives the position captured when
            // this row was bound.
            listener.onClick(position);
        });
    }

    class ViewHolder extends RecyclerView.ViewHolder {

        TextView mTvTitile;
        TextView mTvContentNum;

        public ViewHolder(View itemView) {
            super(itemView);
            mTvTitile = itemView.findViewById(R.id.tv_titile);
            mTvContentNum = itemView.findViewById(R.id.tv_content_num);
        }
    }


    public void setListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    private OnItemClickListener listener;

    public interface OnItemClickListener {
        void onClick(int position);
    }
}
