package com.melreno.client.base;

import android.content.Context;

import com.melreno.common_ui.activity.UiBaseApplication;
import com.melreno.library.BaseApplication;
import com.melreno.library.network.net.Utils;

/**
 * 描述：客户端 Application。EnvConfig 保持默认环境
 */
public class CAApplication extends BaseApplication {

    private static Context mAppContext;

    @Override
    public void onCreate() {
        super.onCreate();
        mAppContext = getApplicationContext();
        // DefaultObserver reads its error strings through this context.
        Utils.init(this);
        new UiBaseApplication().init(this);
    }

    /**
     * The same object as BaseApplication.getInstance(), so getPreference() is the same store.
     */
    public static CAApplication getInstance() {
        return (CAApplication) BaseApplication.getInstance();
    }

    public static Context getmAppContext() {
        return mAppContext;
    }
}
