/*
 * Shows service providers on a Baidu map for the city or district picked in a view model shared
 * with the parent fragment. Marker data is fetched from the network or reused from a cache kept
 * per range. Filter changes reach this fragment through observerDataChanged, and zoom gestures
 * that cross level 13 switch between district and city data. Fetched lists are drawn as info
 * windows. Clicking a level-1 window opens a bottom sheet, and clicking a level-2 window is posted
 * back to the view model. mapHelper is built in onCreateView, so it exists before onViewCreated
 * registers it as a lifecycle observer.
 */
package com.melreno.client.mvp.ui.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.baidu.location.BDLocation;
import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.InfoWindow;
import com.baidu.mapapi.map.MapStatus;
import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.map.MapView;
import com.baidu.mapapi.model.LatLng;
import com.trello.rxlifecycle2.android.FragmentEvent;
import com.melreno.client.api.RetrofitApi;
import com.melreno.client.utils.BDMapHelper;
import com.melreno.common_ui.ViewModel.LookingServiceOptionViewModel;
import com.melreno.common_ui.bean.CityBean;
import com.melreno.common_ui.bean.FilterOptionBean2;
import com.melreno.common_ui.bean.LookingServiceMapVerItem;
import com.melreno.common_ui.fragment.LookingServiceMapBottomSheetFragment;
import com.melreno.common_ui.mvp.ui.widget.HasHeadImgMapInfoView;
import com.melreno.common_ui.mvp.ui.widget.SimpleTextMapInfoView;
import com.melreno.common_ui.response.LookingServiceDataMapVerResponse;
import com.melreno.common_ui.utils.ImageUtils;
import com.melreno.library.BaseFragment;
import com.melreno.library.network.net.common.DefaultObserver;
import com.melreno.library.utils.RxSchedulersTool;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

public class LookingServiceMapFragment extends BaseFragment {

    /**
     * Created in initBdMap while onCreateView builds the view, so it is non-null in every later
     * callback.
     */
    private BDMapHelper mapHelper;
    private BDLocation currentLocation;
    private LookingServiceMapBottomSheetFragment bottomSheetFragment;
    /**
     * The head-image window highlighted last, kept so the next click or a bottom-sheet cancel can
     * clear its highlight.
     */
    private HasHeadImgMapInfoView currClickedRange1Info;
    /**
     * Subscription of the request in flight. loadMapData disposes it first, so an older response
     * cannot overwrite a newer one.
     */
    private Disposable disposable;

    private final int MAP_RANGE_DISTRICT = 1;
    private final int MAP_RANGE_CITY = 2;

    /**
     * Cached item lists keyed by range (1 or 2). A successful load clears it when the change type
     * is 0 or 2, then stores the new list.
     */
    private SparseArray<List<LookingServiceMapVerItem>> mapSnapShootData = new SparseArray<>();


    public LookingServiceMapFragment() {

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return createMapView();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // This relies on mapHelper already being assigned in onCreateView. Otherwise a null
        // observer would be registered.
        getViewLifecycleOwner().getLifecycle().addObserver(mapHelper);
        initViewModel();
    }

    private LookingServiceOptionViewModel selectedOptionViewModel;

    private void initViewModel() {
        // Scoped to the parent fragment so that this fragment and its siblings share one instance.
        selectedOptionViewModel = new ViewModelProvider(requireParentFragment(),
                new ViewModelProvider.NewInstanceFactory()).get(LookingServiceOptionViewModel.class);

        selectedOptionViewModel.observerDataChanged(getViewLifecycleOwner(), new Observer<Integer>() {
            @Override
            public void onChanged(Integer changeType) {
                // The range is decided when each change arrives. An explicit district means
                // district data, anything else means city data.
                int range = isSelectedExplicitDistrict() ? MAP_RANGE_DISTRICT : MAP_RANGE_CITY;
                switch (changeType) {
                    // Types 0 and 2 always go to the network, bypassing the cache.
                    case 0:
                    case 2:
                        loadMapData(range, false);
                        break;

                    // Type 1 reuses a cached list for the range if one exists, and only fetches
                    // otherwise.
                    case 1:
                        obtainMapData(range, false);
                        break;
                }
            }
        });

        selectedOptionViewModel.getCurrentLatLng().observe(getViewLifecycleOwner(), latLng -> {
            // A null position is ignored, so the map keeps its current centre.
            if (latLng == null) {
                return;
            }
            mapHelper.locate(latLng);
        });
    }

