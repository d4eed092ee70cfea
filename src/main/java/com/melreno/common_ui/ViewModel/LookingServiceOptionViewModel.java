/*
 * Keeps shared filter state: the city in use, the located city, three FilterOptionBean2
 * selections, and three LiveData streams. A page stores a new selection with its setter and then
 * calls notifyDataChanged with a change code, so observers can read the updated selections through
 * the getters. The setter must run before notifying, because observers read the selections as soon
 * as the code arrives.
 */
package com.melreno.common_ui.ViewModel;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;

import com.baidu.mapapi.model.LatLng;
import com.melreno.common_ui.bean.CityBean;
import com.melreno.common_ui.bean.FilterOptionBean2;
import com.melreno.common_ui.bean.LookingServiceMapVerItem;

/**
 * 找服务页的筛选状态（城市、定位、区域/服务/排序），由 LookingServiceFragment 持有，列表与地图子页共用
 */
public class LookingServiceOptionViewModel extends ViewModel {

    private CityBean currentUseCity;
    private CityBean currentLocatedCity;
    // Empty options until the filter bar picks one, so readers can call getId() at once.
    private FilterOptionBean2 selectedDistrict = new FilterOptionBean2();
    private FilterOptionBean2 selectedService = new FilterOptionBean2();
    private FilterOptionBean2 selectedSort = new FilterOptionBean2();

    /**
     * Exposed as MutableLiveData, so any holder can both set a new position and observe it.
     */
    private final MutableLiveData<LatLng> currentLatLng = new MutableLiveData<>();
    private final MutableLiveData<LookingServiceMapVerItem> mapInfoRange2ClickNotifyStub = new MutableLiveData<>();
    // Change codes: 0 full reload, 1 district, 2 service, 3 sort.
    private final MutableLiveData<Integer> dataChangedStub = new MutableLiveData<>();

    /**
     * Uses setValue, so it must run on the main thread; sending the same code twice still notifies
     * observers twice.
     */
    public void notifyDataChanged(int changeType) {
        dataChangedStub.setValue(changeType);
    }

    /**
     * A newly registered observer receives the last code sent once its owner becomes active, not
     * only codes sent later.
     */
    public void observerDataChanged(LifecycleOwner owner, Observer<Integer> observer) {
        dataChangedStub.observe(owner, observer);
    }

    /**
     * Unboxes the stored Integer, so calling it before the first notifyDataChanged throws
     * NullPointerException.
     */
    public int getDataChangedStub() {
        return dataChangedStub.getValue();
    }

    public MutableLiveData<LatLng> getCurrentLatLng() {
        return currentLatLng;
    }

    public MutableLiveData<LookingServiceMapVerItem> getMapInfoRange2ClickNotifyStub() {
        return mapInfoRange2ClickNotifyStub;
    }

    public CityBean getCurrentUseCity() {
        return currentUseCity;
    }

    public void setCurrentUseCity(CityBean currentUseCity) {
        this.currentUseCity = currentUseCity;
    }

    public void setCurrentLocatedCity(CityBean currentLocatedCity) {
        this.currentLocatedCity = currentLocatedCity;
    }

    public FilterOptionBean2 getSelectedDistrict() {
        return selectedDistrict;
    }

    public void setSelectedDistrict(FilterOptionBean2 selectedDistrict) {
        this.selectedDistrict = selectedDistrict;
    }

    public FilterOptionBean2 getSelectedService() {
        return selectedService;
    }

    public void setSelectedService(FilterOptionBean2 selectedService) {
        this.selectedService = selectedService;
    }

    public FilterOptionBean2 getSelectedSort() {
        return selectedSort;
    }

    public void setSelectedSort(FilterOptionBean2 selectedSort) {
        this.selectedSort = selectedSort;
    }
}
