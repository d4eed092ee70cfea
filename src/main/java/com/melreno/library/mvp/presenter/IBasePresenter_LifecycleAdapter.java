/*
 * Routes lifecycle events to one IBasePresenter: callMethods picks the presenter method for the
 * event, passes the owner through, and returns after at most one call. When a MethodCallsLogger is
 * given, each call runs only if the logger approves that method name.
 */
package com.melreno.library.mvp.presenter;

import androidx.lifecycle.GeneratedAdapter;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MethodCallsLogger;

public class IBasePresenter_LifecycleAdapter implements GeneratedAdapter {

  final IBasePresenter mReceiver;

  IBasePresenter_LifecycleAdapter(IBasePresenter receiver) {
    this.mReceiver = receiver;
  }

  @Override
  public void callMethods(LifecycleOwner owner, Lifecycle.Event event, boolean onAnyCalled,
      MethodCallsLogger logger) {
    boolean hasLogger = logger != null;
    // The ON_ANY pass reaches only onAnt; the specific callbacks are handled in the separate pass
    // where onAnyCalled is false.
    if (onAnyCalled) {
      if (!hasLogger || logger.approveCall("onAnt", 2)) {
        mReceiver.onAnt(owner);
      }
      return;
    }

    if (event == Lifecycle.Event.ON_CREATE) {
      if (!hasLogger || logger.approveCall("onCreate", 2)) {
        mReceiver.onCreate(owner);
      }
      return;
    }
    if (event == Lifecycle.Event.ON_START) {
      if (!hasLogger || logger.approveCall("onStart", 2)) {
        mReceiver.onStart(owner);
      }
      return;
    }
    if (event == Lifecycle.Event.ON_RESUME) {
      if (!hasLogger || logger.approveCall("onResume", 2)) {
        mReceiver.onResume(owner);
      }
      return;
    }
    if (event == Lifecycle.Event.ON_PAUSE) {
      if (!hasLogger || logger.approveCall("onPause", 2)) {
        mReceiver.onPause(owner);
      }
      return;
    }
    if (event == Lifecycle.Event.ON_STOP) {
      if (!hasLogger || logger.approveCall("onStop", 2)) {
        mReceiver.onStop(owner);
      }
      return;
    }
    // An event with no branch here, such as ON_ANY when onAnyCalled is false, falls through
    // without calling anything.
    if (event == Lifecycle.Event.ON_DESTROY) {
      if (!hasLogger || logger.approveCall("onDestroy", 2)) {
        mReceiver.onDestroy(owner);
      }
      return;
    }
  }
}
