/*
 * Lets the user search estates within a chosen city, paging results through the presenter, and
 * shows a list of the user's joined estates while the search box is empty. Each search sends the
 * query text, the selected city, the located city, the user and role ids, and the coordinates from
 * the latest location fix. The presenter answers through setData, addData, noMoreData and notData
 * for the search list, and through setDataJoinEstate and notDataDataJoinEstate for the joined
 * list. Tapping an estate either returns its id and name, when TYPE is 0, or opens the house-type
 * screen by URI. A RefreshHousingList event closes the activity.
 */
package com.melreno.common_ui.mvp.ui.activity;

import android.Manifest;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.melreno.common_ui.R;
import com.melreno.common_ui.R2;
import com.melreno.common_ui.activity.BaseUiActivity;
import com.melreno.common_ui.bean.EstateListBeanCC;
import com.melreno.common_ui.bean.event.RefreshHousingList;
import com.melreno.common_ui.databinding.ActivitySelectHousesCcBinding;
import com.melreno.common_ui.mvp.adapter.RecommendEstateAdapter;
import com.melreno.common_ui.mvp.contract.SelectHousesContractCC;
import com.melreno.common_ui.mvp.presenter.SelectHousesPresenterCC;
import com.melreno.common_ui.mvp.ui.viewholder.SelectEstateViewHolderCC;
import com.melreno.common_ui.mvp.ui.viewholder.SelectHousesViewHolderCC;
import com.melreno.common_ui.response.JoinEstateListResponseCC;
import com.melreno.common_ui.response.RegisterResponseCC;
import com.melreno.common_ui.utils.ImmersionBarUtil;
import com.melreno.common_ui.utils.LocationServiceCC;
import com.melreno.common_ui.utils.UserBeanUtilsCC;
import com.melreno.common_ui.widget.NotDataViewCC;
import com.melreno.library.base.adapter.SingleViewTypeAdapter;
import com.melreno.library.mvp.presenter.IBasePresenter;
import com.melreno.library.utils.ToastUtils;
import com.melreno.library.widget.ClearEditText;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import pub.devrel.easypermissions.EasyPermissions;

/**
 * 选择小区
 */
public class SelectEstateActivityCC extends BaseUiActivity implements SelectHousesContractCC.View, EasyPermissions.PermissionCallbacks {

    @BindView(R2.id.refreshlayout)
    SmartRefreshLayout refreshlayout;
    @BindView(R2.id.tv_city)
    TextView tvCity;
    @BindView(R2.id.et_search)
    ClearEditText etSearch;
    @BindView(R2.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R2.id.tv_cancel)
    TextView tvCancel;
    @BindView(R2.id.view_not_data)
    NotDataViewCC viewNotData;
    @BindView(R2.id.recycler_view_follow)
    RecyclerView recyclerViewFollow;
    @BindView(R2.id.view_follow)
    LinearLayout viewFollow;
    @BindView(R2.id.tv_recommend)
    TextView tvRecommend;

    /**
     * Assigned through setPresenter while SelectHousesPresenterCC is being constructed in
     * onCreate.
     */
    SelectHousesPresenterCC presenter;
    public static final String TYPE = "type";//1:代表添加房屋的入口，0：代表通过选择小区之后只是需要获取小区名字即可，不做下一步的布局
    public static final String CITY = "city";//城市

    /**
     * Request code checked in onActivityResult. The city extra it reads uses the same "city" key
     * that SelectCityActivityCC returns.
     */
    public static final int SELECT_CITY = 19898;
    public static final String ESTATE_NAME = "estateName";
    public static final String ESTATE_ID = "estateId";
    private SingleViewTypeAdapter<EstateListBeanCC> adapter;
    private RecommendEstateAdapter followAdapter;
    /**
     * Used as the request code for the location permission request.
     */
    private int PERMISSION_STORAGE_CODE = 10001;

    private String locationCity = "长沙市";
    private String selectCity = "长沙市";
    /**
     * Latitude and longitude stay 0.0 until the first location fix arrives.
     */
    private double latitude = 0.0;
    private double longitude = 0.0;
    int type;
    String userId,roleId;
    /**
     * The last submitted search text, reused by load-more. It is null once the box is cleared.
     */
    String content;
    /**
     * Tells setData whether the box holds text, and so whether to hide the joined-estate and
     * recommend sections.
     */
    private boolean isContent = false;

