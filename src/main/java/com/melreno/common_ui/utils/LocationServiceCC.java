/*
 * Wraps the Baidu LocationClient as a lifecycle observer. The constructor configures the client
 * and registers an internal listener. onStateChanged starts the client on ON_CREATE and stops it
 * and unregisters the listener on ON_DESTROY. Each result is forwarded to the
 * CallbackLocationListener. The object does nothing until it is added to a Lifecycle with
 * addObserver.
 */
package com.melreno.common_ui.utils;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.baidu.location.BDAbstractLocationListener;
import com.baidu.location.BDLocation;
import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;

/**
 * 百度定位：加入页面的 Lifecycle 后定位一次，把结果交给监听，页面销毁时停止
 */
public class LocationServiceCC implements LifecycleEventObserver {

    private LocationClient client;
    private CallbackLocationListener listener;

    /**
     * Forwards every result the client delivers to the caller's listener without filtering.
     */
    private BDAbstractLocationListener locationListener = new BDAbstractLocationListener() {
        @Override
        public void onReceiveLocation(BDLocation bdLocation) {
            listener.callBackLocation(bdLocation);
        }
    };

    public LocationServiceCC(Context context, CallbackLocationListener listener) {
        this.listener = listener;
        // Built on the application context, so the client does not hold the page's Activity.
        client = new LocationClient(context.getApplicationContext());
        LocationClientOption option = new LocationClientOption();
        // 百度经纬度坐标，需要地址信息（城市名）
        option.setCoorType("bd09ll");
        // Lets the client use GPS as well as other location sources.
        option.setOpenGps(true);
        option.setIsNeedAddress(true);
        client.setLocOption(option);
        client.registerLocationListener(locationListener);
    }

    @Override
    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_CREATE) {
            // An observer added after the owner is created still receives ON_CREATE from the
            // lifecycle registry, so the client starts either way.
            client.start();
        } else if (event == Lifecycle.Event.ON_DESTROY) {
            // Stops the client before unregistering, so no further results reach the listener
            // after the page is gone.
            client.stop();
            client.unRegisterLocationListener(locationListener);
        }
    }

    /**
     * Receives the raw BDLocation; LocationDataListener below routes it to success.
     */
    public interface CallbackLocationListener {
        void callBackLocation(BDLocation bdLocation);
    }

    /**
     * 只关心定位结果时使用，结果交给 success
     */
    public abstract static class LocationDataListener implements CallbackLocationListener {

        @Override
        public void callBackLocation(BDLocation bdLocation) {
            // Calls success for every result, with no check on the location's fields.
            success(bdLocation);
        }

        public abstract void success(BDLocation bdLocation);
    }
}
