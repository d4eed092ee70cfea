/*
 * Lets one object act as both a Baidu location callback and an AndroidX lifecycle observer. Both
 * callbacks have empty bodies, so any lifecycle event or location fix delivered to it is received
 * and dropped.
 */
package com.melreno.client.common;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.baidu.location.BDAbstractLocationListener;
import com.baidu.location.BDLocation;

public class MyBDLocationListener extends BDAbstractLocationListener implements LifecycleEventObserver {


    @Override
    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
    }

    @Override
    public void onReceiveLocation(BDLocation location) {

    }
}
