/*
 * Shows one service category as a selectable list of its sub-services, with a second list below
 * for detailing the chosen ones. Selections are pushed into an activity-scoped
 * ServiceDataViewModel. When the set requires counts, the holder observes mUserLiveData and uses
 * it to refresh the detail list. Whether the list allows one or several choices is decided per
 * item by the ServiceSetBean's multi_status. The binder-wide isRes flag gates the refreshes: a
 * selection click sets it and the next LiveData delivery clears it, so only one refresh follows
 * each click. It is a single field shared by every holder this binder binds.
 */
package com.melreno.common_ui.provider.item;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.drakeet.multitype.ItemViewBinder;
import com.melreno.common_ui.R;
import com.melreno.common_ui.ViewModel.ServiceDataViewModel;
import com.melreno.common_ui.response.DemandDetailsResponse.DataBean.ServiceListBean;
import com.melreno.common_ui.mvp.adapter.SelectTypeWorkAdapter;
import com.melreno.common_ui.mvp.ui.widget.SelectViewUi;
import com.melreno.common_ui.provider.bean.ServiceContentBean;
import com.melreno.common_ui.response.DemandConfigResponse;
import com.melreno.common_ui.response.SubBean;
import com.melreno.library.BaseActivity;

import java.util.ArrayList;
import java.util.List;

public class ServiceContentViewBinder extends ItemViewBinder<ServiceContentBean,
        ServiceContentViewBinder.ViewHolder> implements LifecycleOwner{
    /**
     * Starts true so the first value delivered to a new observer also refreshes the list.
     */
    private boolean isRes = true;
    private Context context;
    private BaseActivity activity;

    public ServiceContentViewBinder(Context context) {
        this.context = context;
        this.activity = (BaseActivity) context;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull LayoutInflater inflater,
                                         @NonNull ViewGroup parent) {
        View root = inflater.inflate(R.layout.item_service_content, parent, false);
        return new ViewHolder(root, context);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder,
                                 @NonNull ServiceContentBean item) {
        // On every bind the choice view is refilled with beans built fresh from the item's sub
        // list.
        DemandConfigResponse.DataBean.ContentBean.ServiceSetBean setBean = item.serviceSetBean;
        //筛选数据
        holder.mViewBigProfession.setDataAll(transformationBean(item));
        // A new adapter is built on every bind. The observer reads holder.selectTypeWorkAdapter
        // only when it fires, so refreshes reach the adapter from the latest bind.
        holder.selectTypeWorkAdapter = new SelectTypeWorkAdapter(context, setBean);
        holder.mRecyclerView.setAdapter(holder.selectTypeWorkAdapter);

        // A multi_status of 0 means single choice here: at most one option can be selected, and it
        // is reported through addOptionSingle.
        if (setBean.getMulti_status() == 0) {
            holder.mViewBigProfession.setMaxSelectionNum(1);
            holder.mViewBigProfession.setCallback(serviceListBean -> {
                isRes = true;
                holder.viewModel.addOptionSingle(serviceListBean);
            });
            // The observing flag keeps each holder to one observer on mUserLiveData, however often
            // it is rebound.
            if (setBean.getNum_status() == 1 && !holder.observing) {
                holder.observing = true;
                holder.viewModel.mUserLiveData.observe(this, list -> {
                    if(isRes){
                        isRes = false;
                        holder.selectTypeWorkAdapter.refreshData(list);
                    }
                });
            }
        } else {
            // Any other multi_status allows up to multi_value selections, and each add or remove
            // is mirrored into the view model.
            holder.mViewBigProfession.setMaxSelectionNum(item.serviceSetBean.getMulti_value());
            holder.mViewBigProfession.setMultiClickCallback(new SelectViewUi.MultiClickCallback<ServiceListBean>() {
                @Override
                public void addOptionClicked(ServiceListBean serviceListBean) {
                    isRes = true;
                    holder.viewModel.addOption(serviceListBean);
                }

                @Override
                public void removeOptionClicked(ServiceListBean serviceListBean) {
                    isRes = true;
                    holder.viewModel.removeOption(serviceListBean);
                }
            });
            // Same single-observer guard as the single-choice branch; the observer is added only
            // when num_status is 1.
            if (setBean.getNum_status() == 1 && !holder.observing) {
                holder.observing = true;
                holder.viewModel.mUserLiveData.observe(this, list -> {
                    if(isRes){
                        isRes = false;
                        holder.selectTypeWorkAdapter.refreshData(list);
                    }
                });
            }

        }
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        private SelectViewUi mViewBigProfession;
        private RecyclerView mRecyclerView;
        private SelectTypeWorkAdapter selectTypeWorkAdapter;
        private boolean observing;
        private BaseActivity activity;
        ServiceDataViewModel viewModel;

        ViewHolder(@NonNull View itemView, Context context) {
            super(itemView);
            // The cast requires a BaseActivity context for the activity-scoped view model.
            this.activity = (BaseActivity) context;
            mViewBigProfession = itemView.findViewById(R.id.view_service_content);
            mRecyclerView = itemView.findViewById(R.id.recycler_view_select);
            mRecyclerView.setLayoutManager(new LinearLayoutManager(context));
            // Views of type 0 are not kept in the recycled pool.
            mRecyclerView.getRecycledViewPool().setMaxRecycledViews(0, 0);
            viewModel = ViewModelProviders.of(activity).get(ServiceDataViewModel.class);
        }
    }

    /**
     * Maps each SubBean of the item to a ServiceListBean carrying its id and name. Returns an
     * empty list when the sub list is null. For example, three subs with num_options ["a","b"] and
     * a non-empty unit list give three beans. Each has sub_name "a", the full option and unit
     * lists, the first unit, people_num 1, and both budgets set to "0".
     */
    private List<ServiceListBean> transformationBean(ServiceContentBean item) {
        List<ServiceListBean> list = new ArrayList<>();
        List<SubBean> serviceList = item.subBean.getSub();
        DemandConfigResponse.DataBean.ContentBean.ServiceSetBean setBean = item.serviceSetBean;
        if(serviceList == null){
            return list;
        }
        for (int i = 0; i < serviceList.size(); i++) {
            SubBean bean = serviceList.get(i);
            ServiceListBean listBean = new ServiceListBean();
            // Options and units are attached only when their lists are non-null and non-empty.
            // Otherwise those bean fields are left as the bean's constructor set them.
            listBean.setSkill_id(bean.getId());
            listBean.setName(bean.getName());
            //设置大小头
            if (setBean.getNum_options()!=null && setBean.getNum_options().size()>0) {
                listBean.setSub_name(setBean.getNum_options().get(0));
                listBean.setNum_options(item.serviceSetBean.getNum_options());
            }
            //设置单位
            if (item.list!=null && item.list.size()>0) {
                listBean.setUnit(item.list.get(0));
                listBean.setBudget_unit(item.list);
            }
            //初始化个数
            listBean.setPeople_num(1);
            //最大预算
            listBean.setMax_budget("0");
            listBean.setMin_budget("0");
            listBean.setName(bean.getName());
            list.add(listBean);
        }

        return list;
    }

    @Override
    public Lifecycle getLifecycle() {
        // Lends the activity's lifecycle so mUserLiveData observers detach when the activity is
        // destroyed.
        return activity.getLifecycle();
    }
}
