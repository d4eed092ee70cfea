/*
 * Startup hook for this component: init first sets up the shared Retrofit singleton, then hands
 * the application context to initSmallVideo, whose body is empty.
 */
package com.melreno.common_ui.activity;

import android.app.Application;
import android.content.Context;

import com.melreno.common_ui.api.RetrofitSingleton;
import com.melreno.library.base.IComponentApplication;

public class UiBaseApplication implements IComponentApplication {

    @Override
    public void init(Application application) {
        initRetrofit();
        initSmallVideo(application.getApplicationContext());
    }

    private void initRetrofit() {
        RetrofitSingleton.init();
    }

    public static void initSmallVideo(Context context) {
    }
}
