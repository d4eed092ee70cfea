/*
 * Lists estates for the user to pick from. Depending on the TYPE extra, the picked estate is
 * either returned to the caller or opened in SelectHouseTypeActivity. The city comes from the CITY
 * extra or a SELECT_CITY result and otherwise falls back to a fixed default. Every
 * SelectHousesPresenter.getHousesList call carries the user's id and role, the keyword, both
 * cities and the coordinates. A first page is requested whenever the location callback fires or a
 * non-empty keyword is searched, and load-more requests the following pages. Answers come back
 * through setData, addData and noMoreData.
 */
package com.melreno.client.mvp.ui.activity;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.melreno.client.R;
import com.melreno.client.base.CABaseActivity;
import com.melreno.client.mvp.contract.SelectHousesContract;
import com.melreno.client.mvp.presenter.SelectHousesPresenter;
import com.melreno.client.mvp.ui.viewholder.SelectEstateViewHolder;
import com.melreno.client.mvp.ui.wedget.NotDataView;
import com.melreno.common_ui.bean.EstateListBeanCC;
import com.melreno.common_ui.utils.LocationServiceCC;
import com.melreno.common_ui.response.RegisterResponseCC;
import com.melreno.common_ui.utils.ImmersionBarUtil;
import com.melreno.common_ui.utils.UserBeanUtilsCC;
import com.melreno.library.base.adapter.SingleViewTypeAdapter;
import com.melreno.library.mvp.presenter.IBasePresenter;
import com.melreno.library.utils.ToastUtils;
import com.melreno.library.widget.ClearEditText;

import java.util.List;

import pub.devrel.easypermissions.EasyPermissions;

/**
 * 小区选择列表界面
 */
public class SelectEstateActivity extends CABaseActivity implements SelectHousesContract.View, EasyPermissions.PermissionCallbacks {
    /**
     * Extra key under which the picked estate is returned in the result intent.
     */
    public static final String ESTATE_INFO = "estateInfo";
    /**
     * Request code that onActivityResult checks for a city pick.
     */
    public static final int SELECT_CITY = 19898;
    /**
     * Extra read in initData; any value other than 0 opens the house type screen instead of
     * returning a result.
     */
    public static final String TYPE="type";
    public static final String CITY="city";

