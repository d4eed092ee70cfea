// Stand-in for the unserved Baidu map SDK: only what this app calls (getMapStatus for the map helper).
package com.baidu.mapapi.map;

import android.widget.ImageView;

import com.baidu.mapapi.model.LatLng;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps what it is given: overlays, info windows, my-location data, the map status and zoom
 * limits. Info windows and marker icons are shown as views on the MapView; there are no map
 * tiles.
 */
public class BaiduMap {

    public interface OnMapStatusChangeListener {
        /** The reason code of a status changed by the user's gesture. */
        int REASON_GESTURE = 1;
        /** The reason code of a status set by the app. */
        int REASON_DEVELOPER_SETTING = 3;

        void onMapStatusChangeStart(MapStatus status);

        void onMapStatusChangeStart(MapStatus status, int reason);

        void onMapStatusChange(MapStatus status);

        void onMapStatusChangeFinish(MapStatus status);
    }

    private final MapView mapView;
    private final List<OverlayOptions> overlays = new ArrayList<>();
    private final List<InfoWindow> markerWindows = new ArrayList<>();
    private final List<InfoWindow> infoWindows = new ArrayList<>();
    private MapStatus mapStatus = new MapStatus(null, 12f);
    private float maxZoom = 21f;
    private float minZoom = 4f;
    private boolean myLocationEnabled;
    private MyLocationData myLocationData;
    private OnMapStatusChangeListener onMapStatusChangeListener;

    BaiduMap(MapView mapView) {
        this.mapView = mapView;
    }

    /** Removes every overlay and info window. */
    public void clear() {
        overlays.clear();
        for (InfoWindow window : markerWindows) {
            mapView.remove(window);
        }
        markerWindows.clear();
        for (InfoWindow window : infoWindows) {
            mapView.remove(window);
        }
        infoWindows.clear();
    }

    public void addOverlay(OverlayOptions options) {
        overlays.add(options);
        if (options instanceof MarkerOptions) {
            MarkerOptions marker = (MarkerOptions) options;
            if (marker.icon != null && marker.position != null) {
                ImageView iconView = new ImageView(mapView.getContext());
                iconView.setImageResource(marker.icon.resourceId);
                InfoWindow window = new InfoWindow(iconView, marker.position, 0);
                markerWindows.add(window);
                mapView.place(window);
            }
        }
    }

    public void showInfoWindow(InfoWindow infoWindow, boolean hideOthers) {
        if (hideOthers) {
            for (InfoWindow window : infoWindows) {
                mapView.remove(window);
            }
            infoWindows.clear();
        }
        infoWindows.add(infoWindow);
        mapView.place(infoWindow);
    }

    public void setMyLocationEnabled(boolean enabled) {
        myLocationEnabled = enabled;
    }

    public void setMyLocationData(MyLocationData data) {
        myLocationData = data;
    }

    public void setMaxAndMinZoomLevel(float max, float min) {
        maxZoom = max;
        minZoom = min;
        mapStatus = new MapStatus(mapStatus.target, Math.max(minZoom, Math.min(maxZoom, mapStatus.zoom)));
    }

    public void setOnMapStatusChangeListener(OnMapStatusChangeListener listener) {
        onMapStatusChangeListener = listener;
    }

    public MapStatus getMapStatus() {
        return mapStatus;
    }

    /** Applies the update (zoom kept within the limits) and tells the status listener. */
    public void setMapStatus(MapStatusUpdate update) {
        setMapStatus(update, OnMapStatusChangeListener.REASON_DEVELOPER_SETTING);
    }

    void setMapStatus(MapStatusUpdate update, int reason) {
        LatLng target = update.target != null ? update.target : mapStatus.target;
        float zoom = Float.isNaN(update.zoom) ? mapStatus.zoom : Math.max(minZoom, Math.min(maxZoom, update.zoom));
        mapStatus = new MapStatus(target, zoom);
        mapView.requestLayout();
        if (onMapStatusChangeListener != null) {
            onMapStatusChangeListener.onMapStatusChangeStart(mapStatus);
            onMapStatusChangeListener.onMapStatusChangeStart(mapStatus, reason);
            onMapStatusChangeListener.onMapStatusChange(mapStatus);
            onMapStatusChangeListener.onMapStatusChangeFinish(mapStatus);
        }
    }
}