    private boolean isSelectedExplicitDistrict() {
        FilterOptionBean2 bean = selectedOptionViewModel.getSelectedDistrict();
        // A district with neither id nor text counts as no selection. Otherwise it is explicit
        // unless flagged unlimited.
        if (TextUtils.isEmpty(bean.getId()) && TextUtils.isEmpty(bean.getText())) {
            return false;
        }
        return !bean.isUnlimited();
    }

    private View createMapView() {
        MapView mapView = new MapView(requireContext());
        initBdMap(mapView);
        return mapView;
    }

    private void initBdMap(MapView mapView) {
        mapHelper = new BDMapHelper(mapView);
        // The zoom range 11 to 21 spans the 13 threshold used by isRange1 and isRange2, so the
        // user can reach both data ranges.
        mapHelper.map().setMaxAndMinZoomLevel(21, 11);
        mapHelper.map().setOnMapStatusChangeListener(new BaiduMap.OnMapStatusChangeListener() {
            // Starts at 0, which isRange2 treats as city level. For a qualifying gesture, a first
            // move that ends at 15 therefore loads district data.
            private float prevZoom;
            private int currentReason;

            @Override
            public void onMapStatusChangeStart(MapStatus mapStatus) {

            }

            @Override
            public void onMapStatusChangeStart(MapStatus mapStatus, int i) {
                // Stores the reason code of the change now starting. onMapStatusChangeFinish
                // reacts only when it is 1 or 2.
                currentReason = i;
            }

            @Override
            public void onMapStatusChange(MapStatus mapStatus) {

            }

            @Override
            public void onMapStatusChangeFinish(MapStatus mapStatus) {
                // Data reloads only when the zoom crosses the threshold. For example, 14.5 to 12.8
                // loads city data and 12 to 14 loads district data, but 14 to 15 loads nothing.
                // Passing true leaves the camera where the user put it.
                if (currentReason == 2 || currentReason == 1) {
                    if (isRange1(prevZoom) && isRange2(mapStatus.zoom)) {
                        obtainMapData(MAP_RANGE_CITY, true);
                    } else if (isRange2(prevZoom) && isRange1(mapStatus.zoom)) {
                        obtainMapData(MAP_RANGE_DISTRICT, true);
                    }
                }
                // Updated after every change, whatever its reason, so programmatic zooms also move
                // the baseline for the next comparison.
                prevZoom = mapStatus.zoom;
            }
        });
    }

    private void loadMapData(int range, boolean isFromMoveMap) {
        // Cancels the previous request before starting a new one.
        if (disposable != null) {
            disposable.dispose();
        }
        CityBean city = selectedOptionViewModel.getCurrentUseCity();

        FilterOptionBean2 serviceBean = selectedOptionViewModel.getSelectedService();
        // Stays empty when no service is selected.
        String serviceId = "";
        if (serviceBean != null) {
            serviceId = serviceBean.getId();
        }
        // The city id is turned into a string. getCurrentUseCity must not return null here, or
        // this line throws.
        RetrofitApi.getInstance().getLookingServiceDataMapVer("", "", range,
                "", "", serviceId, city.getId() + "")
                .compose(this.<LookingServiceDataMapVerResponse>bindUntilEvent(FragmentEvent.DESTROY))
                .compose(RxSchedulersTool.<LookingServiceDataMapVerResponse>io2Main())
                .subscribe(new MapDataObserver<LookingServiceDataMapVerResponse>(range, isFromMoveMap) {
                    @Override
                    public void onSuccess(LookingServiceDataMapVerResponse lookingServiceDataMapResponse) {
                        // The change type is read when the response arrives, not when the request
                        // was made.
                        int changeType = selectedOptionViewModel.getDataChangedStub();
                        if (changeType == 0 || changeType == 2) {
                            mapSnapShootData.clear();
                        }
                        List<LookingServiceMapVerItem> mapDataItems = lookingServiceDataMapResponse.getData();
                        // A null list is cached as empty, so obtainMapData treats the range as
                        // loaded and does not fetch it again.
                        if (mapDataItems == null) {
                            mapDataItems = new ArrayList<>();
                        }
                        mapSnapShootData.put(range, mapDataItems);
                        // triggerByMapGesture holds the isFromMoveMap value captured when this
                        // request started.
                        showMapData(mapDataItems, range, triggerByMapGesture);
                    }

                    @Override
                    public void onSubscribe(Disposable d) {
                        super.onSubscribe(d);
                        // Keeps the handle so the next loadMapData call can dispose this request.
                        disposable = d;
                    }
                });
    }

