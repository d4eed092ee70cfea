/*
 * Shows a web page in a WebView under a header bar. The intent's URL extra gives the page, and the
 * TITLE extra becomes the header's centre text. The base activity drives the setup through
 * getContentView and getHeaderBarHolder, and onCreate then configures the already-inflated
 * WebView.
 */
package com.melreno.common_ui.mvp.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebViewClient;

import androidx.annotation.Nullable;

import com.melreno.common_ui.activity.BaseUiActivity;
import com.melreno.common_ui.databinding.ActivityCommonWebCcBinding;
import com.melreno.common_ui.headerbar.LBackCtRtHeaderHolder;
import com.melreno.common_ui.utils.ImmersionBarUtil;
import com.melreno.library.widget.headerbar.BaseHeaderBarHolder;

/**
 * 通用网页，加载 url extra 指向的页面，标题取 title extra
 */
public class CommonWebActivityCC extends BaseUiActivity {

    public static final String TITLE = "title";
    public static final String URL = "url";
    private ActivityCommonWebCcBinding binding;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // binding is assigned only in getContentView, so this line depends on super.onCreate
        // having already called it.
        binding.webView.getSettings().setJavaScriptEnabled(true);
        // Links open inside this page instead of an outside browser.
        binding.webView.setWebViewClient(new WebViewClient());
        // getStringExtra returns null when the URL extra is absent.
        binding.webView.loadUrl(getIntent().getStringExtra(URL));
        ImmersionBarUtil.activityStatusBarWhite(this);
    }

    @Override
    protected View getContentView() {
        binding = ActivityCommonWebCcBinding.inflate(getLayoutInflater());
        return binding.getRoot();
    }

    @Override
    protected BaseHeaderBarHolder getHeaderBarHolder() {
        LBackCtRtHeaderHolder headerBar = new LBackCtRtHeaderHolder(this);
        // INVISIBLE, unlike GONE, hides the right text but keeps its space in the header layout.
        headerBar.tvRight.setVisibility(View.INVISIBLE);
        // A missing TITLE extra gives null here, just as a missing URL extra does.
        headerBar.tvCenter.setText(getIntent().getStringExtra(TITLE));
        return headerBar;
    }
}
