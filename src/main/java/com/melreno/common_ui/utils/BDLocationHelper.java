/*
 * Configures a Baidu LocationClient with one fixed option set and keeps the newest fix in a static
 * field shared by all callers. The constructor builds the client; starting it and receiving
 * results go through client(), after which callers may store a fix with setLatestLocation and test
 * one with locationIsSuccess.
 */
package com.melreno.common_ui.utils;

import android.content.Context;

import androidx.lifecycle.LifecycleObserver;

import com.baidu.location.BDLocation;
import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;

public class BDLocationHelper implements LifecycleObserver {

    /**
     * Static, so all helpers share it; null until first set, and each set replaces it.
     */
    private static BDLocation LatestLocation;
    private LocationClient client;

    public BDLocationHelper(Context context) {
        // 声明LocationClient类
        client = new LocationClient(context.getApplicationContext());
        // 配置定位SDK参数
        client.setLocOption(createCommonOption());
    }

    public LocationClient client() {
        return client;
    }

    /**
     * 设置最后一次定位结果
     * @param bdLocation 位置
     */
    public static void setLatestLocation(BDLocation bdLocation) {
        LatestLocation = bdLocation;
    }

    public static BDLocation getLatestLocation() {
        return LatestLocation;
    }

    /**
     * 判断定位结果是否成功（GPS定位或网络定位）
     */
    public boolean locationIsSuccess(BDLocation bdLocation) {
        // Only GPS or network fix types pass; null or any other locType gives false.
        if (bdLocation != null) {
            int locType = bdLocation.getLocType();
            return locType == BDLocation.TypeGpsLocation ||
                    locType == BDLocation.TypeNetWorkLocation;
        }
        return false;
    }

    private LocationClientOption createCommonOption() {
        LocationClientOption option = new LocationClientOption();
        // 设置定位模式：高精度
        option.setLocationMode(LocationClientOption.LocationMode.Hight_Accuracy);
        // 设置返回经纬度坐标类型：百度经纬度坐标
        option.setCoorType("bd09ll");
        // 设置发起定位请求的间隔，单位ms
        option.setScanSpan(5000);
        // 使用gps
        option.setOpenGps(true);
        // GPS有效时按照1S/1次频率输出GPS结果
        option.setLocationNotify(true);
        // stop的时候杀死定位进程
        option.setIgnoreKillProcess(false);
        // 不忽略缓存异常
        option.SetIgnoreCacheException(false);
        // 设置WiFi缓存超时时间，单位ms
        option.setWifiCacheTimeOut(5 * 60 * 1000);
        // 不允许GPS仿真结果
        option.setEnableSimulateGps(false);
        // 使用新版逆地理编码
        option.setNeedNewVersionRgc(true);
        // 需要地址信息
        option.setIsNeedAddress(true);
        // 5 * 60 * 1000 is 300,000 ms, so cached WiFi data expires after five minutes.
        return option;
    }
}
