/*
 * Shows one system message: the header bar displays the title extra, and a web view renders the
 * content extra as HTML. The binding is created in getContentView, and initData reads it later
 * from onCreate.
 */
package com.melreno.common_ui.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.melreno.common_ui.activity.BaseUiActivity;
import com.melreno.common_ui.databinding.ActivitySystemDetailsCcBinding;
import com.melreno.common_ui.headerbar.LBackCtRtHeaderHolder;
import com.melreno.common_ui.utils.ImmersionBarUtil;
import com.melreno.library.widget.headerbar.BaseHeaderBarHolder;

public class SystemDetailsActivityCC extends BaseUiActivity {

    public static final String TITLE ="title";
    public static final String CONTENT ="content";
    private ActivitySystemDetailsCcBinding binding;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initData();
        ImmersionBarUtil.activityStatusBarWhite(this);
    }

    @Override
    protected View getContentView() {
        binding = ActivitySystemDetailsCcBinding.inflate(getLayoutInflater());
        return binding.getRoot();
    }

    @Override
    protected BaseHeaderBarHolder getHeaderBarHolder() {
        Intent intent = getIntent();
        String title = intent.getStringExtra(TITLE);
        LBackCtRtHeaderHolder headerBar = new LBackCtRtHeaderHolder(this);
        // The right-hand header slot is hidden but keeps its space, because INVISIBLE, unlike
        // GONE, still takes part in layout.
        headerBar.tvRight.setVisibility(View.INVISIBLE);
        headerBar.tvCenter.setText(title);
        return headerBar;
    }

    private void initData() {
        Intent intent = getIntent();
        String content = intent.getStringExtra(CONTENT);
        // The prefix fixes the viewport to the device width, disables zoom, and limits any image
        // to 100% of the screen width.
        String head = "<header><meta name='viewport' content='width=device-width, initial-scale=1.0, maximum-scale=1.0, minimum-scale=1.0, user-scalable=no'><style>img{max-width:100%}</style></header>";
        // If the content extra is missing, string concatenation adds the literal text null after
        // the prefix.
        content = head + content;
        // With a null base URL, relative links and image paths in the content have no host to
        // resolve against.
        binding.webView.loadDataWithBaseURL(null, content, "text/html", "utf-8", null);
    }

}
