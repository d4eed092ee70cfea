/*
 * Shows a text fetched by a numeric type in a WebView. onCreate binds the views and calls
 * initData, which requests the treaty for the intent's type on an IO thread. Back on the main
 * thread, it loads the returned HTML and sets the header title from the same response.
 */
package com.melreno.client.response;

import android.os.Bundle;
import android.webkit.WebView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.melreno.client.R;
import com.melreno.client.api.RetrofitApi;
import com.melreno.client.base.CABaseActivity;
import com.melreno.common_ui.widget.HeaderBackTopViewCC;
import com.melreno.common_ui.loading.LoadingDialogRespObserver;
import com.melreno.common_ui.response.TreatyResponseCC;
import com.melreno.library.utils.NetWorkUtil;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class AgreementActivity extends CABaseActivity {

    @BindView(R.id.hd_top)
    HeaderBackTopViewCC hdTop;
    @BindView(R.id.web_view)
    WebView webView;
    /**
     * Intent extra key for the int type; a missing extra reads as 0.
     */
    public static final String TYPE = "type";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_system_details);
        // Must follow setContentView so the annotated fields find their views, and precede
        // initData, which uses them.
        ButterKnife.bind(this);
        initData();
    }

    private void initView(String title) {
        setHeadBarTitle(title);
        setBackVisible(true);
        hdTop.setHeadViewBackgroundColor(R.color.white);
        hdTop.setTitleTextColor(R.color.black_33);
        hdTop.setBackBtnBackrpnd(R.mipmap.icon_back_page);

    }


    private void initData() {
        int type = getIntent().getIntExtra(TYPE,0);
        // Without a connection no request is made, so the page and title stay empty.
        if (NetWorkUtil.isConn(this)) {
            // bindToLifecycle ties the subscription to this activity, so a late reply isn't
            // delivered after the activity ends.
            RetrofitApi.getInstance().getTreaty(type)
                    .compose(this.bindToLifecycle())
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new LoadingDialogRespObserver<TreatyResponseCC>(this) {
                        @Override
                        public void onSuccess(TreatyResponseCC response) {
                            // A null data block leaves both the page and the title unset.
                            if (response.getData() == null) return;
                            // The viewport meta pins the page width to the device and blocks zoom,
                            // and the style caps images at the view's width.
                            String head = "<header><meta name='viewport' content='width=device-width, initial-scale=1.0, maximum-scale=1.0, minimum-scale=1.0, user-scalable=no'><style>img{max-width:100%}</style></header>";
                            webView.loadDataWithBaseURL(null, head + response.getData().getContent(), "text/html", "utf-8", null);
                            // The header only gets its title after a successful load.
                            initView(response.getData().getTitle());
                        }

                        @Override
                        public void onFailed(int code, String msg) {
                            super.onFailed(code, msg);
                        }
                    });
        }

    }
}
