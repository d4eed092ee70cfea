// Stand-in for the unserved Baidu location SDK: only what this app calls.
package com.baidu.location;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

/**
 * No positioning runs here: start() and restart() deliver one GPS-type fix, read from the Java
 * system properties melreno.location.lat / .lng / .city (default: Shenzhen), to the registered
 * listeners on the main thread. As the SDK answers once it has located, the fix comes a moment
 * later (LOCATING_MILLIS of real time), never in the turn of the main loop that started it.
 */
public class LocationClient {

    /** How long locating takes here. */
    static final long LOCATING_MILLIS = 300;

    private final List<BDAbstractLocationListener> listeners = new ArrayList<>();
    private boolean started;
    private Disposable locating;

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
        stop();
        started = true;
        locating = Observable.timer(LOCATING_MILLIS, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(tick -> {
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
        if (locating != null) {
            locating.dispose();
        }
    }
}
