/*
 * Controls a bar of filter tabs and an optional sort tab, each opening a popup anchored to the bar
 * view. Tabs are keyed by the id of their clickable view: setFilterId stores each tab's text view,
 * arrow image and default text under that id, and setFilterOptionData builds and stores its popup,
 * so both must run before the tab is clicked. A click flips the arrows and shows the stored popup.
 * Picking an option sets the tab text, dismisses the popup and passes the tab id to the Callback,
 * from which callers read the choice back through getSelectedFilterOption.
 */
package com.melreno.common_ui.mvp.ui.tool.filter_option;

import android.content.Context;
import android.util.SparseArray;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.melreno.common_ui.R;
import com.melreno.common_ui.bean.FilterOptionBean2;

import java.util.List;

import razerdp.basepopup.BasePopupWindow;

public class FilterBarControlTool2 implements View.OnClickListener{

    /**
     * View id of the sort tab, passed to the Callback when a sort option is picked.
     */
    private int sortClickStubId;
    private View view;
    private FilterOptionPopup2 sortPop;
    private List<FilterOptionBean2> sortOptionData;
    private Callback outerCallback;

    private SparseArray<TextView> filterTvs = new SparseArray<>();
    private SparseArray<ImageView> filterIvs = new SparseArray<>();
    /**
     * Id of the tab whose arrow was last turned up, or -1 before any filter tab has been clicked;
     * only onClick writes it.
     */
    private int currentOpenFilterStubId = -1;
    /**
     * Option lists last set for each tab id; the unlimited entry may sit at index 0, which
     * refreshFilterOptionData relies on.
     */
    public SparseArray<List<FilterOptionBean2>> filterOptionData = new SparseArray<>();
    private SparseArray<BaseFilterOptionPopup> popups = new SparseArray<>();
    private SparseArray<String> defaultTexts = new SparseArray<>();
    private Context context;

    public FilterBarControlTool2(View view, Context context) {
        this.context = context;
        this.view = view;
    }

    public void setCallback(Callback outerCallback) {
        this.outerCallback = outerCallback;
    }

    /**
     * @param filterStubIds    点击筛选view的id
     * @param filterTvIds      筛选view上要显示文本的Tv的ID
     * @param filterIvIds      筛选view上要显示箭头的Iv的ID
     * @param defaultTextArray 筛选view上默认显示的文本
     */
    public void setFilterId(int[] filterStubIds, int[] filterTvIds, int[] filterIvIds, String[] defaultTextArray) {
        // The four arrays are read in parallel by index, so the other three must be at least as
        // long as filterStubIds; each tab starts out showing its default text.
        for (int i = 0; i < filterStubIds.length; i++) {
            view.findViewById(filterStubIds[i]).setOnClickListener(this);
            filterTvs.put(filterStubIds[i], view.findViewById(filterTvIds[i]));
            filterTvs.get(filterStubIds[i]).setText(defaultTextArray[i]);
            defaultTexts.put(filterStubIds[i], defaultTextArray[i]);
            filterIvs.put(filterStubIds[i], view.findViewById(filterIvIds[i]));
        }
    }

    public void setFilterTvText(int stubId, String text) {
        filterTvs.get(stubId).setText(text);
    }

    /**
     * stubId must have been registered through setFilterId, since the image view is looked up by
     * it.
     */
    public void setFilterIvImg(int stubId, boolean isOpen) {
        ImageView iv = filterIvs.get(stubId);
        if (isOpen) {
            iv.setImageResource(R.mipmap.icon_gray_arrow_up);
        } else {
            iv.setImageResource(R.mipmap.icon_gray_arrow_down);
        }
    }

    @Override
    public void onClick(View v) {
        // 点击了筛选条
        int clickId = v.getId();
        // 先把之前的arrow up 改为 down
        if (currentOpenFilterStubId != -1) {
            setFilterIvImg(currentOpenFilterStubId, false);
        }
        // 再把这个设为up
        setFilterIvImg(clickId, true);

        // Order matters: currentOpenFilterStubId still holds the previous tab while its arrow is
        // reset, and is updated only after the new popup is shown. The popup for clickId must
        // already exist, built by setFilterOptionData.
        showFilterPopup(clickId);
        currentOpenFilterStubId = clickId;
    }

