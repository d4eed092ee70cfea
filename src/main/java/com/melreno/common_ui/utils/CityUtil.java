/*
 * Reads city data from two bundled JSON assets and keeps the chosen city and the last locate-tip
 * time in app preferences. The chosen city is stored as Gson JSON and parsed back on each read; id
 * lookups use the city_map.json map and name lookups scan city_list.json. Each lookup reopens and
 * reparses its asset, since nothing is cached.
 */
package com.melreno.common_ui.utils;

import android.content.Context;
import android.content.res.AssetManager;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.melreno.common_ui.bean.CityBean;
import com.melreno.library.BaseApplication;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Date;
import java.util.List;
import java.util.Map;

import okio.BufferedSource;
import okio.Okio;

/**
 * 获取切换的city
 */
public class CityUtil {

    public static final String KEY_SELECTED_CITY = "selected_city";
    public static final String KEY_LAST_TIP_LOCATE_DIFF_TIME = "key_last_tip_locate_diff_time";

    public static CityBean getSelectedCity() {
        String cityJson = BaseApplication.getInstance().getPreference().getString(KEY_SELECTED_CITY, "");
        // When no city has been saved yet, this returns null rather than an empty CityBean.
        if (TextUtils.isEmpty(cityJson)) {
            return null;
        }
        return new Gson().fromJson(cityJson, CityBean.class);
    }

    /**
     * 用于用户没有选择城市时的默认城市
     * @param context 上下文
     * @return 城市信息
     */
    public static CityBean getDefaultCity(Context context) {
        // Looks up the fixed id 430100 in city_map.json; if the map lacks that key, null is
        // returned.
        return getCityByCityId(context, 430100);
    }

    /**
     * 存储选中的城市
     */
    public static void saveSelectedCity(CityBean cityBean) {
        String cityJson = new Gson().toJson(cityBean);
        BaseApplication.getInstance().getPreference().setString(KEY_SELECTED_CITY, cityJson);
    }

    /**
     * 获取可选的城市列表
     * @param context 上下文
     * @return 城市列表
     */
    public Observable<List<CityBean>> localCityList(Context context) {
        // Instance method, so a CityUtil must be created; the asset is read on an IO thread when
        // subscribed, and the single list is emitted on the main thread.
        return Observable.create((ObservableEmitter<List<CityBean>> e) ->
                        e.onNext(getLocalCityList(context)))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    public static List<CityBean> getLocalCityList(Context context) {
        String json = getLocalCityListJson(context);
        return new Gson().fromJson(json, new TypeToken<List<CityBean>>(){}.getType());
    }


    public static Map<Integer, CityBean> getLocalCityMap(Context context) {
        String json = getLocalCityMapJson(context);
        // The TypeToken makes Gson turn the JSON object's keys into Integer, matching the Integer
        // ids that getCityByCityId passes to get.
        return new Gson().fromJson(json, new TypeToken<Map<Integer, CityBean>>(){}.getType());
    }

    private static String getLocalCityListJson(Context context) {
        String json = "";
        AssetManager assetManager = context.getResources().getAssets();
        // try-with-resources closes the source even when reading fails; a failure is logged and
        // the empty string is returned.
        try (BufferedSource bufferedSource = Okio.buffer(Okio.source(assetManager.open("city_list.json")))) {
            json = bufferedSource.readString(StandardCharsets.UTF_8);
        } catch (IOException e) {
            e.printStackTrace();
        }
        return json;
    }

    private static String getLocalCityMapJson(Context context) {
        String json = "";
        AssetManager assetManager = context.getResources().getAssets();
        BufferedSource bufferedSource = null;
        try {
            bufferedSource = Okio.buffer(Okio.source(assetManager.open("city_map.json")));
            json = bufferedSource.readString(StandardCharsets.UTF_8);
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // The source is closed by hand here; a close error is only logged.
            try {
                if(bufferedSource != null){
                    bufferedSource.close();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return json;
    }

    /**
     * 城市列表查询城市信息
     * @param context 上下文
     * @param cityId 城市id
     * @return 城市信息
     */
    public static CityBean getCityByCityId(Context context, Integer cityId) {
        // A null id returns null before any asset is read.
        if(cityId == null) {
            return null;
        }
        Map<Integer, CityBean> cityMap = getLocalCityMap(context);
        return cityMap.get(cityId);
    }

    /**
     * 城市列表查询城市信息
     * @param context 上下文
     * @param cityName 城市名
     * @return 城市信息
     */
    public static CityBean getCityByCityName(Context context, String cityName) {
        if(TextUtils.isEmpty(cityName)) {
            return null;
        }

        List<CityBean> cityBeans = getLocalCityList(context);
        for (CityBean cityBean : cityBeans) {
            // Substring match in list order: the first city whose name contains cityName wins, so
            // a short query can match an earlier, longer name.
            if(cityBean.getName().contains(cityName)) {
                return cityBean;
            }
        }
        return null;
    }

    public static void saveLastTipLocateDiffTime() {
        // Stores the current epoch milliseconds, the value that shouldShowLocateDiffTipByLastTime
        // compares against.
        long timeStamp = new Date().getTime();
        BaseApplication.getInstance().getPreference().setLong(KEY_LAST_TIP_LOCATE_DIFF_TIME, timeStamp);
    }

    /**
     * 距上次提示超过一天才再次提示
     * @return 是否需要提示
     */
    public static boolean shouldShowLocateDiffTipByLastTime() {

        long lastTipTime = BaseApplication.getInstance()
                .getPreference()
                .getLong(KEY_LAST_TIP_LOCATE_DIFF_TIME, 0L);

        long now = new Date().getTime();
        long offset = now - lastTipTime;
        // 24 * 60 * 60 * 1000 = 86,400,000 ms. With no saved time, the default 0 makes offset the
        // whole epoch time, so the result is true; for a time saved at T, a check at T+23h gives
        // false and one at T+25h gives true, while exactly one day still gives false.
        long oneDay = 24 * 60 * 60 * 1000L;
        return offset > oneDay;
    }
}
