/*
 * Lists demand entries for single selection: tapping a row marks it with a check icon, and
 * getSelected exposes that choice. The click handler redraws both the previously selected row and
 * the new one. Binding compares ids, so an item stays marked even when the list holds a different
 * object with the same id. Each row also shows the title, a rounded image, the publish date, a
 * service summary with full services marked in red, and an address made of estate, city and
 * district.
 */
package com.melreno.common_ui.mvp.adapter;

import android.content.Context;
import android.graphics.Color;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.melreno.common_ui.R;
import com.melreno.common_ui.databinding.ItemAppointmentDemandListBinding;
import com.melreno.common_ui.response.DemandListForOnlineResponse;
import com.melreno.common_ui.utils.ImageUtils;
import com.melreno.common_ui.utils.SpanColorTextUtil;
import com.melreno.library.base.adapter.BaseRvAdapter;
import com.melreno.library.base.viewholder.ViewBindingViewHolder;
import com.melreno.library.utils.StringUtils;
import com.melreno.library.utils.TimeUtils;

import java.text.SimpleDateFormat;
import java.util.List;

public class AppointmentDemandListAdapter
        extends BaseRvAdapter<DemandListForOnlineResponse.DataBean.DemandListBean, ViewBindingViewHolder<ItemAppointmentDemandListBinding>> {

    /**
     * Null until the first click; it is not cleared when the data changes.
     */
    private DemandListForOnlineResponse.DataBean.DemandListBean selected;

    public DemandListForOnlineResponse.DataBean.DemandListBean getSelected() {
        return selected;
    }

    public AppointmentDemandListAdapter(Context context) {
        super(context);
        setChildClickListener(new OnChildClickListener() {
            @Override
            public void onClick(BaseRvAdapter adapter, View view, int position) {
                if(selected != null) {
                    // Finds the old selection's current position by equals, so that row is redrawn
                    // without its icon.
                    int i = getData().indexOf(selected);
                    notifyItemChanged(i);
                }
                // Clicking the row that is already selected only redraws it; there is no way to
                // deselect.
                selected = getItem(position);
                notifyItemChanged(position);
            }
        });
    }

    @Override
    protected void onBindViewHolder(ViewBindingViewHolder<ItemAppointmentDemandListBinding> holder, int position,
                             DemandListForOnlineResponse.DataBean.DemandListBean data) {
        ItemAppointmentDemandListBinding binding = holder.binding;
        // Compares by id rather than by object identity.
        if(selected != null && selected.getId() == data.getId()) {
            binding.ivIconSelected.setVisibility(View.VISIBLE);
        } else {
            // INVISIBLE keeps the icon's space, so the row layout does not shift between states.
            binding.ivIconSelected.setVisibility(View.INVISIBLE);
        }

        binding.tvDemandTitle.setText(data.getDemand_name());
        ImageUtils.loadRoundedImage(mContext, 1, data.getImage(), binding.ivDemand);
        // The pattern gives a four-digit year, month and day separated by dots; a new formatter is
        // built on each bind.
        SimpleDateFormat pattern = new SimpleDateFormat("yyyy.MM.dd");
        binding.tvTime.setText(TimeUtils.getTime(data.getPublish_time(), pattern));
        showService(binding.tvServiceEmployee, data);
        showAddress(binding.tvAddress, data);
        bindOnClickListener(holder, R.id.item_view);
    }



    private void showAddress(TextView tv, DemandListForOnlineResponse.DataBean.DemandListBean demandBean) {
        StringBuilder localText = new StringBuilder();
        // Null parts become empty. The estate is separated from the rest by a space, while city
        // and district are joined directly.
        localText.append(StringUtils.nullStrToEmpty(demandBean.getEstate_name()));
        localText.append(" ");
        localText.append(StringUtils.nullStrToEmpty(demandBean.getCity()));
        localText.append(StringUtils.nullStrToEmpty(demandBean.getDistrict()));
        tv.setText(localText.toString());
    }

    private void showService(TextView tv, DemandListForOnlineResponse.DataBean.DemandListBean demandBean) {
        List<DemandListForOnlineResponse.DataBean.DemandListBean.ServiceBean> serviceBeans = demandBean.getService();
        //项目名称 人数 满员状态
        SpannableStringBuilder tvTextPlan = new SpannableStringBuilder();
        //项目名称 人数
        String localText;
        for (DemandListForOnlineResponse.DataBean.DemandListBean.ServiceBean the : serviceBeans) {
            // For example, name "Paint" with app_num 2 and people_num 3 gives "Paint2/3".
            localText = the.getName() + the.getApp_num() + "/" + the.getPeople_num();
            if (the.getFlag() == 1) {
                localText += "(满)";
                // The last three characters are exactly the "(满)" suffix, so only that is red; for
                // "X2/2(满)", of length 7, characters 4 to 7 are colored.
                SpannableString flagText = SpanColorTextUtil.createSpannableString(localText, Color.RED, localText.length() - 3, localText.length());
                tvTextPlan.append(flagText);
            } else {
                tvTextPlan.append(localText);
            }
            // Every entry, including the last, is followed by a space; an empty service list gives
            // empty text.
            tvTextPlan.append(" ");
        }
        tv.setText(tvTextPlan);
    }

    @Override
    public ViewBindingViewHolder<ItemAppointmentDemandListBinding> onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemAppointmentDemandListBinding binding
                = ItemAppointmentDemandListBinding.inflate(getInflater(), parent, false);
        return new ViewBindingViewHolder<ItemAppointmentDemandListBinding>(binding);
    }
}
