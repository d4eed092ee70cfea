/*
 * Lists the user's properties and reloads them from MyHousePresenter whenever the screen resumes.
 * The presenter answers through getData, which hides the empty placeholder and hands the list to
 * the adapter, or through notData, which shows the placeholder. The header's add button opens
 * SelectEstateActivityCC with an int extra "type", and tapping a row opens EstateDetailActivity
 * with that row's estate id.
 */
package com.melreno.client.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.melreno.client.R;
import com.melreno.client.base.CABaseActivity;
import com.melreno.client.mvp.contract.MyHouseContract;
import com.melreno.client.mvp.presenter.MyHousePresenter;
import com.melreno.client.mvp.ui.viewholder.MyHouseItemViewHolder;
import com.melreno.common_ui.widget.HeaderBackTopViewCC;
import com.melreno.client.mvp.ui.wedget.NotDataCommonView;
import com.melreno.common_ui.response.HousingListResponse;
import com.melreno.common_ui.mvp.ui.activity.SelectEstateActivityCC;
import com.melreno.common_ui.utils.ImmersionBarUtil;
import com.melreno.library.base.adapter.SingleViewTypeAdapter;
import com.melreno.library.mvp.presenter.IBasePresenter;

import java.util.List;

/**
 * 我的房产页面
 */
public class MyHouseActivity extends CABaseActivity implements MyHouseContract.View {

    /**
     * Assigned only in setPresenter. onResume calls into it, so setPresenter has to have run
     * before the first onResume.
     */
    private MyHousePresenter presenter;

    @BindView(R.id.hd_top)
    HeaderBackTopViewCC hdTop;
    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R.id.view_not_data)
    NotDataCommonView viewNotData;

    private SingleViewTypeAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_house);
        ButterKnife.bind(this);
        // The new presenter is not stored here; the field is filled only through setPresenter.
        new MyHousePresenter(this, this);
        initHead();
        initView();
        // initView creates the adapter before initEvent registers a click listener on it, so these
        // two must stay in this order.
        initEvent();
        ImmersionBarUtil.activityStatusBarWhite(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Fetching here rather than in onCreate reloads the list on first show and on every return
        // from a screen opened from here.
        presenter.getData();
    }

    private void initHead() {
        setHeadBarTitle("我的房产");
        setBackVisible(true);
        hdTop.setHeadViewBackgroundColor(R.color.white);
        hdTop.setTitleTextColor(R.color.black_33);
        hdTop.setBackBtnBackrpnd(R.mipmap.icon_back_page);
        hdTop.setOption(R.mipmap.icon_add_house, v -> {
            Intent intent=new Intent(this, SelectEstateActivityCC.class);
            intent.putExtra("type",1);
            startActivity(intent);
        });
    }

    private void initView() {
        viewNotData.setImges(R.mipmap.icon_not_data_house);
        // Kept hidden until notData reports an empty result.
        viewNotData.setVisibility(View.GONE);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new SingleViewTypeAdapter<HousingListResponse.DataBean>(this, R.layout.item_myhouse_list, MyHouseItemViewHolder.class);
        recyclerView.setAdapter(adapter);
    }

    private void initEvent(){
        adapter.setOnItemClickListener((v, position) -> {
            // The adapter field is raw-typed, so getItem returns Object and is cast back to the
            // DataBean type the adapter was built with.
            HousingListResponse.DataBean bean= (HousingListResponse.DataBean) adapter.getItem(position);
            Intent intent=new Intent(this, EstateDetailActivity.class);
            intent.putExtra("estate_id",bean.getEstate_id());
            startActivity(intent);
        });
    }

    @Override
    public void getData(List<HousingListResponse.DataBean> list) {
        viewNotData.setVisibility(View.GONE);
        adapter.refreshData(list);
    }

    @Override
    public void notData() {
        // Only shows the placeholder; items already in the adapter are left as they are.
        viewNotData.setVisibility(View.VISIBLE);
    }

    @Override
    public void setPresenter(IBasePresenter presenter) {
        this.presenter = (MyHousePresenter) presenter;
    }
}
