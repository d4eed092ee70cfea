/*
 * Lets the user pick one floor plan of an estate and add it as a house. It reads the estate id and
 * name from the intent, asks the presenter for that estate's plans, and fills the adapter through
 * setUnitList. On commit it sends the chosen plan's id, name, rooms and floor area along with the
 * estate. On success it posts RefreshHousingList, shows a toast and closes.
 */
package com.melreno.client.mvp.ui.activity;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.melreno.client.R;
import com.melreno.client.base.CABaseActivity;
import com.melreno.client.databinding.ActivitySelectHouseTypeBinding;
import com.melreno.client.mvp.contract.SelectHouseTypeContract;
import com.melreno.client.mvp.presenter.SelectHouseTypePresenter;
import com.melreno.client.mvp.ui.adapter.HouseTypeAdapter;
import com.melreno.client.response.HouseTypeBean;
import com.melreno.common_ui.bean.event.RefreshHousingList;
import com.melreno.common_ui.utils.ImmersionBarUtil;
import com.melreno.library.mvp.presenter.IBasePresenter;
import com.melreno.library.utils.ToastUtils;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * @description: 选择户型，添加我的房产（scheme://selectHouse/selectHouseType）
 */
public class SelectHouseTypeActivity extends CABaseActivity implements SelectHouseTypeContract.View {

    /**
     * Extra keys that the starting intent must carry. A missing extra leaves the matching field
     * null, and that null is passed on unchanged.
     */
    public static final String ESTATE_ID = "estate_id";
    public static final String ESTATE_NAME = "estate_name";

    private ActivitySelectHouseTypeBinding binding;
    private SelectHouseTypePresenter presenter;
    private HouseTypeAdapter adapter;
    private String estateId;
    private String estateName;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivitySelectHouseTypeBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // The result is discarded: presenter is assigned only in setPresenter, so this constructor
        // has to call setPresenter back before getUnitList below runs.
        new SelectHouseTypePresenter(this, this);
        estateId = getIntent().getStringExtra(ESTATE_ID);
        estateName = getIntent().getStringExtra(ESTATE_NAME);
        // setHeadBarTitle finds hd_top by id, so this has to come after setContentView.
        initHead();
        // Must run before getUnitList, because a result delivered through setUnitList writes into
        // adapter.
        initView();
        presenter.getUnitList(estateId);
        ImmersionBarUtil.activityStatusBarWhite(this);
    }

    private void initHead() {
        setHeadBarTitle("选择户型");
        setBackVisible(true);
        binding.hdTop.setHeadViewBackgroundColor(R.color.white);
        binding.hdTop.setTitleTextColor(R.color.black_33);
        binding.hdTop.setBackBtnBackrpnd(R.mipmap.icon_back_page);
    }

    private void initView() {
        binding.tvTitle.setText(estateName);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new HouseTypeAdapter(this, true);
        binding.recyclerView.setAdapter(adapter);
        binding.btnCommit.setOnClickListener(v -> {
            HouseTypeBean bean = adapter.getSelectItem();
            // With no plan chosen, a toast asks for one and nothing is sent.
            if (bean == null) {
                ToastUtils.show(this, "请选择户型");
                return;
            }
            presenter.addHousing(estateId, estateName, bean.getId(), bean.getName(), bean.getRooms(), bean.getFloorage());
        });
    }

    @Override
    public void setUnitList(List<HouseTypeBean> units) {
        adapter.refreshData(units);
    }

    @Override
    public void notData() {
        // Only the hint text changes; the list keeps whatever it already showed.
        binding.tvHint.setText("该小区暂无户型");
    }

    /**
     * The estate picker closes itself and 我的 reloads its houses on RefreshHousingList.
     */
    @Override
    public void addHousingSuccess() {
        EventBus.getDefault().post(new RefreshHousingList());
        ToastUtils.show(this, "添加成功");
        finish();
    }

    @Override
    public void setPresenter(IBasePresenter presenter) {
        // The cast throws if any other presenter type is passed in.
        this.presenter = (SelectHouseTypePresenter) presenter;
    }
}
