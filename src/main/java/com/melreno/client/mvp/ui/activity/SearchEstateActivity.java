/*
 * Searches estates by typed keyword together with the device coordinates, and also lists the
 * estates the user already follows. The presenter field is set only by setPresenter, so the calls
 * made in onCreate depend on the presenter invoking it. Results come back through the view
 * callbacks: setDataJoinEstate and notDataDataJoinEstate for the followed list, and setData,
 * addData, noteData and notMoreData for the search list. Location arrives later and only updates
 * the stored coordinates, which are sent as strings with every search.
 */
package com.melreno.client.mvp.ui.activity;

import android.Manifest;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.melreno.client.R;
import com.melreno.client.base.CABaseActivity;
import com.melreno.client.mvp.contract.SearchEstateContract;
import com.melreno.client.mvp.presenter.SearchEstatePresenter;
import com.melreno.client.mvp.ui.adapter.SearchEstateAdapter;
import com.melreno.common_ui.response.EstateListResponseCC;
import com.melreno.common_ui.response.JoinEstateListResponseCC;
import com.melreno.common_ui.utils.LocationServiceCC;
import com.melreno.common_ui.utils.ImmersionBarUtil;
import com.melreno.library.mvp.presenter.IBasePresenter;
import com.melreno.library.utils.ToastUtils;
import com.melreno.library.widget.ClearEditText;

import java.util.List;

import pub.devrel.easypermissions.EasyPermissions;

/**
 * 搜索小区
 */
public class SearchEstateActivity extends CABaseActivity implements SearchEstateContract.View, EasyPermissions.PermissionCallbacks {

    @BindView(R.id.et_search)
    ClearEditText etSearch;
    @BindView(R.id.recycler_view_follow)
    RecyclerView recyclerViewFollow;
    @BindView(R.id.recycler_view_nearby)
    XRecyclerView recyclerViewNearby;
    @BindView(R.id.layout_follow)
    LinearLayout layoutFollow;
    @BindView(R.id.layout_nearby)
    LinearLayout layoutNearby;

    /**
     * Null until setPresenter runs.
     */
    SearchEstatePresenter presenter;

    private SearchEstateAdapter followAdatper;
    private SearchEstateAdapter nearbyAdatper;

    /**
     * Request code given to EasyPermissions for the location request.
     */
    private int PERMISSION_STORAGE_CODE = 10001;
    /**
     * Both stay 0 until the first location callback, so a search made earlier sends 0 coordinates.
     */
    private double latitude = 0d;
    private double longitude = 0d;
    /**
     * Text of the last performed search. Paging continues this search.
     */
    private String searchKey;


    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_search_estate);
        ButterKnife.bind(this);
        // The result is not stored; setPresenter must have filled the field during this call,
        // because initData uses it right after.
        new SearchEstatePresenter(this, this);

        initView();
        initEvent();
        initData();

        ImmersionBarUtil.activityStatusBarWhite(this);
    }

    private void initView() {
        followAdatper = new SearchEstateAdapter(this);
        recyclerViewFollow.setLayoutManager(new LinearLayoutManager(this));
        recyclerViewFollow.setAdapter(followAdatper);

        // The nearby list only pages; pull-to-refresh is switched off.
        recyclerViewNearby.setPullRefreshEnabled(false);
        nearbyAdatper = new SearchEstateAdapter(this);
        recyclerViewNearby.setLayoutManager(new LinearLayoutManager(this));
        recyclerViewNearby.setAdapter(nearbyAdatper);
    }

    private void initEvent() {
        recyclerViewNearby.setLoadingListener(new XRecyclerView.LoadingListener() {
            @Override
            public void onRefresh() {
            }

            @Override
            public void onLoadMore() {
                // Paging reads the text of the last performed search. Without one, no further
                // page is requested.
                if (!TextUtils.isEmpty(searchKey)) {
                    // false asks for the next page; the coordinates become strings by
                    // concatenation, for example 28.2 becomes "28.2".
                    presenter.getData(false, "" + latitude, "" + longitude, searchKey);
                } else {
                    // Ends the loading footer so it does not keep spinning.
                    recyclerViewNearby.loadMoreComplete();
                }
            }
        });

        etSearch.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                // An empty query is ignored and returning false passes the action on.
                if (!TextUtils.isEmpty(etSearch.getText().toString())) {
                    searchKey = etSearch.getText().toString();
                    // true starts the search from its first page, and the key is saved so later
                    // pages continue it.
                    presenter.getData(true, "" + latitude, "" + longitude, searchKey);
                } else {
                    return false;
                }
                return true;
            }
            return false;
        });

        //1.申请定位权限
        String[] perms = {Manifest.permission.ACCESS_FINE_LOCATION};
        // If the permission is already held, location starts at once; otherwise it starts from
        // onPermissionsGranted.
        if (EasyPermissions.hasPermissions(this, perms)) {
            startLocation();
        } else {
            EasyPermissions.requestPermissions(this, "请开启定位,否则会影响使用", PERMISSION_STORAGE_CODE, perms);
        }
    }

    private void initData() {
        // The followed estates are loaded once, at start.
        presenter.getDataJoinEstate();
    }

    @OnClick({R.id.tv_cancel})
    public void onViewClicked() {
        finish();
    }

    @Override
    public void onPermissionsGranted(int requestCode, List<String> perms) {
        startLocation();
    }

    @Override
    public void onPermissionsDenied(int requestCode, List<String> perms) {
        ToastUtils.show(this, "请开启定位权限");
    }

    @Override
    public void setDataJoinEstate(List<JoinEstateListResponseCC.DataBean> data) {
        // The followed section is visible only when the presenter returns estates;
        // notDataDataJoinEstate hides it.
        layoutFollow.setVisibility(View.VISIBLE);
        followAdatper.refreshData(data);
    }

    @Override
    public void notDataDataJoinEstate() {
        layoutFollow.setVisibility(View.GONE);
    }

    @Override
    public void setData(List<EstateListResponseCC.DataBean.SearchDataBean> data) {
        layoutNearby.setVisibility(View.VISIBLE);
        // Turns paging back on in case notMoreData switched it off during an earlier search.
        recyclerViewNearby.setLoadingMoreEnabled(true);
        nearbyAdatper.refreshData(data);
    }

    @Override
    public void addData(List<EstateListResponseCC.DataBean.SearchDataBean> data) {
        nearbyAdatper.addAllData(data);
        // Closes the footer for the page just added.
        recyclerViewNearby.loadMoreComplete();
    }

    @Override
    public void noteData() {
        layoutNearby.setVisibility(View.GONE);
    }

    @Override
    public void notMoreData() {
        recyclerViewNearby.loadMoreComplete();
        // Stops further onLoadMore calls until setData turns paging back on.
        recyclerViewNearby.setLoadingMoreEnabled(false);
    }

    @Override
    public void setPresenter(IBasePresenter presenter) {
        // The cast fails for any other presenter type.
        this.presenter = (SearchEstatePresenter) presenter;
    }

    private void startLocation() {
        // The callback only stores the coordinates and starts no search, so each later search uses
        // the newest fix.
        LocationServiceCC locationService = new LocationServiceCC(this, location -> {
            latitude = location.getLatitude();
            longitude = location.getLongitude();
        });
        // Registered as a lifecycle observer so it receives this activity's lifecycle events.
        getLifecycle().addObserver(locationService);
    }
}
