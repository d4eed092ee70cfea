/*
 * Lists the people who applied to one demand, and lets the owner confirm or cancel each one or
 * phone them. Loading, relieving and number binding go through EmployPresenter, which reports back
 * via the contract callbacks. A confirm or cancel that succeeds reloads the whole list. A phone
 * call first needs the CALL_PHONE permission, then an axbBinding request. Its success callback
 * dials the number it returns with ACTION_CALL.
 */
package com.melreno.common_ui.mvp.ui.fragment;

import android.Manifest;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.melreno.common_ui.R;
import com.melreno.common_ui.R2;
import com.melreno.common_ui.mvp.adapter.EmployAdapter;
import com.melreno.common_ui.mvp.contract.EmployContract;
import com.melreno.common_ui.mvp.presenter.EmployPresenter;
import com.melreno.common_ui.response.EmployResponse;
import com.melreno.common_ui.utils.UserBeanUtilsCC;
import com.melreno.common_ui.widget.NotDataCommonViewCC;
import com.melreno.library.BaseFragment;
import com.melreno.library.mvp.presenter.IBasePresenter;

import java.util.List;

import pub.devrel.easypermissions.AppSettingsDialog;
import pub.devrel.easypermissions.EasyPermissions;

public class EmployFragment extends BaseFragment implements EmployContract.View, EasyPermissions.PermissionCallbacks {

    //角色 1雇主 2 工匠
    public static final int CHARACTER_TYPE_PROPRIETOR = 1;
    public static final int CHARACTER_TYPE_ARTISAN = 2;
    @BindView(R2.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R2.id.view_not_data)
    NotDataCommonViewCC viewNotData;
    private EmployAdapter adapter;
    private EmployPresenter presenter;
    /**
     * The token is not written to the saved Bundle. On recreation it is read again from
     * UserBeanUtilsCC.
     */
    private String token;
    private String user_id;
    private String role_id;
    private String demand_id;
    /**
     * Request code passed with the CALL_PHONE permission request.
     */
    private int PERMISSION_STORAGE_CODE = 10002;
    /**
     * Defaults to 1 (CHARACTER_TYPE_PROPRIETOR) when setCharacterType is not called.
     */
    private int characterType = 1;
    /**
     * Caller's own number, passed to axbBinding as the first party. It is null when the
     * four-argument constructor was used and nothing was restored.
     */
    private String myPhone;


    public EmployFragment() {
    }

    public EmployFragment(String token, String user_id, String role_id, String demand_id) {
        this.token = token;
        this.user_id = user_id;
        this.role_id = role_id;
        this.demand_id = demand_id;
    }


    public EmployFragment(String token, String user_id, String role_id, String demand_id, String myPhone) {
        this.token = token;
        this.user_id = user_id;
        this.role_id = role_id;
        this.demand_id = demand_id;
        this.myPhone = myPhone;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Ids and myPhone come from the Bundle, while the token is fetched from the stored user
        // info.
        if (savedInstanceState != null) {
            token = UserBeanUtilsCC.getUserInfo().getToken();
            user_id = savedInstanceState.getString("user_id");
            role_id = savedInstanceState.getString("role_id");
            demand_id = savedInstanceState.getString("demand_id");
            myPhone = savedInstanceState.getString("myPhone");
        }
        View view = inflater.inflate(R.layout.fragment_employ, container, false);
        ButterKnife.bind(this, view);
        // The presenter field is assigned only in setPresenter, which must run as part of this
        // registration before initData calls the presenter.
        new EmployPresenter(this, getBaseActivity());
        initView();
        initData();
        initEvent();
        return view;
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString("user_id", user_id);
        outState.putString("role_id", role_id);
        outState.putString("demand_id", demand_id);
        outState.putString("myPhone", myPhone);
    }

    /**
     * Takes effect only if called before onCreateView, because initView hands the value to the
     * adapter once.
     */
    public void setCharacterType(int characterType){
        this.characterType = characterType;
    }

