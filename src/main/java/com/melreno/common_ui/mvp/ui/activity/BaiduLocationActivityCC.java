/*
 * Lets the user pick an address on a Baidu map and returns it to the calling activity. A
 * LocationServiceCC lifecycle observer reports the device position, which centres the map and
 * starts a POI search for "小区" in the reported city. Keyboard searches go through the same
 * presenter call, and load-more asks the presenter for backend estate data by coordinates. Tapping
 * a list item centres the map, places one marker and records either a backend SearchDataBean
 * (returnType 0) or a PoiInfo (returnType 1). The "确定" option puts the chosen bean and its
 * LocationAddressBean conversion into the result.
 */
package com.melreno.common_ui.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.EditorInfo;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.BitmapDescriptor;
import com.baidu.mapapi.map.BitmapDescriptorFactory;
import com.baidu.mapapi.map.MapStatus;
import com.baidu.mapapi.map.MapStatusUpdate;
import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.map.MarkerOptions;
import com.baidu.mapapi.map.MyLocationData;
import com.baidu.mapapi.map.OverlayOptions;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.core.PoiInfo;
import com.melreno.common_ui.R;
import com.melreno.common_ui.activity.BaseUiActivity;
import com.melreno.common_ui.bean.LocationAddressBean;
import com.melreno.common_ui.databinding.ActivityLocationAddressCcBinding;
import com.melreno.common_ui.mvp.contract.LocationAddressContractCC;
import com.melreno.common_ui.mvp.presenter.LocationAddressPresenterCC;
import com.melreno.common_ui.mvp.ui.viewholder.LocationAddressViewHolderCC;
import com.melreno.common_ui.response.EstateListResponseCC;
import com.melreno.common_ui.utils.HeaderBackTopViewTool;
import com.melreno.common_ui.utils.ImmersionBarUtil;
import com.melreno.common_ui.utils.LocationServiceCC;
import com.melreno.library.base.adapter.SingleViewTypeAdapter;
import com.melreno.library.mvp.presenter.IBasePresenter;

import java.util.List;

import razerdp.util.KeyboardUtils;

/**
 * 百度地图定位(选择地址)
 */
public class BaiduLocationActivityCC extends BaseUiActivity implements LocationAddressContractCC.View {


    /**
     * 返回的地址bean的Key
     */
    public static final String BEAN = "bean";

    /**
     * 返回类型的标识
     * 0:百度地图云后台返回的EstateListResponseCC.DataBean.SearchDataBean
     * 1:BaiduMap返回的PoiInfo
     */
    public static final String RETURN_TYPE = "return_type";

    /**
     * Set only in getContentView and used by every other method.
     */
    private ActivityLocationAddressCcBinding binding;
    private SingleViewTypeAdapter adapter;
    private BaiduMap baiduMap;
    /**
     * City from the latest location fix. It stays null until the first fix, so earlier searches
     * and loads pass null.
     */
    private String city;

    /**
     * Decides which of bean and poiInfoBean the confirm button returns; it is set on every item
     * tap.
     */
    private int returnType = 0;
    /**
     * Default coordinates used by load-more until the first location fix replaces them.
     */
    private double latitude = 28.2403;
    private double longitude = 112.945398;

    /**
     * 百度地图返回的
     */
    PoiInfo poiInfoBean;

    List<PoiInfo> list;

