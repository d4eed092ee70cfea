/*
 * Shows a full-screen, vertically paged video feed. Intent extras select which list RetrofitApi
 * loads, page by page, into VideoPlayerAdapter. ViewPagerLayoutManager callbacks start and release
 * playback as pages change, and the adapter's load-more callback fetches the next page. Taps on
 * like, follow and collect go to the presenter, whose success callbacks flip the row's flag,
 * adjust its count and redraw that row. EventBus follow events update every row of the same user
 * and role.
 */
package com.melreno.common_ui.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;

import androidx.recyclerview.widget.OrientationHelper;

import cn.jzvd.Jzvd;

import com.melreno.common_ui.R;
import com.melreno.common_ui.activity.BaseUiActivity;
import com.melreno.common_ui.api.ConstUtils;
import com.melreno.common_ui.api.RetrofitApi;
import com.melreno.common_ui.bean.ShareContentBean;
import com.melreno.common_ui.bean.event.VideoPlayerFollowEvent;
import com.melreno.common_ui.databinding.ActivityVideoPlayerBinding;
import com.melreno.common_ui.mvp.adapter.VideoPlayerAdapter;
import com.melreno.common_ui.mvp.contract.UserActionsContract;
import com.melreno.common_ui.mvp.presenter.UserActonsPresnter;
import com.melreno.common_ui.mvp.ui.fragment.ShareBottomFragment;
import com.melreno.common_ui.mvp.ui.widget.OnViewPagerListener;
import com.melreno.common_ui.mvp.ui.widget.ViewPagerLayoutManager;
import com.melreno.common_ui.response.VideoListResponse;
import com.melreno.common_ui.widget.VideoPlayerView;
import com.melreno.library.mvp.presenter.IBasePresenter;
import com.melreno.library.network.net.common.DefaultObserver;
import com.melreno.library.utils.NetWorkUtil;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class VideoPlayerActivity extends BaseUiActivity implements UserActionsContract.View {
    public static final String PRIMARY_ID = "primary_id";
    public static final String CONTTENT_TYPE = "content_type";
    public static final String TYPE = "type";
    public static final String TO_USER_ID = "to_user_id";
    public static final String TO_ROLE_ID = "to_role_id";
    public static final String CONTENT_ID = "content_id";
    ActivityVideoPlayerBinding binding;
    /**
     * Index of the page now playing; it starts at 0 so that selecting page 0 again does not
     * restart it.
     */
    private int mCurrentPosition;
    UserActonsPresnter presnter;

    private VideoPlayerAdapter adapter;

    ViewPagerLayoutManager mViewPagerLayoutManager;

    String content_id;
    String content_type;
    int type;
    String primary_id;
    String to_user_id;
    String to_role_id;
    /**
     * Page number of the last requested list page; getVideoList moves it before the request and
     * undoes the move when a load-more fails.
     */
    private int page = 1;
    private boolean isLastPage = false;

    @Override
    protected View getContentView() {
        binding = ActivityVideoPlayerBinding.inflate(getLayoutInflater());
        return binding.getRoot();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The instance is not stored here: presnter is only assigned in setPresenter, and all
        // click handlers below call through that field.
        new UserActonsPresnter(this, this);
        // Registered before any data loads so follow events are not missed; onDestroy unregisters
        // it to pair with this call.
        EventBus.getDefault().register(this);
        initView();
        initData();
        initEvent();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    private void initView() {
        adapter = new VideoPlayerAdapter(VideoPlayerActivity.this);
        mViewPagerLayoutManager = new ViewPagerLayoutManager(this, OrientationHelper.VERTICAL);
        binding.recyclerView.setLayoutManager(mViewPagerLayoutManager);
        binding.recyclerView.setAdapter(adapter);
    }

    private void initData() {
        Intent intent = getIntent();
        content_id = intent.getStringExtra(CONTENT_ID);
        content_type = intent.getStringExtra(CONTTENT_TYPE);
        to_user_id = intent.getStringExtra(TO_USER_ID);
        to_role_id = intent.getStringExtra(TO_ROLE_ID);
        type = intent.getIntExtra(TYPE, 0);
        primary_id = intent.getStringExtra(PRIMARY_ID);
        // true makes the first request start at page 1 and replace, rather than append to, the
        // adapter data.
        getVideoList(true);
    }

    private void initEvent() {
        mViewPagerLayoutManager.setOnViewPagerListener(new OnViewPagerListener() {
            @Override
            public void onInitComplete() {
                autoPlayVideo(0);
            }

            @Override
            public void onPageRelease(boolean isNext, int position) {
                // Releasing only when the page leaving is the current one avoids stopping playback
                // for off-screen pages recycled around it.
                if (mCurrentPosition == position) {
                    Jzvd.releaseAllVideos();
                }
            }

            @Override
            public void onPageSelected(int position, boolean isBottom) {
                // Repeated selection of the same page is ignored, so the video already playing is
                // not restarted.
                if (mCurrentPosition == position) return;
                autoPlayVideo(position);
                mCurrentPosition = position;
            }
        });

        // The adapter calls this when more rows are needed; false makes getVideoList advance page
        // and append results.
        adapter.setListener(() -> getVideoList(false));

        adapter.setClickListener(new VideoPlayerAdapter.ItemClickListener() {
            @Override
            public void clickThumbs(int pos, VideoListResponse.DataBean.VideoListBean bean) {
                // Toggles the like: a flag of 0 sends 1 to add it, and any other flag sends 0 to
                // remove it. The numeric content type is sent as a string.
                if (bean.getPrise_flag() == 0) {
                    presnter.doPrise(pos, bean.getContent_id(), bean.getContent_type() + "", bean.getUser_id(), bean.getRole_id(), 1);
                } else {
                    presnter.doPrise(pos, bean.getContent_id(), bean.getContent_type() + "", bean.getUser_id(), bean.getRole_id(), 0);
                }
            }

            @Override
            public void clickFollow(int pos, VideoListResponse.DataBean.VideoListBean bean) {
                if (bean.getFollow_flag() == 0) {
                    presnter.followOthers(pos, bean.getUser_id(), bean.getRole_id(), 1);
                } else {
                    presnter.followOthers(pos, bean.getUser_id(), bean.getRole_id(), 0);
                }
            }

            @Override
            public void clickShare(int pos, VideoListResponse.DataBean.VideoListBean bean) {
                ShareContentBean mContentBean = new ShareContentBean();
                mContentBean.setContent_id(bean.getContent_id());
                mContentBean.setContent_type(bean.getContent_type() + "");
                ShareBottomFragment bottomFragment = null;
                // Only content types 2 and 3 map to a share type. For any other type
                // bottomFragment stays null and no sheet is shown.
                if (bean.getContent_type() == 2) {
                    mContentBean.setShareType(ConstUtils.ShareType.CASE);
                    bottomFragment = new ShareBottomFragment(mContentBean);
                } else if (bean.getContent_type() == 3) {
                    mContentBean.setShareType(ConstUtils.ShareType.NOTE);
                    bottomFragment = new ShareBottomFragment(mContentBean);
                }
                if (bottomFragment != null) {
                    bottomFragment.show(getSupportFragmentManager(), "ShareBottomFragment");
                }
            }

            @Override
            public void clickCollection(int pos, VideoListResponse.DataBean.VideoListBean bean) {
                if (bean.getCollect_flag() == 0) {
                    presnter.doCollect(pos, bean.getContent_id(), bean.getContent_type() + "", bean.getUser_id(), bean.getRole_id(), 1);
                } else {
                    presnter.doCollect(pos, bean.getContent_id(), bean.getContent_type() + "", bean.getUser_id(), bean.getRole_id(), 0);
                }
            }
        });
    }

    /**
     * Runs on the main thread so the adapter is changed where RecyclerView requires. Every row
     * whose user id and role id both match is updated, so several videos by the same author all
     * change. Passing the bean as payload lets the adapter rebind just that row.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void updateFollowInfo(VideoPlayerFollowEvent event) {
        for (int i = 0; i < adapter.getData().size(); i++) {
            VideoListResponse.DataBean.VideoListBean bean = adapter.getData().get(i);
            if (bean.getUser_id().equals(event.id) && bean.getRole_id().equals(event.role_id)) {
                adapter.getData().get(i).setFollow_flag(event.flag);
                adapter.notifyItemChanged(i, adapter.getData().get(i));
            }
        }
    }

    /**
     * Ignores postion and acts on the RecyclerView's first attached child. It returns quietly when
     * no child exists yet, for example before the first page has loaded.
     */
    private void autoPlayVideo(int postion) {
    if (binding.recyclerView == null || binding.recyclerView.getChildAt(0) == null) {
        return;
    }
    VideoPlayerView jzVideoPlayerStandard = binding.recyclerView.getChildAt(0)
            .findViewById(R.id.videoplayer);
    if (jzVideoPlayerStandard != null) {
        jzVideoPlayerStandard.startVideoAfterPreloading();
    }
    }

    /**
     * Pauses through the static VideoPlayerView.goOnPlayOnPause, and only when the first child
     * holds a videoplayer view.
     */
    private void stopPlayVideo(int postion) {
    if (binding.recyclerView == null || binding.recyclerView.getChildAt(0) == null) {
        return;
    }
    VideoPlayerView jzVideoPlayerStandard = binding.recyclerView.getChildAt(0)
            .findViewById(R.id.videoplayer);
    if (jzVideoPlayerStandard != null) {
        VideoPlayerView.goOnPlayOnPause();
    }
}

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        switch (keyCode) {
            case KeyEvent.KEYCODE_BACK:
                // Playback is paused before super handles the key, which for back normally
                // finishes the activity.
                stopPlayVideo(0);
                break;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * page is moved first, so the request sends the new value. For example, with page 3 a
     * load-more sends 4, but if there is no connection page returns to 3. A refresh sets page to 1
     * and leaves it there even when offline.
     */
    private void getVideoList(final boolean isRefresh) {
        if (isRefresh) {
            page = 1;
        } else {
            ++page;
        }
        if (!NetWorkUtil.isConn(this)) {
            if (!isRefresh) --page;
            return;
        }
        RetrofitApi.getInstance().getVideoList(content_id, content_type, to_user_id, to_role_id, type, primary_id, page)
                .compose(this.<VideoListResponse>bindToLifecycle())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<VideoListResponse>() {
                    @Override
                    public void onSuccess(VideoListResponse response) {
                        // A response without data changes nothing, including page and isLastPage.
                        if (response.getData() == null) return;
                        if (isRefresh) {
                            adapter.refreshData(response.getData().getVideo_list());
                        } else {
                            adapter.addAllData(response.getData().getVideo_list());
                        }
                        // isLastPage is set only on an exact match: with total_page 4 it becomes
                        // true once page 4 loads.
                        if (page == response.getData().getTotal_page()) {
                            isLastPage = true;
                        }
                    }

                    @Override
                    public void onFailed(int errorCode, String message) {
                        // Undoing the increment lets the next load-more retry the same page
                        // instead of skipping it.
                        if (!isRefresh) --page;
                        super.onFailed(errorCode, message);
                    }
                });
    }

    @Override
    public void priseSuccess(int pos,int type) {
        if (type == 0) {
            adapter.getData().get(pos).setPrise_flag(0);
            adapter.getData().get(pos).setTotal_prise_num(adapter.getData().get(pos).getTotal_prise_num() - 1);
        } else {
            adapter.getData().get(pos).setPrise_flag(1);
            adapter.getData().get(pos).setTotal_prise_num(adapter.getData().get(pos).getTotal_prise_num() + 1);
        }
        adapter.notifyItemChanged(pos, adapter.getData().get(pos));
    }

    @Override
    public void collectSuccess(int pos,int type) {
        if (type == 0) {
            adapter.getData().get(pos).setCollect_flag(0);
            adapter.getData().get(pos).setTotal_collect_num(adapter.getData().get(pos).getTotal_collect_num() - 1);
        } else {
            adapter.getData().get(pos).setCollect_flag(1);
            adapter.getData().get(pos).setTotal_collect_num(adapter.getData().get(pos).getTotal_collect_num() + 1);
        }
        adapter.notifyItemChanged(pos, adapter.getData().get(pos));
    }

    @Override
    public void followSuccess(int pos,int type) {
        if (type == 0) {
            adapter.getData().get(pos).setFollow_flag(0);
        } else {
            adapter.getData().get(pos).setFollow_flag(1);
        }
        adapter.notifyItemChanged(pos, adapter.getData().get(pos));
    }

    @Override
    public void setPresenter(IBasePresenter presenter) {
        // The cast assumes the presenter passed in is a UserActonsPresnter; any other type throws
        // ClassCastException.
        presnter = (UserActonsPresnter) presenter;
    }
}
