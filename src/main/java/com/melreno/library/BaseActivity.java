/*
 * Activity base class that records its own lifecycle in a BehaviorSubject for RxLifecycle.
 * Start-type events are emitted after the super call and end-type events before it, so bound
 * streams end while the Activity is still usable. onCreate adds the Activity to AppManagerCC's
 * stack and onDestroy removes it. It also offers a helper that hides the soft keyboard.
 */
package com.melreno.library;

import android.content.Context;
import android.os.Bundle;
import android.view.inputmethod.InputMethodManager;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatEditText;

import com.melreno.library.utils.AppManagerCC;
import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.LifecycleTransformer;
import com.trello.rxlifecycle2.RxLifecycle;
import com.trello.rxlifecycle2.android.ActivityEvent;
import com.trello.rxlifecycle2.android.RxLifecycleAndroid;

import io.reactivex.Observable;
import io.reactivex.subjects.BehaviorSubject;

/**
 * 描述：Activity 基类。提供 RxLifecycle 绑定（bindToLifecycle / bindUntilEvent），并把自己放入
 * AppManagerCC 的 Activity 栈
 */
public abstract class BaseActivity extends AppCompatActivity implements LifecycleProvider<ActivityEvent> {

    /**
     * A BehaviorSubject replays the latest event, so a stream bound late still knows the current
     * state.
     */
    private final BehaviorSubject<ActivityEvent> lifecycleSubject = BehaviorSubject.create();

    @Override
    @NonNull
    @CheckResult
    public final Observable<ActivityEvent> lifecycle() {
        // hide() exposes the events read-only, so callers cannot push events of their own.
        return lifecycleSubject.hide();
    }

    @Override
    @NonNull
    @CheckResult
    public final <T> LifecycleTransformer<T> bindUntilEvent(@NonNull ActivityEvent event) {
        // The stream ends when the given event is emitted, whatever the current state.
        return RxLifecycle.bindUntilEvent(lifecycleSubject, event);
    }

    /**
     * Ends the stream at the event that matches the current one (for example CREATE → DESTROY).
     */
    @Override
    @NonNull
    @CheckResult
    public final <T> LifecycleTransformer<T> bindToLifecycle() {
        return RxLifecycleAndroid.bindActivity(lifecycleSubject);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Emitted after super.onCreate, so CREATE is only seen once the Activity is set up.
        lifecycleSubject.onNext(ActivityEvent.CREATE);
        // Each created Activity is pushed onto AppManagerCC's stack and popped again in onDestroy.
        AppManagerCC.getAppManager().addActivity(this);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycleSubject.onNext(ActivityEvent.START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycleSubject.onNext(ActivityEvent.RESUME);
    }

    @Override
    protected void onPause() {
        // Emitted before super.onPause, so streams bound until PAUSE end before the Activity
        // pauses.
        lifecycleSubject.onNext(ActivityEvent.PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycleSubject.onNext(ActivityEvent.STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycleSubject.onNext(ActivityEvent.DESTROY);
        // Removed from the stack before super.onDestroy, after DESTROY has ended bound streams.
        AppManagerCC.getAppManager().removeActivity(this);
        super.onDestroy();
    }

    /**
     * 隐藏软键盘
     */
    public void hideSoftKeyboard(AppCompatEditText editText) {
        InputMethodManager manager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        // Uses the EditText's window token, so the keyboard is hidden for that field's window.
        manager.hideSoftInputFromWindow(editText.getWindowToken(), 0);
    }
}
