package com.melreno.library;

import android.app.Application;
import android.content.Context;

import com.melreno.library.utils.PreferencesUtils;

/**
 * 描述：Application 基类，提供全局的 SharedPreferences 存储
 */
public class BaseApplication extends Application {

    private static final String PREFERENCE_NAME = "app_preferences";

    private static BaseApplication instance;
    private static final VideoProxy videoProxy = new VideoProxy();

    private PreferencesUtils preference;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        preference = new PreferencesUtils(this, PREFERENCE_NAME);
    }

    /**
     * Returns null until the application's onCreate has run.
     */
    public static BaseApplication getInstance() {
        return instance;
    }

    /**
     * One store for the whole app, also reached through CAApplication.getInstance().
     */
    public PreferencesUtils getPreference() {
        return preference;
    }

    /**
     * 视频播放地址代理
     */
    public static VideoProxy getProxy(Context context) {
        return videoProxy;
    }

    /**
     * No video cache library is on the class path, so the player gets the original URL and
     * streams it directly.
     */
    public static class VideoProxy {

        public String getProxyUrl(String url) {
            return url;
        }
    }
}