    /**
     * Cache first: it draws the stored list if present, otherwise it loads from the network and
     * draws when the response arrives.
     */
    public void obtainMapData(int mapRange, boolean isFromMoveMap) {
        List<LookingServiceMapVerItem> mapDataItems = mapSnapShootData.get(mapRange);
        if (mapDataItems == null) {
            loadMapData(mapRange, isFromMoveMap);
        } else {
            showMapData(mapDataItems, mapRange, isFromMoveMap);
        }
    }

    private void showMapData(List<LookingServiceMapVerItem> mapDataItems, int mapRange, boolean isFromMoveMap) {
        // Removes the previous markers before drawing, so an empty list leaves a blank map.
        mapHelper.map().clear();
        if (mapDataItems != null && mapDataItems.size() > 0) {
            for (LookingServiceMapVerItem mapItem : mapDataItems) {
                LatLng latLng = new LatLng(mapItem.getLat(), mapItem.getLng());
                addMapInfoView(mapItem, latLng);
            }
        }
        // The camera moves only for filter-driven loads. Gesture-driven loads keep the user's zoom
        // and position.
        if (!isFromMoveMap) {
            zoomToRangeAndRefreshLocation(mapRange);
        }
    }


    private void addMapInfoView(LookingServiceMapVerItem item, LatLng latLng) {
        View mapInfoView = createMapInfoView(item);
        // Items whose range level is neither 1 nor 2 get no view and are skipped.
        if (mapInfoView == null) {
            return;
        }

        mapInfoView.setOnClickListener(v -> {
            // The item is read back from the tag set in createMapInfoView.
            LookingServiceMapVerItem item1 = (LookingServiceMapVerItem) v.getTag();
            switch (item1.getRange_level()) {
                case 1:
                    // Level-1 views are always built as HasHeadImgMapInfoView in
                    // createMapInfoView, which matches this cast.
                    performClickMapInfoRange1(item1, (HasHeadImgMapInfoView) v);
                    break;
                case 2:
                    performClickMapInfoRange2(item1);
                    break;
            }
        });
        // A y offset of 0 anchors the view at the item's coordinates.
        InfoWindow infoWindow = new InfoWindow(mapInfoView, latLng, 0);
        mapHelper.map().showInfoWindow(infoWindow, false);
    }

    private View createMapInfoView(LookingServiceMapVerItem item) {
        switch (item.getRange_level()) {
            case 1: {
                HasHeadImgMapInfoView infoView = new HasHeadImgMapInfoView(requireContext());
                infoView.setInfoText(item.getNickname());
                ImageUtils.loadImageHead(requireContext(), item.getAvatar(), infoView.getHeadIv());
                infoView.setTag(item);
                return infoView;
            }
            case 2: {
                SimpleTextMapInfoView infoView = new SimpleTextMapInfoView(requireContext());
                // The label joins name and count with a space.
                infoView.setInfoText(item.getName() + " " + item.getCount());
                infoView.setTag(item);
                return infoView;
            }

            default:
                return null;
        }
    }