    private ActivitySelectHousesCcBinding binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ButterKnife.bind below looks up views in this layout, so it must run after this call.
        setContentView(R.layout.activity_select_houses_cc);
        // the presenter hands itself back through setPresenter
        new SelectHousesPresenterCC(this, this);
        // Registered here and unregistered in onDestroy, so RefreshHousingList events only reach a
        // live activity.
        EventBus.getDefault().register(this);
        getLifecycle().addObserver(presenter);
        // The @BindView fields are null until this call, and initView, initData and initEvent all
        // use them.
        ButterKnife.bind(this);
        initView();
        initData();
        initEvent();
        ImmersionBarUtil.activityStatusBarWhite(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshHousingList(RefreshHousingList msg) {
        finish();
    }

    @Override
    protected View getContentView() {
        binding = ActivitySelectHousesCcBinding.inflate(getLayoutInflater());
        return binding.getRoot();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    public void onPermissionsGranted(int requestCode, @NonNull List<String> perms) {
        // Runs once the location permission is granted. Until then, no fix updates the coordinates
        // or triggers a search.
        startLocation();
    }

    @Override
    public void onPermissionsDenied(int requestCode, @NonNull List<String> perms) {
        ToastUtils.show(this, "请开启定位权限");
    }

    private void initData() {
        // TYPE defaults to 0, the return-a-result mode, when the caller sends no TYPE extra.
        type = getIntent().getIntExtra(TYPE,0);
        selectCity = getIntent().getStringExtra(CITY);
        // A missing or empty city falls back to 长沙市, so selectCity is never empty in queries.
        if (!TextUtils.isEmpty(selectCity)) {
            tvCity.setText(selectCity);
        } else {
            tvCity.setText("长沙市");
            selectCity = "长沙市";
        }
        RegisterResponseCC.DataBean bean = UserBeanUtilsCC.getUserInfo();
        userId = bean.getId();
        roleId = bean.getRole_id();
        String[] perms = {Manifest.permission.ACCESS_FINE_LOCATION};
        // In this class, the first getHousesList call comes from the location callback, so the
        // search list only fills once a fix arrives or the user searches.
        if (EasyPermissions.hasPermissions(this, perms)) {
            startLocation();
        } else {
            EasyPermissions.requestPermissions(this, "请开启定位,否则会影响使用", PERMISSION_STORAGE_CODE, perms);
        }
        presenter.getDataJoinEstate();
    }

    private void initEvent() {
        etSearch.setOnEditorActionListener((v, actionId, event) -> {
            // The search action is consumed even for empty text, but only non-empty text starts a
            // first-page query.
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                content = etSearch.getText().toString();
                if (!TextUtils.isEmpty(content))
                    presenter.getHousesList(true, content, selectCity, locationCity, userId, roleId, longitude, latitude);
                return true;
            }
            return false;
        });
        etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (!TextUtils.isEmpty(s.toString())) {
                    isContent = true;
                } else {
                    // Clearing the box resets content to null and reloads both the joined list and
                    // the unfiltered first page. That restores the view shown before any search.
                    isContent = false;
                    content = null;
                    //重置推荐的列表
                    presenter.getDataJoinEstate();
                    presenter.getHousesList(true, content, selectCity, locationCity, userId, roleId, longitude, latitude);
                }
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        // TYPE 0 returns ESTATE_ID and ESTATE_NAME to the caller. Any other TYPE opens the
        // house-type screen with the separate extras "estate_id" and "estate_name" and keeps this
        // activity open.
        adapter.setOnItemClickListener((view, position) -> {
            if (type == 0) {//选中某个小区名之后返回给借上页
                Intent intent = new Intent();
                EstateListBeanCC bean = adapter.getItem(position);
                intent.putExtra(ESTATE_ID, bean.getId());
                intent.putExtra(ESTATE_NAME, bean.getEstate_name());
                setResult(RESULT_OK, intent);
                finish();
            } else {
                EstateListBeanCC bean = adapter.getItem(position);
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("scheme://selectHouse/selectHouseType"));
                intent.putExtra("estate_id", bean.getId());
                intent.putExtra("estate_name", bean.getEstate_name());
                startActivity(intent);
            }
        });
        // Same branching as the search list, but for rows of the joined-estate list, which hold
        // JoinEstateListResponseCC.DataBean items.
        followAdapter.setOnItemClickListener((view, position) -> {
            if (type == 0) {//选中某个小区名之后返回给借上页
                Intent intent = new Intent();
                JoinEstateListResponseCC.DataBean bean = followAdapter.getItem(position);
                intent.putExtra(ESTATE_ID, bean.getId());
                intent.putExtra(ESTATE_NAME, bean.getEstate_name());
                setResult(RESULT_OK, intent);
                finish();
            } else {
                JoinEstateListResponseCC.DataBean bean = followAdapter.getItem(position);
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("scheme://selectHouse/selectHouseType"));
                intent.putExtra("estate_id", bean.getId());
                intent.putExtra("estate_name", bean.getEstate_name());
                startActivity(intent);
            }
        });
        // The empty-state view offers a way to add a new estate.
        viewNotData.setListener(() -> {
            Intent intent = new Intent(this, AddEstateActivity.class);
            startActivity(intent);
        });
    }

    @OnClick(R2.id.tv_cancel)
    public void onViewClicked(View view) {
        if (view.getId() == R.id.tv_cancel) {
            finish();
        }
    }

    private void initView() {
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new SingleViewTypeAdapter<>(this, R.layout.item_select_houses_cc, SelectEstateViewHolderCC.class);
        recyclerView.setAdapter(adapter);
        // Load-more passes false. Every other query passes true, which restarts paging with the
        // current content, city and coordinates.
        refreshlayout.setOnLoadMoreListener(refreshLayout -> presenter.getHousesList(false, content, selectCity, locationCity, userId, roleId, longitude, latitude));
        recyclerViewFollow.setLayoutManager(new LinearLayoutManager(this));
        followAdapter = new RecommendEstateAdapter(this);
        recyclerViewFollow.setAdapter(followAdapter);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful return from the city picker changes selectCity. The displayed list is
        // not re-queried here.
        if (requestCode == SELECT_CITY && resultCode == RESULT_OK) {
            selectCity = data.getStringExtra(CITY);
            tvCity.setText(selectCity);
        }
    }

    @Override
    public void setPresenter(IBasePresenter presenter) {
        this.presenter = (SelectHousesPresenterCC) presenter;
    }

    private void startLocation() {
        // Every fix updates the located city and coordinates and re-runs the first-page query with
        // the current search text.
        getLifecycle().addObserver(new LocationServiceCC(this, bdLocation -> {
            locationCity = bdLocation.getCity();
            latitude = bdLocation.getLatitude();
            longitude = bdLocation.getLongitude();
            presenter.getHousesList(true, content, selectCity, locationCity, userId, roleId, longitude, latitude);
        }));
    }

    /**
     * Replaces the search list with a fresh first page. It also clears the no-more-data flag so
     * that load-more works again after noMoreData, and swaps the empty view back for the list that
     * notData hid.
     */
    @Override
    public void setData(List<EstateListBeanCC> data) {
        if (isContent) {
            viewFollow.setVisibility(View.GONE);
            tvRecommend.setVisibility(View.GONE);
        } else {
            viewFollow.setVisibility(View.VISIBLE);
            tvRecommend.setVisibility(View.VISIBLE);
        }

        viewNotData.setVisibility(View.GONE);
        refreshlayout.setVisibility(View.VISIBLE);

        refreshlayout.resetNoMoreData();
        refreshlayout.finishRefresh();
        adapter.refreshData(data);
    }

    @Override
    public void addData(List<EstateListBeanCC> data) {
        // Ends the pending load-more before appending, so the footer can accept the next page.
        refreshlayout.finishLoadMore();
        adapter.addAllData(data);
    }

    @Override
    public void noMoreData() {
        // Blocks further load-more until setData calls resetNoMoreData.
        refreshlayout.finishLoadMoreWithNoMoreData();
    }

    @Override
    public void notData() {
        viewNotData.setVisibility(View.VISIBLE);
        refreshlayout.setVisibility(View.GONE);
    }

    @Override
    public void notDataDataJoinEstate() {
        // Only hides the joined section. setData and setDataJoinEstate can show it again.
        viewFollow.setVisibility(View.GONE);
    }

    @Override
    public void setDataJoinEstate(List<JoinEstateListResponseCC.DataBean> data) {
        viewFollow.setVisibility(View.VISIBLE);
        followAdapter.refreshData(data);
    }
}
