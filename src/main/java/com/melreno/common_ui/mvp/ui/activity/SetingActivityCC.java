/*
 * Builds the settings screen. On creation it starts a background fetch of account-deletion
 * details, shows the installed version from collected device info, and wires each row to its
 * handler. The update row asks the server for the latest version; if it differs from the installed
 * one, an update dialog's download action binds to DownloadService. The finished APK is installed
 * either directly or after the user grants unknown-source install permission, in which case
 * onActivityResult resumes the install. The deletion row uses the asynchronously filled dataBean
 * to choose between a blocking dialog and a confirmation dialog. Sign-out sends the user to the
 * login page for their role, then clears the stored user info and token.
 */
package com.melreno.common_ui.mvp.ui.activity;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.provider.Settings;
import android.view.View;

import androidx.annotation.Nullable;

import com.melreno.common_ui.activity.BaseUiActivity;
import com.melreno.common_ui.api.ConstUtils;
import com.melreno.common_ui.api.RetrofitApi;
import com.melreno.common_ui.common.DownloadService;
import com.melreno.common_ui.databinding.ActivitySetingCcBinding;
import com.melreno.common_ui.headerbar.LBackCtRtHeaderHolder;
import com.melreno.common_ui.mvp.ui.widget.UpdateAppDialog;
import com.melreno.common_ui.response.LogoutAccountInfoResponseCC;
import com.melreno.common_ui.response.RegisterResponseCC;
import com.melreno.common_ui.response.UpdateAppResponseCC;
import com.melreno.common_ui.utils.ImmersionBarUtil;
import com.melreno.common_ui.utils.PageImplicitIntentUtil;
import com.melreno.common_ui.utils.UpdateAppUtil;
import com.melreno.common_ui.utils.UserBeanUtilsCC;
import com.melreno.common_ui.widget.CurrencyDialogCC;
import com.melreno.library.BaseApplication;
import com.melreno.library.network.net.common.DefaultObserver;
import com.melreno.library.utils.AppManagerCC;
import com.melreno.library.utils.CrashInfoProcessor;
import com.melreno.library.utils.NetWorkUtil;
import com.melreno.library.utils.ToastUtils;
import com.melreno.library.widget.headerbar.BaseHeaderBarHolder;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.Map;

/**
 * @Description: 设置页面
 */
public class SetingActivityCC extends BaseUiActivity {


    /**
     * Set in getContentView and read by initData and initClickListener, so the layout must be
     * inflated before those run in onCreate.
     */
    private ActivitySetingCcBinding binding;
    /**
     * Request code for the unknown-sources settings screen; onActivityResult matches on it to
     * resume the install.
     */
    private int PERMISSION_STORAGE_CODE = 10003; //调用安装程序访问权限
    /**
     * APK from the last completed download, kept so onActivityResult can install it after the
     * settings page returns; null until a download completes.
     */
    private File apkFile;
    /**
     * Created on the first download request and reused afterwards; once it is non-null, unbind
     * calls unbindService for it in onDestroy.
     */
    private ServiceConnection conn;
    /**
     * Account-deletion details filled by getLogoutAccountInfo. It stays null until that request
     * succeeds with data, and while it is null checkQualifications treats the account as not
     * eligible.
     */
    LogoutAccountInfoResponseCC.DataBean dataBean;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Starts the deletion-info request early so dataBean is usually loaded before the user
        // taps the deletion row.
        initData();
        initClickListener();
        ImmersionBarUtil.activityStatusBarWhite(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the DownloadService binding made by startService, if one was made.
        unbind();
    }

    @Override
    protected View getContentView() {
        binding = ActivitySetingCcBinding.inflate(getLayoutInflater());
        return binding.getRoot();
    }

    @Override
    protected BaseHeaderBarHolder getHeaderBarHolder() {
        LBackCtRtHeaderHolder headerHolder = new LBackCtRtHeaderHolder(this);
        headerHolder.tvRight.setVisibility(View.INVISIBLE);
        headerHolder.tvCenter.setText("设置");
        return headerHolder;
    }


    private void initData() {
        getLogoutAccountInfo();
        // The label is built from the "versionName" entry; if the map lacks that key, the label
        // reads "Vnull".
        Map<String, String> map = CrashInfoProcessor.collectDeviceInfo(this);
        String versionName = map.get("versionName");
        binding.tvEdition.setText("V" + versionName);
    }

