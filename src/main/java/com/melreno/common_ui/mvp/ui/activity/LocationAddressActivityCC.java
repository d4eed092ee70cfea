/*
 * Lets the user pick a location on a Baidu map from a list of nearby estates or Baidu POI search
 * results, and hands the pick back to the caller. onCreate builds the presenter. initView then
 * loads the first estate page around the default coordinates. initEvent wires the confirm button,
 * search, paging, item clicks and a location listener, which replaces the coordinates and city
 * that later requests use. Estate lists come back through setData, addData, notData and
 * noMoreData, while POI results arrive through showBdPoiData after a BaiDuMapSearch event.
 * Clicking an item stores it in bean or poiInfoBean and sets returnType to 0 or 1, which the
 * confirm button reads.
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
import com.melreno.common_ui.bean.event.BaiDuMapSearch;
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

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * @Description : 定位地址选择
 */
public class LocationAddressActivityCC extends BaseUiActivity implements LocationAddressContractCC.View {
    /**
     * Result extra key for the int that tells which kind of item was picked: 0 for an estate
     * entry, 1 for a PoiInfo.
     */
    public static final String RETURN_TYPE = "return_type";
    /**
     * Result extra key for the raw picked item; the same intent also carries a LocationAddressBean
     * under the literal key "LocationAddressBean".
     */
    public static final String BEAN = "bean";
    private LocationAddressPresenterCC presenter;
    private ActivityLocationAddressCcBinding binding;
    private SingleViewTypeAdapter adapter;
    /**
     * 0 when the last clicked item was an estate entry and 1 when it was a PoiInfo; it decides
     * which of bean or poiInfoBean the confirm button returns.
     */
    private int returnType = 0;
    /**
     * Starting coordinates, used for the first request in initView and for map requests until the
     * location callback overwrites them.
     */
    private double latitude = 28.2403;
    private double longitude = 112.945398;
    private BaiduMap baiduMap;
    /**
     * City from the latest location fix; it is null until the first fix, so earlier requests pass
     * a null city.
     */
    private String city;
    /**
     * Keyword of the last submitted search, or null before any search.
     */
    private String keyword;
    /**
     * Last clicked estate entry, returned when returnType is 0; it stays set even after a POI is
     * clicked later.
     */
    EstateListResponseCC.DataBean.SearchDataBean bean;
    PoiInfo poiInfoBean;
    /**
     * Most recent POI result list, stored by showBdPoiData.
     */
    List<PoiInfo> list;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // the presenter registers itself with this view through setPresenter
        new LocationAddressPresenterCC(this, this);

        // presenter is non-null here only because the constructor above already called
        // setPresenter; observing it ties it to this activity's lifecycle.
        getLifecycle().addObserver(presenter);
        EventBus.getDefault().register(this);
        initHead();
        // initView must run before initEvent, because initEvent registers the click listener on
        // adapter and the location callback uses baiduMap, and initView creates both.
        initView();
        initEvent();
        initClickListener();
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

        //重新加载并激活地图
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

        // Releasing the EventBus registration made in onCreate stops further events from reaching
        // this destroyed activity.
        binding.mapview.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    private void initHead() {
        HeaderBackTopViewTool headerTool = new HeaderBackTopViewTool(binding.hdTop);
        headerTool.setHeadBarTitle("定位位置");
        headerTool.setBackVisible(true, v -> finish());
        binding.hdTop.setHeadViewBackgroundColor(R.color.white);
        binding.hdTop.setBackBtnBackrpnd(R.mipmap.icon_back_page);
        binding.hdTop.setTitleTextColor(R.color.black_33);
        binding.hdTop.setOptionVisible(true);
        binding.hdTop.setOptionTvColor(R.color.cyan_3f, R.color.white);
    }


