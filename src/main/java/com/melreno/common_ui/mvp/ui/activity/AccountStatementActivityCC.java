/*
 * Second account appeal screen that uses view binding and calls Retrofit directly instead of going
 * through a presenter. Its header has a customer-service option that opens a web page whose
 * address depends on the roleType extra. Submitting checks the registered phone and the
 * description, then, only with a network connection, sends new phone, old phone, nickname,
 * description and the adapter's images. A success shows a toast and finishes the activity. The
 * request is tied to the activity lifecycle, runs on the IO scheduler and delivers its result on
 * the main thread.
 */
package com.melreno.common_ui.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;

import com.melreno.common_ui.R;
import com.melreno.common_ui.activity.BaseUiActivity;
import com.melreno.common_ui.api.RetrofitApi;
import com.melreno.common_ui.databinding.ActivityAccountStatementCcBinding;
import com.melreno.common_ui.mvp.adapter.SelectImageAdapter;
import com.melreno.common_ui.response.ImageBean;
import com.melreno.common_ui.utils.ImmersionBarUtil;
import com.melreno.library.entity.BaseResponse;
import com.melreno.library.network.net.common.DefaultObserver;
import com.melreno.library.utils.NetWorkUtil;
import com.melreno.library.utils.ToastUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

/**
 * description: 账号申诉
 */
public class AccountStatementActivityCC extends BaseUiActivity {
    private ActivityAccountStatementCcBinding binding;
    /**
     * Intent extra key read in initView; callers put an int, and a missing extra gives 0.
     */
    public static final String ROLE_TYPE = "roleType";
    /**
     * 1 and 2 each select a customer-service address; any other value, including the default 0,
     * gives a null URL.
     */
    public int roleType;
    private SelectImageAdapter adapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initHead();
        initView();
        initEvent();
        ImmersionBarUtil.activityStatusBarWhite(this);
    }

    @Override
    protected View getContentView() {
        binding = ActivityAccountStatementCcBinding.inflate(getLayoutInflater());
        return binding.getRoot();
    }

    private void initHead() {
        binding.hdTop.setBackVisible(true);
        binding.hdTop.setTitle("账号申述");
        binding.hdTop.setHeadViewBackgroundColor(R.color.white);
        binding.hdTop.setTitleTextColor(R.color.black_33);
        binding.hdTop.setBackBtnBackrpnd(R.mipmap.icon_back_page);
        TextView tvOption = binding.hdTop.getOptionView();
        tvOption.setTextColor(ContextCompat.getColor(this, R.color.black_33));
        tvOption.setCompoundDrawablePadding(8);
        tvOption.setGravity(Gravity.CENTER);
        tvOption.setCompoundDrawablesWithIntrinsicBounds(R.mipmap.icon_representations_customer_service_cc, 0, 0, 0);
        // The lambda reads roleType when clicked, so initView has set it by then even though
        // initHead runs first.
        binding.hdTop.setOption("客服", view1 -> {
            Intent intent = new Intent(AccountStatementActivityCC.this, CommonWebActivityCC.class);
            intent.putExtra("title", "客服");
            intent.putExtra("url", getCustomerServicerUrl());
            startActivity(intent);
        });
    }

    private void initView() {
        binding.recyclerView.setLayoutManager(new GridLayoutManager(this,5));
        adapter = new SelectImageAdapter(this, 8);
        binding.recyclerView.setAdapter(adapter);
        List<ImageBean> imageBeans = new ArrayList<>();
        ImageBean bean = new ImageBean();
        bean.setAdd(true);
        imageBeans.add(bean);
        adapter.refreshData(imageBeans);

        // Read after the adapter is set up; it is only used later, when the header option is
        // clicked.
        roleType = getIntent().getIntExtra(ROLE_TYPE, 0);
    }

    private void initEvent() {
        // Validation gates the request; failing input shows a toast and sends nothing.
        binding.btnSave.setOnClickListener(view -> {

            if (checkContent()){
                userAccountAppeal();
            }
        });
    }

    // 按角色类型返回客服页面地址
    public String getCustomerServicerUrl() {
        // Stays null for any roleType other than 1 or 2, and that null is put into the "url" extra
        // unchanged.
        String url = null;
        if (roleType == 1) {
            url = "https://service.example/app/index.php?i=3&c=entry&id=20&do=groupchatzd&m=cy163_customerservice";
        } else if (roleType == 2) {
            url = "https://service.example/app/index.php?i=3&c=entry&toopenid=OPENID_PLACEHOLDER&do=chat&m=cy163_customerservice";
        }
        return url;
    }

    private boolean checkContent(){

        // Only the old phone and the description are required; new phone and nickname may be
        // empty.
        String old_phone = binding.edOldPhone.getText().toString();

        String describe = binding.edDescribe.getText().toString();

        if (TextUtils.isEmpty(old_phone)){
            ToastUtils.show(this,"请填写注册手机号");

            return false;
        }

        if (TextUtils.isEmpty(describe)){
            ToastUtils.show(this,"请填写问题描述");

            return false;
        }

        return true;
    }


    public void userAccountAppeal(){
        // With no network the tap does nothing: no toast and no request.
        if (NetWorkUtil.isConn(this)){
            String old_phone = binding.edOldPhone.getText().toString();

            String describe = binding.edDescribe.getText().toString();

            String new_phone = binding.edNewPhone.getText().toString();

            String nickname = binding.edNickname.getText().toString();


            // Arguments go in this order: new phone, old phone, nickname, description, images.
            // Binding to the lifecycle drops the result if the activity is destroyed first.
            RetrofitApi.getInstance().userAccountAppeal(new_phone,old_phone,nickname,describe,adapter.getData())
                    .compose(bindToLifecycle())
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new DefaultObserver<BaseResponse>() {
                        @Override
                        public void onSuccess(BaseResponse baseResponse) {
                            ToastUtils.show(AccountStatementActivityCC.this,"申述成功");

                            finish();
                        }

                        @Override
                        public void onFailed(int code, String msg) {
                            // Failure handling is left entirely to DefaultObserver's own
                            // behaviour.
                            super.onFailed(code, msg);
                        }
                    });
        }
    }
}