    /**
     * 百度地图云后台返回的
     */
    EstateListResponseCC.DataBean.SearchDataBean bean;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The next line registers the field assigned in setPresenter, so the presenter must be
        // built first.
        new LocationAddressPresenterCC(this, this);
        getLifecycle().addObserver(presenter);
        initHead();
        initView();
        initEvent();
        ImmersionBarUtil.activityStatusBarWhite(this);
    }

    @Override
    protected View getContentView() {
        binding = ActivityLocationAddressCcBinding.inflate(getLayoutInflater());
        return binding.getRoot();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // MapView has to receive the activity's resume, pause and destroy calls itself, as these
        // overrides do.
        binding.mapview.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        binding.mapview.onPause();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        binding.mapview.onDestroy();
    }


    private void initHead() {
        HeaderBackTopViewTool tool = new HeaderBackTopViewTool(binding.hdTop);
        tool.setHeadBarTitle("定位位置");
        tool.setBackVisible(true, view -> finish());
        binding.hdTop.setHeadViewBackgroundColor(R.color.white);
        binding.hdTop.setBackBtnBackrpnd(R.mipmap.icon_back_page);
        binding.hdTop.setTitleTextColor(R.color.black_33);
        binding.hdTop.setOptionVisible(true);
        binding.hdTop.setOptionTvColor(R.color.cyan_3f, R.color.white);
    }



    private void initView() {
        binding.viewNotData.setImges(R.mipmap.icon_not_data_main_search);
        adapter = new SingleViewTypeAdapter<>(this, R.layout.item_location_address_cc, LocationAddressViewHolderCC.class);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerView.setAdapter(adapter);
        // The map is obtained here; the location callback checks it is non-null before using it.
        baiduMap = binding.mapview.getMap();
        //打开定位图层
        baiduMap.setMyLocationEnabled(true);

    }

    private void initEvent() {

        /**
         * 确定按钮
         */
        binding.hdTop.setOption("确定", view -> {
            // With nothing selected, the activity finishes without calling setResult, so the
            // caller gets RESULT_CANCELED.
            if (bean != null || poiInfoBean != null) {
                //点击下一步确定选中指坐标对象
                Intent intent = new Intent();
                //添加一个word类型,判断是那个bean类
                intent.putExtra(RETURN_TYPE, returnType);
                // Both selections can be set after taps of each kind. returnType reflects the last
                // tap and decides which bean is sent.
                if (returnType == 0) {
                    //如果是云后台返回的bean
                    intent.putExtra(BEAN, bean);
                    //同时转为一般的bean
                    intent.putExtra("LocationAddressBean", transformationBean(bean));
                } else {
                    //百度地图返回的bean
                    intent.putExtra(BEAN, poiInfoBean);
                    intent.putExtra("LocationAddressBean", transformationPoiInfoBean(poiInfoBean));
                }
                setResult(RESULT_OK, intent);
            }
            finish();
        });

        /**
         * 上拉加载
         */
        binding.smartRefreshLayout.setOnLoadMoreListener(refreshlayout -> {
            // Passes longitude then latitude as strings with a null keyword; results arrive
            // through addData or noMoreData.
            presenter.getData(false, longitude + "", latitude + "", null, city);
        });

        /**
         * 软件盘的搜索按钮监听
         */
        binding.etSearch.setOnEditorActionListener((v, actionId, event) -> {
            // An empty query returns false and is left to default IME handling; a non-empty one
            // closes the keyboard and returns true to consume the action.
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                String key = binding.etSearch.getText().toString();
                if (TextUtils.isEmpty(key)) {
                    return false;
                }
                KeyboardUtils.close(this);
                presenter.requestBdPoiData(key, city);
                return true;
            }
            return false;
        });


        /**
         * item监听
         */
        adapter.setOnItemClickListener((view, position) -> {
            // The adapter may hold either item type, because both setData and showBdPoiData
            // refresh it.
            Object obj = adapter.getItem(position);
            if (obj instanceof EstateListResponseCC.DataBean.SearchDataBean) {
                EstateListResponseCC.DataBean.SearchDataBean bean1 = (EstateListResponseCC.DataBean.SearchDataBean) obj;

                //点击显示指指定位置坐标
                updatePosition(Double.valueOf(bean1.getLatitude()), Double.valueOf(bean1.getLongtitude()));
                BitmapDescriptor bitmapDescriptor = BitmapDescriptorFactory
                        .fromResource(R.mipmap.icon_select_location);
                // The backend bean stores coordinates as strings, so they are parsed with
                // Double.valueOf here and in updatePosition.
                OverlayOptions option = new MarkerOptions()
                        .position(new LatLng(Double.valueOf(bean1.getLatitude()), Double.valueOf(bean1.getLongtitude())))
                        .icon(bitmapDescriptor)
                        .clickable(false);
                // Clearing first keeps exactly one selection marker on the map.
                baiduMap.clear();
                baiduMap.addOverlay(option);

                adapter.bindExtraData(position);

                //类型 百度地图云后台返回的
                returnType = 0;
                bean = bean1;
            } else if (obj instanceof PoiInfo) {
                //类型 百度地图返回的
                PoiInfo poiInfo = (PoiInfo) obj;
                updatePosition(poiInfo.location.latitude, poiInfo.location.longitude);
                BitmapDescriptor bitmapDescriptor = BitmapDescriptorFactory
                        .fromResource(R.mipmap.icon_select_location);

                OverlayOptions option = new MarkerOptions()
                        .position(poiInfo.location)
                        .icon(bitmapDescriptor)
                        .clickable(false);
                baiduMap.clear();
                baiduMap.addOverlay(option);

                adapter.bindExtraData(position);

                returnType = 1;
                this.poiInfoBean = poiInfo;
            }
        });

        /**
         * 定位监听
         */
        getLifecycle().addObserver(new LocationServiceCC(BaiduLocationActivityCC.this,
                (bdLocation) -> {
                    // Fixes arriving as null, or before the map exists, are ignored.
                    if (bdLocation != null && baiduMap != null) {
                        city = bdLocation.getCity();
                        latitude = bdLocation.getLatitude();
                        longitude = bdLocation.getLongitude();

                        //地图上移动自己定位位置
                        MyLocationData locData = new MyLocationData.Builder()
                                .accuracy(bdLocation.getRadius())
                                .direction(bdLocation.getDirection())
                                .latitude(latitude)
                                .longitude(longitude)
                                .build();
                        // Moves the own-location dot and then centres the map on it.
                        baiduMap.setMyLocationData(locData);
                        updatePosition(latitude, longitude);
                        //定位成功后搜索所在城市的小区
                        presenter.requestBdPoiData("小区", city);
                    }
                }));
    }


    /**
     * 云后台返回的
     */
    public LocationAddressBean transformationBean(EstateListResponseCC.DataBean.SearchDataBean searchDataBean) {
        if (searchDataBean == null) return null;
        LocationAddressBean locationAddressBean = new LocationAddressBean();
        locationAddressBean.setAddress(searchDataBean.getAddress());
        locationAddressBean.setCity(searchDataBean.getCity());
        locationAddressBean.setCity_name(searchDataBean.getCity_name());
        locationAddressBean.setDistance(searchDataBean.getDistance());
        locationAddressBean.setDistrict(searchDataBean.getDistrict());
        locationAddressBean.setDistrict_name(searchDataBean.getDistrict_name());
        locationAddressBean.setEstate_image(searchDataBean.getEstate_image());
        locationAddressBean.setEstate_name(searchDataBean.getEstate_name());
        locationAddressBean.setId(searchDataBean.getId());
        locationAddressBean.setProperty_type(searchDataBean.getProperty_type());
        locationAddressBean.setLatitude(searchDataBean.getLatitude());
        locationAddressBean.setLongtitude(searchDataBean.getLongtitude());
        locationAddressBean.setProvince(searchDataBean.getProvince());
        locationAddressBean.setProvince_name(searchDataBean.getProvince_name());
        return locationAddressBean;
    }

    /**
     * 百度地图服务返回的
     */
    public LocationAddressBean transformationPoiInfoBean(PoiInfo poiInfo) {
        // Returns null for null input. Fields with no PoiInfo counterpart (id, city, district,
        // image, property type) are left unset, and distance and coordinates are converted to
        // strings.
        if (poiInfo == null) return null;
        LocationAddressBean locationAddressBean = new LocationAddressBean();
        locationAddressBean.setAddress(poiInfo.address);
        locationAddressBean.setCity_name(poiInfo.city);
        locationAddressBean.setDistance(poiInfo.distance + "");
        locationAddressBean.setDistrict_name(poiInfo.area);
        locationAddressBean.setEstate_name(poiInfo.name);
        locationAddressBean.setLatitude(poiInfo.location.latitude + "");
        locationAddressBean.setLongtitude(poiInfo.location.longitude + "");
        locationAddressBean.setProvince_name(poiInfo.province);
        return locationAddressBean;
    }


    /**
     * 调整地图界面
     */
    private void updatePosition(double latitude, double longitude) {
        // Each call resets the zoom to 15 as well as moving the centre.
        MapStatus.Builder builder = new MapStatus.Builder();
        builder.target(new LatLng(latitude, longitude));
        builder.zoom(15);
        MapStatusUpdate update = MapStatusUpdateFactory.newMapStatus(builder.build());
        baiduMap.setMapStatus(update);
    }



    @Override
    public void setData(List<EstateListResponseCC.DataBean.SearchDataBean> list) {
        adapter.refreshData(list);
    }


    @Override
    public void addData(List<EstateListResponseCC.DataBean.SearchDataBean> list) {
        // The load-more indicator is finished before the new page is appended.
        binding.smartRefreshLayout.finishLoadMore();
        adapter.addAllData(list);
    }

    @Override
    public void notData() {
        // Hides the list; showBdPoiData makes it visible again.
        binding.viewNotData.setVisibility(View.VISIBLE);
        binding.smartRefreshLayout.setVisibility(View.GONE);
    }


    @Override
    public void noMoreData() {
        binding.smartRefreshLayout.finishLoadMoreWithNoMoreData();
    }

    @Override
    public void showBdPoiData(List<PoiInfo> list) {
        // Reverses notData in case an earlier search found nothing.
        binding.viewNotData.setVisibility(View.GONE);
        binding.smartRefreshLayout.setVisibility(View.VISIBLE);
        this.list = list;
        adapter.refreshData(list);
    }

    @Override
    public void setPresenter(IBasePresenter presenter) {
        // Any presenter that is not a LocationAddressPresenterCC makes this cast throw.
        this.presenter = (LocationAddressPresenterCC) presenter;
    }

    private LocationAddressPresenterCC presenter;

}
