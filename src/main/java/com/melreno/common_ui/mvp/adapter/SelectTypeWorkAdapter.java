/*
 * Shows one row per service item with its name, sub-type, unit, a people counter and a budget
 * field, and pushes every edit into a ServiceDataViewModel keyed by the row's adapter position.
 * The view model comes from the hosting activity, so it holds the edited values across rows. The
 * config bean passed at construction sets the people maximum and the budget upper bound for every
 * row. Tapping the type or unit row opens a BottomMenuPopup built from that item's own option
 * list. Picking an option updates both the label and the view model.
 */
package com.melreno.common_ui.mvp.adapter;

import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.RecyclerView;

import com.melreno.common_ui.R;
import com.melreno.common_ui.ViewModel.ServiceDataViewModel;
import com.melreno.common_ui.response.DemandDetailsResponse.DataBean.ServiceListBean;
import com.melreno.common_ui.mvp.ui.widget.AddPeopleViewUi;
import com.melreno.common_ui.mvp.ui.widget.BottomMenuPopup;
import com.melreno.common_ui.response.DemandConfigResponse;
import com.melreno.common_ui.utils.InputFilterMinMax;
import com.melreno.library.BaseActivity;
import com.melreno.library.base.adapter.BaseAdapter;

public class SelectTypeWorkAdapter extends BaseAdapter<ServiceListBean> {


    ServiceDataViewModel viewModel;

    private DemandConfigResponse.DataBean.ContentBean.ServiceSetBean serviceSetBean;

    /**
     * The context must be a BaseActivity: the cast throws otherwise, and the view model is scoped
     * to that activity, so every row of this adapter writes into one shared instance.
     */
    public SelectTypeWorkAdapter(Context context, DemandConfigResponse.DataBean.ContentBean.ServiceSetBean serviceSetBean1) {
        super(context);
        serviceSetBean = serviceSetBean1;
        viewModel = ViewModelProviders.of((BaseActivity) context).get(ServiceDataViewModel.class);
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_select_type_work_ui, parent, false);

        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, int position) {
        ServiceListBean bean = mDataSet.get(position);
        final ViewHolder viewHolderCC = (ViewHolder) holder;

        viewHolderCC.mTvName.setText(bean.getName());

        // The same config maximum applies to every row, whatever the item.
        viewHolderCC.mViewPeople.setMax(serviceSetBean.getNum_value());


        viewHolderCC.mTvType.setText(bean.getSub_name());

        viewHolderCC.mTvWorkUnit.setText(bean.getUnit());
        // setFilters replaces any filters already on the field, so a recycled row always ends up
        // with exactly this one filter, bounded from 0 to the config's offer value.
        InputFilter[] filters = new InputFilter[1];
        //限制预算范围
        filters[0] = new InputFilterMinMax(0, serviceSetBean.getOffer_value());
        viewHolderCC.mEtStartMoney.setFilters(filters);
        // Each counter change is sent with the position captured at bind time.
        viewHolderCC.mViewPeople.setListener(date -> viewModel.updateOptionPeopleNum(position, date));

        // A recycled holder still carries the watcher from its previous bind. Detaching it first
        // keeps one watcher per field; otherwise old watchers would keep writing budgets under
        // earlier positions.
        if (viewHolderCC.mMoneyWatcher != null) {
            viewHolderCC.mEtStartMoney.removeTextChangedListener(viewHolderCC.mMoneyWatcher);
        }
        viewHolderCC.mMoneyWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // An emptied field is reported as "0", so clearing "150" stores "0" rather than an
                // empty string.
                if (!TextUtils.isEmpty(s.toString()))
                    viewModel.updateOptionMaxBudget(position, s.toString());
                else {
                    viewModel.updateOptionMaxBudget(position, "0");
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        };
        viewHolderCC.mEtStartMoney.addTextChangedListener(viewHolderCC.mMoneyWatcher);

        // A new popup is built on every tap; the chosen index i reads back into the same
        // num_options list that filled the menu.
        viewHolderCC.mLayoutType.setOnClickListener(view -> {
            BottomMenuPopup bottomMenuPopup = new BottomMenuPopup(mContext);
            bottomMenuPopup.setMenuListData(bean.getNum_options());
            bottomMenuPopup.setItemClickListener((view1, i) -> {
                viewHolderCC.mTvType.setText(bean.getNum_options().get(i));
                viewModel.updateSubNameBudget(position, bean.getNum_options().get(i));
                bottomMenuPopup.dismiss();
            });
            bottomMenuPopup.showPopupWindow();
        });
        // Works like the type menu, but draws from budget_unit and updates the unit label and the
        // unit in the view model.
        viewHolderCC.mLayoutWorkUnit.setOnClickListener(view -> {
            BottomMenuPopup bottomMenuPopup = new BottomMenuPopup(mContext);
            bottomMenuPopup.setMenuListData(bean.getBudget_unit());
            bottomMenuPopup.setItemClickListener((view1, i) -> {
                viewHolderCC.mTvWorkUnit.setText(bean.getBudget_unit().get(i));
                viewModel.updateUnitBudget(position, bean.getBudget_unit().get(i));
                bottomMenuPopup.dismiss();
            });
            bottomMenuPopup.showPopupWindow();
        });

    }


    /**
     * Keeps the bound views plus the watcher currently attached to the budget field, which the
     * next bind needs in order to remove it.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        TextView mTvName;
        TextView mTvType;
        LinearLayout mLayoutType, mLayoutMoney, mLayoutWorkUnit;
        AddPeopleViewUi mViewPeople;
        AppCompatEditText mEtStartMoney;
        TextWatcher mMoneyWatcher;
        TextView mTvWorkUnit, mTvNuit;

        public ViewHolder(View view) {
            super(view);
            mTvName = (TextView) view.findViewById(R.id.tv_name);
            mTvType = (TextView) view.findViewById(R.id.tv_type);
            mLayoutType = (LinearLayout) view.findViewById(R.id.layout_type);
            mViewPeople = (AddPeopleViewUi) view.findViewById(R.id.view_people_coun_ui);
            mEtStartMoney = (AppCompatEditText) view.findViewById(R.id.et_start_money);
            mTvWorkUnit = (TextView) view.findViewById(R.id.tv_work_unit);
            mLayoutMoney = (LinearLayout) view.findViewById(R.id.layout_money);
            mTvNuit = (TextView) view.findViewById(R.id.tv_nuit);
            mLayoutWorkUnit = (LinearLayout) view.findViewById(R.id.layout_work_unit);
        }
    }
}
