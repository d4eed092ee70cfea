/*
 * Shows one web page in a WebView under a white title bar with a back button. The page title and
 * address come from the intent extras whose keys are TITLE and URL.
 */
package com.melreno.client.mvp.ui.activity;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.melreno.client.R;
import com.melreno.client.base.CABaseActivity;
import com.melreno.common_ui.utils.ImmersionBarUtil;
import com.melreno.common_ui.widget.HeaderBackTopViewCC;

/**
 * @des 通用网页，加载 url extra 指向的页面，标题取 title extra
 */
public class CommonWebActivity extends CABaseActivity {
    /**
     * Filled by ButterKnife.bind in onCreate and null before that. This is the same hd_top view
     * that setHeadBarTitle looks up by id.
     */
    @BindView(R.id.hd_top)
    HeaderBackTopViewCC hdTop;
    @BindView(R.id.web_view)
    WebView webView;

    /**
     * Extra keys that a caller puts into the intent that starts this page.
     */
    public static final String TITLE = "title";
    public static final String URL = "url";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_common_web);
        // Must follow setContentView, because the binding looks its views up in the inflated
        // layout.
        ButterKnife.bind(this);
        initView();
        ImmersionBarUtil.activityStatusBarWhite(this);
    }

    private void initView() {
        // Runs only after binding, since hdTop and webView are used below.
        setHeadBarTitle(getIntent().getStringExtra(TITLE));
        setBackVisible(true);
        hdTop.setHeadViewBackgroundColor(R.color.white);
        hdTop.setTitleTextColor(R.color.black_33);
        hdTop.setBackBtnBackrpnd(R.mipmap.icon_back_page);
        webView.getSettings().setJavaScriptEnabled(true);
        // Links open inside this page instead of an outside browser.
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl(getIntent().getStringExtra(URL));
    }
}
