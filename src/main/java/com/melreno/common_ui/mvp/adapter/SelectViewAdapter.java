/*
 * Shows selectable options as buttons on top of AbsOptionAdapter. The holder fills in the hooks
 * the base holder declares: a common bind that sets the label, a selected and an unselected bind
 * that swap the text colour and background, and the id of the view that takes option clicks. The
 * label is read from whichever of several bean types the item turns out to be, so one adapter can
 * serve lists of strings, sub beans, service items, custom-field children or feedback entries.
 */
package com.melreno.common_ui.mvp.adapter;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.melreno.common_ui.R;
import com.melreno.common_ui.response.DemandDetailsResponse.DataBean.ServiceListBean;
import com.melreno.common_ui.mvp.ui.viewholder.AbsOptionViewHolder;
import com.melreno.common_ui.response.DemandConfigResponse;
import com.melreno.common_ui.response.FeedbackListResponse;
import com.melreno.common_ui.response.SubBean;

public class SelectViewAdapter<T> extends AbsOptionAdapter {

    public SelectViewAdapter(Context context) {
        super(context);
    }

    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ItemViewHolder(mContext, parent, R.layout.item_select_option);
    }

    /**
     * The cast holds because onCreateViewHolder only ever creates ItemViewHolder instances.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        super.onBindViewHolder((ItemViewHolder) holder, position);
    }

    /**
     * Kept non-static so the hooks can reach the outer adapter's mContext for colours and
     * drawables.
     */
    class ItemViewHolder<T> extends AbsOptionViewHolder<T> {

        Button mTvName;

        public ItemViewHolder(Context context, ViewGroup root, int layoutId) {
            super(context, root, layoutId);

            mTvName = itemView.findViewById(R.id.tv_name);

        }

        /**
         * Selected look: white text on the select_sevice_item background.
         */
        @Override
        public void onBindViewHolderSelected(int position, T data) {
            mTvName.setTextColor(ContextCompat.getColor(SelectViewAdapter.this.mContext, R.color.white));
            mTvName.setBackground(ContextCompat.getDrawable(SelectViewAdapter.this.mContext, R.drawable.select_sevice_item));
        }

        /**
         * Unselected look: grey hint text on the select_sevice_item_not background.
         */
        @Override
        public void onBindViewHolderUnselected(int position, T data) {
            mTvName.setTextColor(ContextCompat.getColor(SelectViewAdapter.this.mContext, R.color.hint_text_glay_80));
            mTvName.setBackground(ContextCompat.getDrawable(SelectViewAdapter.this.mContext, R.drawable.select_sevice_item_not));
        }

        /**
         * Sets only the label; colour and background are left to the selected and unselected
         * hooks.
         */
        @Override
        public void onBindViewHolderCommon(int position, T data) {
           // Types are tested in this order. Data of any other type, including null, leaves the
           // button's text as it was, so a recycled button keeps its old label.
           if( data instanceof String){
               String bean = ( String) data;
               mTvName.setText(bean);
           }else if( data instanceof SubBean){
               SubBean bean = ( SubBean) data;
               mTvName.setText(bean.getName());
           }else if( data instanceof ServiceListBean){
               ServiceListBean bean = ( ServiceListBean) data;
               mTvName.setText(bean.getName());
           }else if( data instanceof DemandConfigResponse.DataBean.ContentBean.CustomFieldBean.ChildBean){
               DemandConfigResponse.DataBean.ContentBean.CustomFieldBean.ChildBean bean = ( DemandConfigResponse.DataBean.ContentBean.CustomFieldBean.ChildBean) data;
               mTvName.setText(bean.getName());
           }else if( data instanceof FeedbackListResponse.DataBean){
               FeedbackListResponse.DataBean bean = ( FeedbackListResponse.DataBean) data;
               mTvName.setText(bean.getName());
           }
        }

        /**
         * The label button is also the view that receives option clicks.
         */
        @Override
        public int getOptionClickStubId() {
            return R.id.tv_name;
        }
    }


}
