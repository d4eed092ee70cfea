/*
 * Shows a list of estates for the user to pick from and keeps it in step with a search box, a
 * chosen city and the device location. onCreate builds the presenter, binds views, sets up the
 * list and listeners, then reads the city and user info and starts location, asking for the
 * fine-location permission first if needed. Each query is sent with the same arguments: content,
 * selectCity, locationCity, id, roleId and the coordinates. The first argument is true for a
 * search or a location fix and false for load-more. The presenter answers through setData,
 * addData, noMoreData and notData, which switch between the list and the empty view.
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
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.baidu.location.BDLocation;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.melreno.client.R;
import com.melreno.client.base.CABaseActivity;
import com.melreno.client.mvp.contract.SelectHousesContract;
import com.melreno.client.mvp.presenter.SelectHousesPresenter;
import com.melreno.client.mvp.ui.viewholder.SelectHousesViewHolder;
import com.melreno.common_ui.bean.EstateListBeanCC;
import com.melreno.common_ui.utils.LocationServiceCC;
import com.melreno.common_ui.mvp.ui.activity.AddEstateActivity;
import com.melreno.common_ui.mvp.ui.activity.SelectCityActivityCC;
import com.melreno.common_ui.response.RegisterResponseCC;
import com.melreno.common_ui.utils.ImmersionBarUtil;
import com.melreno.common_ui.utils.UserBeanUtilsCC;
import com.melreno.common_ui.widget.NotDataViewCC;
import com.melreno.library.base.adapter.SingleViewTypeAdapter;
import com.melreno.library.mvp.presenter.IBasePresenter;
import com.melreno.library.utils.ToastUtils;
import com.melreno.library.widget.ClearEditText;

import java.util.List;

import pub.devrel.easypermissions.EasyPermissions;

public class SelectHousesActivity extends CABaseActivity implements SelectHousesContract.View, EasyPermissions.PermissionCallbacks {

    @BindView(R.id.refreshlayout)
    SmartRefreshLayout refreshlayout;
    @BindView(R.id.tv_city)
    TextView tvCity;
    @BindView(R.id.et_search)
    ClearEditText etSearch;
    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R.id.tv_cancel)
    TextView tvCancel;
    @BindView(R.id.view_not_data)
    NotDataViewCC viewNotData;

    private SingleViewTypeAdapter<EstateListBeanCC> adapter;

    /**
     * Request code passed to EasyPermissions when asking for fine location; the permission
     * callbacks here do not check it.
     */
    private int PERMISSION_STORAGE_CODE = 10001;
    /**
     * Starts as the same default city string used in initData and is replaced by the city from
     * each location fix; it is sent with every list query.
     */
    private String locationCity = "长沙市";
    /**
     * 上个页面选择的城市
     */
    private String selectCity = "长沙市";

    /**
     * Stays 0 until a location fix arrives, so a search made before then sends 0,0 as the
     * coordinates.
     */
    private double latitude = 0;
    private double longitude = 0;

    public static final String CITY = "city";
    public static final int SELECT_CITY = 19898;

    /**
     * Filled from the stored user info in initData and forwarded unchanged to every query.
     */
    String id;
    String roleId;

    SelectHousesPresenter presenter;

    /**
     * Last non-empty search text; it stays null until the first search, so a location-triggered
     * query or load-more before any search passes null.
     */
    String content;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_select_houses);
        // the presenter registers itself through setPresenter
        new SelectHousesPresenter(SelectHousesActivity.this, this);
        // Must come after the presenter constructor, because the presenter field is only assigned
        // inside setPresenter, which that constructor calls.
        getLifecycle().addObserver(presenter);
        // Views are bound before initView, initData and initEvent because all three use the bound
        // fields.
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
    public void onPermissionsGranted(int requestCode, @NonNull List<String> list) {
        // Reached once the location permission is granted, and starts the same location flow as
        // the already-granted branch of initData.
        startLocation();
    }

    @Override
    public void onPermissionsDenied(int requestCode, @NonNull List<String> list) {
        ToastUtils.show(SelectHousesActivity.this, "请开启定位权限");
    }

    private void initData() {
        // A missing or empty extra falls back to the default city for both the label and
        // selectCity.
        selectCity = getIntent().getStringExtra(CITY);
        if (!TextUtils.isEmpty(selectCity)) {
            tvCity.setText(selectCity);
        } else {
            tvCity.setText("长沙市");
            selectCity = "长沙市";
        }

        RegisterResponseCC.DataBean userInfo = UserBeanUtilsCC.getUserInfo();

        id = userInfo.getId();
        roleId = userInfo.getRole_id();

        String[] perms = {Manifest.permission.ACCESS_FINE_LOCATION};
        // If the permission is already held, location starts at once; otherwise the rationale text
        // is shown with the request, and onPermissionsGranted starts location later.
        if (EasyPermissions.hasPermissions(SelectHousesActivity.this, perms)) {
            startLocation();
        } else {
            EasyPermissions.requestPermissions(SelectHousesActivity.this,
                    "请开启定位,否则会影响使用", PERMISSION_STORAGE_CODE, perms);
        }

    }


    private void initEvent() {
        etSearch.setOnEditorActionListener((v, actionId, event) -> {
            // Only the keyboard search action is handled. It returns true even when the text is
            // empty, which sends no query; any other action returns false so normal handling goes
            // on.
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                //搜索功能
                content = etSearch.getText().toString();
                if (!TextUtils.isEmpty(content)) {
                    presenter.getHousesList(true, content, selectCity, locationCity,
                            id, roleId, longitude, latitude);
                }

                return true;
            }
            return false;
        });

        viewNotData.setListener(() -> ToastUtils.show(SelectHousesActivity.this, "添加楼盘"));

        // Tapping the empty-data view opens AddEstateActivity so the user can add an estate that
        // was not found.
        viewNotData.setListener(() -> {
            startActivity(new Intent(SelectHousesActivity.this, AddEstateActivity.class));
        });


    }

    @OnClick(R.id.tv_cancel)
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_cancel:
                finish();
                break;
        }
    }

    @OnClick(R.id.tv_city)
    public void onViewClicked() {
        // The picked city comes back in onActivityResult under the SELECT_CITY request code.
        startActivityForResult(new Intent(SelectHousesActivity.this, SelectCityActivityCC.class), SELECT_CITY);
    }

    private void initView() {
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new SingleViewTypeAdapter<>(this, R.layout.item_select_houses, SelectHousesViewHolder.class);
        recyclerView.setAdapter(adapter);


        //加载更多
        refreshlayout.setOnLoadMoreListener(refreshLayout -> {
            // Load-more passes false and reuses the current content, city and coordinates, so
            // added pages follow the last query.
            presenter.getHousesList(false, content, selectCity, locationCity,
                    id, roleId, longitude, latitude);
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a confirmed pick is applied. It updates the label and selectCity but sends no
        // query; the new city is used by the next search, load-more or location fix.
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
        // The location service is registered as a lifecycle observer. Each callback overwrites
        // locationCity and the coordinates, then sends a new query with true.
        getLifecycle().addObserver(new LocationServiceCC(this, new LocationServiceCC.CallbackLocationListener() {
            @Override
            public void callBackLocation(BDLocation bdLocation) {
                locationCity = bdLocation.getCity();
                latitude = bdLocation.getLatitude();
                longitude = bdLocation.getLongitude();

                presenter.getHousesList(true, content,
                        selectCity, locationCity,
                        id, roleId, longitude, latitude);
            }
        }));
    }

    @Override
    public void setData(List<EstateListBeanCC> list) {
        // A new result hides the empty view, shows the list and resets the no-more-data state so
        // load-more works again after an earlier noMoreData. It then ends the refresh and replaces
        // the adapter's data.
        viewNotData.setVisibility(View.GONE);
        refreshlayout.setVisibility(View.VISIBLE);

        refreshlayout.resetNoMoreData();
        refreshlayout.finishRefresh();
        adapter.refreshData(list);
    }

    @Override
    public void addData(List<EstateListBeanCC> list) {
        // Stops the load-more indicator and appends the page after the rows already shown.
        refreshlayout.finishLoadMore();
        adapter.addAllData(list);
    }

    @Override
    public void noMoreData() {
        // Ends load-more and blocks further loads until setData calls resetNoMoreData.
        refreshlayout.finishLoadMoreWithNoMoreData();
    }

    @Override
    public void notData() {
        // The reverse of the visibility swap in setData, which is what brings the list back.
        viewNotData.setVisibility(View.VISIBLE);
        refreshlayout.setVisibility(View.GONE);
    }

}
