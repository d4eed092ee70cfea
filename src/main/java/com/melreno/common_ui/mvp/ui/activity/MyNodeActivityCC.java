/*
 * Lists the current user's notes in a two-column staggered grid with pull-to-refresh and
 * load-more. getData(true) reloads from the first page and getData(false) fetches the next page.
 * The presenter replies through setData, addData, notData and noMoreList, which update the refresh
 * layout and the adapter. While the activity is alive it listens on the default EventBus for note
 * deletions and reloads the list.
 */
package com.melreno.common_ui.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.melreno.common_ui.R;
import com.melreno.common_ui.activity.BaseUiActivity;
import com.melreno.common_ui.bean.event.DeleteNoteSuccessEvent;
import com.melreno.common_ui.databinding.ActivityMyNoteCcBinding;
import com.melreno.common_ui.headerbar.LBackCtRtHeaderHolder;
import com.melreno.common_ui.mvp.adapter.MyNotePresenterCC;
import com.melreno.common_ui.mvp.adapter.NoteAdapterCC;
import com.melreno.common_ui.mvp.contract.MyNoteContractCC;
import com.melreno.common_ui.response.MyNoteListResponseCC;
import com.melreno.common_ui.utils.ImmersionBarUtil;
import com.melreno.library.mvp.presenter.IBasePresenter;
import com.melreno.library.widget.headerbar.BaseHeaderBarHolder;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MyNodeActivityCC extends BaseUiActivity implements MyNoteContractCC.View {
    private ActivityMyNoteCcBinding binding;
    private MyNotePresenterCC presenter;
    private NoteAdapterCC adapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registration here is matched by unregister in onDestroy; without it the bus would keep
        // calling this activity after it is destroyed.
        EventBus.getDefault().register(this);
        // The presenter field is assigned only through setPresenter. initView calls
        // presenter.getData right after this line, so it relies on that assignment having happened
        // during this constructor call.
        new MyNotePresenterCC(this, this);
        initView();
        initEvent();
        ImmersionBarUtil.activityStatusBarWhite(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    protected View getContentView() {
        binding = ActivityMyNoteCcBinding.inflate(getLayoutInflater());
        return binding.getRoot();
    }


    /**
     * 删除笔记成功
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onDeleteNoteSuccess(DeleteNoteSuccessEvent deleteNoteSuccessEvent) {
        // Runs on the main thread. A deletion anywhere reloads from the first page rather than
        // removing one item.
        presenter.getData(true);
    }


    @Override
    protected BaseHeaderBarHolder getHeaderBarHolder() {
        LBackCtRtHeaderHolder headerHolder = new LBackCtRtHeaderHolder(this);
        headerHolder.tvRight.setVisibility(View.INVISIBLE);
        headerHolder.tvCenter.setText("我的笔记");
        return headerHolder;
    }


    private void initView() {
        binding.refreshlayout.setEnableRefresh(true);//是否启用下拉刷新功能
        binding.refreshlayout.setEnableLoadMore(true);//是否启用上拉加载功能
        binding.refreshlayout.setNestedScrollingEnabled(true);  //放开嵌套滚动延伸
        binding.refreshlayout.setEnableScrollContentWhenLoaded(true); //是否在加载完成时滚动列表显示新的内容
        binding.refreshlayout.setDisableContentWhenRefresh(true);//是否在刷新的时候禁止列表的操作
        binding.refreshlayout.setDisableContentWhenLoading(true);//是否在加载的时候禁止列表的操作

        //缺省页
        binding.viewNotData.setImges(R.mipmap.icon_not_data_node);

        /**
         * 请求接口
         */
        presenter.getData(true);

        // GAP_HANDLING_NONE stops the manager from filling column gaps on its own. Because of
        // that, span assignments are invalidated on every scroll-state change so that item columns
        // are recomputed.
        final StaggeredGridLayoutManager manager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
        manager.setGapStrategy(StaggeredGridLayoutManager.GAP_HANDLING_NONE);
        binding.recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                manager.invalidateSpanAssignments();
            }
        });
        binding.recyclerView.setLayoutManager(manager);
        adapter = new NoteAdapterCC(this);
        binding.recyclerView.setAdapter(adapter);
    }

    private void initEvent() {
        /**
         * 下拉刷新和加载更多
         */
        binding.refreshlayout.setOnRefreshListener(refreshLayout -> {
            // Pull-to-refresh restarts from the first page, and load-more asks for the next one.
            // Each reply must end its own animation through finishRefresh or finishLoadMore.
            presenter.getData(true);
        });
        //加载更多
        binding.refreshlayout.setOnLoadMoreListener((refreshLayout) -> {
            presenter.getData(false);
        });

        // Tapping the empty-state view opens the send-note screen.
        binding.viewNotData.setListener(() -> startActivity(new Intent(this, SendNoteActivityCC.class)));
    }


    @Override
    public void setData(List<MyNoteListResponseCC.DataBean.NoteListBean> data) {
        // A first-page result hides the empty view. It also clears any earlier no-more-data state
        // so that load-more works again after a refresh.
        binding.viewNotData.setVisibility(View.GONE);
        binding.refreshlayout.resetNoMoreData();
        binding.refreshlayout.finishRefresh();
        adapter.refreshData(data);
    }

    @Override
    public void addData(List<MyNoteListResponseCC.DataBean.NoteListBean> data) {
        // Appends to the list and ends only the load-more animation; the refresh state is left
        // untouched.
        binding.refreshlayout.finishLoadMore();
        adapter.addAllData(data);
    }

    @Override
    public void notData() {
        // Only shows the empty view; the list contents and refresh animations are not changed
        // here.
        binding.viewNotData.setVisibility(View.VISIBLE);
    }

    @Override
    public void noMoreList() {
        // Marks the end of the list, so further load-more gestures are refused until setData calls
        // resetNoMoreData.
        binding.refreshlayout.finishLoadMoreWithNoMoreData();
    }

    @Override
    public void setPresenter(IBasePresenter presenter) {
        this.presenter = (MyNotePresenterCC) presenter;

    }
}
