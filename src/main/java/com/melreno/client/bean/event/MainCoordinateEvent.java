/*
 * Carries a coordinate pair and a refresh flag; the constructor takes longitude before latitude.
 */
package com.melreno.client.bean.event;

public class MainCoordinateEvent {
    public double lat;
    public double lng;
    public boolean isRefresh;

    public MainCoordinateEvent(double lng, double lat, boolean isRefresh) {
        this.lat = lat;
        this.lng = lng;
        this.isRefresh = isRefresh;
    }
}
