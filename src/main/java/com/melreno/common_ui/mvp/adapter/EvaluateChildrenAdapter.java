/*
 * Shows entries of the inherited mDataSet as RecyclerView rows of the item_employ_children layout,
 * binding each one to an avatar, a nickname, a coloured status label and a call icon.
 * onBindViewHolder picks the label's look from the entry's work status and attaches a click
 * handler to the call icon. That handler passes the entry's phone number, user id and role id to
 * whichever OnClickItemListener was last given through setListener. While no listener is set, taps
 * on the icon do nothing.
 */
package com.melreno.common_ui.mvp.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.melreno.common_ui.R;
import com.melreno.common_ui.response.EmployResponse;
import com.melreno.common_ui.utils.ImageUtils;
import com.melreno.library.base.adapter.BaseAdapter;

public class EvaluateChildrenAdapter extends BaseAdapter<EmployResponse.DataBean.ApplicationListBean> {

    /**
     * Callback for the call icon. The adapter passes the phone number, user id and role id of the
     * tapped row's entry, in that order, and does nothing else with them itself.
     */
    public interface OnClickItemListener{
        void callPhone(String phone, String uId, String rId);
    }

    /**
     * Null until setListener is called. It is read at click time, not bind time, so a listener set
     * after rows are bound still receives their taps.
     */
    private OnClickItemListener listener;

    public EvaluateChildrenAdapter(Context context) {
        super(context);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_employ_children, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ViewHolder viewHolder = (ViewHolder) holder;
       EmployResponse.DataBean.ApplicationListBean listBean = mDataSet.get(position);
       ImageUtils.loadImageHead(mContext,listBean.getAvatar(),viewHolder.mIvImageHead);
       viewHolder.mTvUserName.setText(listBean.getNickname());
        // Statuses 1, 2 and 4 each set the label text, text colour and background together. Any
        // other status clears the label text and background.
        if (listBean.getWork_status()==1) {
            viewHolder.mTvStatus.setText("进行中");
            viewHolder.mTvStatus.setTextColor(ContextCompat.getColor(mContext, R.color.white));
            viewHolder.mTvStatus.setBackground(ContextCompat.getDrawable(mContext,R.drawable.employ_status_have_in_hand));
        }else if (listBean.getWork_status()==2){
            viewHolder.mTvStatus.setText("已完成");
            viewHolder.mTvStatus.setTextColor(ContextCompat.getColor(mContext, R.color.glay_ba));
            viewHolder.mTvStatus.setBackground(ContextCompat.getDrawable(mContext,R.drawable.employ_status_completed));
        }else if (listBean.getWork_status()==4){
            viewHolder.mTvStatus.setText("已解聘");
            viewHolder.mTvStatus.setTextColor(ContextCompat.getColor(mContext, R.color.red_f6));
            viewHolder.mTvStatus.setBackground(ContextCompat.getDrawable(mContext,R.drawable.employ_status_dismissal));
        }else {
            viewHolder.mTvStatus.setText("");
            viewHolder.mTvStatus.setBackground(null);
        }

        // The lambda captures this row's entry when the row is bound. Rebinding a recycled row
        // replaces the handler, so a tap always reports the entry last bound to that row.
        viewHolder.mIvCallPhone.setOnClickListener(view -> {
            if (listener!=null){
                listener.callPhone(listBean.getPhone_number(),listBean.getUser_id(),listBean.getRole_id());
            }
        });
    }

    /**
     * Replaces any earlier listener; passing null makes the call icon inert.
     */
    public void setListener(OnClickItemListener listener){
        this.listener=listener;
    }

    /**
     * Holds the row's child views, found once when the row is inflated and reused on every later
     * bind.
     */
    class ViewHolder extends RecyclerView.ViewHolder {
        ImageView mIvImageHead;
        TextView mTvUserName;
        TextView mTvDate;
        TextView mTvStatus;
        ImageView mIvCallPhone;

        public ViewHolder(View itemView) {
            super(itemView);

            mIvImageHead = itemView.findViewById(R.id.iv_image_head);
            mTvUserName = itemView.findViewById(R.id.tv_user_name);
            mTvDate = itemView.findViewById(R.id.tv_date);
            mTvStatus = itemView.findViewById(R.id.tv_status);
            mIvCallPhone = itemView.findViewById(R.id.iv_call_phone);

        }
    }

}
