/*
 * Lists job applications in one of two layouts, chosen by characterType. A value of 1 inflates
 * item_accept with a holder that finds its views by id; any other value uses the view-bound
 * artisan-side layout. Both layouts show the avatar, the nickname and the time elapsed since the
 * application, and map status codes 1 to 4 to a label and color. The artisan layout also labels
 * status 0. The item_accept layout also shows service, quote, duration and remark, with "无" as the
 * fallback. For status 0 it shows employ and refuse buttons instead of the status label, and
 * forwards these and the call button to OnClickItem.
 */
package com.melreno.common_ui.mvp.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.melreno.common_ui.R;
import com.melreno.common_ui.databinding.ItemAcceptListArtisanSideBinding;
import com.melreno.common_ui.response.AcceptResponse;
import com.melreno.common_ui.utils.ImageUtils;
import com.melreno.library.base.adapter.BaseAdapter;
import com.melreno.library.utils.TimeUtils;

public class AcceptAdapter extends BaseAdapter<AcceptResponse.DataBean> {

    private OnClickItem listener;
    /**
     * Defaults to 0, so without setCharacterType every row uses the artisan-side layout.
     */
    private int characterType;

    public AcceptAdapter(Context context) {
        super(context);
    }

    /**
     * Read only when view holders are created, so set it before rows are first laid out.
     */
    public void setCharacterType(int characterType) {
        this.characterType = characterType;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // viewType is ignored, so the whole list uses the one layout that characterType selects.
        if (characterType == 1) {
            View view = LayoutInflater.from(mContext).inflate(R.layout.item_accept, parent, false);
            ViewHolderProprietor viewHolderProprietor = new ViewHolderProprietor(view);
            return viewHolderProprietor;
        } else {
            ItemAcceptListArtisanSideBinding binding =
                    ItemAcceptListArtisanSideBinding.inflate(LayoutInflater.from(mContext), parent, false);
            ViewHolderArtisan holderArtisan = new ViewHolderArtisan(binding);
            return holderArtisan;
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Chooses by the holder's class rather than by characterType, so each holder is bound by
        // the code matching the layout it was created with.
        if (holder instanceof ViewHolderProprietor) {
            bindViewHolderProprietor((ViewHolderProprietor) holder, position);
        } else {
            bindViewHolderArtisan((ViewHolderArtisan) holder, position);
        }
    }

    private void bindViewHolderArtisan(ViewHolderArtisan holder, int pos) {
        AcceptResponse.DataBean dataBean = mDataSet.get(pos);
        ItemAcceptListArtisanSideBinding binding = holder.binding;

        // 头像
        ImageUtils.loadImageHead(mContext, dataBean.getAvatar(), binding.ivHead);
        // 用户名
        binding.tvName.setText(dataBean.getNickname());
        // 时间
        String timeDiff = TimeUtils.getTimeDiff(dataBean.getApplication_time());
        binding.tvTime.setText(timeDiff);
        // A status outside 0 to 4 sets nothing, so the row keeps the label and color from its
        // previous bind.
        if (dataBean.getStatus() == 0) {
            binding.tvStatus.setText("应聘中");
            binding.tvStatus.setTextColor(ContextCompat.getColor(mContext, R.color.bule_55));
        } else if (dataBean.getStatus() == 1) {
            binding.tvStatus.setText("已聘用");
            binding.tvStatus.setTextColor(ContextCompat.getColor(mContext, R.color.yellow_ff));
        } else if (dataBean.getStatus() == 2) {
            binding.tvStatus.setText("未聘用");
            binding.tvStatus.setTextColor(ContextCompat.getColor(mContext, R.color.glay_ba));
        } else if (dataBean.getStatus() == 3) {
            binding.tvStatus.setText("已取消");
            binding.tvStatus.setTextColor(ContextCompat.getColor(mContext, R.color.glay_ba));
        } else if (dataBean.getStatus() == 4) {
            binding.tvStatus.setText("已解约");
            binding.tvStatus.setTextColor(ContextCompat.getColor(mContext, R.color.glay_ba));
        }
    }

    private void bindViewHolderProprietor(ViewHolderProprietor holder, final int pos) {
        final AcceptResponse.DataBean d = mDataSet.get(pos);

        ImageUtils.loadImageHead(mContext, d.getAvatar(), holder.mIvImageHead);
        holder.mTvUserName.setText(d.getNickname());
        String timeDiff = TimeUtils.getTimeDiff(d.getApplication_time());
        holder.mTvDate.setText(timeDiff);
        // TextUtils.isEmpty is true for both null and an empty string, so both show "无".
        if (!TextUtils.isEmpty(d.getProfession_name())) {
            holder.mTvAcceptService.setText(d.getProfession_name());
        } else {
            holder.mTvAcceptService.setText("无");
        }
        if (!TextUtils.isEmpty(d.getMake_offer())) {
            // For example, a make_offer of "500" shows "500元".
            holder.mTvQuotationAmount.setText(d.getMake_offer() + "元");
        } else {
            holder.mTvQuotationAmount.setText("无");
        }
        // A duration of 0 counts as absent and shows "无" rather than "0天".
        if (d.getDuration() != 0) {
            holder.mTvDuration.setText(d.getDuration() + "天");
        } else {
            holder.mTvDuration.setText("无");
        }

        if (!TextUtils.isEmpty(d.getRemark())) {
            holder.mTvRemarks.setText(d.getRemark());
        } else {
            holder.mTvRemarks.setText("无");
        }
        // Status 0 shows the employ and refuse buttons and hides the status label; every other
        // status does the reverse.
        if (d.getStatus() == 0) {
            holder.mTvEmploy.setVisibility(View.VISIBLE);
            holder.mBtnRefuse.setVisibility(View.VISIBLE);
            holder.mTvStatus.setVisibility(View.GONE);
            // Listeners are replaced on each bind, and pos and d are the values captured at bind
            // time.
            holder.mTvEmploy.setOnClickListener(v -> {
                if (listener != null) {
                    listener.employ(pos, d);
                }
            });
            holder.mBtnRefuse.setOnClickListener(v -> {
                if (listener != null) {
                    listener.noEmployment(pos, d);
                }
            });
        } else {
            holder.mTvEmploy.setVisibility(View.GONE);
            holder.mBtnRefuse.setVisibility(View.GONE);
            holder.mTvStatus.setVisibility(View.VISIBLE);

            // Statuses other than 1 to 4 leave the label text and color from the previous bind.
            if (d.getStatus() == 1) {
                holder.mTvStatus.setText("已聘用");
                holder.mTvStatus.setTextColor(ContextCompat.getColor(mContext, R.color.yellow_ff));
            } else if (d.getStatus() == 2) {
                holder.mTvStatus.setText("未聘用");
                holder.mTvStatus.setTextColor(ContextCompat.getColor(mContext, R.color.glay_ba));
            } else if (d.getStatus() == 3) {
                holder.mTvStatus.setText("已取消");
                holder.mTvStatus.setTextColor(ContextCompat.getColor(mContext, R.color.glay_ba));
            } else if (d.getStatus() == 4) {
                holder.mTvStatus.setText("已解约");
                holder.mTvStatus.setTextColor(ContextCompat.getColor(mContext, R.color.glay_ba));
            }
        }

        // Set for every status, so the call button works whether or not the application is still
        // pending.
        holder.mIvCallPhone.setOnClickListener(v -> {
            if (listener != null) {
                listener.callPhone(d);
            }
        });
    }

    /**
     * Holder for the characterType 1 layout; it looks up each view once when created.
     */
    public static class ViewHolderProprietor extends RecyclerView.ViewHolder {
        ImageView mIvImageHead;
        TextView mTvUserName;
        TextView mTvDate;
        Button mTvEmploy;
        Button mBtnRefuse;
        TextView mTvAcceptService;
        TextView mTvQuotationAmount;
        TextView mTvDuration;
        TextView mTvRemarks;
        ImageView mIvCallPhone;
        TextView mTvStatus;

        public ViewHolderProprietor(View itemView) {
            super(itemView);

            mIvImageHead = (ImageView) itemView.findViewById(R.id.iv_image_head);
            mTvUserName = (TextView) itemView.findViewById(R.id.tv_user_name);
            mTvDate = (TextView) itemView.findViewById(R.id.tv_date);
            mTvEmploy = (Button) itemView.findViewById(R.id.tv_employ);
            mBtnRefuse = (Button) itemView.findViewById(R.id.btn_refuse);
            mTvAcceptService = (TextView) itemView.findViewById(R.id.tv_accept_service);
            mTvQuotationAmount = (TextView) itemView.findViewById(R.id.tv_quotation_amount);
            mTvDuration = (TextView) itemView.findViewById(R.id.tv_duration);
            mTvRemarks = (TextView) itemView.findViewById(R.id.tv_remarks);
            mIvCallPhone = (ImageView) itemView.findViewById(R.id.iv_call_phone);
            mTvStatus = (TextView) itemView.findViewById(R.id.tv_status);
        }
    }

    /**
     * Holder for every other characterType; it keeps the generated binding for direct view access.
     */
    public static class ViewHolderArtisan extends RecyclerView.ViewHolder {
        ItemAcceptListArtisanSideBinding binding;

        public ViewHolderArtisan(ItemAcceptListArtisanSideBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    /**
     * employ and noEmployment are only reachable from item_accept rows with status 0, and
     * callPhone from every item_accept row; artisan rows set no listeners.
     */
    public interface OnClickItem {
        void employ(int pos, AcceptResponse.DataBean dataBean);

        void noEmployment(int pos, AcceptResponse.DataBean dataBean);

        void callPhone(AcceptResponse.DataBean dataBean);
    }

    /**
     * A null listener is allowed, and clicks then do nothing.
     */
    public void setCickListener(OnClickItem listener) {
        this.listener = listener;
    }
}
