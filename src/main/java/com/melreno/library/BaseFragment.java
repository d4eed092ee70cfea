/*
 * Fragment base class that records its lifecycle in a BehaviorSubject for RxLifecycle, as
 * BaseActivity does. It calls the subclass's lazyLoad on the first onResume of each instance.
 * Start-type events are emitted after the super call and end-type events before it. Permission
 * results are passed on to EasyPermissions.
 */
package com.melreno.library;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.LifecycleTransformer;
import com.trello.rxlifecycle2.RxLifecycle;
import com.trello.rxlifecycle2.android.FragmentEvent;
import com.trello.rxlifecycle2.android.RxLifecycleAndroid;

import io.reactivex.Observable;
import io.reactivex.subjects.BehaviorSubject;

import pub.devrel.easypermissions.EasyPermissions;

/**
 * 描述：Fragment 基类。提供 RxLifecycle 绑定，第一次 onResume 时调用 lazyLoad
 */
public abstract class BaseFragment extends Fragment implements LifecycleProvider<FragmentEvent> {

    private final BehaviorSubject<FragmentEvent> lifecycleSubject = BehaviorSubject.create();
    /**
     * Per instance and never reset. A recreated fragment starts at false and runs lazyLoad again.
     */
    private boolean lazyLoaded;

    @Override
    @NonNull
    @CheckResult
    public final Observable<FragmentEvent> lifecycle() {
        return lifecycleSubject.hide();
    }

    @Override
    @NonNull
    @CheckResult
    public final <T> LifecycleTransformer<T> bindUntilEvent(@NonNull FragmentEvent event) {
        return RxLifecycle.bindUntilEvent(lifecycleSubject, event);
    }

    @Override
    @NonNull
    @CheckResult
    public final <T> LifecycleTransformer<T> bindToLifecycle() {
        // Maps the current event to its end, for example CREATE_VIEW to DESTROY_VIEW, so
        // view-bound streams end with the view.
        return RxLifecycleAndroid.bindFragment(lifecycleSubject);
    }

    /**
     * The host cast to BaseActivity; null while the fragment is not attached.
     */
    public BaseActivity getBaseActivity() {
        // Throws ClassCastException if the host Activity does not extend BaseActivity.
        return (BaseActivity) getActivity();
    }

    /**
     * 懒加载，第一次对用户可见（onResume）时调用一次
     */
    protected abstract void lazyLoad();

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        lifecycleSubject.onNext(FragmentEvent.ATTACH);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycleSubject.onNext(FragmentEvent.CREATE);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // CREATE_VIEW is emitted from onViewCreated, after the view exists.
        lifecycleSubject.onNext(FragmentEvent.CREATE_VIEW);
    }

    @Override
    public void onStart() {
        super.onStart();
        lifecycleSubject.onNext(FragmentEvent.START);
    }

    @Override
    public void onResume() {
        super.onResume();
        lifecycleSubject.onNext(FragmentEvent.RESUME);
        // The flag is set before lazyLoad runs. Later resumes, such as returning from another
        // screen, skip the call.
        if (!lazyLoaded) {
            lazyLoaded = true;
            lazyLoad();
        }
    }

    @Override
    public void onPause() {
        // Emitted before super.onPause, so streams bound until PAUSE end first.
        lifecycleSubject.onNext(FragmentEvent.PAUSE);
        super.onPause();
    }

    @Override
    public void onStop() {
        lifecycleSubject.onNext(FragmentEvent.STOP);
        super.onStop();
    }

    @Override
    public void onDestroyView() {
        // Ends streams bound while the view existed, before the view is torn down.
        lifecycleSubject.onNext(FragmentEvent.DESTROY_VIEW);
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        // Emitted before super.onDestroy, ending streams bound from CREATE.
        lifecycleSubject.onNext(FragmentEvent.DESTROY);
        super.onDestroy();
    }

    /**
     * 权限申请的结果交给 EasyPermissions，实现了 PermissionCallbacks 的子类由此收到结果
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    @Override
    public void onDetach() {
        // DETACH is the last event this fragment emits.
        lifecycleSubject.onNext(FragmentEvent.DETACH);
        super.onDetach();
    }
}
