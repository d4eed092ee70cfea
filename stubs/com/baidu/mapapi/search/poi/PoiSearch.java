// Stand-in for the unserved Baidu map search SDK: only what this app calls.
package com.baidu.mapapi.search.poi;

import android.os.Handler;
import android.os.Looper;

import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.core.PoiInfo;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.URL;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;

/**
 * No POI service is reached. A city search asks the backend stand-in named by the system property melreno.api.host
 * (path poi/searchInCity), whose estates are the POIs; without it, and for a nearby search, the result has no POIs.
 * Results are answered on the main thread.
 */
public class PoiSearch {

    private final Handler handler = new Handler(Looper.getMainLooper());
    private OnGetPoiSearchResultListener listener;

    private PoiSearch() {
    }

    public static PoiSearch newInstance() {
        return new PoiSearch();
    }

    public void setOnGetPoiSearchResultListener(OnGetPoiSearchResultListener listener) {
        this.listener = listener;
    }

    public boolean searchInCity(PoiCitySearchOption option) {
        String host = System.getProperty("melreno.api.host");
        if (host == null) {
            return answerEmpty();
        }
        new Thread(() -> {
            List<PoiInfo> pois = new ArrayList<>();
            try (InputStream in = new URL(host + "poi/searchInCity?city=" + URLEncoder.encode(option.city, "UTF-8")
                    + "&keyword=" + URLEncoder.encode(option.keyword, "UTF-8")).openStream()) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                byte[] buffer = new byte[8192];
                for (int n; (n = in.read(buffer)) > 0; ) {
                    out.write(buffer, 0, n);
                }
                JSONArray data = new JSONObject(out.toString("UTF-8")).optJSONArray("data");
                for (int i = 0; data != null && i < data.length() && i < option.pageCapacity; i++) {
                    JSONObject item = data.getJSONObject(i);
                    PoiInfo poi = new PoiInfo();
                    poi.name = item.optString("name");
                    poi.address = item.optString("address");
                    poi.province = item.optString("province");
                    poi.city = item.optString("city");
                    poi.area = item.optString("area");
                    poi.location = new LatLng(item.optDouble("latitude"), item.optDouble("longitude"));
                    pois.add(poi);
                }
            } catch (Exception e) {
                pois.clear();
            }
            answer(pois);
        }).start();
        return true;
    }

    public boolean searchNearby(PoiNearbySearchOption option) {
        return answerEmpty();
    }

    /** After this no result is delivered. */
    public void destroy() {
        listener = null;
        handler.removeCallbacksAndMessages(null);
    }

    private boolean answerEmpty() {
        answer(new ArrayList<>());
        return true;
    }

    private void answer(List<PoiInfo> pois) {
        handler.post(() -> {
            if (listener != null) {
                listener.onGetPoiResult(new PoiResult(pois));
            }
        });
    }
}
