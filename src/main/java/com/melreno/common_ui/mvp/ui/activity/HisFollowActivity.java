/*
 * A paged list of the users that another user follows. The target ids come from intent extras, and
 * pull-to-refresh or load-more calls getOtherFollowList, which tracks the page in followPage and
 * fills or extends the adapter. Tapping a row's follow control calls followOthers to follow or
 * unfollow that row's user, and on success the row's flag is updated in place. Network requests
 * are bound to the activity lifecycle, run on the io scheduler and deliver results on the main
 * thread.
 */
package com.melreno.common_ui.mvp.ui.activity;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.melreno.common_ui.R;
import com.melreno.common_ui.activity.BaseUiActivity;
import com.melreno.common_ui.api.RetrofitApi;
import com.melreno.common_ui.databinding.ActivityHisFollowBinding;
import com.melreno.common_ui.mvp.adapter.HisFollowAdapter;
import com.melreno.common_ui.response.FollowUserListBeanCC;
import com.melreno.common_ui.response.FollowUserListResponseCC;
import com.melreno.common_ui.utils.HeaderBackTopViewTool;
import com.melreno.common_ui.utils.ImmersionBarUtil;
import com.melreno.library.entity.BaseResponse;
import com.melreno.library.network.net.common.DefaultObserver;
import com.melreno.library.utils.NetWorkUtil;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class HisFollowActivity extends BaseUiActivity {
    public static final String TO_USER_ID = "to_user_id";
    public static final String TO_ROLE_ID = "to_role_id";
    HisFollowAdapter adapter;
    private String to_user_id;//别的用户id
    private String to_role_id;//别的用户角色id
    private ActivityHisFollowBinding binding;
    /**
     * Page last requested: refresh resets it to 1, load-more advances it before the request, and a
     * failed load-more steps it back.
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
        // initData fills to_user_id and to_role_id before initEvent's listeners can read them, and
        // starts the first page load.
        initData();
        initEvent();
        ImmersionBarUtil.activityStatusBarWhite(this);
    }

    private void initHead() {
        HeaderBackTopViewTool tool = new HeaderBackTopViewTool(binding.hdTop);
        tool.setHeadBarTitle("他的关注");
        tool.setBackVisible(true, view -> {
            finish();
        });
        binding.hdTop.setHeadViewBackgroundColor(R.color.white);
        binding.hdTop.setTitleTextColor(R.color.black_33);
        binding.hdTop.setBackBtnBackrpnd(R.mipmap.icon_back_page);
    }

    private void initView() {
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new HisFollowAdapter(this);
        binding.recyclerView.setAdapter(adapter);
    }

    private void initEvent() {
        binding.refreshLayout.setOnRefreshListener(refreshLayout -> {
            getOtherFollowList(true, to_user_id, to_role_id);

        });
        binding.refreshLayout.setOnLoadMoreListener(refreshLayout -> {
            getOtherFollowList(false, to_user_id, to_role_id);
        });
        // Toggles the follow state: a row with flag 0 sends is_cancel 1 and any other flag sends
        // 0, and on success the flag becomes the value that was sent.
        adapter.setListener(pos -> {
            FollowUserListBeanCC data = adapter.getItem(pos);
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
     * 别人的关注列表
     */
    public void getOtherFollowList(boolean isRefresh, String userId, String roleId) {
        // When offline, only the running refresh or load animation is stopped; followPage is left
        // unchanged, so a later retry asks for the same page.
        if (!NetWorkUtil.isConn(HisFollowActivity.this)) {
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
            // For example, after page 1 is shown, load-more requests page 2.
            followPage++;
        }
        RetrofitApi.getInstance().getOtherFollowList(followPage, userId, roleId)
                .compose(bindToLifecycle())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<FollowUserListResponseCC>() {
                    @Override
                    public void onSuccess(FollowUserListResponseCC response) {
                        // A response without data swaps the list for the empty view, whether this
                        // was a refresh or a load-more.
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
                            // A refresh replaces the rows, while load-more appends the new page
                            // after the existing rows.
                            adapter.refreshData(response.getData().getFollow_user_list());
                        } else {
                            binding.refreshLayout.finishLoadMore();
                            adapter.addAllData(response.getData().getFollow_user_list());
                        }
                        // The exact equality disables load-more once the last page arrives: with
                        // total_page 3, this happens after page 3 loads.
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
                            // Undoes the increment so the next load-more asks for the same page
                            // again: if page 2 fails, followPage returns to 1 and the next attempt
                            // requests 2.
                            followPage--;
                            binding.refreshLayout.finishLoadMore();
                        }
                    }
                });
    }


    /**
     * Does nothing when offline, so the row keeps its old state with no message shown.
     */
    public void followOthers(int postion, String userId, String roleId, int is_cancel) {
        if (!NetWorkUtil.isConn(HisFollowActivity.this)) {
            return;
        }
        RetrofitApi.getInstance().followOthers(userId, roleId, is_cancel)
                .compose(bindToLifecycle())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResponse>() {
                    @Override
                    public void onSuccess(BaseResponse response) {
                        // Uses the position captured at tap time and writes is_cancel into that
                        // row's flag, then redraws the whole list.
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
