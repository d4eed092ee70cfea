/*
 * Searches service providers and companies by keyword and shows the results in a paged list. The
 * keyboard search action stores the keyword and calls requestSearch as a refresh, and load more
 * calls it again with the stored keyword. requestSearch takes its page parameters from a
 * PagingHelper sized at 10 per page. On the response it replaces or appends the adapter data and
 * switches between the list and the no-result tip. Tapping a result opens a home page chosen by
 * its role id.
 */
package com.melreno.common_ui.mvp.ui.activity;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.EditorInfo;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.trello.rxlifecycle2.android.ActivityEvent;
import com.melreno.common_ui.R;
import com.melreno.common_ui.activity.BaseUiActivity;
import com.melreno.common_ui.api.RetrofitApi;
import com.melreno.common_ui.bean.SearchServicerOrCompanyItem;
import com.melreno.common_ui.databinding.ActivityLookingServiceSearchBinding;
import com.melreno.common_ui.loading.LoadingDialogRespObserver;
import com.melreno.common_ui.mvp.adapter.SearchServicerOrCompanyListAdapter;
import com.melreno.common_ui.response.SearchServicerOrCompanyResponse;
import com.melreno.common_ui.utils.ImmersionBarUtil;
import com.melreno.library.utils.RxSchedulersTool;
import com.melreno.library.utils.paging.PagingHelper;

import java.util.List;

public class LookingServiceSearchActivity extends BaseUiActivity {
    private ActivityLookingServiceSearchBinding binding;

    /**
     * Keyword of the last non-empty search; load more reuses it, and it is null before the first
     * search.
     */
    private String currentKeyword;

    /**
     * The page size of 10 is sent as the per-page count of every request.
     */
    private PagingHelper pagingHelper = new PagingHelper(10);
    private SearchServicerOrCompanyListAdapter adapter;

    @Override
    protected View getContentView() {
        binding = ActivityLookingServiceSearchBinding.inflate(getLayoutInflater());
        return binding.getRoot();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initView();
        ImmersionBarUtil.activityStatusBarWhite(this);
    }

    private void initView() {
        // The list and the no-result tip both start hidden, and the first response shows one of
        // them.
        binding.includeRvGroup.getRoot().setVisibility(View.GONE);
        binding.includeNoDataTip.getRoot().setVisibility(View.GONE);
        binding.includeNoDataTip.ivTip.setImageResource(R.mipmap.empty_data_tip_2);
        binding.includeNoDataTip.tvTip.setText("没有搜索到结果，换个词再试一下");
        // Pull-to-refresh is off, so new searches start only from the keyboard action and load
        // more fetches further pages.
        binding.includeRvGroup.srl.setEnableRefresh(false);
        binding.includeRvGroup.srl.setEnableLoadMore(true);
        binding.includeRvGroup.srl.setEnableScrollContentWhenLoaded(true);
        binding.includeRvGroup.srl.setDisableContentWhenRefresh(true);
        binding.includeRvGroup.srl.setDisableContentWhenLoading(true);
        binding.includeRvGroup.srl.setOnLoadMoreListener(refreshLayout -> requestSearch(false, currentKeyword));

        LinearLayoutManager layoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        binding.includeRvGroup.rv.setLayoutManager(layoutManager);
        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(this, layoutManager.getOrientation());
        binding.includeRvGroup.rv.addItemDecoration(dividerItemDecoration);
        binding.includeRvGroup.rv.setBackgroundColor(Color.parseColor("#F4F4F4"));

        adapter = new SearchServicerOrCompanyListAdapter(this);
        binding.includeRvGroup.rv.setAdapter(adapter);
        // Role id 1 opens OwnerHomePageActivityCC and role id 2 opens
        // ArtisanOwnerHomePageActivityCC, each receiving user and role ids as strings; any other
        // role does nothing.
        adapter.setChildClickListener((adapter, childView, position) -> {
            SearchServicerOrCompanyItem item = adapter.getItem(position);
            if (item.getRole_id() == 1) {
                Intent intent = new Intent(this, OwnerHomePageActivityCC.class);
                intent.putExtra("visit_user_id", "" + item.getUser_id());
                intent.putExtra("visit_role_id", "" + item.getRole_id());
                startActivity(intent);
            } else if (item.getRole_id() == 2) {
                Intent intent = new Intent(this, ArtisanOwnerHomePageActivityCC.class);
                intent.putExtra("visit_user_id", "" + item.getUser_id());
                intent.putExtra("visit_role_id", "" + item.getRole_id());
                startActivity(intent);
            }
        });

        binding.etSearch.setOnEditorActionListener((v, actionId, event) -> {
            //实现主动搜索功能
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                // This is assigned after the empty check, so an empty submission keeps the
                // previous currentKeyword for later load-more calls.
                String keyword = binding.etSearch.getText().toString();
                if (TextUtils.isEmpty(keyword)) {
                    return false;
                }
                currentKeyword = keyword;
                requestSearch(true, currentKeyword);
                return true;
            }
            return false;
        });