    /**
     * Delivered on the main thread; it runs a Baidu POI search for the event's content in the
     * current city, and the results return through showBdPoiData.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void baiDuMapSearch(BaiDuMapSearch baiDuMapSearch) {
        presenter.requestBdPoiData(baiDuMapSearch.content, city);
    }

    private void initView() {
        binding.viewNotData.setImges(R.mipmap.icon_not_data_main_search);
        // The first estate page is requested with the default coordinates and no keyword, before
        // any location fix; coordinates go out as strings, e.g. 112.945398 becomes "112.945398".
        presenter.getData(true, longitude + "", latitude + "", null, city);
        adapter = new SingleViewTypeAdapter<>(this, R.layout.item_location_address_cc, LocationAddressViewHolderCC.class);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerView.setAdapter(adapter);
        baiduMap = binding.mapview.getMap();
        baiduMap.setMyLocationEnabled(true);
    }

    private void initEvent() {
        binding.hdTop.setOption("确定", v -> {
            // With nothing selected the activity finishes without calling setResult, so the caller
            // receives the default cancelled result.
            if (bean != null || poiInfoBean != null) {
                Intent intent = new Intent();
                intent.putExtra(RETURN_TYPE, returnType);
                if (returnType == 0) {
                    intent.putExtra(BEAN, bean);
                    intent.putExtra("LocationAddressBean", transformationBean(bean));
                } else {
                    intent.putExtra(BEAN, poiInfoBean);
                    intent.putExtra("LocationAddressBean", transformationPoiInfoBean(poiInfoBean));
                }
                setResult(RESULT_OK, intent);
            }
            finish();
        });
        binding.smartRefreshLayout.setOnLoadMoreListener(refreshLayout -> {
            // The next page is requested around the current coordinates with the last keyword.
            presenter.getData(false, longitude + "", latitude + "", keyword, city);
        });
        // On the keyboard search action, empty text returns false so the action is not consumed
        // and keyword is unchanged; otherwise keyword is saved for load more and page one is
        // requested.
        binding.etSearch.setOnEditorActionListener((v, actionId, event) -> {
            //实现主动搜索功能
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                String content = binding.etSearch.getText().toString();
                if (TextUtils.isEmpty(content)) {
                    return false;
                }
                keyword = content;
                presenter.getData(true, longitude + "", latitude + "", content, city);
                hideSoftKeyboard(binding.etSearch);
                return true;
            }
            return false;
        });
        adapter.setOnItemClickListener((v, position) -> {
            Object item = adapter.getItem(position);
            // Estate entries carry coordinates as strings that are parsed with Double.valueOf, so
            // a non-numeric value throws NumberFormatException here.
            if (item instanceof EstateListResponseCC.DataBean.SearchDataBean) {
                EstateListResponseCC.DataBean.SearchDataBean dataBean = (EstateListResponseCC.DataBean.SearchDataBean) item;
                updatePosition(Double.valueOf(dataBean.getLatitude()), Double.valueOf(dataBean.getLongtitude()));
                BitmapDescriptor bitmap = BitmapDescriptorFactory.fromResource(R.mipmap.icon_select_location);
                OverlayOptions option = new MarkerOptions()
                        .position(new LatLng(Double.valueOf(dataBean.getLatitude()), Double.valueOf(dataBean.getLongtitude())))
                        .icon(bitmap).clickable(false);
                // Clearing first leaves exactly one marker on the map, the current selection.
                baiduMap.clear();
                baiduMap.addOverlay(option);
                adapter.bindExtraData(position);
                returnType = 0;
                bean = dataBean;
            } else if (item instanceof PoiInfo) {
                PoiInfo infoBean = (PoiInfo) item;
                updatePosition(infoBean.location.latitude, infoBean.location.longitude);
                BitmapDescriptor bitmap = BitmapDescriptorFactory.fromResource(R.mipmap.icon_select_location);
                OverlayOptions option = new MarkerOptions()
                        .position(infoBean.location)
                        .icon(bitmap).clickable(false);
                baiduMap.clear();
                baiduMap.addOverlay(option);
                adapter.bindExtraData(position);
                returnType = 1;
                poiInfoBean = infoBean;
            }
        });
        // A null fix is ignored; otherwise the callback stores city and coordinates for all later
        // getData calls, shows the user's position and recenters the map, but does not reload the
        // list.
        getLifecycle().addObserver(new LocationServiceCC(LocationAddressActivityCC.this, location -> {
            if (location == null || baiduMap == null) {
                return;
            }
            city = location.getCity();
            latitude = location.getLatitude();
            longitude = location.getLongitude();
            MyLocationData locData = new MyLocationData.Builder()
                    .accuracy(location.getRadius())
                    .direction(location.getDirection())
                    .latitude(latitude)
                    .longitude(longitude).build();
            baiduMap.setMyLocationData(locData);
            updatePosition(latitude, longitude);
        }));
    }

    /**
     * Copies the estate entry field by field into the LocationAddressBean returned to the caller;
     * a null input gives null.
     */
    public LocationAddressBean transformationBean(EstateListResponseCC.DataBean.SearchDataBean bean) {
        if (bean == null) {
            return null;
        }
        LocationAddressBean locationAddressBean = new LocationAddressBean();
        locationAddressBean.setAddress(bean.getAddress());
        locationAddressBean.setCity(bean.getCity());
        locationAddressBean.setCity_name(bean.getCity_name());
        locationAddressBean.setDistance(bean.getDistance());
        locationAddressBean.setDistrict(bean.getDistrict());
        locationAddressBean.setDistrict_name(bean.getDistrict_name());
        locationAddressBean.setEstate_image(bean.getEstate_image());
        locationAddressBean.setEstate_name(bean.getEstate_name());
        locationAddressBean.setId(bean.getId());
        locationAddressBean.setProperty_type(bean.getProperty_type());
        locationAddressBean.setLatitude(bean.getLatitude());
        locationAddressBean.setLongtitude(bean.getLongtitude());
        locationAddressBean.setProvince(bean.getProvince());
        locationAddressBean.setProvince_name(bean.getProvince_name());
        return locationAddressBean;
    }

