/*
 * Shows one list of the user's demands, selected by the integer type, with pull-to-refresh,
 * load-more paging and an empty-state view. onCreateView binds the views, registers for EventBus
 * and creates the presenter, which this class reaches only through setPresenter. The presenter
 * answers through setData for a first page, addData for later pages, noMoreList when paging ends
 * and notData when there is nothing to show. First display, a pull down or a RefreshDemandData
 * event requests page one, a pull up requests the next page, and tapping an item opens its
 * details.
 */
package com.melreno.client.mvp.ui.fragment;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.melreno.client.R;
import com.melreno.client.base.CABaseActivity;
import com.melreno.client.base.CABaseFragment;
import com.melreno.client.mvp.contract.MyDemandContract;
import com.melreno.client.mvp.presenter.MyDemandPresenter;
import com.melreno.client.mvp.ui.activity.DemandDetailsActivity;
import com.melreno.client.mvp.ui.viewholder.MyDeamandViewHolder;
import com.melreno.client.mvp.ui.wedget.NotDataCommonView;
import com.melreno.common_ui.bean.DemandResponseCC;
import com.melreno.common_ui.bean.event.RefreshDemandData;
import com.melreno.common_ui.mvp.ui.activity.SelectServiceActivity;
import com.melreno.common_ui.response.RegisterResponseCC;
import com.melreno.common_ui.utils.UserBeanUtilsCC;
import com.melreno.common_ui.utils.VerticalSpacesItemDecoration;
import com.melreno.library.base.adapter.SingleViewTypeAdapter;
import com.melreno.library.mvp.presenter.IBasePresenter;
import com.melreno.library.utils.ScreenUtils;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@SuppressLint("ValidFragment")
public class MyDemandFragmenet extends CABaseFragment implements MyDemandContract.View {
    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R.id.refreshlayout)
    SmartRefreshLayout refreshlayout;
    @BindView(R.id.view_not_data)
    NotDataCommonView viewNotData;

    private SingleViewTypeAdapter adapter;
    private MyDemandPresenter presenter;
    /**
     * Selects which list the presenter loads and which empty message appears; it is kept only in
     * this field, not in the fragment arguments, so an instance made through the empty constructor
     * keeps 0.
     */
    private int type;

    public MyDemandFragmenet() {

    }

    @SuppressLint("ValidFragment")
    public MyDemandFragmenet(int type) {
        this.type = type;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_my_demand, container, false);
        ButterKnife.bind(this, rootView);
        // the view may be recreated while the fragment stays registered
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        // The created presenter is not stored here; the presenter field is assigned only in
        // setPresenter, and that must have happened before initView calls getData.
        new MyDemandPresenter(this, (CABaseActivity) getActivity());
        // initView must run before initEvent, because initEvent attaches the item click listener
        // to the adapter that initView creates.
        initView();
        initEvent();
        return rootView;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshData(RefreshDemandData data) {
        // true asks for the first page again, so the result replaces the list through setData
        // rather than being appended.
        presenter.getData(true, type);
    }

    private void initView() {
        viewNotData.setImges(R.mipmap.icon_not_data_demand);
        // Type 1 gets a message saying nothing has been published yet; every other type, including
        // the default 0, gets a generic no-records message.
        if (type == 1) {
            viewNotData.setContent("还没有发布过需求");
        } else {
            viewNotData.setContent("暂无记录");
        }
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // Puts 8 dp between items, converted to pixels for the current screen, about 16 px at
        // density 2.
        recyclerView.addItemDecoration(new VerticalSpacesItemDecoration((int) ScreenUtils.dpToPx(getBaseActivity(), 8)));
        adapter = new SingleViewTypeAdapter<DemandResponseCC.DataBean.DemandListBean>(getActivity(), R.layout.item_my_demand, MyDeamandViewHolder.class);
        recyclerView.setAdapter(adapter);
        presenter.getData(true, type);
    }

    private void initEvent() {
        refreshlayout.setOnRefreshListener(refreshLayout -> {
            presenter.getData(true, type);
        });
        refreshlayout.setOnLoadMoreListener(refreshLayout -> {
            // false asks for the next page, which comes back through addData or noMoreList.
            presenter.getData(false, type);
        });

        adapter.setOnItemClickListener((view, position) -> {
            // The cast holds because the adapter is built for DemandListBean items; only the
            // item's id is passed on, under the key content_id.
            DemandResponseCC.DataBean.DemandListBean demandListBean = (DemandResponseCC.DataBean.DemandListBean) adapter.getItem(position);
            Intent intent = new Intent(getBaseActivity(), DemandDetailsActivity.class);
            intent.putExtra("content_id", demandListBean.getId());
            startActivity(intent);
        });

        viewNotData.setListener(() -> {
            // The empty view's action opens service selection with the token, user id and role id
            // of the locally stored user.
            RegisterResponseCC.DataBean dataBean = UserBeanUtilsCC.getUserInfo();
            Intent intent = new Intent(getBaseActivity(), SelectServiceActivity.class);
            intent.putExtra("token", dataBean.getToken());
            intent.putExtra("user_id", dataBean.getId());
            intent.putExtra("role_id", dataBean.getRole_id());
            startActivity(intent);
        });
    }

    @Override
    public void setPresenter(IBasePresenter presenter) {
        this.presenter = (MyDemandPresenter) presenter;
    }

    @Override
    public void setData(List<DemandResponseCC.DataBean.DemandListBean> list) {
        viewNotData.setVisibility(View.GONE);
        // Clears an earlier no-more-data state so the list can page again after a refresh; the
        // refresh indicator then stops before the new list replaces the old one.
        refreshlayout.resetNoMoreData();
        refreshlayout.finishRefresh();
        adapter.refreshData(list);
    }

    @Override
    public void addData(List<DemandResponseCC.DataBean.DemandListBean> list) {
        refreshlayout.finishLoadMore();
        // Stops the load-more footer, then appends the page to the items already shown.
        adapter.addAllData(list);
    }

    @Override
    public void noMoreList() {
        // Ends loading and blocks further load-more until setData resets it.
        refreshlayout.finishLoadMoreWithNoMoreData();
    }

    @Override
    public void notData() {
        // Only shows the empty view; setData hides it again when data arrives.
        viewNotData.setVisibility(View.VISIBLE);
    }
}