    private void initClickListener() {
        binding.viewCleanCache.setOnClickListener(v -> {

        });
        // The version is collected again on each tap and sent as the current version for the
        // server comparison.
        binding.viewUpdate.setOnClickListener(v -> {
            // 检查更新上传参数
            Map<String, String> map = CrashInfoProcessor.collectDeviceInfo(SetingActivityCC.this);
            String versionName = map.get("versionName");
            checkUpdate(versionName);
        });
        binding.viewUserAgreement.setOnClickListener(v -> {
            Intent intent = new Intent(SetingActivityCC.this, AgreementActivityCC.class);
            // The "type" extra selects which document AgreementActivityCC shows; these three rows
            // pass 1, 4 and 5.
            intent.putExtra("type", 1);
            startActivity(intent);
        });
        binding.viewYunlianInfo.setOnClickListener(v -> {
            Intent intent = new Intent(SetingActivityCC.this, AgreementActivityCC.class);
            intent.putExtra("type", 4);
            startActivity(intent);
        });
        binding.viewSignOut.setOnClickListener(v -> {
            signOut();
        });
        binding.viewYunlianPrivate.setOnClickListener(v -> {
            Intent intent = new Intent(SetingActivityCC.this, AgreementActivityCC.class);
            intent.putExtra("type", 5);
            startActivity(intent);
        });
        binding.viewYunlianCancellation.setOnClickListener(v -> checkQualifications());
    }

