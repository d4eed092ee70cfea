/*
 * Shows the settings screen and, on opening, fetches account-closure data from the server into
 * dataBean. Every row click goes through onViewClicked. The agreement rows open AgreementActivity
 * with a type code. The closure row reads dataBean to choose between a refusal dialog and a
 * confirmation dialog. The sign-out row clears stored credentials after confirmation. dataBean is
 * written only by the network callback and read only on the closure path, so a tap before the
 * response arrives, or with no network, is treated as not allowed to close the account.
 */
package com.melreno.client.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.melreno.client.R;
import com.melreno.client.api.RetrofitApi;
import com.melreno.client.base.CAApplication;
import com.melreno.client.base.CABaseActivity;
import com.melreno.common_ui.widget.HeaderBackTopViewCC;
import com.melreno.client.response.AgreementActivity;
import com.melreno.client.response.LogoutAccountInfoResponse;
import com.melreno.common_ui.api.ConstUtils;
import com.melreno.common_ui.widget.CurrencyDialogCC;
import com.melreno.library.network.net.common.DefaultObserver;
import com.melreno.library.utils.AppManagerCC;
import com.melreno.library.utils.NetWorkUtil;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class SetingActivity extends CABaseActivity {

    @BindView(R.id.tv_cache_size)
    TextView tvCacheSize;
    @BindView(R.id.tv_edition)
    TextView tvEdition;
    @BindView(R.id.hd_top)
    HeaderBackTopViewCC hdTop;
    /**
     * Null until getLogoutAccountInfo succeeds with non-null data. It stays null when offline or
     * on failure, and checkQualifications treats null the same as not eligible.
     */
    LogoutAccountInfoResponse.DataBean dataBean;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_seting);
        // Binding must follow setContentView so the annotated views exist, and must precede
        // initHead, which uses hdTop.
        ButterKnife.bind(this);
        initHead();
        initData();
    }

    private void initHead() {
        setHeadBarTitle("设置");
        setBackVisible(true);
        hdTop.setHeadViewBackgroundColor(R.color.white);
        hdTop.setTitleTextColor(R.color.black_33);
        hdTop.setBackBtnBackrpnd(R.mipmap.icon_back_page);
    }

    private void initData() {
        // This screen requests the data only here, once per creation. If the device is offline at
        // that moment, dataBean stays null unless something else calls the public method later.
        getLogoutAccountInfo();
    }

    /**
     * One handler serves all seven bound rows and tells them apart by view id. The type extra
     * tells AgreementActivity which document to show: 1 for the user agreement, 4 for the info row
     * and 5 for the privacy policy.
     */
    @OnClick({R.id.view_clean_cache, R.id.view_update, R.id.view_user_agreement, R.id.view_yunlian_info, R.id.view_yunlian_cancellation, R.id.view_yunlian_private, R.id.view_sign_out})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.view_clean_cache:
                break;
            case R.id.view_update:
                break;
            case R.id.view_user_agreement://用户协议
                Intent intent1 = new Intent(this, AgreementActivity.class);
                intent1.putExtra("type", 1);
                startActivity(intent1);
                break;
            case R.id.view_yunlian_info:
                Intent intent2 = new Intent(this, AgreementActivity.class);
                intent2.putExtra("type", 4);
                startActivity(intent2);
                break;
            case R.id.view_yunlian_private://隐私协议
                Intent intent3 = new Intent(this, AgreementActivity.class);
                intent3.putExtra("type", 5);
                startActivity(intent3);
                break;
            case R.id.view_yunlian_cancellation://注销账户
                checkQualifications();
                break;
            case R.id.view_sign_out:
                signOut();
                break;
        }
    }

    /**
     * Closure is offered only when data has loaded and logout_limit_count is non-zero. For
     * example, a count of 2 opens the confirmation dialog, while a count of 0 or a null dataBean
     * shows the refusal dialog.
     */
    private void checkQualifications() {
        if (dataBean != null) {
            if (dataBean.getLogout_limit_count() == 0) {
                insufficientConditions();
            } else {
                cancellation();
            }
        } else {
            insufficientConditions();
        }
    }

    /**
     * Both listener callbacks are empty, so the dialog only informs and triggers no further
     * action.
     */
    private void insufficientConditions() {
        new CurrencyDialogCC.Builder(this)
                .setTitleText("暂不满足注销条件")
                .setRightText("我知道了")
                .setContentText("当前有3个进行中的需求,为保障服务商权益,请先完成需求后再申请注销！")
                .setListener(new CurrencyDialogCC.OnClickItemListener() {
                    @Override
                    public void onConfirm() {

                    }

                    @Override
                    public void onCancel() {

                    }
                }).create().show();
    }

    /**
     * Builds its message from dataBean fields, so it relies on checkQualifications having
     * confirmed dataBean is non-null. getNickname().trim() would throw if the nickname itself were
     * null.
     */
    private void cancellation() {
        new CurrencyDialogCC.Builder(this)
                .setTitleText("确认要注销帐号吗?")
                .setLeftText("联系客服")
                .setRightText("在考虑一下")
                .setContentText(
                        "亲爱的" + dataBean.getNickname().trim() + "," + "你已加入【乐居汇】" + dataBean.getJoin_day() + "天！" + "\n" +
                                "累计发布笔记" + dataBean.getTotal_note_count() + "篇,需求" + dataBean.getTotal_note_count() + "个,关注"
                                + dataBean.getTotal_follow_count() + "人,粉丝" + dataBean.getTotal_fans_count() + "人。" + "\n\n" +
                                "<注意事项>" + "\n" +
                                "1、帐号注销后,本帐号的所有数据都会清空" + "\n" +
                                "2、帐号注销后,不再享有平台提供的任何服务" + "\n" +
                                "3、为确保帐号注销安全,请联系客服受理注销" + "\n"
                                + "\n" + "非常感谢你的支持与陪伴,如果是我们做的不够好,请告诉我们！"
                ).setListener(new CurrencyDialogCC.OnClickItemListener() {
            @Override
            public void onConfirm() {

            }

            @Override
            public void onCancel() {
                // The app does not close the account itself. onCancel passes title and url extras
                // to CommonWebActivity to open the customer-service page, then finishes the
                // settings screen. onConfirm does nothing.
                Intent intent2 = new Intent(SetingActivity.this, CommonWebActivity.class);
                intent2.putExtra("title", "客服");
                intent2.putExtra("url", ConstUtils.getCustomerServicerUrl());
                startActivity(intent2);
                finish();
            }
        }).create().show();
    }

    /**
     * Skipped entirely when NetWorkUtil reports no connection. bindToLifecycle ends the
     * subscription with this activity. The call runs on the io scheduler and delivers on the main
     * thread, where dataBean is assigned.
     */
    public void getLogoutAccountInfo() {
        if (NetWorkUtil.isConn(this)) {
            RetrofitApi.getInstance().getLogoutAccountInfo().compose(this.<LogoutAccountInfoResponse>bindToLifecycle())
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new DefaultObserver<LogoutAccountInfoResponse>() {
                        @Override
                        public void onSuccess(LogoutAccountInfoResponse logoutAccountInfoResponse) {
                            // A response without data leaves any earlier dataBean in place rather
                            // than clearing it.
                            if (logoutAccountInfoResponse.getData() == null)
                                return;
                            dataBean = logoutAccountInfoResponse.getData();
                        }

                        @Override
                        public void onFailed(int errorCode, String msg) {
                            super.onFailed(errorCode, msg);
                        }
                    });
        }
    }

    /**
     * On confirm, it overwrites the saved user_info and token with empty strings, finishes the
     * activities AppManagerCC tracks, then starts LoginActitiy. SplashActivity treats an empty
     * token as logged out, so the next launch also lands on login. Cancel does nothing.
     */
    private void signOut() {
        new CurrencyDialogCC.Builder(this)
                .setContentText("确定是否退出?")
                .setListener(new CurrencyDialogCC.OnClickItemListener() {
                    @Override
                    public void onConfirm() {
                        //清除userinfo
                        CAApplication.getInstance().getPreference().setString("user_info", "");
                        //清除token
                        CAApplication.getInstance().getPreference().setString("token", "");
                        //关闭所有界面
                        AppManagerCC.getAppManager().finishAllActivity();
                        //进入登录界面
                        Intent intent2 = new Intent(SetingActivity.this, LoginActitiy.class);
                        startActivity(intent2);
                        finish();
                    }

                    @Override
                    public void onCancel() {

                    }
                }).create().show();
    }
}
