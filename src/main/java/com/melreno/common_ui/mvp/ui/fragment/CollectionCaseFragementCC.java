/*
 * Lists the case items a user has collected, with pull-to-refresh and paging, and opens a case's
 * details on tap. It shows either the user given to the constructor or, when none was given, the
 * logged-in user, and keeps those ids across saved state. The presenter fills the list through the
 * contract callbacks. An EventBus subscription keeps each row's collect flag in step with changes
 * made elsewhere.
 */
package com.melreno.common_ui.mvp.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.melreno.common_ui.R;
import com.melreno.common_ui.bean.CollectCaseItem;
import com.melreno.common_ui.bean.event.CollectionUpdateEvent;
import com.melreno.common_ui.databinding.FragementCollectionCcBinding;
import com.melreno.common_ui.fragment.BaseUiFragment;
import com.melreno.common_ui.mvp.adapter.CollectionCaseAdapterCC;
import com.melreno.common_ui.mvp.contract.CollectionCaseContractCC;
import com.melreno.common_ui.mvp.presenter.CollectionCasePresenterCC;
import com.melreno.common_ui.mvp.ui.activity.CaseDetailsActivityCC;
import com.melreno.common_ui.response.RegisterResponseCC;
import com.melreno.common_ui.utils.UserBeanUtilsCC;
import com.melreno.library.mvp.presenter.IBasePresenter;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class CollectionCaseFragementCC extends BaseUiFragment implements CollectionCaseContractCC.View {

    private CollectionCasePresenterCC presenter;
    /**
     * Logged-in user's info, read in initView and reused for refresh and load-more when no collect
     * user was given.
     */
    RegisterResponseCC.DataBean dataBean;
    private CollectionCaseAdapterCC adapter;
    /**
     * User and role whose collection is shown; an empty user id means the logged-in user.
     */
    private String collect_role_id, collect_user_id;


    private FragementCollectionCcBinding binding;

    public CollectionCaseFragementCC() {
    }

    public CollectionCaseFragementCC(String collect_user_id, String collect_role_id) {
        this.collect_role_id = collect_role_id;
        this.collect_user_id = collect_user_id;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered for the fragment's whole lifetime and paired with the unregister in
        // onDestroy.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void collectionUpdate(CollectionUpdateEvent event) {
        // Only content type 2 concerns this list. Each row whose content id equals the event's
        // takes the new flag, and the list is redrawn once per match.
        if (event.contentType == 2) {
            for (int i = 0; i < adapter.getItemCount(); i++) {
                if (adapter.getItem(i).getContent_id().equals(event.contentId)) {
                    adapter.getItem(i).setCollect_flag(event.flag);
                    adapter.notifyDataSetChanged();
                }
            }
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Restores the ids before the view is built, so initView requests the same user's list
        // after recreation. On recreation the no-argument constructor is used, so the constructor
        // ids would otherwise be lost.
        if (savedInstanceState != null) {
            collect_user_id = savedInstanceState.getString("collect_user_id");
            collect_role_id = savedInstanceState.getString("collect_role_id");
        }
        // initView uses binding, which only getContentView assigns, so the base view must be
        // created first.
        View viewRoot = super.onCreateView(inflater, container, savedInstanceState);
        // The presenter field is set only through setPresenter, so initView relies on this
        // constructor having called it.
        new CollectionCasePresenterCC(this, getBaseActivity());
        initView();
        initEvent();
        return viewRoot;
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString("collect_user_id", collect_user_id);
        outState.putString("collect_role_id", collect_role_id);
    }

    @Override
    protected View getContentView() {
        binding = FragementCollectionCcBinding.inflate(getLayoutInflater());
        return binding.getRoot();
    }


    private void initView() {
        binding.viewNotData.setImges(R.mipmap.icon_not_data_common);

        dataBean = UserBeanUtilsCC.getUserInfo();
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new CollectionCaseAdapterCC(requireActivity());
        binding.recyclerView.setAdapter(adapter);
        // Example: a fragment made with no arguments has collect_user_id null, so isEmpty is true
        // and the logged-in user's id and role id are requested; true asks for the first page.
        if (TextUtils.isEmpty(collect_user_id)) {
            presenter.getMyCollectionNode(true, dataBean.getId(), dataBean.getRole_id());
        } else {
            presenter.getMyCollectionNode(true, collect_user_id, collect_role_id);
        }
    }

    private void initEvent() {
        //下拉刷新
        binding.refreshlayout.setOnRefreshListener(refreshlayout -> {
            if (TextUtils.isEmpty(collect_user_id)) {
                presenter.getMyCollectionNode(true, dataBean.getId(), dataBean.getRole_id());
            } else {
                presenter.getMyCollectionNode(true, collect_user_id, collect_role_id);
            }
        });
        //上拉加载
        binding.refreshlayout.setOnLoadMoreListener(refreshlayout -> {
            if (TextUtils.isEmpty(collect_user_id)) {
                presenter.getMyCollectionNode(false, dataBean.getId(), dataBean.getRole_id());
            } else {
                presenter.getMyCollectionNode(false, collect_user_id, collect_role_id);
            }
        });

        adapter.setOnItemClickListener((view, position) -> {
            //进入案例详情
            CollectCaseItem item = adapter.getItem(position);
            Intent intent = new Intent(getBaseActivity(), CaseDetailsActivityCC.class);
            intent.putExtra("id", item.getContent_id());
            // The content type is sent as a String extra.
            intent.putExtra("content_type", item.getContent_type() + "");
            startActivity(intent);
        });
    }

    @Override
    public void setMyCollectionCaseList(List<CollectCaseItem> list) {
        binding.refreshlayout.setVisibility(View.VISIBLE);
        binding.viewNotData.setVisibility(View.GONE);
        // A refresh clears any earlier no-more-data state, so load-more works again.
        binding.refreshlayout.resetNoMoreData();//恢复更多数据
        binding.refreshlayout.finishRefresh();
        adapter.refreshData(list);
    }

    @Override
    public void addMyCollectionCaseList(List<CollectCaseItem> list) {
        binding.refreshlayout.finishLoadMore();
        adapter.addAllData(list);
    }

    @Override
    public void noMoreMyCollectionCaseList() {
        // Ends the current load-more and blocks further ones until the next refresh resets it.
        binding.refreshlayout.finishLoadMoreWithNoMoreData();
    }

    @Override
    public void notData() {
        binding.viewNotData.setVisibility(View.VISIBLE);
        binding.refreshlayout.setVisibility(View.GONE);
    }

    @Override
    public void setPresenter(IBasePresenter presenter) {
        this.presenter = (CollectionCasePresenterCC) presenter;
    }

}
