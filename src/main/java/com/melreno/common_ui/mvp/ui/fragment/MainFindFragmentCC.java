/*
 * Drives the discover tab: a horizontal strip of topics above a two-column staggered feed of
 * content cards, both loaded through the presenter. onCreateView creates the presenter, registers
 * with EventBus, then builds the views, requests data and wires the topic click. The feed reloads
 * with the last known coordinates at start, whenever the activity's MainDataViewModel publishes a
 * location, and when a MainItemRefreshCC event for position 0 arrives. Finished or failed
 * refreshes post MainItemRefreshCompleteCC instead of closing a header here. Card taps open a
 * video, case, node or demand screen by type, and thumb taps toggle a like whose result is written
 * back into the adapter item.
 */
package com.melreno.common_ui.mvp.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.melreno.common_ui.R;
import com.melreno.client.mvp.ui.model.MainDataViewModel;
import com.melreno.common_ui.api.ConstUtils;
import com.melreno.common_ui.bean.TopicBeanCC;
import com.melreno.common_ui.bean.event.MainItemRefreshCC;
import com.melreno.common_ui.bean.event.MainItemRefreshCompleteCC;
import com.melreno.common_ui.databinding.FragmentMainFindCcBinding;
import com.melreno.common_ui.fragment.BaseUiFragment;
import com.melreno.common_ui.mvp.adapter.MainFindAdapterCC;
import com.melreno.common_ui.mvp.contract.MainFindContractCC;
import com.melreno.common_ui.mvp.presenter.MainFindPresenterCC;
import com.melreno.common_ui.mvp.ui.activity.CaseDetailsActivityCC;
import com.melreno.common_ui.mvp.ui.activity.NodeDetailsActivity;
import com.melreno.common_ui.mvp.ui.activity.TopicDetailsActivityCC;
import com.melreno.common_ui.mvp.ui.activity.VideoPlayerActivity;
import com.melreno.common_ui.mvp.ui.viewholder.DiscoverTitleViewHolderCC;
import com.melreno.common_ui.response.HomeDiscoverResponseCC;
import com.melreno.common_ui.utils.PageImplicitIntentUtil;
import com.melreno.common_ui.utils.UserBeanUtilsCC;
import com.melreno.library.base.adapter.SingleViewTypeAdapter;
import com.melreno.library.mvp.presenter.IBasePresenter;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * FileName: MainFindFragmentCC
 * 发现
 */
