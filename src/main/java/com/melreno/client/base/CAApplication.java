package com.melreno.client.base;

import android.content.Context;

import com.melreno.common_ui.activity.UiBaseApplication;
import com.melreno.library.BaseApplication;
import com.melreno.library.network.net.Utils;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * 描述：客户端 Application。EnvConfig 保持默认环境
 */
public class CAApplication extends BaseApplication {

    private static Context mAppContext;

    static {
        // Every SmartRefreshLayout pulls down to refresh and up to load more through these, unless its layout has its
        // own: without a footer, finishLoadMoreWithNoMoreData() recurses until the stack overflows.
        SmartRefreshLayout.setDefaultRefreshHeaderCreator((context, layout) -> new ClassicsHeader(context));
        SmartRefreshLayout.setDefaultRefreshFooterCreator((context, layout) -> new ClassicsFooter(context));
    }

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