    /**
     * Does nothing when offline, with no message shown. The request runs on the io scheduler and
     * its result is delivered on the main thread, and bindToLifecycle ties the subscription to
     * this activity's lifecycle.
     */
    public void checkUpdate(String version) {
        if (NetWorkUtil.isConn(this)) {
            RetrofitApi.getInstance().checkAppVersion(version)
                    .compose(bindToLifecycle())
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new DefaultObserver<UpdateAppResponseCC>() {
                        @Override
                        public void onSuccess(UpdateAppResponseCC result) {
                            UpdateAppResponseCC.DataBean data = result.getData();
                            // No data from the server is treated the same as an equal version.
                            if (data == null) {
                                ToastUtils.show(SetingActivityCC.this, "已经是最新版本");
                                return;
                            }
                            // This is a plain string comparison, so any difference opens the
                            // dialog: installed "1.2.0" with server "1.3.0" shows it, and server
                            // "1.1.0" would show it too.
                            if (!version.equals(data.getVersion())) {
                                UpdateAppDialog.Builder builder = new UpdateAppDialog.Builder(SetingActivityCC.this);
                                builder.create().show();
                                builder.setContent(data.getContent()).setTitle("新版本内容" + data.getVersion());
                                // force_status 0 gives an optional update; any other value makes
                                // it forced.
                                if (data.getForce_status() == 0) {
                                    builder.setIsForceUpdate(false);
                                } else {
                                    builder.setIsForceUpdate(true);
                                }
                                // The download action passes the server-provided URL to
                                // startService.
                                builder.setDonwloadApp(() -> startService(data.getUrl()));
                            } else {
                                ToastUtils.show(SetingActivityCC.this, "已经是最新版本");
                            }
                        }

                        @Override
                        public void onFailed(int code, String message) {
                            super.onFailed(code, message);
                        }
                    });
        }
    }

    /**
     * This is not Context.startService: it binds DownloadService with BIND_AUTO_CREATE, and the
     * download begins in onServiceConnected. The connection is built only once, so the url it
     * captures is the one from the first call, and later calls rebind with that same connection.
     */
    private void startService(String url) {
        if (conn == null) {
            conn = new ServiceConnection() {
                @Override
                public void onServiceConnected(ComponentName name, IBinder service) {
                    // The cast requires DownloadService's binder to be a DownloadBinder.
                    DownloadService downloadService = ((DownloadService.DownloadBinder) service).getService();
                    downloadService.downApk(url, new DownloadService.DownloadCallback() {

                        @Override
                        public void onPrepare() {
                        }

                        @Override
                        public void onProgress(int percent) {
                        }

                        @Override
                        public void onComplete(File file) {
                            // Stored before the permission check so onActivityResult can install
                            // the same file later.
                            apkFile = file;
                            // From Android 8.0 (API 26), installing an APK needs the per-app
                            // unknown-sources permission; older versions install straight away.
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                                //先判断是否有安装未知来源应用的权限
                                boolean isGranted = getPackageManager().canRequestPackageInstalls();
                                if (!isGranted) {
                                    Uri packageURI = Uri.parse("package:" + getPackageName());
                                    Intent intent = new Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, packageURI);
                                    // Opens the system page for this package; installation
                                    // continues in onActivityResult under PERMISSION_STORAGE_CODE.
                                    startActivityForResult(intent, PERMISSION_STORAGE_CODE);
                                } else {
                                    UpdateAppUtil.installApp(SetingActivityCC.this, file);
                                }
                            } else {
                                UpdateAppUtil.installApp(SetingActivityCC.this, file);
                            }
                        }

                        @Override
                        public void onFail(String msg) {
                            ToastUtils.show(SetingActivityCC.this, "下载失败");
                        }
                    });
                }

                @Override
                public void onServiceDisconnected(ComponentName name) {
                    // Called when the service connection is lost unexpectedly, and reported to the
                    // user as a download failure.
                    ToastUtils.show(SetingActivityCC.this, "下载失败");
                }
            };
        }
        Intent intent = new Intent(SetingActivityCC.this, DownloadService.class);
        bindService(intent, conn, Context.BIND_AUTO_CREATE);
    }

    public void unbind() {
        // Guarded because unbindService is only valid once a bind has been attempted with conn.
        if (conn != null) unbindService(conn);
    }

    /**
     * 检查是否满足注销条件
     */
    private void checkQualifications() {
        // The account is eligible only when dataBean is loaded and logout_limit_count is 0 or
        // less. For example, a count of 2 gives the blocking dialog, and a null dataBean gives the
        // blocking dialog with no reason.
        if (dataBean != null) {
            if (dataBean.getLogout_limit_count() > 0) {
                insufficientConditions();
            } else {
                cancellation();
            }
        } else {
            insufficientConditions();
        }
    }

    /**
     * 不满足注销条件
     */
    private void insufficientConditions() {
        // Role 1 gets the client wording and role 2 the artisan wording; any other role leaves the
        // dialog text empty.
        RegisterResponseCC.DataBean userInfo = UserBeanUtilsCC.getUserInfo();
        int roleType = userInfo.getRole_type();
        String contentText = "";
        // 注销信息未获取到时不显示具体原因
        if (dataBean != null) {
            if (roleType == 1) {
                //雇主
                contentText = getClientInsufficientCancellationTipText();
            } else if (roleType == 2) {
                //手艺人
                contentText = getArtisanInsufficientCancellationTipText();
            }
        }
        new CurrencyDialogCC.Builder(this)
                .setTitleText("暂不满足注销条件")
                .setRightText("我知道了")
                .setContentText(contentText)
                .setListener(new CurrencyDialogCC.OnClickItemListener() {
                    @Override
                    public void onConfirm() {
                    }

                    @Override
                    public void onCancel() {
                    }
                })
                .create()
                .show();
    }

    private String getArtisanInsufficientCancellationTipText() {
        // Called only when dataBean is non-null. With a count of 3, the message starts
        // "当前有3个进行中的工单".
        return "当前有" + dataBean.getLogout_limit_count() + "个进行中的工单,为保障雇主权益,请先完成需求后再申请注销！";
    }

    private String getClientInsufficientCancellationTipText() {
        return "当前有" + dataBean.getLogout_limit_count() + "个进行中的需求,为保障服务商权益,请先完成需求后再申请注销！";
    }
    /**
     * Artisan wording, covering orders, logs, notes, follows, fans and deposit. Nickname is
     * trimmed, so getNickname must not return null here.
     */
    private String getArtisanConfirmCancellationTipText(){
        StringBuilder text=new StringBuilder();
        text.append("亲爱的");
        text.append(dataBean.getNickname().trim());
        text.append(",你已加入【云联万家服务端】");
        text.append(dataBean.getJoin_day());
        text.append("天！");
        text.append("\n");//换行
        text.append("累计服务工单");
        text.append(dataBean.getTotal_order_count());
        text.append("个,服务日志");
        text.append(dataBean.getTotal_daily_count());
        text.append("篇,笔记");
        text.append(dataBean.getTotal_note_count());
        text.append("篇,关注");
        text.append(dataBean.getTotal_follow_count());
        text.append("人,粉丝");
        text.append(dataBean.getTotal_fans_count());
        text.append("人,保证金");
        text.append(dataBean.getCredit_amount());
        text.append("元");
        text.append("\n\n<注意事项>");
        text.append("\n1、帐号注销后,本帐号的所有数据都会清空");
        text.append("\n2、帐号注销后,不再享有平台提供的任何服务");
        text.append("\n3、为确保帐号注销安全,请联系客服受理注销");
        text.append("\n\n非常感谢你的支持与陪伴,如果是我们做的不够好,请告诉我们！");
        return text.toString();
    }

    /**
     * Client wording, covering notes, demands, follows and fans, with no deposit figure.
     */
    private String getClientConfirmCancellationTipText(){
        StringBuilder text=new StringBuilder();
        text.append("亲爱的");
        text.append(dataBean.getNickname().trim());
        text.append(",你已加入【云联万家】");
        text.append(dataBean.getJoin_day());
        text.append("天！");
        text.append("\n");//换行
        text.append("累计发布笔记");
        text.append(dataBean.getTotal_note_count());
        text.append("篇,需求");
        text.append(dataBean.getTotal_demand_count());
        text.append("个,关注");
        text.append(dataBean.getTotal_follow_count());
        text.append("人,粉丝");
        text.append(dataBean.getTotal_fans_count());
        text.append("人。");
        text.append("\n\n<注意事项>");
        text.append("\n1、帐号注销后,本帐号的所有数据都会清空");
        text.append("\n2、帐号注销后,不再享有平台提供的任何服务");
        text.append("\n3、为确保帐号注销安全,请联系客服受理注销");
        text.append("\n\n非常感谢你的支持与陪伴,如果是我们做的不够好,请告诉我们！");
        return text.toString();
    }

    /**
     * 注销
     */
    private void cancellation() {
        RegisterResponseCC.DataBean userInfo = UserBeanUtilsCC.getUserInfo();
        int roleType = userInfo.getRole_type();
        String contentText = "";
        if (roleType == 1) {
            //雇主
            contentText=getClientConfirmCancellationTipText();
        } else if (roleType == 2) {
            //手艺人
            contentText=getArtisanConfirmCancellationTipText();
        }
        // Deletion is not done in the app. The onCancel callback opens CommonWebActivityCC with
        // the customer-service URL and closes this screen, while onConfirm does nothing.
        new CurrencyDialogCC.Builder(this)
                .setTitleText("确认要注销帐号吗?")
                .setLeftText("联系客服")
                .setRightText("再考虑一下")
                .setContentText(contentText)
                .setListener(new CurrencyDialogCC.OnClickItemListener() {
                    @Override
                    public void onConfirm() {

                    }

                    @Override
                    public void onCancel() {
                        Intent intent = new Intent(SetingActivityCC.this, CommonWebActivityCC.class);
                        intent.putExtra("title", "客服");
                        intent.putExtra("url", ConstUtils.getCustomerServicerUrl());
                        startActivity(intent);
                        finish();
                    }
                })
                .create()
                .show();
    }

    /**
     * 获取查注销详情
     */
    public void getLogoutAccountInfo() {
        // When offline no request is made, so dataBean stays null and deletion is always reported
        // as not eligible.
        if (NetWorkUtil.isConn(this)) {
            RetrofitApi.getInstance().getLogoutAccountInfo()
                    .compose(bindToLifecycle())
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new DefaultObserver<LogoutAccountInfoResponseCC>() {
                        @Override
                        public void onSuccess(LogoutAccountInfoResponseCC result) {
                            // A response without data leaves any dataBean loaded earlier
                            // unchanged.
                            if (result.getData() == null) {
                                return;
                            }
                            dataBean = result.getData();
                        }

                        @Override
                        public void onFailed(int code, String message) {
                            super.onFailed(code, message);
                        }
                    });
        }
    }

    private void signOut() {
        new CurrencyDialogCC.Builder(this)
                .setContentText("确定是否退出?")
                .setListener(new CurrencyDialogCC.OnClickItemListener() {
                    @Override
                    public void onConfirm() {
                        // Must run before "user_info" is cleared, because it reads the role type
                        // from the stored user info to pick the login page.
                        finishAllActivityAndToLoginPage();
                        BaseApplication.getInstance().getPreference().setString("user_info", "");
                        BaseApplication.getInstance().getPreference().setString("token", "");

                    }

                    @Override
                    public void onCancel() {

                    }
                })
                .create()
                .show();
    }

    /**
     * 结束所有活动并跳转到登录页面
     */
    private void finishAllActivityAndToLoginPage() {
        //finish所有activity
        AppManagerCC.getAppManager().finishAllActivity();
        Intent intent;
        // Role 1 goes to the client login, and every other role goes to the artisan login.
        if (UserBeanUtilsCC.getUserInfo().getRole_type() == 1) {//用户端
            intent = PageImplicitIntentUtil.getClientLoginIntent();
        } else {//服务端
            intent = PageImplicitIntentUtil.getArtisanLoginIntent();
        }
        startActivity(intent);
        finish();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Installs only if the permission is now granted. If the user returns without granting it,
        // nothing happens and apkFile stays set.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && getPackageManager().canRequestPackageInstalls()) {
            if (requestCode == PERMISSION_STORAGE_CODE) {//调到系统设置页面返回时，需要拿到监听
                UpdateAppUtil.installApp(this, apkFile);
            }
        }
    }
}
