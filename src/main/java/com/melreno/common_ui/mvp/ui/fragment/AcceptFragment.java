/*
 * Shows the applicants for one demand in a list and lets the publisher hire or reject each one, or
 * phone them. On view creation it binds the views, creates the presenter, builds the RecyclerView
 * according to characterType, asks the presenter for all applications and wires the item
 * callbacks. The presenter answers through the contract methods. A list or notData switches
 * between the list and the empty view. A hire decision updates one row's status. A successful
 * number binding places the call.
 */
package com.melreno.common_ui.mvp.ui.fragment;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.melreno.common_ui.R;
import com.melreno.common_ui.R2;
import com.melreno.common_ui.mvp.adapter.AcceptAdapter;
import com.melreno.common_ui.mvp.contract.AcceptContract;
import com.melreno.common_ui.mvp.presenter.AcceptPresenter;
import com.melreno.common_ui.response.AcceptResponse;
import com.melreno.common_ui.utils.CommonListCardItemDecoration;
import com.melreno.common_ui.widget.NotDataCommonViewCC;
import com.melreno.library.BaseFragment;
import com.melreno.library.mvp.presenter.IBasePresenter;

import java.util.List;

import pub.devrel.easypermissions.AppSettingsDialog;
import pub.devrel.easypermissions.EasyPermissions;

/**
 * 描述    接受瓦匠
 */
public class AcceptFragment extends BaseFragment implements AcceptContract.View, EasyPermissions.PermissionCallbacks {
    /**
     * Assigned only in setPresenter.
     */
    private AcceptPresenter presenter;
    @BindView(R2.id.view_not_data)
    NotDataCommonViewCC viewNotData;
    @BindView(R2.id.recycler_view)
    RecyclerView recyclerView;
    private AcceptAdapter adapter;
    /**
     * Request code passed to EasyPermissions when asking for CALL_PHONE; the permission callbacks
     * receive it back.
     */
    private int PERMISSION_STORAGE_CODE = 10002;


    /**
     * 申请人类型  业主
     */
    public static final int CHARACTER_TYPE_PROPRIETOR = 1;
    /**
     * 申请人类型  瓦匠
     */
    public static final int CHARACTER_TYPE_ARTISAN = 2;
    /**
     * 需求id
     */
    private String demand_id;
    /**
     * 申请人id   业主id或瓦匠id
     */
    private String user_id;
    /**
     * token
     */
    private String token;
    /**
     * 申请人角色id  业主id或瓦匠id
     */
    private String role_id;
    /**
     * 订单类型   默认业主类型
     */
    private int characterType = CHARACTER_TYPE_PROPRIETOR;
    /**
     * 联系人手机号
     */
    private String myPhone;

    /**
     * Must be called before the view is created, because initView reads characterType once to pick
     * the list setup; a later change does not rebuild the list.
     */
    public void setCharacterType(int characterType) {
        this.characterType = characterType;
    }

    public AcceptFragment() {
    }

    public AcceptFragment(String token, String user_id, String role_id, String demand_id) {
        this.token = token;
        this.user_id = user_id;
        this.role_id = role_id;
        this.demand_id = demand_id;
    }

    /**
     * Same as the four-argument constructor, but also keeps the caller's own phone number, which
     * callPhone passes to axbBinding; with the other constructors myPhone stays null.
     */
    public AcceptFragment(String token, String user_id, String role_id, String demand_id, String myPhone) {
        this.token = token;
        this.user_id = user_id;
        this.role_id = role_id;
        this.demand_id = demand_id;
        this.myPhone = myPhone;
    }

    @Override
    protected void lazyLoad() {

    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View viewRoot = inflater.inflate(R.layout.fragment_accept, container, false);
        ButterKnife.bind(this, viewRoot);
        // The presenter field is only set through setPresenter, so initData and the click handlers
        // rely on this constructor having called it.
        new AcceptPresenter(this, getBaseActivity());
        // Order matters: initView creates the adapter that initEvent attaches its listener to, and
        // initData starts the request whose result is later handed to that adapter.
        initView();
        initData();
        initEvent();
        return viewRoot;
    }

