/*
 * Opens a web page passed in the intent inside a WebView, optionally first fetching a login
 * credential from the server and appending it to the address. initView configures the WebView and
 * a client that keeps navigation inside it while handing payment links to external apps. initData
 * then picks the load path from KEY_JUMP, and the back button just finishes. The url field is set
 * in initData and read again inside the network callback.
 */
package com.melreno.common_ui.mvp.ui.activity;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.trello.rxlifecycle2.android.ActivityEvent;
import com.melreno.common_ui.activity.BaseUiActivity;
import com.melreno.common_ui.api.RetrofitApi;
import com.melreno.common_ui.databinding.ActivityOuterBizPageWebviewBinding;
import com.melreno.common_ui.response.CheckLoginResponse;
import com.melreno.common_ui.utils.ImmersionBarUtil;
import com.melreno.library.network.net.common.DefaultObserver;
import com.melreno.library.utils.RxSchedulersTool;

import java.util.HashMap;
import java.util.Map;

/**
 * 外部页面 针对商业化者中心
 */
public class OuterBizPageWebViewActivity extends BaseUiActivity {
    /**
     * Only the value 1 triggers the credential request; a missing extra reads as -1 and the page
     * loads directly.
     */
    public static final String KEY_JUMP = "key_jump";//传递判断是否需要请求登陆的凭证
    public static final String KEY_URL = "key_url";//传递需要打开的网页地址
    /**
     * Passed unchanged to checkLogin; a missing extra is sent as -1.
     */
    public static final String KEY_UNIACID = "key_uniacid";//请求登陆凭证时使用的参数
    private ActivityOuterBizPageWebviewBinding binding;
    private String url;

    @Override
    protected View getContentView() {
        binding = ActivityOuterBizPageWebviewBinding.inflate(getLayoutInflater());
        return binding.getRoot();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initView();
        initData();
        initEvent();
        ImmersionBarUtil.activityStatusBarWhite(this);
    }

    private void initView() {
        WebSettings webSettings = binding.webView.getSettings();
        webSettings.setJavaScriptEnabled(true);//必要的去告诉webview 支持js
        //设置wibview 是否可以允许弹出对话框，js 可以直接弹出
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);//必要的 如果此webview 加载html存在JavaScript打开新窗口（window.open())的情况，需要设置为true。
        // Wide viewport together with overview mode lays the page out at full width and starts it
        // zoomed out to fit the screen.
        webSettings.setUseWideViewPort(true);//调整到适合wibview大小
        webSettings.setLoadWithOverviewMode(true);//设置缩放至屏幕大小
        webSettings.setSupportZoom(false);//设置不支持缩放
        webSettings.setBuiltInZoomControls(false);//设置内置的缩放控件  false 不显示 true 显示
        webSettings.setDisplayZoomControls(true);//设置，是否显示缩放控件
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
        webSettings.setLoadsImagesAutomatically(true);//设置是否对页面进行加载图片
        webSettings.setDefaultTextEncodingName("utf-8");//设置编码
        binding.webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // A match anywhere in the URL hands it to whatever app handles ACTION_VIEW for it.
                // If none is installed, the exception is swallowed and the current page stays.
                if (url.contains("pay_alipay")) {
                    Uri alipayUrl = Uri.parse(url);
                    Intent intent = new Intent(Intent.ACTION_VIEW, alipayUrl);
                    try {
                        startActivity(intent);
                    } catch (ActivityNotFoundException e) {
                        // 未安装对应支付应用时不做跳转
                    }
                } else {
                    // Checked only for URLs without the first marker. A link with this scheme is
                    // opened in an external app the same way and is never loaded in the WebView.
                    if (url.startsWith("weixin://wap/pay?")) {
                        //处理微信支付
                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                        try {
                            startActivity(intent);
                        } catch (ActivityNotFoundException e) {
                            // 未安装对应支付应用时不做跳转
                        }
                        return true;
                    }
                    // Requests to this payment host are sent with a Referer header, so they are
                    // loaded with extra headers instead of a plain loadUrl.
                    if (url.startsWith("https://wx.tenpay.com")) {
                        Map<String, String> extraHeaders = new HashMap<String, String>();
                        extraHeaders.put("Referer", "https://wx.company.example");
                        view.loadUrl(url, extraHeaders);
                        return true;
                    }
                    //其他链接在当前页面加载
                    view.loadUrl(url);
                }
                return true;
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
            }
        });
    }


    private void initData() {
        int jump = getIntent().getIntExtra(KEY_JUMP, -1);//是否需要请求登陆的凭证 1 需要执行
        int uniacid = getIntent().getIntExtra(KEY_UNIACID, -1);
        url = getIntent().getStringExtra(KEY_URL);//需要打开的网页
        if (jump == 1) {//登陆执行操作
            // bindUntilEvent drops the request when the activity is destroyed. io2Main runs the
            // call off the main thread but delivers the result on it, where the WebView may be
            // touched.
            RetrofitApi.getInstance().checkLogin(uniacid)
                    .compose(bindUntilEvent(ActivityEvent.DESTROY))
                    .compose(RxSchedulersTool.io2Main())
                    .subscribe(new DefaultObserver<CheckLoginResponse>() {
                        @Override
                        public void onSuccess(CheckLoginResponse response) {
                            // The credential is joined by plain string concatenation with no
                            // separator, so KEY_URL must already end where the value belongs: a
                            // url ending in "key=" and data "abc" give a url ending in "key=abc".
                            binding.webView.loadUrl(url + response.getData());
                        }
                    });
        } else {
            //不需要登陆 其他业务
            binding.webView.loadUrl(url);
        }
    }

    private void initEvent() {
        // The back button closes the activity without going back through the WebView's page
        // history.
        binding.tvBack.setOnClickListener(view -> finish());
    }
}
