/*
 * Sets the status bar color and whether its icons and text are drawn dark. Every public method
 * routes through setStatusBar. That method changes only the light-status-bar bit of the decor
 * view's system UI flags and keeps the others. The transparent variant then adds layout flags so
 * page content is drawn under the bar.
 */
package com.melreno.common_ui.utils;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.melreno.common_ui.R;

/**
 * 状态栏颜色与状态栏文字深浅
 */
public class ImmersionBarUtil {

    private static void setStatusBar(Activity activity, int colorRes, boolean darkFont) {
        Window window = activity.getWindow();
        window.setStatusBarColor(ContextCompat.getColor(activity, colorRes));
        // Starts from the current flags so bits set elsewhere, such as the fullscreen layout
        // flags, are kept.
        int flags = window.getDecorView().getSystemUiVisibility();
        // The light-status-bar flag exists from API 23 (M). Below that, or when light text is
        // wanted, the bit is cleared.
        if (darkFont && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        } else {
            flags &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        window.getDecorView().setSystemUiVisibility(flags);
    }

    /**
     * 白色状态栏，深色文字
     */
    public static void activityStatusBarWhite(Activity activity) {
        setStatusBar(activity, R.color.white, true);
    }

    /**
     * 青色状态栏，浅色文字
     */
    public static void activityStatusBarCyan(Activity activity) {
        setStatusBar(activity, R.color.main_color_cyan, false);
    }

    /**
     * 透明状态栏，页面内容延伸到状态栏下
     */
    public static void activityStatusBar(Activity activity) {
        // These flags are ORed onto what setStatusBar just wrote, so this call must come after it.
        setStatusBar(activity, R.color.translate, false);
        View decorView = activity.getWindow().getDecorView();
        decorView.setSystemUiVisibility(decorView.getSystemUiVisibility()
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
    }

    /**
     * 主页各 tab 的 fragment：所在 activity 使用白色状态栏
     */
    public static void fragmentStatusBarWhite(Fragment fragment, View view, Activity activity) {
        // Only the host Activity's window is changed.
        activityStatusBarWhite(activity);
    }

    public static void mainFragmentStatusBarWhite(Fragment fragment, View view, Activity activity) {
        // Applies the same white bar as fragmentStatusBarWhite.
        activityStatusBarWhite(activity);
    }
}
