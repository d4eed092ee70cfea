/*
 * Shows the home discover page: a horizontal strip of topics above a two-column staggered grid of
 * content cards, both loaded through MainFindPresenter. As in the feed fragment, the presenter is
 * created in onCreateView and reaches the presenter field through setPresenter, which initData
 * needs immediately. Grid requests carry the last longitude and latitude from MainDataViewModel,
 * starting at "0"; page one arrives through setHomeDiscover, later pages through addHomeDiscover
 * or noMoreHomeDiscover. MainItemRefreshCC events for position 0 request either page one or the
 * next page. Topic taps open topic details, and card taps open a detail screen chosen by content
 * type.
 */
package com.melreno.client.mvp.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.melreno.client.R;
import com.melreno.client.base.CABaseActivity;
import com.melreno.client.base.CABaseFragment;
import com.melreno.client.bean.MainDataBean;
import com.melreno.common_ui.bean.TopicBeanCC;
import com.melreno.client.mvp.contract.MainFindContract;
import com.melreno.client.mvp.presenter.MainFindPresenter;
import com.melreno.client.mvp.ui.activity.DemandDetailsActivity;
import com.melreno.client.mvp.ui.adapter.MainFindAdapter;
import com.melreno.client.mvp.ui.model.MainDataViewModel;
import com.melreno.client.mvp.ui.viewholder.DiscoverTitleViewHolder;
import com.melreno.common_ui.response.HomeDiscoverResponseCC;
import com.melreno.common_ui.bean.event.MainItemRefreshCC;
import com.melreno.common_ui.bean.event.MainItemRefreshCompleteCC;
import com.melreno.common_ui.mvp.ui.activity.CaseDetailsActivityCC;
import com.melreno.common_ui.mvp.ui.activity.NodeDetailsActivity;
import com.melreno.common_ui.mvp.ui.activity.TopicDetailsActivityCC;
import com.melreno.library.base.adapter.SingleViewTypeAdapter;
import com.melreno.library.mvp.presenter.IBasePresenter;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 首页发现
 */
public class MainFindFragment extends CABaseFragment implements MainFindContract.View {

    /**
     * Both view fields are set by ButterKnife.bind in onCreateView and are null before that and
     * after unbind.
     */
    @BindView(R.id.title_recycle_view)
    RecyclerView titleRecycleView;
    @BindView(R.id.content_recycle_view)
    XRecyclerView contentRecycleView;


    /**
     * Set only through setPresenter; initData and the click and loading listeners dereference it.
     */
    MainFindPresenter presenter;

    private MainFindAdapter adapter;//内容

    private SingleViewTypeAdapter singleViewTypeAdapter;//标题

