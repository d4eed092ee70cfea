/*
 * Provides a reusable Observable transformer that runs the subscription on the io scheduler and
 * delivers results on the Android main thread.
 */
package com.melreno.library.utils;

import io.reactivex.ObservableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * 描述：Rx 线程切换
 */
public class RxSchedulersTool {

    /**
     * 在 io 线程订阅，在主线程观察
     */
    public static <T> ObservableTransformer<T, T> io2Main() {
        return upstream -> upstream.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }
}
