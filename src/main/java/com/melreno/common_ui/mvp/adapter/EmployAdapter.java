/*
 * Lists employment records with the other party's avatar, nickname, relative time, a work-status
 * badge, an optional phone button, an optional confirm/cancel panel and a nested list of
 * application entries. characterType decides the mode: 2 always hides the panel and the phone
 * button. Any other value leaves that choice to each record's is_dismiss and phone_flag. Panel
 * taps, row phone taps and phone taps from the nested EvaluateChildrenAdapter all go to the
 * OnClickItemListener set through setListener, and are dropped while it is null.
 */
package com.melreno.common_ui.mvp.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.melreno.common_ui.R;
import com.melreno.common_ui.response.EmployResponse;
import com.melreno.common_ui.utils.ImageUtils;
import com.melreno.library.base.adapter.BaseAdapter;
import com.melreno.library.utils.TimeUtils;

public class EmployAdapter extends BaseAdapter<EmployResponse.DataBean> {
    /**
     * Starts at 0, which takes the non-2 path. It is read only during binding, so a change shows
     * only on rows bound afterwards.
     */
    private int characterType;

    public void setCharacterType(int characterType) {
        this.characterType = characterType;
    }

    private OnClickItemListener listener;

    /**
     * callPhone is fired both by this adapter's phone button and by rows of the nested adapter,
     * with the phone number, user id and role id.
     */
    public interface OnClickItemListener {
        void confirm(int position, EmployResponse.DataBean bean);

        void cancel(int position, EmployResponse.DataBean bean);

        void callPhone(String phone, String userId, String roleId);
    }


    public EmployAdapter(Context context) {
        super(context);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_employ, parent, false);
        // ViewHolder is static, so the context is passed in for its nested layout manager and
        // adapter.
        return new ViewHolder(view, mContext);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {
        ViewHolder viewHolder = (ViewHolder) holder;
        EmployResponse.DataBean bean = mDataSet.get(position);
        ImageUtils.loadImageHead(mContext, bean.getAvatar(), viewHolder.mIvImageHead);
        viewHolder.mTvUserName.setText(bean.getNickname());
        viewHolder.mTvDate.setText(TimeUtils.getTimeDiff(bean.getTime()));
        // With characterType 2 the confirm/cancel panel is never shown, whatever is_dismiss holds.
        if (characterType == 2) {
            viewHolder.mViewLayout.setVisibility(View.GONE);
        } else {
            controlDismissEmployeeOpDisplayProprietor(position, viewHolder, bean);
        }
        // A null or empty application list hides the nested list. Otherwise the holder's one
        // nested adapter is refilled, so a reused holder shows this record's entries.
        if (bean.getApplication_list() == null || bean.getApplication_list().size() == 0) {
            viewHolder.mRecyclerView.setVisibility(View.GONE);
        } else {
            viewHolder.mRecyclerView.setVisibility(View.VISIBLE);
            viewHolder.adapter.refreshData(bean.getApplication_list());
        }

        // Status 1 means in progress, 2 completed and 4 dismissed. Any other value clears the
        // badge text and background.
        if (bean.getWork_status() == 1) {
            viewHolder.mTvStatus.setText("进行中");
            viewHolder.mTvStatus.setTextColor(ContextCompat.getColor(mContext, R.color.white));
            viewHolder.mTvStatus.setBackground(ContextCompat.getDrawable(mContext, R.drawable.employ_status_have_in_hand));
        } else if (bean.getWork_status() == 2) {
            viewHolder.mTvStatus.setText("已完成");
            viewHolder.mTvStatus.setTextColor(ContextCompat.getColor(mContext, R.color.glay_ba));
            viewHolder.mTvStatus.setBackground(ContextCompat.getDrawable(mContext, R.drawable.employ_status_completed));
        } else if (bean.getWork_status() == 4) {
            viewHolder.mTvStatus.setText("已解聘");
            viewHolder.mTvStatus.setTextColor(ContextCompat.getColor(mContext, R.color.red_f6));
            viewHolder.mTvStatus.setBackground(ContextCompat.getDrawable(mContext, R.drawable.employ_status_dismissal));
        } else {
            viewHolder.mTvStatus.setText("");
            viewHolder.mTvStatus.setBackground(null);
        }

        if (characterType == 2) {
            // INVISIBLE keeps the button's space in the row, so the row's layout stays the same
            // whether or not calling is allowed.
            viewHolder.mIvCallPhone.setVisibility(View.INVISIBLE);
        } else {
            performControlCallPhoneDisplayProprietor(viewHolder, bean);
        }

        // The nested adapter's listener is replaced on every bind and reads the outer listener
        // only at tap time, so a later setListener still takes effect.
        viewHolder.adapter.setListener((phone, userId, roleId) -> {
            if (listener != null) {
                listener.callPhone(phone, userId, roleId);
            }
        });
    }

