/*
 * Connects ShareBottomFragment to its inflated layout. It looks up four views into the fragment's
 * fields and puts a debounced click listener on nine views, each forwarding to onViewClicked,
 * where the view id decides the action. unbind reverses this by clearing the fields and removing
 * the listeners, and it may run only once per binding.
 */
package com.melreno.common_ui.mvp.ui.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melreno.common_ui.R;

public class ShareBottomFragment_ViewBinding implements Unbinder {
    /**
     * Cleared by unbind; null afterwards marks the binding as already released.
     */
    private ShareBottomFragment target;

    /**
     * Views that only carry a listener are held here just so unbind can remove it.
     */
    private View spaceView;
    private View weixinView;
    private View friendView;
    private View qqView;
    private View copyLinkView;
    private View reportView;
    private View cancelView;
    private View uninterestedView;
    private View blacklistView;

    public ShareBottomFragment_ViewBinding(final ShareBottomFragment target, View source) {
        this.target = target;

        View view;
        // The findRequired calls throw when the id is missing from the layout, and the description
        // string names the field or method in that error.
        target.viewLine1 = Utils.findRequiredViewAsType(source, R.id.view_line1, "field 'viewLine1'", LinearLayout.class);
        // This view is both a field and a click target, so it is looked up once, cast into the
        // field, and then given a listener.
        view = Utils.findRequiredView(source, R.id.tv_share_cancel_blacklist, "field 'tvShareBlacklist' and method 'onViewClicked'");
        target.tvShareBlacklist = Utils.castView(view, R.id.tv_share_cancel_blacklist, "field 'tvShareBlacklist'", TextView.class);
        blacklistView = view;
        // DebouncingOnClickListener drops clicks that arrive while an earlier one is still
        // pending, so a quick double tap calls onViewClicked only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_share_uninterested, "field 'tvShareUninterested' and method 'onViewClicked'");
        target.tvShareUninterested = Utils.castView(view, R.id.tv_share_uninterested, "field 'tvShareUninterested'", TextView.class);
        uninterestedView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // Only a field with no listener; the fragment just toggles its visibility.
        target.tvShaerOne = Utils.findRequiredViewAsType(source, R.id.tv_shaer_one, "field 'tvShaerOne'", TextView.class);
        // From here on the views only get listeners and are not stored in the fragment.
        view = Utils.findRequiredView(source, R.id.tv_copy_link, "method 'onViewClicked'");
        copyLinkView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_share_weixin, "method 'onViewClicked'");
        weixinView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_share_friend, "method 'onViewClicked'");
        friendView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_shaer_qq, "method 'onViewClicked'");
        qqView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_share_space, "method 'onViewClicked'");
        spaceView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_share_report, "method 'onViewClicked'");
        reportView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_cancel, "method 'onViewClicked'");
        cancelView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
    }

    @Override
    public void unbind() {
        ShareBottomFragment target = this.target;
        // A second call throws because the first call cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulls the fields so the fragment keeps no view references after unbinding.
        target.viewLine1 = null;
        target.tvShareBlacklist = null;
        target.tvShareUninterested = null;
        target.tvShaerOne = null;
        // Removing each listener drops the view's reference to the fragment held through the
        // listener's captured target.
        blacklistView.setOnClickListener(null);
        blacklistView = null;
        uninterestedView.setOnClickListener(null);
        uninterestedView = null;
        copyLinkView.setOnClickListener(null);
        copyLinkView = null;
        weixinView.setOnClickListener(null);
        weixinView = null;
        friendView.setOnClickListener(null);
        friendView = null;
        qqView.setOnClickListener(null);
        qqView = null;
        spaceView.setOnClickListener(null);
        spaceView = null;
        reportView.setOnClickListener(null);
        reportView = null;
        cancelView.setOnClickListener(null);
        cancelView = null;
    }
}