    private void showFilterPopup(int clickStubId) {
        BasePopupWindow pop = popups.get(clickStubId);
        pop.showPopupWindow(view);
    }

    /**
     * Picking a sort option dismisses the popup and notifies the Callback with sortClickStubId,
     * but changes no tab text or arrow.
     */
    private void createSortPopup() {
        sortPop = createOneLevelOptionPopup();
        sortPop.setData(sortOptionData);
        sortPop.setOnSelectListener(bean -> {
            sortPop.dismiss();
            if (outerCallback != null) {
                outerCallback.onFilterOptionChange(sortClickStubId);
            }
        });
    }

    /**
     * Builds the popup for one tab from its stored options and replaces any popup kept for that
     * id; runs every time setFilterOptionData stores a list.
     */
    private void createFilterPopup(int clickStubId) {
        // 创建Popup
        List<FilterOptionBean2> optionDataList = filterOptionData.get(clickStubId);
        // Index 0 may be the unlimited option inserted by addUnlimitedOptionIfHaveNot, so the
        // second entry decides between one and two levels. A list with a single entry is decided
        // by that entry.
        boolean haveSubs = optionDataList.get(Math.min(1, optionDataList.size() - 1)).getSubServiceList() != null;
        BaseFilterOptionPopup currentFilterPop;
        if (haveSubs) {
            currentFilterPop = createTwoLevelOptionPopup();
        } else {
            currentFilterPop = createOneLevelOptionPopup();
        }
        popups.put(clickStubId, currentFilterPop);
        currentFilterPop.setData(optionDataList);
        // Dismissal by any route, whether outside touch, back key or a selection, resets this
        // tab's arrow to down.
        currentFilterPop.setOnDismissListener(new BasePopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                setFilterIvImg(clickStubId, false);
            }
        });
        // The picked option's text is copied onto the tab before the popup is dismissed; the
        // Callback receives only the tab id.
        currentFilterPop.setOnSelectListener(bean -> {
            setFilterTvText(clickStubId, bean.getText());
            BasePopupWindow openedPop = popups.get(clickStubId);
            openedPop.dismiss();
            if (outerCallback != null) {
                outerCallback.onFilterOptionChange(clickStubId);
            }
        });
    }

    /**
     * 创建单级选择的选项
     */
    private FilterOptionPopup2 createOneLevelOptionPopup() {
        // Settings match createTwoLevelOptionPopup: dismiss on outside touch or back key,
        // background alignment, and placement below the anchor.
        FilterOptionPopup2 currentFilterPop = new FilterOptionPopup2(context);
        currentFilterPop
                .setOutSideDismiss(true)
                .setOutSideTouchable(true)
                .setAlignBackground(true)
                .setBackPressEnable(true)
                .setPopupGravity(BasePopupWindow.GravityMode.RELATIVE_TO_ANCHOR, Gravity.BOTTOM);
        return currentFilterPop;
    }

    /**
     * 创建两级选项
     */
    private TwoLevelFilterOptionPopup createTwoLevelOptionPopup() {
        TwoLevelFilterOptionPopup currentFilterPop = new TwoLevelFilterOptionPopup(context);
        currentFilterPop
                .setOutSideDismiss(true)
                .setOutSideTouchable(true)
                .setAlignBackground(true)
                .setBackPressEnable(true)
                .setPopupGravity(BasePopupWindow.GravityMode.RELATIVE_TO_ANCHOR, Gravity.BOTTOM);
        return currentFilterPop;
    }

    /**
     * Builds the sort popup on first click when setSortOptionData has not already done so; later
     * clicks reuse it.
     */
    private void showSortPop() {
        if (sortPop == null) {
            sortPop = createOneLevelOptionPopup();
            sortPop.setData(sortOptionData);
            sortPop.setOnSelectListener(bean -> {
                sortPop.dismiss();
                if (outerCallback != null) {
                    outerCallback.onFilterOptionChange(sortClickStubId);
                }
            });
        }
        sortPop.showPopupWindow(view);
    }

    /**
     * Stores the list as given and rebuilds the tab's popup, so any earlier popup and its
     * selection are discarded.
     */
    public void setFilterOptionData(int stubId, List<FilterOptionBean2> optionData) {
        filterOptionData.put(stubId, optionData);
        createFilterPopup(stubId);
    }

    public void setFilterOptionData(int stubId, List<FilterOptionBean2> optionData, boolean needAddUnlimit) {
        setFilterOptionData(stubId, optionData, needAddUnlimit, null);
    }

    public void setFilterOptionData(int stubId, List<FilterOptionBean2> optionData, boolean needAddUnlimit, String unlimitText) {
        // A null or empty list is ignored entirely: nothing is stored and no popup is built, so
        // the tab keeps whatever popup it had.
        if (optionData != null) {
            if (optionData.size() > 0) {
                if (needAddUnlimit) {
                    addUnlimitedOptionIfHaveNot(optionData, unlimitText);
                }
                setFilterOptionData(stubId, optionData);
            }
        }
    }

    /**
     * 第一项不是不限选项时,在列表开头添加不限选项
     */
    private void addUnlimitedOptionIfHaveNot(List<FilterOptionBean2> optionData, String unlimitText) {
        // Only the first entry is checked, and the unlimited entry is inserted into the caller's
        // own list, e.g. [A, B] becomes [unlimited, A, B] while [unlimited, A] is left as is.
        FilterOptionBean2 firstOption = optionData.get(0);
        if (!firstOption.isUnlimited()) {
            optionData.add(0, FilterOptionBean2.newUnlimitedInstance(unlimitText));
        }
    }

    /**
     * Unlike setFilterOptionData, this keeps the existing popup and clears its selection. Data
     * must already be stored for stubId, and optionData must be non-empty, because the first entry
     * of each list is read.
     */
    public void refreshFilterOptionData(int stubId, List<FilterOptionBean2> optionData) {
        // 刷新选项数据并清除选中
        BaseFilterOptionPopup pop = popups.get(stubId);
        //把原本的最初一个放回去
        FilterOptionBean2 firstOption = filterOptionData.get(stubId).get(0);
        // Restores the stored unlimited entry when the old list started with one and the new list
        // does not, so a tab set up with needAddUnlimit keeps it after a refresh.
        if (firstOption.isUnlimited() && !optionData.get(0).isUnlimited()) {
            optionData.add(0, firstOption);
        }
        filterOptionData.put(stubId, optionData);
        // The tab text goes back to its default only when a popup exists, since only then was a
        // selection cleared.
        if (pop != null) {
            pop.refreshDataAndClearSelected(optionData);
            String defaultText = defaultTexts.get(stubId);
            filterTvs.get(stubId).setText(defaultText);
        }
    }

    /**
     * Returns null when no popup has been built for stubId; otherwise returns the adapter's single
     * selection.
     */
    public FilterOptionBean2 getSelectedFilterOption(int stubId) {
        BaseFilterOptionPopup pop = popups.get(stubId);
        if (pop == null) {
            return null;
        }
        return pop.getAdapter().getSelectedSingle();
    }

    public FilterOptionBean2 getSelectedSortOption() {
        if (sortPop == null) {
            return null;
        }
        return sortPop.getAdapter().getSelectedSingle();
    }

    /**
     * Requires a popup for stubId; marks option as selected in its adapter and shows its text on
     * the tab without notifying the Callback.
     */
    public void selectFilterOption(int stubId, FilterOptionBean2 option) {
        BaseFilterOptionPopup pop = popups.get(stubId);
        pop.getAdapter().selectSingleOption(option);
        filterTvs.get(stubId).setText(option.getText());
    }

    /**
     * Builds a new sort popup on every call, replacing the previous one.
     */
    public void setSortOptionData(List<FilterOptionBean2> sortOptionData) {
        this.sortOptionData = sortOptionData;
        createSortPopup();
    }

    public void setSortClickStubId(int sortClickStubId) {
        this.sortClickStubId = sortClickStubId;
        // The sort tab gets its own listener instead of onClick, so opening it changes no filter
        // arrow and leaves currentOpenFilterStubId alone.
        view.findViewById(sortClickStubId).setOnClickListener(v -> {
            showSortPop();
        });
    }

    /**
     * Receives the id of the tab whose option changed, or sortClickStubId for a sort pick; the
     * chosen option is read back through the getters.
     */
    public interface Callback {
        void onFilterOptionChange(int stubId);
    }
}
