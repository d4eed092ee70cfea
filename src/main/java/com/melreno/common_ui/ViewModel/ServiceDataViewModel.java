/*
 * Keeps the chosen service options and the custom-field choices, and publishes each change through
 * LiveData. serviceList is one list object handed to setValue on every change, while selfDefineMap
 * is copied into a new list on each update. The add, remove and single-choice methods notify
 * observers; the position-based update methods edit entries without any notification.
 */
package com.melreno.common_ui.ViewModel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.melreno.common_ui.bean.LocationAddressBean;
import com.melreno.common_ui.response.DemandDetailsResponse.DataBean.SelfDefineListBean;
import com.melreno.common_ui.response.DemandDetailsResponse.DataBean.ServiceListBean;
import com.melreno.common_ui.response.ImageBean;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * 发布需求表单的数据，SendServiceActivity 及其各行共用（activity 作用域）
 */
public class ServiceDataViewModel extends ViewModel {
    public final MutableLiveData<List<ServiceListBean>> mUserLiveData = new MutableLiveData<>();
    public final MutableLiveData<List<SelfDefineListBean>> selfDefineMutableLiveData = new MutableLiveData<>();
    public final MutableLiveData<LocationAddressBean> locationAddressLiveData = new MutableLiveData<>();
    public final MutableLiveData<ImageBean> imageLiveData = new MutableLiveData<>();

    private final List<ServiceListBean> serviceList = new ArrayList<>();
    // One chosen option per custom field, keyed by the field id.
    private final Map<String, SelfDefineListBean> selfDefineMap = new LinkedHashMap<>();

    /**
     * 单选：替换已选的服务内容
     */
    public void addOptionSingle(Object option) {
        serviceList.clear();
        serviceList.add((ServiceListBean) option);
        mUserLiveData.setValue(serviceList);
    }

    public void addOption(ServiceListBean option) {
        serviceList.add(option);
        mUserLiveData.setValue(serviceList);
    }

    public void removeOption(ServiceListBean option) {
        // Drops the first entry equal to option; if none matches, the list is unchanged but
        // observers are still notified.
        serviceList.remove(option);
        mUserLiveData.setValue(serviceList);
    }

    /**
     * The update methods below change the chosen option at that list position in place; the list
     * already handed to the observers is the same object.
     */
    public void updateOptionPeopleNum(int position, String num) {
        // Integer.parseInt throws NumberFormatException on an empty or non-numeric string such as
        // "" or "2.5", and position must lie within serviceList.
        serviceList.get(position).setPeople_num(Integer.parseInt(num));
    }

    public void updateOptionMaxBudget(int position, String maxBudget) {
        serviceList.get(position).setMax_budget(maxBudget);
    }

    public void updateSubNameBudget(int position, String subName) {
        serviceList.get(position).setSub_name(subName);
    }

    public void updateUnitBudget(int position, String unit) {
        serviceList.get(position).setUnit(unit);
    }

    public void updateSelfDefine(String id, SelfDefineListBean selfDefineListBean) {
        // A repeated id replaces the earlier choice but keeps its slot: putting a, then b, then a
        // again gives [new a, b].
        selfDefineMap.put(id, selfDefineListBean);
        selfDefineMutableLiveData.setValue(new ArrayList<>(selfDefineMap.values()));
    }

    public void updatelocationAddressBean(LocationAddressBean locationAddressBean) {
        locationAddressLiveData.setValue(locationAddressBean);
    }
}
