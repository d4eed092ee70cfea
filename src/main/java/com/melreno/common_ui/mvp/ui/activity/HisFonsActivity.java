/*
 * A paged list of another user's fans, sharing its layout binding with the following screen. The
 * target ids come from intent extras, and refresh or load-more calls getOtherFollowList, which
 * requests fans pages, tracks the page in followPage and fills or extends the adapter. Tapping a
 * row's follow control calls followOthers to follow or unfollow that fan, and on success the row's
 * flag is set to the value sent. Requests are bound to the activity lifecycle, run on the io
 * scheduler and deliver results on the main thread.
 */
package com.melreno.common_ui.mvp.ui.activity;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.melreno.common_ui.R;
import com.melreno.common_ui.activity.BaseUiActivity;
import com.melreno.common_ui.api.RetrofitApi;
import com.melreno.common_ui.databinding.ActivityHisFollowBinding;
import com.melreno.common_ui.mvp.adapter.HisFonsAdapter;
import com.melreno.common_ui.response.FonsResponseCC;
import com.melreno.common_ui.utils.HeaderBackTopViewTool;
import com.melreno.common_ui.utils.ImmersionBarUtil;
import com.melreno.library.entity.BaseResponse;
import com.melreno.library.network.net.common.DefaultObserver;
import com.melreno.library.utils.NetWorkUtil;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class HisFonsActivity extends BaseUiActivity {
    public static final String TO_USER_ID = "to_user_id";
    public static final String TO_ROLE_ID = "to_role_id";
    HisFonsAdapter adapter;
    private String to_user_id;//别的用户id
    private String to_role_id;//别的用户角色id
    private ActivityHisFollowBinding binding;
    /**
     * Page last requested: refresh sets it to 1, load-more advances it first, and a failed
     * load-more steps it back.
     */
    private int followPage = 1;

    @Override
    protected View getContentView() {
        binding = ActivityHisFollowBinding.inflate(getLayoutInflater());
        return binding.getRoot();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initHead();
        initView();
        // initData must precede initEvent's listeners reading to_user_id and to_role_id; it also
        // starts the first fetch.
        initData();
        initEvent();
        ImmersionBarUtil.activityStatusBarWhite(this);
    }

    private void initHead() {
        HeaderBackTopViewTool tool = new HeaderBackTopViewTool(binding.hdTop);
        tool.setHeadBarTitle("他的粉丝");
        tool.setBackVisible(true, view -> {
            finish();
        });
        binding.hdTop.setHeadViewBackgroundColor(R.color.white);
        binding.hdTop.setTitleTextColor(R.color.black_33);
        binding.hdTop.setBackBtnBackrpnd(R.mipmap.icon_back_page);
    }

    private void initView() {
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new HisFonsAdapter(this);
        binding.recyclerView.setAdapter(adapter);
    }

    private void initEvent() {
        binding.refreshLayout.setOnRefreshListener(refreshLayout -> {
            getOtherFollowList(true, to_user_id, to_role_id);

        });
        binding.refreshLayout.setOnLoadMoreListener(refreshLayout -> {
            getOtherFollowList(false, to_user_id, to_role_id);
        });
        // Flag 0 sends is_cancel 1 and any other flag sends 0, and a successful call stores that
        // value as the row's new flag.
        adapter.setListener(pos -> {
            FonsResponseCC.DataBean.FansUserListBean data = adapter.getItem(pos);
            if (data.getFlag() == 0) {
                followOthers(pos, data.getUser_id(), data.getRole_id(), 1);
            } else {
                followOthers(pos, data.getUser_id(), data.getRole_id(), 0);
            }
        });
    }

    private void initData() {
        to_user_id = getIntent().getStringExtra(TO_USER_ID);
        to_role_id = getIntent().getStringExtra(TO_ROLE_ID);
        getOtherFollowList(true, to_user_id, to_role_id);
    }

    /**
     * 别人的粉丝列表
     */
    public void getOtherFollowList(boolean isRefresh, String userId, String roleId) {
        // Offline just stops the refresh or load indicator, and the page counter stays where it
        // was.
        if (!NetWorkUtil.isConn(HisFonsActivity.this)) {
            if (isRefresh) {
                binding.refreshLayout.finishRefresh();
            } else {
                binding.refreshLayout.finishLoadMore();
            }
            return;
        }
        if (isRefresh) {
            followPage = 1;
        } else {
            // For example, with page 2 shown, load-more asks for page 3.
            followPage++;
        }
        RetrofitApi.getInstance().getOtherFansList(followPage, userId, roleId)
                .compose(bindToLifecycle())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<FonsResponseCC>() {
                    @Override
                    public void onSuccess(FonsResponseCC response) {
                        // Missing data shows the empty view and hides the list, whether this was a
                        // refresh or a load-more.
                        if (response.getData() == null) {
                            binding.viewNotData.setVisibility(View.VISIBLE);
                            binding.refreshLayout.setVisibility(View.GONE);
                            return;
                        }
                        if (isRefresh) {
                            binding.viewNotData.setVisibility(View.GONE);
                            binding.refreshLayout.setVisibility(View.VISIBLE);
                            binding.refreshLayout.resetNoMoreData();//恢复上拉状态
                            binding.refreshLayout.finishRefresh();
                            // A refresh replaces the rows with the fans list, and load-more
                            // appends to them.
                            adapter.refreshData(response.getData().getFans_user_list());
                        } else {
                            binding.refreshLayout.finishLoadMore();
                            adapter.addAllData(response.getData().getFans_user_list());
                        }
                        // Stops load-more when the page just fetched equals total_page; for
                        // example, total_page 1 means the first refresh already ends paging.
                        if (response.getData().getTotal_page() == followPage) {
                            binding.refreshLayout.finishLoadMoreWithNoMoreData();
                        }
                    }

                    @Override
                    public void onFailed(int code, String errorMessage) {
                        super.onFailed(code, errorMessage);
                        if (isRefresh) {
                            binding.refreshLayout.finishRefresh();
                        } else {
                            // Rolls the counter back so a retry asks for the page that failed: if
                            // page 3 fails, followPage returns to 2 and the next load-more
                            // requests 3 again.
                            followPage--;
                            binding.refreshLayout.finishLoadMore();
                        }
                    }
                });
    }


    /**
     * Returns silently without a connection, so the row's state is left unchanged.
     */
    public void followOthers(int postion, String userId, String roleId, int is_cancel) {
        if (!NetWorkUtil.isConn(HisFonsActivity.this)) {
            return;
        }
        RetrofitApi.getInstance().followOthers(userId, roleId, is_cancel)
                .compose(bindToLifecycle())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResponse>() {
                    @Override
                    public void onSuccess(BaseResponse response) {
                        // The position captured at tap time picks the row whose flag takes the
                        // value sent, and then the whole list is redrawn.
                        adapter.getData().get(postion).setFlag(is_cancel);
                        adapter.notifyDataSetChanged();
                    }

                    @Override
                    public void onFailed(int code, String errorMessage) {
                        super.onFailed(code, errorMessage);
                    }
                });
    }

}
