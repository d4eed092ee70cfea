/*
 * Hosts an in-app mall web page. It configures a WebView, decides how each link the page navigates
 * to is handled, and sends a login check to the server when the screen opens. onCreate runs
 * initView, initData and initEvent in that order, and each of these uses the bound webView or
 * tvBack fields. The navigation client returns true for every URL, so the WebView never handles a
 * navigation on its own. Payment links leave the app through an ACTION_VIEW intent, and all other
 * links are loaded back into the same view.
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
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;

import com.melreno.common_ui.R;
import com.melreno.common_ui.R2;
import com.melreno.common_ui.activity.BaseUiActivity;
import com.melreno.common_ui.api.RetrofitApi;
import com.melreno.common_ui.response.CheckLoginResponse;
import com.melreno.common_ui.utils.ImmersionBarUtil;
import com.melreno.library.network.net.common.DefaultObserver;
import com.melreno.library.utils.NetWorkUtil;
import com.melreno.library.utils.RxSchedulersTool;

import java.util.HashMap;
import java.util.Map;

public class ShoppingMallActivity extends BaseUiActivity {

    /**
     * Intent extra key that initData reads; callers put an int here to choose the category sent
     * with the login check.
     */
    public static final String TYPE = "type";
    @BindView(R2.id.web_view)
    WebView webView;
    @BindView(R2.id.tv_back)
    TextView tvBack;
    int type;

    @Override
    protected View getContentView() {
        return inflateView(R.layout.activity_shopping_mall);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The init methods dereference the bound webView and tvBack fields, so they run only after
        // super.onCreate.
        super.onCreate(savedInstanceState);
        initView ();
        initData ();
        initEvent ();
        ImmersionBarUtil.activityStatusBarWhite(this);
    }


    private void initView() {

        WebSettings webSettings = webView.getSettings ();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);

        //设置自适应屏幕，两者合用
        webSettings.setUseWideViewPort(true); //将图片调整到适合webview的大小
        webSettings.setLoadWithOverviewMode(true); // 缩放至屏幕的大小
        //缩放操作
        webSettings.setSupportZoom(false); //不支持缩放，是下面那个的前提。
        webSettings.setBuiltInZoomControls(false); //设置内置的缩放控件。若为false，则该WebView不可缩放
        webSettings.setDisplayZoomControls(true); //显示原生的缩放控件
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true); //支持通过JS打开新窗口
        webSettings.setLoadsImagesAutomatically(true); //支持自动加载图片
        webSettings.setDefaultTextEncodingName("utf-8");//设置编码格式

        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {

                // A URL containing the pay_alipay marker is handed to whatever app can view it. If
                // no app can, the exception is only logged and the page stays where it is. This
                // branch has no return of its own, but it still reaches the final return true, so
                // the WebView does not load the URL either.
                if (url.contains("pay_alipay")) {
                    Uri intentUrl = Uri.parse(url);
                    Intent intent = new Intent(Intent.ACTION_VIEW, intentUrl);
                    try {
                        startActivity(intent);
                    } catch (ActivityNotFoundException e) {
                        e.printStackTrace();
                    }
                }
                else if(url.startsWith("weixin://wap/pay?")) {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    try {
                        startActivity(intent);
                    } catch (ActivityNotFoundException e) {
                        e.printStackTrace();
                    }
                    return true;
                }
                else if(url.startsWith("https://wx.tenpay.com")) {
                    // Pages on this payment host are reloaded with a fixed Referer header, which
                    // the plain view.loadUrl in the last branch does not send.
                    Map<String, String> extraHeaders = new HashMap<>();
                    extraHeaders.put("Referer", "https://wx.mall-host.example");
                    view.loadUrl(url, extraHeaders);
                    return true;
                }
                else {
                    // Any other URL is loaded into this same view, which keeps ordinary navigation
                    // inside the activity.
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

        Intent intent = getIntent();

        // A missing extra gives 0. Only type 1 changes the request: type 1 sends news_type 12, and
        // any other value, for example 0 or 2, sends 0.
        type = intent.getIntExtra(TYPE, 0);

        int news_type = 0;
        if (type == 1) {
            news_type = 12;
        }
        // The login check is sent only when a connection exists; when offline, nothing is
        // requested and nothing is retried later.
        if (NetWorkUtil.isConn(this)) {
            RetrofitApi.getInstance().checkLogin(news_type)
                    .compose(RxSchedulersTool.io2Main())
                    .subscribe(new DefaultObserver<CheckLoginResponse>() {
                        @Override
                        public void onSuccess(CheckLoginResponse bean) {
                        }

                        @Override
                        public void onFailed(int code, String msg) {
                            super.onFailed(code, msg);
                        }
                    });
        }


    }

    private void initEvent() {
        tvBack.setOnClickListener(v -> {
            finish();
        });
    }
}
