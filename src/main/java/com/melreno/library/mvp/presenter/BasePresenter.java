/*
 * A base presenter that holds a view and its activity and gives empty bodies for the lifecycle
 * callbacks declared by IBasePresenter. Subclasses override only the callbacks they need and reach
 * the activity through getActivity or mActivity. Both references are set once in the constructor.
 */
package com.melreno.library.mvp.presenter;

import androidx.lifecycle.LifecycleOwner;

import com.melreno.library.BaseActivity;
import com.melreno.library.mvp.view.IBaseView;

/**
 * 描述：Presenter 基类，持有 View 和所在的 Activity。生命周期方法默认为空，子类按需重写
 */
public abstract class BasePresenter<V extends IBaseView, A extends BaseActivity> implements IBasePresenter {

    protected V mView;
    protected A mActivity;

    public BasePresenter(V view, A activity) {
        mView = view;
        mActivity = activity;
    }

    public A getActivity() {
        return mActivity;
    }

    @Override
    public void onDestroy(LifecycleOwner owner) {
    }

    @Override
    public void onCreate(LifecycleOwner owner) {
    }

    @Override
    public void onStart(LifecycleOwner owner) {
    }

    @Override
    public void onResume(LifecycleOwner owner) {
    }

    @Override
    public void onPause(LifecycleOwner owner) {
    }

    @Override
    public void onStop(LifecycleOwner owner) {
    }

    @Override
    public void onAnt(LifecycleOwner owner) {
    }
}
