// Stand-in for the unserved Baidu location SDK: only what this app calls.
package com.baidu.location;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

/**
 * No positioning runs here: start() and restart() deliver one GPS-type fix, read from the Java
 * system properties melreno.location.lat / .lng / .city (default: Shenzhen), to the registered
 * listeners on the main thread.
 */
public class LocationClient {

    private final List<BDAbstractLocationListener> listeners = new ArrayList<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean started;

    public LocationClient(Context context) {
    }

    public void setLocOption(LocationClientOption option) {
    }

    public void registerLocationListener(BDAbstractLocationListener listener) {
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void unRegisterLocationListener(BDAbstractLocationListener listener) {
        listeners.remove(listener);
    }

    public void start() {
        if (!started) {
            restart();
        }
    }

    public void restart() {
        started = true;
        handler.removeCallbacksAndMessages(null);
        handler.post(() -> {
            BDLocation location = new BDLocation(BDLocation.TypeGpsLocation,
                    Double.parseDouble(System.getProperty("melreno.location.lat", "22.5431")),
                    Double.parseDouble(System.getProperty("melreno.location.lng", "114.0579")),
                    System.getProperty("melreno.location.city", "深圳"));
            for (BDAbstractLocationListener listener : new ArrayList<>(listeners)) {
                listener.onReceiveLocation(location);
            }
        });
    }

    public void stop() {
        started = false;
        handler.removeCallbacksAndMessages(null);
    }
}