        binding.tvCancel.setOnClickListener(v -> {
            finish();
        });

    }

    /**
     * pagingHelper.start(isRefresh) supplies the start parameter for either a refresh or a next
     * page, and bindUntilEvent disposes the request at DESTROY so its callbacks don't touch views
     * of a destroyed activity.
     */
    private void requestSearch(boolean isRefresh, String keyword) {
        RetrofitApi.getInstance()
                .searchServicerOrCompany(pagingHelper.getPerPageCount(), pagingHelper.start(isRefresh), keyword)
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .compose(RxSchedulersTool.io2Main())
                .subscribe(new LoadingDialogRespObserver<SearchServicerOrCompanyResponse>(this) {
                    @Override
                    public void onSuccess(SearchServicerOrCompanyResponse response) {
                        SearchServicerOrCompanyResponse.Data data = response.getData();
                        // A missing or empty list counts as no result: after a refresh this shows
                        // the tip and clears old items, and after a load more it only marks that
                        // no pages remain.
                        if (data == null || data.getList() == null || data.getList().size() <= 0) {
                            pagingHelper.complete(false);
                            if (pagingHelper.latestCompleteIsRefresh()) {
                                binding.includeNoDataTip.getRoot().setVisibility(View.VISIBLE);
                                binding.includeRvGroup.getRoot().setVisibility(View.GONE);
                                adapter.clear();
                                binding.includeRvGroup.srl.finishRefreshWithNoMoreData();
                            } else {
                                binding.includeRvGroup.srl.finishLoadMoreWithNoMoreData();
                            }
                            return;
                        }
                        // The branch below is chosen by whether the request that just finished was
                        // a refresh, which replaces the data, or a load more, which appends to it.
                        pagingHelper.complete(true);
                        List<SearchServicerOrCompanyItem> list = data.getList();
                        if (pagingHelper.latestCompleteIsRefresh()) {
                            binding.includeNoDataTip.getRoot().setVisibility(View.GONE);
                            binding.includeRvGroup.getRoot().setVisibility(View.VISIBLE);
                            adapter.setData(list);
                            // resetNoMoreData re-enables load more after a previous search ended
                            // in the no-more-data state.
                            binding.includeRvGroup.srl.resetNoMoreData();
                            binding.includeRvGroup.srl.finishRefresh(true);
                        } else {
                            adapter.addItemAll(list);
                            binding.includeRvGroup.srl.finishLoadMore(true);
                        }
                    }

                    @Override
                    public void onFailed(int type, String message) {
                        // Both finish calls run because this callback does not check which kind of
                        // request failed, so the indicator stops in either case.
                        super.onFailed(type, message);
                        binding.includeRvGroup.srl.finishLoadMore(false);
                        binding.includeRvGroup.srl.finishRefresh(false);
                    }
                });
    }
}
