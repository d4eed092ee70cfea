/*
 * Shows one system message in full. The TITLE extra goes into the header bar. The CONTENT extra is
 * treated as an HTML fragment, prefixed with a viewport and image style block, and rendered in a
 * WebView. onCreate binds views before initView and initData because both use the bound fields.
 */
package com.melreno.client.mvp.ui.activity;

import android.os.Bundle;
import android.webkit.WebView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.melreno.client.R;
import com.melreno.client.base.CABaseActivity;
import com.melreno.common_ui.widget.HeaderBackTopViewCC;
import com.melreno.common_ui.utils.ImmersionBarUtil;

/**
 * @des 系统消息详情
 */
public class SystemDetailsActivity extends CABaseActivity {
    @BindView(R.id.hd_top)
    HeaderBackTopViewCC hdTop;
    @BindView(R.id.web_view)
    WebView webView;

    public static final String TITLE = "title";
    public static final String CONTENT = "content";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_system_details);
        ButterKnife.bind(this);
        initView();
        initData();
        ImmersionBarUtil.activityStatusBarWhite(this);
    }

    private void initView() {
        setHeadBarTitle(getIntent().getStringExtra(TITLE));
        setBackVisible(true);
        hdTop.setHeadViewBackgroundColor(R.color.white);
        hdTop.setTitleTextColor(R.color.black_33);
        hdTop.setBackBtnBackrpnd(R.mipmap.icon_back_page);
    }

    private void initData() {
        // The viewport meta fits the page to the device width and disables zooming, and the img
        // rule shrinks wide images to the view width.
        String html = "<header><meta name='viewport' content='width=device-width, initial-scale=1.0, maximum-scale=1.0, minimum-scale=1.0, user-scalable=no'><style>img{max-width:100%}</style></header>";
        // If the extra is absent, string concatenation appends the literal text null.
        html += getIntent().getStringExtra(CONTENT);
        webView.loadDataWithBaseURL(null, html, "text/html", "utf-8", null);
    }
}
