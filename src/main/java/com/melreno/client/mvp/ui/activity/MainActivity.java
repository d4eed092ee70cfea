package com.melreno.client.mvp.ui.activity;

import android.content.ComponentName;
import android.content.Intent;
import android.content.ServiceConnection;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Message;
import android.provider.Settings;
import android.util.Log;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.melreno.client.R;
import com.melreno.client.api.RetrofitApi;
import com.melreno.client.base.CABaseActivity;
import com.melreno.client.bean.event.UpdateNicknameEvent;
import com.melreno.common_ui.bean.event.WithoutReadAllMsgBeanCC;
import com.melreno.client.mvp.contract.MainContract;
import com.melreno.client.mvp.presenter.MainPresenter;
import com.melreno.client.mvp.ui.fragment.LookingServiceFragment;
import com.melreno.client.mvp.ui.fragment.MainFragement;
import com.melreno.client.mvp.ui.fragment.MyselfFragment;
import com.melreno.client.mvp.ui.wedget.SendDialog;
import com.melreno.client.response.WithoutReadAllMsgResponse;
import com.melreno.common_ui.bean.VideoBean;
import com.melreno.common_ui.bean.event.NodeVideoUploadEvent;
import com.melreno.common_ui.bean.event.TimerManagerEvent;
import com.melreno.common_ui.mvp.service.UploadService;
import com.melreno.common_ui.mvp.ui.activity.NoticeListFragmentCC;
import com.melreno.common_ui.mvp.ui.activity.SelectServiceActivity;
import com.melreno.common_ui.mvp.ui.activity.SendNoteActivityCC;
import com.melreno.common_ui.mvp.ui.widget.UploadProgressView;
import com.melreno.common_ui.response.RegisterResponseCC;
import com.melreno.common_ui.utils.UpdateAppUtil;
import com.melreno.common_ui.utils.UserBeanUtilsCC;
import com.melreno.library.entity.TokenInvalidEvent;
import com.melreno.library.mvp.presenter.IBasePresenter;
import com.melreno.library.network.net.common.DefaultObserver;
import com.melreno.library.utils.CrashInfoProcessor;
import com.melreno.library.utils.NetWorkUtil;
import com.melreno.library.utils.ToastUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.HashMap;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MainActivity extends CABaseActivity implements MainContract.View, ServiceConnection {
    private static final String TAG = "MainActivity";
    @BindView(R.id.fl_fragment_container)
    FrameLayout flFragmentContainer;
    @BindView(R.id.tv_home_page)
    TextView tvHomePage;
    @BindView(R.id.tv_renovation)
    TextView tvRenovation;
    @BindView(R.id.iv_add_content)
    ImageView ivAddContent;
    //商城
    @BindView(R.id.tv_shopping_mall)
    TextView tvShoppingMall;
    //我的
    @BindView(R.id.tv_myself)
    TextView tvMyself;
    @BindView(R.id.tv_count_circle)
    TextView tvCountCircle;
    @BindView(R.id.upload_progress_view)
    UploadProgressView progressBar;

    private MainPresenter presenter;

    private int PERMISSION_STORAGE_CODE = 10003;

    private int VADEO_UPLOAD_SUCCESS = 10023;
    private int VADEO_UPLOAD_FAIL = 19921;
    private int VADEO_UPLOAD_LONDING = 12245;


    private SparseArray<TextView> tabTvs = new SparseArray<>();
    private SparseArray<Fragment> tabFragments = new SparseArray<>();
    private int currentCheckedTabId = -1;
    private SparseIntArray tabUnCheckedStatusImgIds = new SparseIntArray();
    private SparseIntArray tabCheckedStatusImgIds = new SparseIntArray();
    private final int checkedTextColor = Color.parseColor("#333333");
    private final int unCheckedTextColor = Color.parseColor("#AFAFAF");
    File file;
    private int progress = 1;
    private Map<String, NodeVideoUploadEvent> videoParameter = new HashMap<String, NodeVideoUploadEvent>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.acivity_main);
        ButterKnife.bind(this);
        // the presenter registers itself through setPresenter
        new MainPresenter(this, this);
        EventBus.getDefault().register(this);
        initView();
        initData();
        checkTab(R.id.tv_home_page);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        presenter.unbind();
        if (binder != null) {
            unbindService(this);
        }
    }

    /**
     * 在别处登录
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void tokenInvalid(TokenInvalidEvent event) {
        if (event.code == 7) {
            ToastUtils.show(this, "您的账号已经在别处登录");
            Intent intent = new Intent(MainActivity.this, LoginActitiy.class);
            startActivity(intent);
            finish();
        }
    }

    /**
     * 上传视频
     */

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void uploadVideo(NodeVideoUploadEvent event) {
        videoParameter.put(event.path, event);
        UploadService.Binder binder = this.binder;
        if (binder != null) {
            binder.setData(event.path, event.path);
        } else {
            Intent intent = new Intent(this, UploadService.class);
            intent.putExtra("key", event.path);
            intent.putExtra("value", event.path);
            bindService(intent, this, BIND_AUTO_CREATE);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void withoutReadAllMsg(WithoutReadAllMsgBeanCC event) {
        getWithoutReadAllMsgCount();
    }

    /**
     * 隐藏或者显示进度条
     *
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void timerProgress(TimerManagerEvent event) {
        if (event.isRun) {
            timerStart();
            progressBar.setImage(getVideoThumb(event.path));
        } else {
            timerStop();
        }
    }

    private void initView() {
        tabTvs.put(R.id.tv_home_page, tvHomePage);
        tabTvs.put(R.id.tv_renovation, tvRenovation);
        tabTvs.put(R.id.tv_shopping_mall, tvShoppingMall);
        tabTvs.put(R.id.tv_myself, tvMyself);

        tabFragments.put(R.id.tv_home_page, new MainFragement());
        tabFragments.put(R.id.tv_renovation, new LookingServiceFragment());
        tabFragments.put(R.id.tv_shopping_mall, new NoticeListFragmentCC());
        tabFragments.put(R.id.tv_myself, new MyselfFragment());

        tabUnCheckedStatusImgIds.put(R.id.tv_home_page, R.mipmap.icon_home);
        tabUnCheckedStatusImgIds.put(R.id.tv_renovation, R.mipmap.icon_home_renovation);
        tabUnCheckedStatusImgIds.put(R.id.tv_shopping_mall, R.mipmap.icon_home_topic);
        tabUnCheckedStatusImgIds.put(R.id.tv_myself, R.mipmap.icon_home_myself);

        tabCheckedStatusImgIds.put(R.id.tv_home_page, R.mipmap.icon_home_down);
        tabCheckedStatusImgIds.put(R.id.tv_renovation, R.mipmap.icon_home_renovation_down);
        tabCheckedStatusImgIds.put(R.id.tv_shopping_mall, R.mipmap.icon_home_topic_down);
        tabCheckedStatusImgIds.put(R.id.tv_myself, R.mipmap.icon_home_myself_down);
    }

    /**
     * 添加Fragment到指定视图容器内，并对该Fragment进行初始化，确保不会重复添加Fragment
     */
    private void showTabFragment(int resId) {

        FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
        for (int i = 0; i < tabFragments.size(); i++) {
            Fragment restored = getSupportFragmentManager().findFragmentByTag(tabFragments.keyAt(i) + "");
            if (restored != null && restored != tabFragments.valueAt(i)) {
                ft.remove(restored);
            }
        }
        if (currentCheckedTabId != -1) {
            Fragment fragment = tabFragments.get(currentCheckedTabId);
            ft.hide(fragment);
        }
        Fragment f = tabFragments.get(resId);
        boolean b = f.isAdded();
        if (b) {
            ft.show(f);
        } else {
            ft.add(R.id.fl_fragment_container, f, resId + "");
        }
        ft.commit();
    }

    /**
     * 选中指定的tab,切换相应的Fragment
     */
    private void checkTab(int resId) {
        if (resId == currentCheckedTabId) {
            return;
        }

        if (currentCheckedTabId != -1) {
            TextView currentCheckedTv = tabTvs.get(currentCheckedTabId);
            if (currentCheckedTv != null) {
                currentCheckedTv.setTextColor(unCheckedTextColor);
                currentCheckedTv.setCompoundDrawablesRelativeWithIntrinsicBounds(0, tabUnCheckedStatusImgIds.get(currentCheckedTabId), 0, 0);
            }
        }

        TextView tv = tabTvs.get(resId);
        if (tv != null) {
            tv.setTextColor(checkedTextColor);
            tv.setCompoundDrawablesRelativeWithIntrinsicBounds(0, tabCheckedStatusImgIds.get(resId), 0, 0);
        }

        showTabFragment(resId);

        currentCheckedTabId = resId;
    }

    private void showSendDialog() {
        new SendDialog.Builder(this)
                .setsendNoteClickListener((dialog, which) -> {
                    Intent intent = new Intent(MainActivity.this, SendNoteActivityCC.class);
                    startActivity(intent);
                })
                .setDemandClickListener((dialog, which) -> {
                    //发布需求
                    RegisterResponseCC.DataBean userInfo = UserBeanUtilsCC.getUserInfo();
                    Intent intent = new Intent(MainActivity.this, SelectServiceActivity.class);
                    intent.putExtra("token", userInfo.getToken());
                    intent.putExtra("user_id", userInfo.getId());
                    intent.putExtra("role_id", userInfo.getRole_id());
                    startActivity(intent);
                }).create().show();
    }

    @OnClick({R.id.iv_add_content, R.id.tv_home_page, R.id.tv_renovation, R.id.tv_shopping_mall, R.id.tv_myself})
    public void onViewClicked(View view) {
        if (view.getId() != R.id.iv_add_content) {
            getWithoutReadAllMsgCount();
            checkTab(view.getId());
            if (view.getId() == R.id.tv_myself) {
                EventBus.getDefault().post(new UpdateNicknameEvent());
            }
        } else {
            showSendDialog();
        }
    }

    private void initData() {
        getWithoutReadAllMsgCount();
        String versionName = CrashInfoProcessor.collectDeviceInfo(this).get("versionName");
        presenter.checkUpdate(versionName);
    }

    /**
     * 获取消息数量
     */
    private void getWithoutReadAllMsgCount() {
        if (NetWorkUtil.isConn(this)) {
            RetrofitApi.getInstance().getWithoutReadAllMsgCount()
                    .compose(bindToLifecycle())
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new DefaultObserver<WithoutReadAllMsgResponse>() {
                        @Override
                        public void onSuccess(WithoutReadAllMsgResponse withoutReadAllMsgResponse) {
                            if (withoutReadAllMsgResponse.getData() == null) {
                                setWithoutReadAllMsgCount(0);
                            } else {
                                setWithoutReadAllMsgCount(withoutReadAllMsgResponse.getData().getNum());
                            }
                        }

                        @Override
                        public void onFailed(int code, String msg) {
                            super.onFailed(code, msg);
                            setWithoutReadAllMsgCount(0);
                        }
                    });
        }
    }

    /**
     * @param count
     */
    public void setWithoutReadAllMsgCount(int count) {
        if (count == 0) {
            tvCountCircle.setVisibility(View.GONE);
        } else {
            tvCountCircle.setVisibility(View.VISIBLE);
            if (count >= 99) {
                tvCountCircle.setText("99+");
            } else {
                tvCountCircle.setText(count + "");
            }
        }
    }

    @Override
    public void showProgress(int progress) {

    }

    @Override
    public void showComplete(File file) {
        this.file = file;
        if (Build.VERSION.SDK_INT >= 26) {
            boolean b = getPackageManager().canRequestPackageInstalls();
            if (!b) {
                //请求安装未知应用来源的权限
                Uri packageUri = Uri.parse("package:" + getPackageName());
                Intent intent = new Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, packageUri);
                startActivityForResult(intent, PERMISSION_STORAGE_CODE);
            } else {
                UpdateAppUtil.installApp(this, file);
            }
        } else {
            UpdateAppUtil.installApp(this, file);
        }
    }

    @Override
    public void publishNoteSuccess() {
        ToastUtils.show(this, "发布成功");
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && getPackageManager().canRequestPackageInstalls()) {
            switch (requestCode) {
                case 10003:
                    UpdateAppUtil.installApp(MainActivity.this, file);
                    break;

            }
        }
    }

    @Override
    public void setPresenter(IBasePresenter presenter) {
        this.presenter = (MainPresenter) presenter;
    }

    private UploadService.Binder binder;

    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
        binder = (UploadService.Binder) service;
        binder.getService().setCallBack(new UploadService.CallBack() {
            @Override
            public void uploadStart(String key) {

            }

            @Override
            public void uploadLoading(int progress) {
                Message message = new Message();
                message.obj = progress;
                message.what = VADEO_UPLOAD_LONDING;
                handler.sendMessage(message);
            }

            @Override
            public void uploadFail(String key) {
                handler.sendEmptyMessage(VADEO_UPLOAD_FAIL);
            }

            @Override
            public void uploadSuccess(String key, VideoBean bean) {
                handler.sendEmptyMessage(VADEO_UPLOAD_SUCCESS);
                NodeVideoUploadEvent event = videoParameter.get(key);
                presenter.publishNote(event.themeId, event.estate_id, event.content, bean);
                videoParameter.remove(key);

            }

            @Override
            public void uploadAllSuccess() {

            }
        });
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {

    }


    //获取视频的缩略图
    public static Bitmap getVideoThumb(String path) {
        MediaMetadataRetriever media = new MediaMetadataRetriever();
        media.setDataSource(path);
        return media.getFrameAtTime();
    }

    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.what == VADEO_UPLOAD_SUCCESS) {
                Log.v(TAG, "VADEO_UPLOAD_SUCCESS");
                progressBar.setProgress(0);
                progressBar.setVisibility(View.GONE);
            } else if (msg.what == VADEO_UPLOAD_FAIL) {
                Log.v(TAG, "VADEO_UPLOAD_FAIL");
                progressBar.setProgress(0);
                progressBar.setVisibility(View.GONE);
            } else if (msg.what == VADEO_UPLOAD_LONDING) {
                int progress = (int) msg.obj;
                Log.v(TAG, progress + "");
                progressBar.setVisibility(View.VISIBLE);
                progressBar.setProgress(progress);
            }
        }
    };
    private Timer timer;

    /**
     * 定时器任务
     */
    private void timerStart() {
        progress = 1;
        // 1.创建一个定时器对象
        timer = new Timer();
        // 2.创建一个我们要处理的TimerTask任务
        TimerTask task = new TimerTask() {
            @Override
            public void run() {
                progress++;
                if (progress<=50){
                    Message message = new Message();
                    message.obj = progress;
                    message.what = VADEO_UPLOAD_LONDING;
                    handler.sendMessage(message);
                }else{
                    timerStop();
                }
            }
        };
        // 3.执行定时任务执行的内容 延时时间
        timer.schedule(task, 0, 500);
    }

    /**
     * 关闭计时器
     */
    private void timerStop() {
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
    }

}
