/*
 * Checks the server for a different app version and, when one exists, shows an update dialog whose
 * download action binds DownloadService and streams progress, the finished file or a failure back
 * to the view; it also publishes a note. Both network calls first check connectivity and do
 * nothing offline, run on the io scheduler, deliver on the main thread and are tied to the
 * activity lifecycle through bindToLifecycle. The single ServiceConnection field is shared by
 * startService and unbind: it is created on first download, kept while bound, and cleared by
 * unbind, which the download callbacks call on completion or failure.
 */
package com.melreno.client.mvp.presenter;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;

import com.melreno.client.api.RetrofitApi;
import com.melreno.client.mvp.contract.MainContract;
import com.melreno.common_ui.response.UpdateAppResponseCC;
import com.melreno.common_ui.bean.VideoBean;
import com.melreno.common_ui.common.DownloadService;
import com.melreno.common_ui.mvp.ui.widget.UpdateAppDialog;
import com.melreno.library.BaseActivity;
import com.melreno.library.entity.BaseResponse;
import com.melreno.library.mvp.presenter.BasePresenter;
import com.melreno.library.network.net.common.DefaultObserver;
import com.melreno.library.utils.NetWorkUtil;
import com.melreno.library.utils.ToastUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;

public class MainPresenter extends BasePresenter<MainContract.View, BaseActivity> implements MainContract.Presenter {
    private static final String TAG = MainPresenter.class.getSimpleName();
    /**
     * Null means nothing is bound; unbind relies on this to decide whether unbindService may be
     * called.
     */
    private ServiceConnection conn;
    public MainPresenter(MainContract.View view, BaseActivity activity) {
        super(view, activity);
        // Registers this presenter with its view during construction, so the view can call back
        // into it as soon as the constructor returns.
        mView.setPresenter(this);
    }


    @Override
    public void checkUpdate(String version) {
        // Offline, no request is made and the caller gets no signal at all.
        if (NetWorkUtil.isConn(mActivity)) {
            RetrofitApi.getInstance().checkAppVersion(version)
                    .compose(mActivity.bindToLifecycle())
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new DefaultObserver<UpdateAppResponseCC>() {
                        @Override
                        public void onSuccess(UpdateAppResponseCC response) {
                            // A response without data gives nothing to compare against, so no
                            // dialog appears.
                            if (response.getData() == null)
                                return;
                            UpdateAppResponseCC.DataBean data = response.getData();
                            // Any difference from the given version string triggers the dialog,
                            // not only a higher one; e.g. server "1.2.0" against local "1.3.0"
                            // still prompts.
                            if (!version.equals(data.getVersion())) {
                                UpdateAppDialog.Builder dialog = new UpdateAppDialog.Builder(mActivity);
                                // The dialog is shown first, so the content, title and force flag
                                // set below are applied to a dialog already on screen.
                                dialog.create().show();
                                dialog.setContent(data.getContent())
                                        .setTitle("新版本内容" + data.getVersion());
                                // A force status of 0 makes the update optional; any other value,
                                // e.g. 1 or 2, marks it as forced.
                                if (data.getForce_status() == 0) {
                                    dialog.setIsForceUpdate(false);
                                } else {
                                    dialog.setIsForceUpdate(true);
                                }
                                // The download action binds the service with the url taken from
                                // this same response.
                                dialog.setDonwloadApp(() -> startService(data.getUrl()));
                            }
                        }

                        @Override
                        public void onFailed(int code, String msg) {
                            // Only the default observer handling runs; the view is not told that
                            // the check failed.
                            super.onFailed(code, msg);
                        }
                    });
        }
    }

    private void startService(String url) {
        // The connection is kept while its download runs, so unbind() releases the instance that
        // is bound, and a second call then starts nothing; once the download ends the connection
        // is released, and the next call binds a new one for its url.
        if (conn == null) {
            conn = new ServiceConnection() {
                @Override
                public void onServiceConnected(ComponentName name, IBinder service) {
                    // The cast assumes DownloadService returns its DownloadBinder from onBind; the
                    // download starts only once this callback fires.
                    DownloadService.DownloadBinder binder = (DownloadService.DownloadBinder) service;
                    binder.getService().downApk(url, new DownloadService.DownloadCallback() {
                        @Override
                        public void onPrepare() {
                        }

                        @Override
                        public void onProgress(int progress) {
                            // Progress values are passed to the view unchanged.
                            mView.showProgress(progress);
                        }

                        @Override
                        public void onComplete(File filePath) {
                            // The view receives the downloaded file before the service is unbound.
                            mView.showComplete(filePath);
                            unbind();
                        }

                        @Override
                        public void onFail(String errorInfo) {
                            // The toast text is fixed; errorInfo from the service is not shown.
                            ToastUtils.show(mActivity, "下载失败");
                            unbind();
                        }
                    });
                }

                @Override
                public void onServiceDisconnected(ComponentName name) {
                    // This only informs the user; conn stays set, so a later unbind still releases
                    // it.
                    ToastUtils.show(mActivity, "下载失败");
                }
            };
        }
        Intent intent = new Intent(mActivity, DownloadService.class);
        // BIND_AUTO_CREATE creates the service if it is not running, so binding alone is enough to
        // start the download path.
        mActivity.bindService(intent, conn, Context.BIND_AUTO_CREATE);
    }

    @Override
    public void unbind() {
        // The null check makes repeated calls harmless: only the first call after a bind reaches
        // unbindService, which throws for a connection that is not registered.
        if (conn != null) {
            mActivity.unbindService(conn);
            conn = null;
        }
    }

    @Override
    public void publishNote(String themeId, String estateId, String content, VideoBean videoBean) {
        // Offline, nothing is sent and the view is not notified.
        if(NetWorkUtil.isConn(mActivity)){
            // Only the theme id, estate id, content and video vary per call. The third argument
            // (the image list) is always null and the fifth (the type) is always 1.
            RetrofitApi.getInstance().publishNote(themeId,estateId,null,content,1,videoBean)
                    .compose(mActivity.bindToLifecycle())
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new DefaultObserver<BaseResponse>() {
                        @Override
                        public void onSuccess(BaseResponse baseResponse) {
                            mView.publishNoteSuccess();
                        }

                        @Override
                        public void onFailed(int code, String msg) {
                            super.onFailed(code, msg);
                            // After the default failure handling, the server's own message is
                            // shown as a toast.
                            ToastUtils.show(mActivity,msg);
                        }
                    });
        }
    }


}
