// Stand-in for the unserved Baidu map search SDK: only what this app calls.
package com.baidu.mapapi.search.poi;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;

/** No POI service is reached: every search answers, on the main thread, with a result that has no POIs. */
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
        return answerEmpty();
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
        handler.post(() -> {
            if (listener != null) {
                listener.onGetPoiResult(new PoiResult(new ArrayList<>()));
            }
        });
        return true;
    }
}