    private void initEvent() {
        adapter.setListener(new EmployAdapter.OnClickItemListener() {
            @Override
            public void confirm(int position, EmployResponse.DataBean bean) {
                // Confirm and cancel differ only in the final argument: 1 for confirm, 2 for
                // cancel. On success, doRelieveDemandSuccess reloads the list.
                presenter.doRelieveDemand(token, user_id, role_id, demand_id, bean.getUser_id(), bean.getRole_id(), 2, 1);
            }

            @Override
            public void cancel(int position, EmployResponse.DataBean bean) {
                presenter.doRelieveDemand(token, user_id, role_id, demand_id, bean.getUser_id(), bean.getRole_id(), 2, 2);
            }

            @Override
            public void callPhone(String phone, String to_user_id, String to_role_id) {
                String[] perms = {Manifest.permission.CALL_PHONE};
                // With the permission, the call waits for axbBindingSuccess. Without it, only the
                // permission request is made and no call is placed.
                if (EasyPermissions.hasPermissions(getBaseActivity(), perms)) { //有权限
                    presenter.axbBinding(to_user_id, to_role_id, myPhone, phone);
                } else {//没有权限
                    permissionsCallPhone();
                }
            }
        });
    }

    private void initData() {
        presenter.getAlreadAppliactList(token, user_id, role_id, demand_id);
    }

    private void initView() {
        viewNotData.setImges(R.mipmap.icon_not_data_common);
        recyclerView.setLayoutManager(new LinearLayoutManager(getBaseActivity()));
        adapter = new EmployAdapter(getBaseActivity());
        adapter.setCharacterType(characterType);
        recyclerView.setAdapter(adapter);
    }

    public void callPhoneNumber(String phone) {
        Intent callIntent = new Intent(Intent.ACTION_CALL);
        // ACTION_CALL dials at once instead of opening the dialer, and needs CALL_PHONE to be
        // granted.
        callIntent.setData(Uri.parse("tel:" + phone));
        startActivity(callIntent);
    }

    public void permissionsCallPhone() {

        String[] perms = {Manifest.permission.CALL_PHONE};
        // Requests only when the permission is still missing, with the rationale text shown by
        // EasyPermissions.
        if (!EasyPermissions.hasPermissions(getBaseActivity(), perms)) {
            EasyPermissions.requestPermissions(this, "请开启拨打电话权限",
                    PERMISSION_STORAGE_CODE, perms);
        }
    }

    @Override
    public void onPermissionsGranted(int requestCode, List<String> perms) {
    }

    @Override
    public void onPermissionsDenied(int requestCode, List<String> perms) {
        // When the user chose not to be asked again, sends them to the app's system settings. An
        // ordinary denial does nothing.
        if (EasyPermissions.somePermissionPermanentlyDenied(this, perms)) {
            new AppSettingsDialog.Builder(this)
                    .build()
                    .show();
        }
    }


    @Override
    public void setAlreadAppliactList(List<EmployResponse.DataBean> alreadyApply) {
        // Shows the list and hides the empty view, undoing notData.
        viewNotData.setVisibility(View.GONE);
        recyclerView.setVisibility(View.VISIBLE);
        adapter.refreshData(alreadyApply);
    }

    @Override
    public void notData() {
        viewNotData.setVisibility(View.VISIBLE);
        recyclerView.setVisibility(View.GONE);
    }

    @Override
    public void doRelieveDemandSuccess() {
        // Reloads with the same ids, so the adapter is refilled from the server instead of edited
        // in place.
        presenter.getAlreadAppliactList(token, user_id, role_id, demand_id);
    }

    @Override
    public void axbBindingSuccess(String phone) {
        // Dials the number delivered by the binding result, not the one the user tapped.
        callPhoneNumber(phone);
    }

    @Override
    public void setPresenter(IBasePresenter presenter) {
        // Casts down, so any other presenter type throws ClassCastException.
        this.presenter = (EmployPresenter) presenter;
    }

    @Override
    protected void lazyLoad() {

    }
}
