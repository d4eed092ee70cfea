package com.melreno.library.utils;

import android.app.Activity;

import java.util.ArrayList;
import java.util.Stack;

/**
 * 描述：Activity 栈管理，BaseActivity 在 onCreate 时加入、onDestroy 时移除
 */
public class AppManagerCC {

    private static final AppManagerCC instance = new AppManagerCC();

    private final Stack<Activity> activityStack = new Stack<>();

    private AppManagerCC() {
    }

    public static AppManagerCC getAppManager() {
        return instance;
    }

    public void addActivity(Activity activity) {
        activityStack.add(activity);
    }

    public void removeActivity(Activity activity) {
        activityStack.remove(activity);
    }

    /**
     * 结束所有 Activity
     */
    public void finishAllActivity() {
        // A copy is walked, because each finished activity removes itself from the stack in
        // onDestroy.
        for (Activity activity : new ArrayList<>(activityStack)) {
            activity.finish();
        }
        activityStack.clear();
    }
}