    /**
     * Only the city, district and province names are filled, not their id fields, and numbers
     * become strings by concatenation, e.g. a distance of 350 gives "350"; infoBean.location must
     * be non-null.
     */
    public LocationAddressBean transformationPoiInfoBean(PoiInfo infoBean) {
        if (infoBean == null) {
            return null;
        }
        LocationAddressBean locationAddressBean = new LocationAddressBean();
        locationAddressBean.setAddress(infoBean.address);
        locationAddressBean.setCity_name(infoBean.city);
        locationAddressBean.setDistance(infoBean.distance + "");
        locationAddressBean.setDistrict_name(infoBean.area);
        locationAddressBean.setEstate_name(infoBean.name);
        locationAddressBean.setLatitude(infoBean.location.latitude + "");
        locationAddressBean.setLongtitude(infoBean.location.longitude + "");
        locationAddressBean.setProvince_name(infoBean.province);
        return locationAddressBean;
    }


    /**
     * Marks only the item at position as selected and refreshes the list; a position outside the
     * list leaves every item unselected. It assumes the adapter holds estate entries.
     */
    private void selectionItem(int position) {
        if (adapter == null) return;
        List<EstateListResponseCC.DataBean.SearchDataBean> data = adapter.getData();
        for (int i = 0; i < data.size(); i++) {
            if (i == position) {
                data.get(i).setSelect(true);
            } else {
                data.get(i).setSelect(false);
            }
        }
        adapter.refreshData(data);
    }

    /**
     * Centres the map on the given point at a fixed zoom level of 15.
     */
    private void updatePosition(double latitude, double longitude) {
        //设置缩放比例
        MapStatus mapStatus = new MapStatus.Builder()
                .target(new LatLng(latitude, longitude))
                .zoom(15.0f)
                .build();
        MapStatusUpdate mapStatusUpdate = MapStatusUpdateFactory.newMapStatus(mapStatus);
        baiduMap.setMapStatus(mapStatusUpdate);
    }

    @Override
    public void setData(List<EstateListResponseCC.DataBean.SearchDataBean> data) {
        // Hides the empty view and replaces the whole list with the first page.
        binding.viewNotData.setVisibility(View.GONE);
        binding.smartRefreshLayout.setVisibility(View.VISIBLE);
        adapter.refreshData(data);
    }

    @Override
    public void addData(List<EstateListResponseCC.DataBean.SearchDataBean> data) {
        // Stops the load-more indicator, then appends the next page to the existing items.
        binding.smartRefreshLayout.finishLoadMore();
        adapter.addAllData(data);
    }

    @Override
    public void notData() {
        binding.viewNotData.setVisibility(View.VISIBLE);
        binding.smartRefreshLayout.setVisibility(View.GONE);
    }

    @Override
    public void noMoreData() {
        // Ends the current load more and marks paging as finished, so scrolling no longer requests
        // pages.
        binding.smartRefreshLayout.finishLoadMoreWithNoMoreData();
    }

    @Override
    public void showBdPoiData(List<PoiInfo> data) {
        binding.viewNotData.setVisibility(View.GONE);
        binding.smartRefreshLayout.setVisibility(View.VISIBLE);
        // POI results replace the estate list in the same adapter, so later item clicks take the
        // PoiInfo branch.
        list = data;
        adapter.refreshData(data);
    }

    @Override
    public void setPresenter(IBasePresenter presenter) {
        // The cast requires the presenter to be a LocationAddressPresenterCC.
        this.presenter = (LocationAddressPresenterCC) presenter;
    }

    private void initClickListener() {
        // The search button starts the same first-page request as the keyboard action, but it does
        // not hide the keyboard.
        binding.tvSearch.setOnClickListener(v -> {
            String content = binding.etSearch.getText().toString();
            if (TextUtils.isEmpty(content)) {
                return;
            }
            keyword = content;
            presenter.getData(true, longitude + "", latitude + "", content, city);
        });
    }
}