    /**
     * 老板端解暇状态.
     *
     * @param position 取值的下标
     * @param holder   holder
     * @param bean     值
     */
    private void controlDismissEmployeeOpDisplayProprietor(int position, ViewHolder holder, EmployResponse.DataBean bean) {
        /*
         0 是不显示  其他的是显示.
         */
        if (bean.getIs_dismiss() == 0) {
            // is_dismiss 0 hides the panel. Any other value shows it and binds both buttons to
            // this position and bean.
            holder.mViewLayout.setVisibility(View.GONE);
        } else {
            holder.mViewLayout.setVisibility(View.VISIBLE);
            holder.mBtnConfirm.setOnClickListener(v -> {
                if (listener != null) {
                    listener.confirm(position, bean);
                }
            });
            holder.mBtnCancel.setOnClickListener(v -> {
                if (listener != null) {
                    listener.cancel(position, bean);
                }
            });
        }
    }

    /**
     * 相关电话的控制.
     *
     * @param holder ViewHolder
     * @param bean   bean
     */
    private void performControlCallPhoneDisplayProprietor(ViewHolder holder, EmployResponse.DataBean bean) {
        // phone_flag 0 hides the button but keeps its space. Otherwise a tap sends this record's
        // phone number, user id and role id.
        if (bean.getPhone_flag() == 0) {
            holder.mIvCallPhone.setVisibility(View.INVISIBLE);
        } else {
            holder.mIvCallPhone.setVisibility(View.VISIBLE);
            holder.mIvCallPhone.setOnClickListener(v -> {
                if (listener != null) {
                    listener.callPhone(bean.getPhone_number(), bean.getUser_id(), bean.getRole_id());
                }
            });
        }
    }


    /**
     * Each holder owns one EvaluateChildrenAdapter for its whole life, and binding only swaps that
     * adapter's data.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        ImageView mIvImageHead;
        TextView mTvUserName;
        TextView mTvDate;
        TextView mTvStatus;
        ImageView mIvCallPhone;
        TextView mTvHint;
        Button mBtnConfirm;
        ConstraintLayout mViewLayout;
        RecyclerView mRecyclerView;
        Button mBtnCancel; // 取消解除
        EvaluateChildrenAdapter adapter;

        public ViewHolder(@NonNull View itemView, Context mContext) {
            super(itemView);
            mIvImageHead = (ImageView) itemView.findViewById(R.id.iv_image_head);
            mTvUserName = (TextView) itemView.findViewById(R.id.tv_user_name);
            mTvDate = (TextView) itemView.findViewById(R.id.tv_date);
            mTvStatus = (TextView) itemView.findViewById(R.id.tv_status);
            mIvCallPhone = (ImageView) itemView.findViewById(R.id.iv_call_phone);
            mTvHint = (TextView) itemView.findViewById(R.id.tv_hint);
            mBtnConfirm = (Button) itemView.findViewById(R.id.btn_confirm);
            mViewLayout = (ConstraintLayout) itemView.findViewById(R.id.view_layout);
            mRecyclerView = (RecyclerView) itemView.findViewById(R.id.recycler_view);
            mBtnCancel = (Button) itemView.findViewById(R.id.btn_cancel);

            // The layout manager and adapter are attached once here, and onBindViewHolder only
            // calls refreshData on them.
            mRecyclerView.setLayoutManager(new LinearLayoutManager(mContext));
            adapter = new EvaluateChildrenAdapter(mContext);
            mRecyclerView.setAdapter(adapter);
        }
    }


    /**
     * Replaces any earlier listener. null turns off confirm, cancel and all phone callbacks.
     */
    public void setListener(OnClickItemListener listener) {
        this.listener = listener;
    }

}
