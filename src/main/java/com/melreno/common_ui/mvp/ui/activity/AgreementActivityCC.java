/*
 * Screen that shows an agreement document. It reads an int type from the launching intent, fetches
 * the matching text from the server and renders its HTML in a WebView, with its title in the
 * header. getHeaderBarHolder builds the header with an empty title and keeps a reference, so the
 * response callback can fill the title in later. The request runs on the io scheduler, delivers on
 * the main thread and is bound to the activity lifecycle through a loading-dialog observer.
 */
package com.melreno.common_ui.mvp.ui.activity;

import android.os.Bundle;
import android.view.View;

import com.melreno.common_ui.activity.BaseUiActivity;
import com.melreno.common_ui.api.RetrofitApi;
import com.melreno.common_ui.databinding.ActivitySystemDetailsCcBinding;
import com.melreno.common_ui.headerbar.LBackCtRtHeaderHolder;
import com.melreno.common_ui.loading.LoadingDialogRespObserver;
import com.melreno.common_ui.response.TreatyResponseCC;
import com.melreno.common_ui.utils.ImmersionBarUtil;
import com.melreno.library.utils.NetWorkUtil;
import com.melreno.library.widget.headerbar.BaseHeaderBarHolder;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * Description: 协议详情
 */

public class AgreementActivityCC extends BaseUiActivity {
    /**
     * Intent extra key for the agreement type passed to getTreaty; when it is absent the type is
     * 0.
     */
    public static final String TYPE = "type";
    private ActivitySystemDetailsCcBinding binding;
    /**
     * Kept so that onSuccess can set the title once the response arrives.
     */
    private LBackCtRtHeaderHolder headerHolder;

    @Override
    public void onCreate(Bundle savedInstanceState) {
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
        headerHolder = new LBackCtRtHeaderHolder(this);
        // INVISIBLE hides the right text but keeps its space, which keeps the centred title
        // balanced.
        headerHolder.tvRight.setVisibility(View.INVISIBLE);
        headerHolder.tvCenter.setText("");
        return headerHolder;
    }

    private void initData() {
        int type = getIntent().getIntExtra(TYPE, 0);
        // Without a connection no request is made and the page stays blank.
        if (!NetWorkUtil.isConn(this)) {
            return;
        }
        RetrofitApi.getInstance().getTreaty(type)
                .compose(bindToLifecycle())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new LoadingDialogRespObserver<TreatyResponseCC>(this) {
                    @Override
                    public void onSuccess(TreatyResponseCC response) {
                        // A response without data leaves the page blank and the title empty.
                        if (response.getData() == null) {
                            return;
                        }

                        // Prepended markup fixes the viewport to the device width with zoom
                        // disabled and caps images at full width, so wide images fit the screen.
                        String header = "<header><meta name='viewport' content='width=device-width, initial-scale=1.0, maximum-scale=1.0, minimum-scale=1.0, user-scalable=no'><style>img{max-width:100%}</style></header>";
                        // With a null base URL, the content string is rendered directly as UTF-8
                        // HTML.
                        binding.webView.loadDataWithBaseURL(null, header + response.getData().getContent(), "text/html", "utf-8", null);
                        headerHolder.tvCenter.setText(response.getData().getTitle());
                    }

                    @Override
                    public void onFailed(int code, String msg) {
                        super.onFailed(code, msg);
                    }
                });

    }
}
