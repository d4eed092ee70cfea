/*
 * Two-level option popup: setData flattens each top option that has children into a header
 * followed by those children, and a four-column grid lays each header across a full row and each
 * child in one cell. While flattening, each child is stamped with its index within its parent and
 * with its parent's index in the incoming list, and the item decoration uses the child index to
 * drop the right gap at row ends. Both taps and the adapter's reset button report an option
 * through onSelectListener.
 */
package com.melreno.common_ui.mvp.ui.tool.filter_option;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.melreno.common_ui.R;
import com.melreno.common_ui.bean.FilterOptionBean2;
import com.melreno.common_ui.databinding.PopupFilterOption2Binding;
import com.melreno.common_ui.mvp.adapter.AbsOptionAdapter;
import com.melreno.common_ui.mvp.adapter.TwoLevelFilterOptionAdapter;
import com.melreno.library.utils.ScreenUtils;

import java.util.ArrayList;
import java.util.List;

public class TwoLevelFilterOptionPopup extends BaseFilterOptionPopup {

    private PopupFilterOption2Binding binding;
    private TwoLevelFilterOptionAdapter adapter;

    public TwoLevelFilterOptionPopup(Context context) {
        super(context);
        initView();
    }

    private void initView(){
        GridLayoutManager layoutManager = new GridLayoutManager(getContext(), 4);
        // Span comes from each item's level: level 1 headers take all 4 columns, so every group of
        // children starts on a fresh row; all other items take one column.
        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                FilterOptionBean2 data = adapter.getItem(position);
                if (data.getLevel() == 1) {
                    return 4;
                }
                return 1;
            }
        });

        adapter = new TwoLevelFilterOptionAdapter(getContext());
        adapter.setCallback(bean -> {
            if (onSelectListener != null) {
                onSelectListener.onOptionSelect(bean);
            }
        });
        // Reset selects a new unlimited option labelled 不限 and reports it; with no listener set,
        // the click does nothing, not even the selection.
        adapter.setResetBtnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onSelectListener != null) {
                    FilterOptionBean2 newUnlimitedInstance = FilterOptionBean2.newUnlimitedInstance("不限");
                    adapter.selectSingleOption(newUnlimitedInstance);
                    onSelectListener.onOptionSelect(newUnlimitedInstance);
                }
            }
        });
        binding.rv.setLayoutManager(layoutManager);
        binding.rv.addItemDecoration(new OptionLevel12ItemDecoration(adapter,getContext()));
        binding.rv.setAdapter(adapter);
    }

    @Override
    public void setData(List<FilterOptionBean2> data) {
        // Options without children, such as an inserted unlimited entry, are left out of the
        // flattened list.
        List<FilterOptionBean2> newData = refactorServiceOptionData(data);
        adapter.setData(newData);
    }

    @Override
    public AbsOptionAdapter<FilterOptionBean2, ?> getAdapter() {
        return adapter;
    }

    @Override
    public void refreshDataAndClearSelected(List<FilterOptionBean2> data) {
        // Flattens first, then hands the list to the base, which clears the adapter's selection.
        super.refreshDataAndClearSelected(refactorServiceOptionData(data));
    }

    /**
     * Example: [unlimited, A(a1, a2), B, C(c1)] becomes [A, a1, a2, C, c1], with a1 and a2 at
     * level positions 0 and 1 under parent 1, and c1 at level position 0 under parent 3.
     */
    private List<FilterOptionBean2> refactorServiceOptionData(List<FilterOptionBean2> oldSource) {
        // 把每个带子级的选项和它的子级依次平铺成一个列表,没有子级的选项跳过
        List<FilterOptionBean2> newSource = new ArrayList<>();
        for (FilterOptionBean2 oneLevelBean : oldSource) {
            List<FilterOptionBean2> subServiceList = oneLevelBean.getSubServiceList();
            if (subServiceList == null || subServiceList.size() <= 0) {
                continue;
            }
            newSource.add(oneLevelBean);
            newSource.addAll(subServiceList);
            // 设置位置信息
            int oneLevelBeanPos = oldSource.indexOf(oneLevelBean);
            putPosition(oneLevelBeanPos, subServiceList);
        }
        return newSource;
    }

    /**
     * Writes levelPosition and parentPosition onto the child objects themselves, each time the
     * data is set or refreshed.
     */
    private void putPosition(int oneLevelBeanPos, List<FilterOptionBean2> subServiceList) {
        for (int i = 0; i < subServiceList.size(); i++) {
            FilterOptionBean2 twoLevelBean = subServiceList.get(i);
            twoLevelBean.setLevelPosition(i);
            twoLevelBean.setParentPosition(oneLevelBeanPos);
        }
    }

    @Override
    public View onCreateContentView() {
        binding = PopupFilterOption2Binding.bind(createPopupById(R.layout.popup_filter_option_2));
        ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) binding.rv.getLayoutParams();
        // Same height cap as the single-level popup: ten seventeenths of the screen height.
        layoutParams.matchConstraintMaxHeight = ScreenUtils.getScreenHeightInPx(getContext()) * 10 / 17;
        binding.rv.setLayoutParams(layoutParams);
        return binding.getRoot();
    }



    /**
     * Gaps are derived from screen width rather than from the list: right and top gaps of about
     * 3%, with headers getting more room above and less below.
     */
    private static class OptionLevel12ItemDecoration extends RecyclerView.ItemDecoration {
        private TwoLevelFilterOptionAdapter adapter;
        private Context context;
        private final int SPAN_COUNT = 4;

        public OptionLevel12ItemDecoration(TwoLevelFilterOptionAdapter adapter,Context context) {
            this.adapter = adapter;
            this.context = context;
        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            int position = parent.getChildAdapterPosition(view);
            double screenWidth = ScreenUtils.getScreenWidthInPx(context);
            // Example on a screen 1000 px wide: right and top are 30 px; a header gets top 40 and
            // bottom 10, with right still 30.
            outRect.right = (int) (screenWidth * 0.03);
            outRect.top = outRect.right;
            FilterOptionBean2 data = adapter.getItem(position);
            if (data.getLevel() == 1) {
                // 一级标题的
                outRect.top = (int) (screenWidth * 0.04);
                outRect.bottom = (int) (screenWidth * 0.01);
            } else if (data.getLevel() == 2) {
                // 每行最后一列不留右边距
                if ((data.getLevelPosition() + 1) % SPAN_COUNT == 0) {
                    // Because each header fills its own row, a child's column is levelPosition %
                    // 4, so positions 3, 7 and so on end their rows.
                    outRect.right = 0;
                }
            }
        }
    }
}