    private void initEvent() {
        adapter.setCickListener(new AcceptAdapter.OnClickItem() {
            //聘用
            @Override
            public void employ(int position, AcceptResponse.DataBean item) {
                // Decision code 1 hires and 2 rejects; the row position travels with the request
                // so publisherDoApplicationSuccess can update that row.
                presenter.publisherDoApplication(position, token, user_id, role_id, item.getId(), 1);
            }

            //不聘用
            @Override
            public void noEmployment(int position, AcceptResponse.DataBean item) {
                presenter.publisherDoApplication(position, token, user_id, role_id, item.getId(), 2);
            }

            //打电话
            @Override
            public void callPhone(AcceptResponse.DataBean item) {
                String[] perm = new String[]{android.Manifest.permission.CALL_PHONE};
                // With the permission, the presenter binds the caller's number to the applicant's
                // number and returns the number to dial through axbBindingSuccess. Without it,
                // only a permission request is made. onPermissionsGranted does nothing, so the
                // user has to tap again after granting.
                if (EasyPermissions.hasPermissions(getBaseActivity(), perm)) {
                    presenter.axbBinding(item.getUser_id(), item.getRole_id(), myPhone, item.getPhone_number());
                } else {
                    //动态申请权限
                    permissionsCallPhone();
                }
            }
        });
    }

    /**
     * 申请拨打电话权限
     */
    public void permissionsCallPhone() {
        String[] perm = new String[]{android.Manifest.permission.CALL_PHONE};
        // Asks only when the permission is still missing, so repeated calls do not pop up the
        // request again once granted.
        if (!EasyPermissions.hasPermissions(getBaseActivity(), perm)) {
            //没有权限，申请权限
            EasyPermissions.requestPermissions(this, "请开启拨打电话权限", PERMISSION_STORAGE_CODE, perm);
        }
    }

    @Override
    public void onPermissionsGranted(int requestCode, @NonNull List<String> perms) {

    }

    @Override
    public void onPermissionsDenied(int requestCode, @NonNull List<String> perms) {
        // (Optional) Check whether the user denied any permissions and checked "NEVER ASK AGAIN."
        // This will display a dialog directing them to enable the permission in app settings.
        if (EasyPermissions.somePermissionPermanentlyDenied(this, perms)) {
            new AppSettingsDialog.Builder(this).build().show();
        }
    }

    /**
     * 打电话
     */
    public void callPhoneNumber(String phone) {
        // ACTION_CALL dials at once without the dialer confirmation, which is why CALL_PHONE is
        // checked before the binding request is made.
        Intent intent = new Intent(Intent.ACTION_CALL);
        Uri data = Uri.parse("tel:" + phone);
        intent.setData(data);
        startActivity(intent);
    }

    private void initData() {
        presenter.getAllApplicateList(token, user_id, role_id, demand_id);
    }

    private void initView() {
        viewNotData.setImges(R.mipmap.icon_not_data_common);
        // Both branches give characterType to the adapter; only the artisan variant adds the card
        // item decoration.
        if (characterType == CHARACTER_TYPE_PROPRIETOR) {
            initRvCharacterProprietor();
        } else if (characterType == CHARACTER_TYPE_ARTISAN) {
            initRvCharacterArtisan();
        }
    }

    private void initRvCharacterArtisan() {
        recyclerView.setLayoutManager(new LinearLayoutManager(getBaseActivity()));
        recyclerView.addItemDecoration(new CommonListCardItemDecoration(getContext()));
        adapter = new AcceptAdapter(getBaseActivity());
        adapter.setCharacterType(characterType);
        recyclerView.setAdapter(adapter);
    }

    private void initRvCharacterProprietor() {
        recyclerView.setLayoutManager(new LinearLayoutManager(getBaseActivity()));
        adapter = new AcceptAdapter(getBaseActivity());
        adapter.setCharacterType(characterType);
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void setAllApplicateList(List<AcceptResponse.DataBean> allApplicateList) {
        // Showing the list hides the empty view, and notData does the reverse, so only one of the
        // two is visible at a time.
        viewNotData.setVisibility(View.GONE);
        recyclerView.setVisibility(View.VISIBLE);
        adapter.refreshData(allApplicateList);
    }

    @Override
    public void notData() {
        viewNotData.setVisibility(View.VISIBLE);
        recyclerView.setVisibility(View.GONE);
    }

    @Override
    public void publisherDoApplicationSuccess(int position, int status) {
        // Changes the item's status in place and then redraws the whole list, not just that row.
        adapter.getItem(position).setStatus(status);
        adapter.notifyDataSetChanged();
    }

    /**
     * 拨打电话号码
     */
    @Override
    public void axbBindingSuccess(String phone) {
        callPhoneNumber(phone);
    }

    @Override
    public void setPresenter(IBasePresenter presenter) {
        // The cast throws ClassCastException for any presenter that is not an AcceptPresenter.
        this.presenter = (AcceptPresenter) presenter;
    }
}
