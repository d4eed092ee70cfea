/*
 * Holds screen width and height in pixels and a density factor, all three printed by toString.
 */
package com.melreno.library.entity;

/**
 * 描述：屏幕信息
 */
public class ScreenInfo {
    public int widthPixels;
    public int heightPixels;
    public float density;

    @Override
    public String toString() {
        return "ScreenInfo{" +
                "widthPixels=" + widthPixels +
                ", heightPixels=" + heightPixels +
                ", density=" + density +
                '}';
    }
}
