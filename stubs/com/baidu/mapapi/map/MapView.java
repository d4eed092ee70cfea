// Stand-in for the unserved Baidu map SDK: only what this app calls.
package com.baidu.mapapi.map;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.baidu.mapapi.model.LatLng;

import java.util.ArrayList;
import java.util.List;

/**
 * A plain view group with no map tiles. It shows the BaiduMap's info windows and marker icons,
 * placed around the map centre by a flat projection of the current zoom (at zoom 18 one dp is
 * about one metre, halving per level below). A two-finger pinch zooms: each doubling of the
 * fingers' span is one level, applied when the pinch ends.
 */
public class MapView extends FrameLayout {

    private static final double METRES_PER_DEGREE = 111320d;

    private final BaiduMap map = new BaiduMap(this);
    private final List<InfoWindow> placed = new ArrayList<>();
    private float pinchZoom;
    private final ScaleGestureDetector pinch = new ScaleGestureDetector(getContext(),
            new ScaleGestureDetector.SimpleOnScaleGestureListener() {
                @Override
                public boolean onScaleBegin(ScaleGestureDetector detector) {
                    pinchZoom = map.getMapStatus().zoom;
                    return true;
                }

                @Override
                public boolean onScale(ScaleGestureDetector detector) {
                    pinchZoom += (float) (Math.log(detector.getScaleFactor()) / Math.log(2));
                    return true;
                }

                @Override
                public void onScaleEnd(ScaleGestureDetector detector) {
                    map.setMapStatus(MapStatusUpdateFactory.zoomTo(pinchZoom),
                            BaiduMap.OnMapStatusChangeListener.REASON_GESTURE);
                }
            });

    public MapView(Context context) {
        this(context, null);
    }

    public MapView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BaiduMap getMap() {
        return map;
    }

    /** Nothing to resume, pause or release: no map engine runs here. */
    public void onResume() {
    }

    public void onPause() {
    }

    public void onDestroy() {
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        pinch.onTouchEvent(event);
        super.dispatchTouchEvent(event);
        return true;
    }

    void place(InfoWindow window) {
        placed.add(window);
        addView(window.view, new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    void remove(InfoWindow window) {
        placed.remove(window);
        removeView(window.view);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        MapStatus status = map.getMapStatus();
        double pxPerMetre = getResources().getDisplayMetrics().density / Math.pow(2, 18 - status.zoom);
        for (InfoWindow window : placed) {
            double x = getWidth() / 2d;
            double y = getHeight() / 2d;
            LatLng target = status.target;
            if (target != null) {
                x += (window.position.longitude - target.longitude) * METRES_PER_DEGREE
                        * Math.cos(Math.toRadians(target.latitude)) * pxPerMetre;
                y -= (window.position.latitude - target.latitude) * METRES_PER_DEGREE * pxPerMetre;
            }
            int width = window.view.getMeasuredWidth();
            int height = window.view.getMeasuredHeight();
            int viewLeft = (int) x - width / 2;
            int viewTop = (int) y - height + window.yOffset;
            window.view.layout(viewLeft, viewTop, viewLeft + width, viewTop + height);
        }
    }
}
