/*
 * Requests a list of services for an estate and location and shows it in a vertical list with 8dp
 * spacing. The first request uses "0" for the estate id and both coordinates. Each value the
 * activity's MainDataViewModel emits replaces these and triggers a new request. A
 * MainItemRefreshCC event with postion 3 and isRefresh set repeats the request with the latest
 * stored values. Each result given to setData replaces the adapter contents and posts
 * MainItemRefreshCompleteCC(true).
 */
package com.melreno.client.mvp.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.melreno.client.R;
import com.melreno.client.base.CABaseActivity;
import com.melreno.client.base.CABaseFragment;
import com.melreno.client.mvp.contract.GiveServeContract;
import com.melreno.client.mvp.presenter.GiveServePresenter;
import com.melreno.client.mvp.ui.adapter.GiveServeAdatper;
import com.melreno.client.mvp.ui.model.MainDataViewModel;
import com.melreno.client.response.ServiceListResponse;
import com.melreno.common_ui.bean.event.MainItemRefreshCC;
import com.melreno.common_ui.bean.event.MainItemRefreshCompleteCC;
import com.melreno.common_ui.utils.VerticalSpacesItemDecoration;
import com.melreno.library.mvp.presenter.IBasePresenter;
import com.melreno.library.utils.ScreenUtils;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 送你一份服务
 */

public class GiveServeFragment extends CABaseFragment implements GiveServeContract.View {


    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;

    GiveServePresenter presenter;
    private GiveServeAdatper adapter;
    /**
     * These are "0" until MainDataViewModel supplies values; getItemPostion reuses whatever was
     * stored last.
     */
    private String estate_id="0";
    private String lng="0",lat="0";

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_give_serve, container, false);
        ButterKnife.bind(this, view);
        // The cast requires the host to be a CABaseActivity and throws ClassCastException
        // otherwise.
        new GiveServePresenter(this, (CABaseActivity) getBaseActivity());
        // Paired with the unregister in onDestroyView. MainItemRefreshCC events arrive only between
        // the two.
        EventBus.getDefault().register(this);
        initView();
        initData();
        return view;
    }



    @Override
    public void onDestroyView() {
        super.onDestroyView();
        EventBus.getDefault().unregister(this);
    }

    private void initView() {
        recyclerView.setLayoutManager(new LinearLayoutManager(getBaseActivity()));
        // Converts 8dp to pixels and truncates to int, so at density 2 each gap is 16px.
        recyclerView.addItemDecoration(new VerticalSpacesItemDecoration((int) ScreenUtils.dpToPx(getBaseActivity(),8)));
        adapter = new GiveServeAdatper(getBaseActivity());
        recyclerView.setAdapter(adapter);
    }

    private void initData() {
        // This first request uses the stored defaults before the view model has delivered
        // anything.
        presenter.getData(estate_id, lng, lat);
        //获取主页的小区信息
        MainDataViewModel mainDataViewModel = ViewModelProviders.of(getBaseActivity()).get(MainDataViewModel.class);
        // The observer is tied to the view lifecycle, so it stops when the view is destroyed. If
        // the view model already holds a value, LiveData delivers it on observe, so a second
        // request can follow right after the first.
        mainDataViewModel.mMainData.observe(getViewLifecycleOwner(),mainData -> {
            estate_id=mainData.estateId;
            lng=mainData.longitude;
            lat=mainData.latitude;
            presenter.getData(estate_id, lng, lat);
        });
    }

    /**
     * ThreadMode.MAIN delivers the event on the main thread, whichever thread posted it.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getItemPostion(MainItemRefreshCC refreshCC){
        // Other positions, and events with isRefresh false, are ignored.
        if (refreshCC.postion==3&&refreshCC.isRefresh){
            presenter.getData(estate_id, lng, lat);
        }
    }



    @Override
    public void setData(List<ServiceListResponse.DataBean> data) {
        adapter.refreshData(data);
        // Posted after every result, including the first load and loads started by the view model,
        // not only after MainItemRefreshCC requests.
        EventBus.getDefault().post(new MainItemRefreshCompleteCC(true));
    }

    @Override
    public void notData() {

    }

    @Override
    public void setPresenter(IBasePresenter presenter) {
        // Throws ClassCastException for any presenter other than GiveServePresenter.
        this.presenter= (GiveServePresenter) presenter;
    }



    @OnClick(R.id.tv_more)
    public void onViewClicked() {

    }
}
