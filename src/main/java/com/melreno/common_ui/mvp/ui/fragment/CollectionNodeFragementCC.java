/*
 * Shows the notes a user has collected in a two-column staggered grid, with pull-to-refresh and
 * load-more paging handled by CollectionNodePresenterCC. The presenter is built in onCreateView
 * and is received through setPresenter. The list then comes back through setMyCollectionNodeList,
 * addMyCollectionNodeList, noMoreMyCollectionNodeList or notData. An EventBus subscription to
 * CollectionUpdateEvent keeps each item's collect flag in step with changes made elsewhere.
 * Tapping an item opens either the video player or the note detail page.
 */
package com.melreno.common_ui.mvp.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.melreno.common_ui.R;
import com.melreno.common_ui.api.ConstUtils;
import com.melreno.common_ui.bean.CollectNoteItem;
import com.melreno.common_ui.bean.event.CollectionUpdateEvent;
import com.melreno.common_ui.databinding.FragementCollectionCcBinding;
import com.melreno.common_ui.fragment.BaseUiFragment;
import com.melreno.common_ui.mvp.adapter.CollectionNodeAdapterCC;
import com.melreno.common_ui.mvp.contract.CollectionNodeContractCC;
import com.melreno.common_ui.mvp.presenter.CollectionNodePresenterCC;
import com.melreno.common_ui.mvp.ui.activity.NodeDetailsActivity;
import com.melreno.common_ui.mvp.ui.activity.VideoPlayerActivity;
import com.melreno.common_ui.response.RegisterResponseCC;
import com.melreno.common_ui.utils.UserBeanUtilsCC;
import com.melreno.library.mvp.presenter.IBasePresenter;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 收藏-笔记
 */
public class CollectionNodeFragementCC extends BaseUiFragment implements CollectionNodeContractCC.View {
    private FragementCollectionCcBinding binding;
    private CollectionNodeAdapterCC adapter;
    private CollectionNodePresenterCC presenter;

    RegisterResponseCC.DataBean dataBean;


    private String collect_user_id; //收藏列表的用户id
    private String collect_role_id; //收藏列表的角色id

    public CollectionNodeFragementCC(String collect_user_id, String collect_role_id) {
        this.collect_role_id = collect_role_id;
        this.collect_user_id = collect_user_id;
    }

    public CollectionNodeFragementCC() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registration here is paired with the unregister in onDestroy, so the subscription lasts
        // exactly as long as the fragment.
        EventBus.getDefault().register(this);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void collectionUpdate(CollectionUpdateEvent event) {
        // Only content type 3 is handled; events for other types are ignored. The loop does not
        // stop at the first match, so every item with that content_id gets the new flag, and the
        // list is redrawn once per match.
        if (event.contentType == 3) {
            for (int i = 0; i < adapter.getItemCount(); i++) {
                if (adapter.getItem(i).getContent_id().equals(event.contentId)) {
                    adapter.getItem(i).setCollect_flag(event.flag);
                    adapter.notifyDataSetChanged();
                }
            }
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            collect_user_id = savedInstanceState.getString("collect_user_id");
            collect_role_id = savedInstanceState.getString("collect_role_id");
        }
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // The new presenter is not kept here; the field is set only through setPresenter. initView
        // uses presenter at once, so it must be non-null by the time initView runs.
        new CollectionNodePresenterCC(this, getBaseActivity());
        initView();
        initEvent();
        return view;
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
        // The true flag asks for a fresh first page, the same request that pull-to-refresh sends
        // below.
        presenter.getMyCollectionNode(true, collect_user_id, collect_role_id);

        // Two vertical columns. GAP_HANDLING_NONE stops the manager from moving items by itself to
        // close gaps, so the scroll listener recalculates column assignments instead.
        final StaggeredGridLayoutManager manager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
        manager.setGapStrategy(StaggeredGridLayoutManager.GAP_HANDLING_NONE);
        // 设置 RecyclerView 滚动监听
        binding.recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // 滚动状态变化时重新计算瀑布流的列分配
                manager.invalidateSpanAssignments();
            }
        });
        binding.recyclerView.setLayoutManager(manager); //布局

        adapter = new CollectionNodeAdapterCC(getActivity());
        binding.recyclerView.setAdapter(adapter);
    }

    private void initEvent() {
        // Both gestures reuse the stored ids: true restarts from the first page, and false asks
        // for the next one.
        binding.refreshlayout.setOnRefreshListener(refreshLayout -> presenter.getMyCollectionNode(true, collect_user_id, collect_role_id));
        binding.refreshlayout.setOnLoadMoreListener(refreshLayout -> presenter.getMyCollectionNode(false, collect_user_id, collect_role_id));

        adapter.setOnItemClickListener((View view, int position) -> {
            CollectNoteItem nodeBean = adapter.getItem(position);
            // When is_video is 1, VideoPlayerActivity opens with the collect owner's ids. Any
            // other value opens NodeDetailsActivity with only the type and id. content_type is
            // sent as text, so 3 becomes "3".
            if (nodeBean.getIs_video() == 1) {
                //是视频笔记跳转视频详情
                Intent intent = new Intent(getActivity(), VideoPlayerActivity.class);
                intent.putExtra("content_id", nodeBean.getContent_id());
                intent.putExtra("content_type", nodeBean.getContent_type() + "");
                intent.putExtra("type", ConstUtils.VideoType.COLLECTION);
                intent.putExtra("to_user_id", nodeBean.getCollect_user_id());
                intent.putExtra("to_role_id", nodeBean.getCollect_role_id());
                startActivity(intent);
            } else {
                Intent intent = new Intent(getBaseActivity(), NodeDetailsActivity.class);
                intent.putExtra("content_type", nodeBean.getContent_type() + "");
                intent.putExtra("content_id", nodeBean.getContent_id());
                startActivity(intent);
            }
        });
    }

    @Override
    public void setMyCollectionNodeList(List<CollectNoteItem> data) {
        binding.refreshlayout.setVisibility(View.VISIBLE);
        binding.viewNotData.setVisibility(View.GONE);
        // resetNoMoreData clears an earlier end-of-list state so load-more works again after a
        // refresh. finishRefresh stops the pull spinner before the data is replaced.
        binding.refreshlayout.resetNoMoreData();
        binding.refreshlayout.finishRefresh();
        adapter.refreshData(data);
    }

    @Override
    public void addMyCollectionNodeList(List<CollectNoteItem> data) {
        binding.refreshlayout.finishLoadMore();
        adapter.addAllData(data);
    }

    @Override
    public void noMoreMyCollectionNodeList() {
        binding.refreshlayout.finishLoadMoreWithNoMoreData();
    }

    @Override
    public void notData() {
        // The empty view and the list swap visibility here; setMyCollectionNodeList swaps them
        // back.
        binding.viewNotData.setVisibility(View.VISIBLE);
        binding.refreshlayout.setVisibility(View.GONE);
    }

    @Override
    public void setPresenter(IBasePresenter presenter) {
        // The cast binds this view to CollectionNodePresenterCC; a presenter of any other type
        // makes it throw ClassCastException.
        this.presenter = (CollectionNodePresenterCC) presenter;
    }
}