public class MainFindFragmentCC extends BaseUiFragment implements MainFindContractCC.View {
    private FragmentMainFindCcBinding binding;
    private MainFindAdapterCC adapter;
    /**
     * Assigned only in setPresenter. It must be set before initData, which runs right after the
     * presenter is constructed.
     */
    MainFindPresenterCC presenter;
    /**
     * Raw type holding the TopicBeanCC items of the topic strip; initEvent casts items back when
     * they are read.
     */
    private SingleViewTypeAdapter singleViewTypeAdapter;
    /**
     * Coordinates stay "0" until the activity's MainDataViewModel delivers a location. Every
     * request sends the last known pair.
     */
    private String lng = "0";
    private String lat = "0";

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View viewContent = super.onCreateView(inflater, container, savedInstanceState);
        // Not stored here; the presenter field is filled through setPresenter.
        new MainFindPresenterCC(this, getBaseActivity());
        // This is paired with the unregister in onDestroy, not onDestroyView, so onCreateView may
        // run again while still registered. EventBus rejects a second register of the same
        // subscriber.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        // initView must come before initEvent, which sets the click listener on the topic adapter
        // created there.
        initView();
        initData();
        initEvent();
        return viewContent;
    }

    @Override
    protected View getContentView() {
        binding = FragmentMainFindCcBinding.inflate(getLayoutInflater());
        return binding.getRoot();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Balances the guarded register in onCreateView.
        EventBus.getDefault().unregister(this);
    }

    private void initView() {
        singleViewTypeAdapter = new SingleViewTypeAdapter<>(getBaseActivity(), R.layout.item_discover_title_cc, DiscoverTitleViewHolderCC.class);
        binding.titleRecycleView.setLayoutManager(new LinearLayoutManager(getBaseActivity(), LinearLayoutManager.HORIZONTAL, false));
        binding.titleRecycleView.setAdapter(singleViewTypeAdapter);

        binding.refreshlayout.setEnableFooterTranslationContent(true);
        // Two vertical columns. Moving items between spans lets the grid close gaps left by cards
        // of different heights.
        StaggeredGridLayoutManager manager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
        manager.setGapStrategy(StaggeredGridLayoutManager.GAP_HANDLING_MOVE_ITEMS_BETWEEN_SPANS);
        binding.contentRecycleView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // Runs on every scroll-state change, so the manager rechecks which column each
                // card belongs in and can close gaps.
                manager.invalidateSpanAssignments();
            }
        });
        binding.contentRecycleView.setLayoutManager(manager);
        adapter = new MainFindAdapterCC(getBaseActivity());
        binding.contentRecycleView.setAdapter(adapter);

        //加载更多
        binding.refreshlayout.setOnLoadMoreListener(refreshLayout -> {
            // false asks for the next page. Appending "" leaves a non-null string unchanged, and
            // with no location yet the request carries "0" and "0".
            presenter.getHomeDiscover(false, lng + "", lat + "");
        });

        adapter.setListener(new MainFindAdapterCC.OnClickItemListener() {
            @Override
            public void clickItem(HomeDiscoverResponseCC.DataBean.ResInfoBean bean) {
                int content_type = bean.getContent_type();

                //可以看到所有类型的视频详情
                if (1 == bean.getIs_video()) {
                    Intent intent = new Intent(getActivity(), VideoPlayerActivity.class);
                    intent.putExtra("content_id", bean.getContent_id());
                    // content_type travels as a string here and in the case and node intents,
                    // while the ids are passed as the bean returns them.
                    intent.putExtra("content_type", content_type + "");
                    intent.putExtra("type", ConstUtils.VideoType.FIND);//视频跳转
                    intent.putExtra("to_user_id", bean.getUser_id());
                    intent.putExtra("to_role_id", bean.getRole_id());
                    startActivity(intent);
                } else {
                    // Only non-video cards reach this switch. Types 1 to 3 open their screens, and
                    // any other type does nothing.
                    switch (content_type) {
                        case 1://1-需求发布
                            jumpToDemandDetailOrWorkOrderDetail(bean.getContent_id());
                            break;
                        case 2://2-案例发布
                            // The case screen gets the content id under "id", while the node
                            // screen below gets bean.getId() under "content_id".
                            Intent intent = new Intent(getBaseActivity(), CaseDetailsActivityCC.class);
                            intent.putExtra("content_type", content_type + "");
                            intent.putExtra("id", bean.getContent_id());
                            startActivity(intent);
                            break;
                        case 3://3-节点打卡
                            intent = new Intent(getBaseActivity(), NodeDetailsActivity.class);
                            intent.putExtra("content_type", content_type + "");
                            intent.putExtra("content_id", bean.getId());
                            startActivity(intent);
                            break;
                        default:
                            break;
                    }
                }
            }

            @Override
            public void clickThumbs(HomeDiscoverResponseCC.DataBean.ResInfoBean bean, int positon) {
                // Flag 0 sends prise type 1, and any other flag sends 0. priseSuccess then stores
                // the matching flag on the same position.
                if (bean.getPrise_flag() == 0) {//未点赞
                    presenter.doPrise(positon, bean.getContent_id(), bean.getContent_type() + "", bean.getUser_id(), bean.getRole_id(), 1);
                } else {
                    presenter.doPrise(positon, bean.getContent_id(), bean.getContent_type() + "", bean.getUser_id(), bean.getRole_id(), 0);
                }
            }
        });
    }

    private void jumpToDemandDetailOrWorkOrderDetail(String contentId) {
        Intent intent;
        // Role type 1 opens the client demand detail and every other role opens the artisan
        // work-order detail, both by implicit intent with the same content_id extra.
        if (UserBeanUtilsCC.getUserInfo().getRole_type() == 1) {//正常用户
            intent = PageImplicitIntentUtil.getClientDemandDetailIntent();
        } else {
            intent = PageImplicitIntentUtil.getArtisanWorkOrderDetailIntent();
        }
        intent.putExtra("content_id", contentId);
        startActivity(intent);
    }

    private void initEvent() {
        singleViewTypeAdapter.setOnItemClickListener((view, position) -> {
            // The raw adapter returns an untyped item, so the cast relies on setThemeList having
            // filled it with TopicBeanCC.
            TopicBeanCC item = (TopicBeanCC) singleViewTypeAdapter.getItem(position);
            Intent intent = new Intent(getBaseActivity(), TopicDetailsActivityCC.class);
            intent.putExtra("topicDetails", item);
            startActivity(intent);
        });
    }

    private void initData() {
        // The first load uses the default "0" coordinates; the observer below reloads once a real
        // location is published.
        presenter.getHomeDiscover(true, lng + "", lat + "");
        presenter.getThemeList();

        // Scoped to the activity rather than this fragment, so the model outlives this view and is
        // shared with the activity.
        MainDataViewModel mainDataViewModel = ViewModelProviders.of(getBaseActivity()).get(MainDataViewModel.class);
        // Tied to the view lifecycle, so each recreated view adds a fresh observer and the old one
        // stops with its view.
        mainDataViewModel.mMainData.observe(getViewLifecycleOwner(), mainDataBean -> {
            // Stores the pair for later load-more, tab and refresh requests, then reloads page one
            // with it.
            lng = mainDataBean.longitude;
            lat = mainDataBean.latitude;
            presenter.getHomeDiscover(true, mainDataBean.longitude, mainDataBean.latitude);
        });
    }

    //eventBus跳转首页tap回调
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getItemPostion(MainItemRefreshCC mainItemRefreshCC) {
        // Only position 0 reloads, refreshing both the feed and the topic strip with the stored
        // coordinates.
        if (mainItemRefreshCC.postion == 0) {
            presenter.getHomeDiscover(true, lng + "", lat + "");
            presenter.getThemeList();
        }
    }

    @Override
    public void setThemeList(List<TopicBeanCC> list) {
        binding.titleRecycleView.setVisibility(View.VISIBLE);
        singleViewTypeAdapter.refreshData(list);
    }

    @Override
    public void setThemeNotList() {
        binding.titleRecycleView.setVisibility(View.GONE);
    }

    @Override
    public void setHomeDiscover(List<HomeDiscoverResponseCC.DataBean.ResInfoBean> list) {
        // Turns load-more back on after noMoreHomeDiscover switched it off. The end of the refresh
        // is announced through MainItemRefreshCompleteCC rather than by closing a header here.
        binding.refreshlayout.resetNoMoreData();
        EventBus.getDefault().post(new MainItemRefreshCompleteCC(true));
        adapter.refreshData(list);
    }

    @Override
    public void addHomeDiscover(List<HomeDiscoverResponseCC.DataBean.ResInfoBean> list) {
        // Closes the load-more footer and appends after the cards already shown.
        binding.refreshlayout.finishLoadMore();
        adapter.addAllData(list);
    }

    @Override
    public void noMoreHomeDiscover() {
        binding.refreshlayout.finishLoadMoreWithNoMoreData();
    }

    @Override
    public void priseSuccess(int postion, int priseType) {
        //点赞成功后  将结果显示在界面上
        if (priseType == 0) {//取消点赞
            // priseType mirrors the value sent from clickThumbs: 0 clears the like flag, and
            // anything else sets it to 1.
            adapter.getData().get(postion).setPrise_flag(0);
        } else {//点赞
            adapter.getData().get(postion).setPrise_flag(1);
        }
        // Redraws all cards so the changed like state shows.
        adapter.notifyDataSetChanged();
    }

    @Override
    public void failed(boolean isRefresh) {
        // A failed first-page load posts the same completion event as a successful one, while a
        // failed later page only closes the load-more footer.
        if (isRefresh) {
            EventBus.getDefault().post(new MainItemRefreshCompleteCC(true));
        } else {
            binding.refreshlayout.finishLoadMore();
        }
    }

    @Override
    public void setPresenter(IBasePresenter presenter) {
        // The cast is unchecked, so any other presenter type throws ClassCastException.
        this.presenter = ((MainFindPresenterCC) presenter);
    }
}
