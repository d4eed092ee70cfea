/*
 * Wraps a Baidu MapView: map() fetches its BaiduMap on every call, zoomTo and locate act on that
 * map, and onStateChanged passes resume, pause and destroy on to the view. Nothing is passed on
 * until an instance is added as an observer to a Lifecycle.
 */
package com.melreno.client.utils;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.map.MapView;
import com.baidu.mapapi.map.MyLocationData;
import com.baidu.mapapi.model.LatLng;

/**
 * 百度地图 MapView 的辅助类：随所在页面的生命周期转发 onResume/onPause/onDestroy
 */
public class BDMapHelper implements LifecycleEventObserver {

    private MapView mapView;

    public BDMapHelper(MapView mapView) {
        this.mapView = mapView;
    }

    public BaiduMap map() {
        return mapView.getMap();
    }

    public void zoomTo(float zoom) {
        map().setMapStatus(MapStatusUpdateFactory.zoomTo(zoom));
    }

    /**
     * 在地图上显示我的位置（不移动地图）
     */
    public void locate(LatLng latLng) {
        // Enabled on every call, so no separate setup step is needed before the first locate.
        map().setMyLocationEnabled(true);
        map().setMyLocationData(new MyLocationData.Builder()
                .latitude(latLng.latitude)
                .longitude(latLng.longitude)
                .build());
    }

    @Override
    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_RESUME) {
            mapView.onResume();
        } else if (event == Lifecycle.Event.ON_PAUSE) {
            mapView.onPause();
        } else if (event == Lifecycle.Event.ON_DESTROY) {
            mapView.onDestroy();
        }
    }
}
