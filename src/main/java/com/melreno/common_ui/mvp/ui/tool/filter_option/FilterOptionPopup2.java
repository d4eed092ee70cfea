/*
 * Single-level option popup: options load into a four-column grid RecyclerView whose adapter
 * forwards each tapped option to onSelectListener. onCreateContentView inflates the layout and
 * caps the list height, and the constructor wires the layout manager, spacing decoration and
 * adapter onto that list.
 */
package com.melreno.common_ui.mvp.ui.tool.filter_option;

import android.content.Context;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.GridLayoutManager;

import butterknife.ButterKnife;

import com.melreno.common_ui.R;
import com.melreno.common_ui.bean.FilterOptionBean2;
import com.melreno.common_ui.databinding.PopupFilterOption2Binding;
import com.melreno.common_ui.mvp.adapter.AbsOptionAdapter;
import com.melreno.common_ui.mvp.adapter.OrderFilterOptionAdapter2;
import com.melreno.common_ui.utils.GridOptionItemDecoration;
import com.melreno.library.utils.ScreenUtils;

import java.util.List;

public class FilterOptionPopup2 extends BaseFilterOptionPopup {

    private PopupFilterOption2Binding binding;
    private int clickStubId;
    private OrderFilterOptionAdapter2 adapter;

    public FilterOptionPopup2(Context context) {
        super(context);
        ButterKnife.bind(this,getContentView());
        adapter = new OrderFilterOptionAdapter2(context);
        // The listener is read when an option is tapped, so setOnSelectListener may be called
        // after construction; with no listener set, the tap is not reported.
        adapter.setCallback(bean -> {
            if (onSelectListener != null) {
                onSelectListener.onOptionSelect(bean);
            }
        });
        // The column count of 4 is given to both the layout manager and the decoration, and the
        // two must agree.
        GridLayoutManager layoutManager = new GridLayoutManager(context, 4);
        binding.rv.setLayoutManager(layoutManager);
        GridOptionItemDecoration decoration = new GridOptionItemDecoration(context, 4);
        binding.rv.addItemDecoration(decoration);
        binding.rv.setAdapter(adapter);
    }

    @Override
    public void setData(List<FilterOptionBean2> data) {
        adapter.setData(data);
    }

    @Override
    public AbsOptionAdapter<FilterOptionBean2, ?> getAdapter() {
        return adapter;
    }

    @Override
    public View onCreateContentView() {
        binding = PopupFilterOption2Binding.bind(createPopupById(R.layout.popup_filter_option_2));
        ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) binding.rv.getLayoutParams();
        // 限制列表的最大高度
        layoutParams.matchConstraintMaxHeight = ScreenUtils.getScreenHeightInPx(getContext()) * 10 / 17;
        binding.rv.setLayoutParams(layoutParams);
        return binding.getRoot();
    }

    public int getClickStubId() {
        return clickStubId;
    }

    public void setClickStubId(int clickStubId) {
        this.clickStubId = clickStubId;
    }
}
