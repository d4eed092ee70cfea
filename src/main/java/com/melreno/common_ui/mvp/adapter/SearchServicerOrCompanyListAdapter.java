/*
 * Binds servicer and company search results through view binding. Each row shows a name, an
 * avatar, a verification badge chosen by role and flag, a "保" tag driven by pay_flag, and order,
 * note and case counts. Tap handling for the row's view_layout child is registered through the
 * base adapter's bindOnClickListener.
 */
package com.melreno.common_ui.mvp.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.melreno.common_ui.R;
import com.melreno.common_ui.bean.SearchServicerOrCompanyItem;
import com.melreno.common_ui.databinding.ItemSearchServicerCompanyResultBinding;
import com.melreno.common_ui.utils.ImageUtils;
import com.melreno.library.base.adapter.BaseRvAdapter;
import com.melreno.library.base.viewholder.ViewBindingViewHolder;

public class SearchServicerOrCompanyListAdapter extends BaseRvAdapter<SearchServicerOrCompanyItem, ViewBindingViewHolder<ItemSearchServicerCompanyResultBinding>> {
    public SearchServicerOrCompanyListAdapter(Context context) {
        super(context);
    }

    @Override
    protected void onBindViewHolder(ViewBindingViewHolder<ItemSearchServicerCompanyResultBinding> baseViewHolder, int position, SearchServicerOrCompanyItem item) {
        ItemSearchServicerCompanyResultBinding binding = baseViewHolder.binding;
        binding.tvName.setText(item.getUsername());
        ImageUtils.loadImageHead(mContext,item.getAvatar(),binding.ivHead);
        // Android resource ids are never 0, so 0 here means "no badge".
        int realNameAuthIconRes = 0;
        // 用户角色（1=消费者；2=设计师；3=装饰公司）
        if(item.getRole_type() == 2){
            if(item.getIdcard_flag() == 1){//1 是
                realNameAuthIconRes = R.mipmap.shiminrenzhen_light;
            }else{// 0 否
                realNameAuthIconRes = R.mipmap.shiminrenzhen_dark;
            }
        }else if(item.getRole_type() == 3){
            if(item.getLicense_flag() == 1){
                realNameAuthIconRes = R.mipmap.qiyerenzhen_light;
            }else{
                realNameAuthIconRes = R.mipmap.qiyerenzhen_dark;
            }
        }
        // Visibility is set on both branches so a recycled row cannot keep a badge from a previous
        // item.
        if(realNameAuthIconRes != 0){
            binding.ivRealNameAuthTag.setVisibility(View.VISIBLE);
            binding.ivRealNameAuthTag.setImageResource(realNameAuthIconRes);
        }else {
            binding.ivRealNameAuthTag.setVisibility(View.GONE);
        }

        binding.ivBaoTag.setVisibility(item.getPay_flag() ==  1 ?  View.VISIBLE:View.GONE);

        // The counts are turned into strings first, because setText(int) would treat the number as
        // a string resource id and fail.
        binding.tvOrderReceiveCount.setText(""+item.getTotal_order_count());
        binding.tvNoteCount.setText(""+item.getTotal_note_count());
        binding.tvCaseCount.setText(""+item.getTotal_case_count());
        bindOnClickListener(baseViewHolder,R.id.view_layout);
    }

    @Override
    public ViewBindingViewHolder<ItemSearchServicerCompanyResultBinding> onCreateViewHolder(ViewGroup parent, int viewType) {
        // The binding is inflated with the parent but not attached, as RecyclerView requires.
        ItemSearchServicerCompanyResultBinding binding = ItemSearchServicerCompanyResultBinding.inflate(getInflater(), parent, false);
        return new ViewBindingViewHolder<ItemSearchServicerCompanyResultBinding>(binding);
    }
}