    @BindView(R.id.tv_city)
    TextView tvCity;
    @BindView(R.id.tv_cancel)
    TextView tvCancel;
    @BindView(R.id.et_search)
    ClearEditText etSearch;
    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R.id.refreshlayout)
    SmartRefreshLayout refreshlayout;
    @BindView(R.id.view_not_data)
    NotDataView viewNotData;

    SelectHousesPresenter presenter;
    private SingleViewTypeAdapter<EstateListBeanCC> adapter;

    private int PERMISSION_STORAGE_CODE = 10001;
    /**
     * Both start at the same default; locationCity is replaced by the located city, and selectCity
     * by the extra or a city result.
     */
    private String locationCity = "长沙市";
    private String selectCity = "长沙市";

    private double latitude = 0d;
    private double longitude = 0d;
    String id;
    String roleId;
    /**
     * Last submitted keyword, null before any search; paging and location reloads also send it.
     */
    String content;
    int type;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_select_houses);
        new SelectHousesPresenter(this, this);
        // Relies on setPresenter having been called inside the constructor above, since presenter
        // is otherwise never set.
        getLifecycle().addObserver(presenter);

        // Binding must come before initView, initData and initEvent, which all use bound views.
        ButterKnife.bind(this);
        initView();
        initData();
        initEvent();

        ImmersionBarUtil.activityStatusBarWhite(this);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    public void onPermissionsGranted(int requestCode, List<String> perms) {
//定位权限申请成功
        startLocation();
    }

    @Override
    public void onPermissionsDenied(int requestCode, List<String> perms) {
//定位权限申请失败
        ToastUtils.show(this, "请开启定位权限");
    }

    private void initData() {
        // When the extra is absent this is 0, so the estate is returned to the caller.
        type=getIntent().getIntExtra(TYPE,0);
        String city = getIntent().getStringExtra(CITY);
        // A missing or empty city falls back to the default.
        if (TextUtils.isEmpty(city)) {
            tvCity.setText("长沙市");
            selectCity = "长沙市";
        } else {
            selectCity=city;
            tvCity.setText(city);
        }

        RegisterResponseCC.DataBean dataBean = UserBeanUtilsCC.getUserInfo();
        // The stored user's id and role go with every list request.
        id = dataBean.getId();
        roleId = dataBean.getRole_id();

        //1.申请定位权限
        String[] perms = {Manifest.permission.ACCESS_FINE_LOCATION};
        // Location, and with it the first list request, starts only once the permission is held,
        // either here or in onPermissionsGranted.
        if (EasyPermissions.hasPermissions(this, perms)) {
            startLocation();
        } else {
            EasyPermissions.requestPermissions(this, "请开启定位,否则会影响使用", PERMISSION_STORAGE_CODE, perms);
        }
    }

    private void initEvent() {
        etSearch.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                // Saved before the emptiness check, so an empty keyword is stored and later sent
                // by paging or a location reload.
                content = etSearch.getText().toString();
                if (!TextUtils.isEmpty(content)) {
                    presenter.getHousesList(true, content, selectCity, locationCity, id, roleId, latitude, longitude);
                }
                // The search action is consumed whether or not a request was made.
                return true;
            }
            return false;
        });
    }

    @OnClick({R.id.tv_cancel})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_cancel:
                finish();
                break;
        }
    }

    private void initView() {
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new SingleViewTypeAdapter<>(this, R.layout.item_select_houses, SelectEstateViewHolder.class);
        recyclerView.setAdapter(adapter);

        refreshlayout.setOnLoadMoreListener(refreshLayout -> {
            // false asks for the next page with the same keyword, cities and coordinates as the
            // current state.
            presenter.getHousesList(false, content, selectCity, locationCity, id, roleId, latitude, longitude);
        });

        adapter.setOnItemClickListener((view, pos) -> {
            //type=0 为选择小区
            if (type==0) {
                Intent intent = new Intent();
                // The whole item goes into the intent, so EstateListBeanCC must be a type that
                // Intent extras accept.
                intent.putExtra(ESTATE_INFO, adapter.getItem(pos));
                // The caller reads the estate from ESTATE_INFO once it receives RESULT_OK.
                setResult(RESULT_OK, intent);
                finish();

            }else {
                Intent intent = new Intent(this, SelectHouseTypeActivity.class);
                EstateListBeanCC estateListBean = adapter.getItem(pos);
                // Only the estate id and name are passed on, and this screen finishes so that
                // going back skips it.
                intent.putExtra("estate_id",estateListBean.getId());
                intent.putExtra("estate_name",estateListBean.getEstate_name());
                startActivity(intent);
                finish();
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick fails the result check and leaves the city unchanged.
        if (requestCode == SELECT_CITY && resultCode == RESULT_OK) {
            String city = data.getStringExtra(CITY);
            tvCity.setText(city);
            selectCity = city;
        }
    }

    @Override
    public void setPresenter(IBasePresenter presenter) {
        this.presenter = (SelectHousesPresenter) presenter;
    }

    private void startLocation() {
        //开启定位监听
        LocationServiceCC locationService = new LocationServiceCC(this, location -> {
            // Each callback updates the city and coordinates, then reloads the first page with
            // them.
            locationCity = location.getCity();
            latitude = location.getLatitude();
            longitude = location.getLongitude();

            presenter.getHousesList(true, content, selectCity, locationCity, id, roleId, latitude, longitude);
        });
        getLifecycle().addObserver(locationService);

    }

    @Override
    public void setData(List<EstateListBeanCC> data) {
        // Clears any no-more-data state left by an earlier list so paging works for the new one.
        refreshlayout.resetNoMoreData();
        refreshlayout.finishRefresh();
        adapter.refreshData(data);
    }

    @Override
    public void addData(List<EstateListBeanCC> data) {
        // Ends the load-more indicator before the new page is appended.
        refreshlayout.finishLoadMore();
        adapter.addAllData(data);
    }

    @Override
    public void noMoreData() {
        // Blocks further load-more until setData resets the state.
        refreshlayout.finishLoadMoreWithNoMoreData();
    }

    @Override
    public void notData() {
    }
}
