/*
 * Builds search-navigation rows that read "有相关的"<key>"" followed by a category word chosen by the
 * bean's type. The search key is drawn in colour through an HTML font tag, and each row also shows
 * its result count followed by 条. Data and key arrive together through refreshData, and taps go to
 * this class's own single-method listener instead of the base adapter's.
 */
package com.melreno.common_ui.mvp.adapter;

import android.content.Context;
import android.text.Html;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.melreno.common_ui.R;
import com.melreno.common_ui.response.SearchNavigationResponseCC;
import com.melreno.library.base.adapter.BaseAdapter;

import java.util.List;

/**搜索导航*/
public class SearchNavigationAdapterCC extends BaseAdapter<SearchNavigationResponseCC.DataBean>{

    /**
     * The search term shown in every row; it is set only through refreshData.
     */
    private String key;
    private  OnItemClickListener listener;

    public SearchNavigationAdapterCC(Context context) {
        super(context);
    }

    public void refreshData(List<SearchNavigationResponseCC.DataBean> mDataSet,String key){
        // A null list or empty key is ignored, leaving the previous rows and key on screen.
        if (mDataSet == null || TextUtils.isEmpty(key)){
            return;
        }
        this.mDataSet = mDataSet;
        // notifyDataSetChanged only schedules a rebind for a later layout pass, so the key
        // assigned on the next line is the one the rows show.
        notifyDataSetChanged();
        this.key = key;
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_search_navigation_cc, parent, false);
        return new ViewHolder(view);
    }
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ViewHolder viewHolder = (ViewHolder) holder;

        SearchNavigationResponseCC.DataBean bean = mDataSet.get(position);
        //判断
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append("有相关的\"<font color=\"#3FC2CB\">"+key+"</font>\"");
        // Types 1, 2 and 3 append 用户, 案例 and 笔记; for example type 2 with key "wood" reads
        // 有相关的"wood"案例 and any other type gets no suffix.
        int type = bean.getType();
        switch (type){
            case 1:
                stringBuffer.append("用户");
                break;
            case 2:
                stringBuffer.append("案例");
                break;
            case 3:
                stringBuffer.append("笔记");
                break;
            default:
                break;
        }
        viewHolder.mTvTitile.setText(Html.fromHtml(stringBuffer.toString()));
        // The count is shown with 条 appended, for example 12 becomes "12条".
        viewHolder.mTvContentNum.setText(bean.getNum() +"条");
        // setListener must be called before any tap, because this field starts as null.
        viewHolder.itemView.setOnClickListener(view -> listener.onClick(position));

    }
    public interface OnItemClickListener {
        void onClick(int position);
    }
    public void setListener(OnItemClickListener listener) {
        this.listener = listener;
    }
    class ViewHolder extends RecyclerView.ViewHolder {
        TextView mTvTitile,mTvContentNum;
        public ViewHolder(View view) {
            super(view);
            mTvTitile = (TextView) view.findViewById(R.id.tv_titile);
            mTvContentNum = (TextView) view.findViewById(R.id.tv_content_num);
        }
    }
}