    private void performClickMapInfoRange2(LookingServiceMapVerItem item) {
        // The clicked item is published to the shared view model. setValue must run on the main
        // thread, which is where click callbacks run.
        selectedOptionViewModel.getMapInfoRange2ClickNotifyStub().setValue(item);
    }

    /**
     * range = 1 时，点击信息窗，拉起BottomSheet
     */
    private void performClickMapInfoRange1(LookingServiceMapVerItem item, HasHeadImgMapInfoView infoView) {
        Log.i("TTT", "performClickMapInfoRange1");
        // Only one head-image window is highlighted at a time. The previous one is cleared first.
        if (currClickedRange1Info != null) {
            currClickedRange1Info.changeStatus(false);
        }
        infoView.changeStatus(true);
        // Built once and reused. Its cancel listener clears whichever window is stored in
        // currClickedRange1Info when the sheet is cancelled.
        if (bottomSheetFragment == null) {
            bottomSheetFragment = new LookingServiceMapBottomSheetFragment(getContext());
            bottomSheetFragment.setOnCancelListener(dialog -> currClickedRange1Info.changeStatus(false));
        }
        bottomSheetFragment.setMapDataItem(item);

        // The user's position is passed only when known. Otherwise the sheet keeps any values it
        // was given earlier.
        LatLng latLng = selectedOptionViewModel.getCurrentLatLng().getValue();
        if (latLng != null) {
            bottomSheetFragment.setCurrentLat(latLng.latitude);
            bottomSheetFragment.setCurrentLng(latLng.longitude);
        }
        bottomSheetFragment.show(getChildFragmentManager(), "bottomSheetFragment");
        // Recorded last, so the next click knows which window to clear.
        currClickedRange1Info = infoView;
    }

    private void zoomToRangeAndRefreshLocation(int mapRange) {
        LatLng latLng = null;
        // City coordinates arrive as strings. Double.parseDouble throws if either is null or not
        // numeric.
        if (mapRange == MAP_RANGE_CITY) {
            CityBean city = selectedOptionViewModel.getCurrentUseCity();
            String lat = city.getLat();
            String lng = city.getLng();
            latLng = new LatLng(Double.parseDouble(lat), Double.parseDouble(lng));
        } else if (mapRange == MAP_RANGE_DISTRICT) {
            FilterOptionBean2 filterOptionBean = selectedOptionViewModel.getSelectedDistrict();
            // Without a district, latLng stays null and the map only zooms.
            if (filterOptionBean != null) {
                latLng = new LatLng(filterOptionBean.getLat(), filterOptionBean.getLng());
            }
        }
        zoomToRangeAndRefreshLocation(mapRange, latLng);
    }

    private void zoomToRangeAndRefreshLocation(int mapRange, LatLng latLng) {
        if (mapRange == MAP_RANGE_CITY) {
            // Zoom 12 lies in isRange2 and zoom 14 in isRange1. Each range therefore lands inside
            // the zoom band that matches its data.
            mapHelper.zoomTo(12);
        } else if (mapRange == MAP_RANGE_DISTRICT) {
            mapHelper.zoomTo(14);
        }
        // The map is re-centred only when a point is known.
        if (latLng != null) {
            mapHelper.map().setMapStatus(MapStatusUpdateFactory.newLatLng(latLng));
        }
    }

    private boolean isRange1(float zoom) {
        // 13 is the threshold. Zoom 13.0 counts as city level and 13.01 as district level.
        return zoom > 13;
    }

    private boolean isRange2(float zoom) {
        return zoom <= 13;
    }

    //region common


    @Override
    protected void lazyLoad() {

    }

    //endregion

    public static abstract class MapDataObserver<T> extends DefaultObserver<T> {
        /**
         * This holds the isFromMoveMap flag of the request.
         */
        protected boolean triggerByMapGesture;
        protected int range;

        /**
         * Keeps each request's range and flag with its own observer, so onSuccess uses the values
         * from when that request began.
         */
        public MapDataObserver(int mapRange, boolean isFromMoveMap) {
            this.triggerByMapGesture = isFromMoveMap;
            this.range = mapRange;
        }
    }
}
