/*
 * Wires a SplashActivity to its layout. The constructor finds the view pager and two image views
 * in a source view and stores them in the activity's fields. It also gives the experience-now
 * image a debounced click handler that calls the activity's onViewClicked. unbind reverses all of
 * this and may run only once per binding.
 */
package com.melreno.client.mvp.ui.activity;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melreno.client.R;

public class SplashActivity_ViewBinding implements Unbinder {
    private SplashActivity target;

    /**
     * Kept apart from the activity's field so unbind can still detach the click listener after
     * that field is cleared.
     */
    private View ivExperienceNowView;

    @UiThread
    public SplashActivity_ViewBinding(SplashActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public SplashActivity_ViewBinding(final SplashActivity target, View source) {
        this.target = target;

        target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", ViewPager.class);
        target.ivImage = Utils.findRequiredViewAsType(source, R.id.iv_image, "field 'ivImage'", ImageView.class);
        View view;
        view = Utils.findRequiredView(source, R.id.iv_experience_now, "field 'ivExperienceNow' and method 'onViewClicked'");
        target.ivExperienceNow = Utils.castView(view, R.id.iv_experience_now, "field 'ivExperienceNow'", ImageView.class);
        this.ivExperienceNowView = view;
        // The debouncing listener ignores repeat clicks that arrive in quick succession, so a
        // double tap calls onViewClicked only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        SplashActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.viewPager = null;
        target.ivImage = null;
        target.ivExperienceNow = null;

        this.ivExperienceNowView.setOnClickListener(null);
        this.ivExperienceNowView = null;
    }
}
