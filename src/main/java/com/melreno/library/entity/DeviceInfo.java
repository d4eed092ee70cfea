/*
 * Carries one device ID string, which toString prints in quotes.
 */
package com.melreno.library.entity;

/**
 * 描述：设备信息
 */
public class DeviceInfo {
    public String deviceId;

    @Override
    public String toString() {
        return "DeviceInfo{" +
                "deviceId='" + deviceId + '\'' +
                '}';
    }
}