    /**
     * Coordinates sent with every discover request; they stay "0" until MainDataViewModel
     * publishes a MainDataBean.
     */
    private String lng = "0";
    private String lat = "0";

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_main_find, container, false);
        // Binding has to come before initView, which configures both recycler views.
        ButterKnife.bind(this, rootView);
        new MainFindPresenter(this, (CABaseActivity) getBaseActivity());
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }

        initView();
        initData();
        initEvent();
        return rootView;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    private void initView() {

        singleViewTypeAdapter = new SingleViewTypeAdapter<TopicBeanCC>(getBaseActivity(), R.layout.item_discover_title, DiscoverTitleViewHolder.class);
        titleRecycleView.setLayoutManager(new LinearLayoutManager(getBaseActivity(), LinearLayoutManager.HORIZONTAL, false));
        titleRecycleView.setAdapter(singleViewTypeAdapter);

        StaggeredGridLayoutManager staggeredGridLayoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
        //当有item高度变化的时候重新布局
        staggeredGridLayoutManager.setGapStrategy(StaggeredGridLayoutManager.GAP_HANDLING_MOVE_ITEMS_BETWEEN_SPANS);
        //当Item位置变化的时候，之前缓存的itemPosition要重新布局
        contentRecycleView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // Runs whenever scrolling starts or stops, so spans are reassigned after each
                // scroll instead of keeping stale positions.
                staggeredGridLayoutManager.invalidateSpanAssignments();
            }
        });
        contentRecycleView.setLayoutManager(staggeredGridLayoutManager);
        adapter = new MainFindAdapter(getBaseActivity());
        contentRecycleView.setAdapter(adapter);
        // Pull-to-refresh is switched off, so onRefresh stays empty; page one is reloaded by
        // MainItemRefreshCC events or by a location update.
        contentRecycleView.setPullRefreshEnabled(false);
        contentRecycleView.setLoadingListener(new XRecyclerView.LoadingListener() {
            @Override
            public void onRefresh() {

            }

            @Override
            public void onLoadMore() {
                // false requests the next page at the current coordinates; addHomeDiscover or
                // noMoreHomeDiscover then closes the loading footer.
                presenter.getHomeDiscover(false, lng + "", lat + "");
            }
        });


        adapter.setListener(new MainFindAdapter.OnClickItemListener() {
            @Override
            public void clickItem(HomeDiscoverResponseCC.DataBean.ResInfoBean resInfoBean) {
                // Content types 1 to 3 choose the detail screen and any other type is ignored; the
                // opened screen gets getContent_id, not getId.
                int content_type = resInfoBean.getContent_type();
                switch (content_type) {
                    case 1://需求详情
                        Intent intent = new Intent(getBaseActivity(), DemandDetailsActivity.class);
                        intent.putExtra("content_id", resInfoBean.getContent_id());
                        startActivity(intent);
                        break;
                    case 2://案例详情
                        Intent intent1 = new Intent(getBaseActivity(), CaseDetailsActivityCC.class);
                        intent1.putExtra("content_type", resInfoBean.getContent_type() + "");
                        intent1.putExtra("id", resInfoBean.getContent_id());
                        startActivity(intent1);
                        break;
                    case 3://节点详情
                        Intent jieDian = new Intent(getBaseActivity(), NodeDetailsActivity.class);
                        jieDian.putExtra("content_type", resInfoBean.getContent_type() + "");
                        jieDian.putExtra("content_id", resInfoBean.getContent_id());
                        startActivity(jieDian);
                        break;
                }
            }

            @Override
            public void clickThumbs(HomeDiscoverResponseCC.DataBean.ResInfoBean resInfoBean, int position) {

                // The last argument is the requested state, 1 to like and 0 to unlike; the card's
                // flag changes only when priseSuccess arrives with the same position.
                if (resInfoBean.getPrise_flag() == 0) {
                    presenter.doPrise(position, resInfoBean.getContent_id(), resInfoBean.getContent_type() + "", resInfoBean.getId(), resInfoBean.getRole_id(), resInfoBean.getImage(), 1);
                } else {
                    presenter.doPrise(position, resInfoBean.getContent_id(), resInfoBean.getContent_type() + "", resInfoBean.getId(), resInfoBean.getRole_id(), resInfoBean.getImage(), 0);
                }
            }
        });
    }

    private void initEvent() {
        singleViewTypeAdapter.setOnItemClickListener((View v, int position) -> {
            TopicBeanCC topicDetails = (TopicBeanCC) singleViewTypeAdapter.getItem(position);
            Intent intent = new Intent(getBaseActivity(), TopicDetailsActivityCC.class);
            intent.putExtra("topicDetails", topicDetails);
            startActivity(intent);
        });
    }

    private void initData() {
        // The theme list is requested only here, while the grid is reloaded again on every
        // location update and refresh event.
        presenter.getHomeDiscover(true, lng + "", lat + "");
        presenter.getThemeList();
        MainDataViewModel mainDataViewModel = ViewModelProviders.of(getBaseActivity()).get(MainDataViewModel.class);
        // LiveData delivers its current value when the observer becomes active, so coordinates
        // already published cause an immediate second page-one load.
        mainDataViewModel.mMainData.observe(getViewLifecycleOwner(), (MainDataBean mainData) -> {
            lng = mainData.longitude;
            lat = mainData.latitude;
            presenter.getHomeDiscover(true, mainData.longitude, mainData.latitude);
        });
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getItemPostion(MainItemRefreshCC mainItemRefreshCC) {
        if (mainItemRefreshCC.postion == 0) {
            // isRefresh chooses between reloading page one and appending the next page.
            if (mainItemRefreshCC.isRefresh) {
                presenter.getHomeDiscover(true, lng + "", lat + "");
            } else {
                presenter.getHomeDiscover(false, lng + "", lat + "");
            }
        }
    }

    @Override
    public void setThemeList(List<TopicBeanCC> themeList) {
        // The topic strip becomes visible only once a theme list arrives; setThemeNotList hides it
        // again.
        titleRecycleView.setVisibility(View.VISIBLE);
        singleViewTypeAdapter.refreshData(themeList);
    }

    @Override
    public void setThemeNotList() {
        titleRecycleView.setVisibility(View.GONE);
    }

    @Override
    public void setHomeDiscover(List<HomeDiscoverResponseCC.DataBean.ResInfoBean> resInfo) {
        adapter.refreshData(resInfo);
        // Re-enables load-more, which noMoreHomeDiscover turns off when the last page has been
        // reached.
        contentRecycleView.setLoadingMoreEnabled(true);
        //刷新完成
        EventBus.getDefault().post(new MainItemRefreshCompleteCC(true));
    }

    @Override
    public void addHomeDiscover(List<HomeDiscoverResponseCC.DataBean.ResInfoBean> resInfo) {
        adapter.addAllData(resInfo);
        contentRecycleView.loadMoreComplete();
    }

    @Override
    public void noMoreHomeDiscover() {
        contentRecycleView.loadMoreComplete();
        // With load-more disabled, onLoadMore no longer fires until a new first page arrives
        // through setHomeDiscover.
        contentRecycleView.setLoadingMoreEnabled(false);
    }

    @Override
    public void priseSuccess(int position, int type) {
        if (type == 0) {
            adapter.getData().get(position).setPrise_flag(0);
        } else {
            adapter.getData().get(position).setPrise_flag(1);
        }
        adapter.notifyDataSetChanged();

    }

    @Override
    public void setPresenter(IBasePresenter presenter) {
        // The cast requires a MainFindPresenter; any other IBasePresenter throws
        // ClassCastException.
        this.presenter = (MainFindPresenter) presenter;
    }

}
