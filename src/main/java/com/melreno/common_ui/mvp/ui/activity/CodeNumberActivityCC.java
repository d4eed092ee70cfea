/*
 * Lets the user replace the bound phone number: it shows the current number, requests a
 * verification code for the new one, and submits both through the presenter, which reports back
 * through success, closing the screen. A separate link opens AccountStatementActivityCC with the
 * user's role type and closes this screen.
 */
package com.melreno.common_ui.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.melreno.common_ui.activity.BaseUiActivity;
import com.melreno.common_ui.databinding.ActivityCodeNumberCcBinding;
import com.melreno.common_ui.headerbar.OnlyBackHeaderHolder;
import com.melreno.common_ui.mvp.contract.CodeNumberContractCC;
import com.melreno.common_ui.mvp.presenter.CodeNumberPresenterCC;
import com.melreno.common_ui.utils.ImmersionBarUtil;
import com.melreno.common_ui.utils.UserBeanUtilsCC;
import com.melreno.library.mvp.presenter.IBasePresenter;
import com.melreno.library.utils.CountDownTimerUtils;
import com.melreno.library.utils.ToastUtils;
import com.melreno.library.widget.headerbar.BaseHeaderBarHolder;

public class CodeNumberActivityCC extends BaseUiActivity implements CodeNumberContractCC.View {
    private ActivityCodeNumberCcBinding binding;
    private CodeNumberPresenterCC presenter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The presenter is not stored here; the field is filled only through setPresenter, which
        // initView's listeners depend on.
        new CodeNumberPresenterCC(this, this);
        initView();
        ImmersionBarUtil.activityStatusBarWhite(this);
    }

    @Override
    protected View getContentView() {
        binding = ActivityCodeNumberCcBinding.inflate(getLayoutInflater());
        return binding.getRoot();
    }

    @Override
    protected BaseHeaderBarHolder getHeaderBarHolder() {
        return new OnlyBackHeaderHolder(this);
    }

    private void initView() {
        String phone = UserBeanUtilsCC.getUserPhone();
        binding.tvOldPhone.setText("当前使用的手机号为" + phone);

        // Submitting goes through checkParameter, which checks the phone first and then the code,
        // stopping at the first empty field with a toast.
        binding.btnBinding.setOnClickListener(v -> checkParameter());
        binding.tvRepresentations.setOnClickListener(v -> {
            Intent intent = new Intent(this, AccountStatementActivityCC.class);
            intent.putExtra("roleType", UserBeanUtilsCC.getUserInfo().getRole_type());
            startActivity(intent);
            finish();
        });

        binding.tvGetNumberCode.setOnClickListener(v -> {
            String phone2 = binding.etPhone.getText().toString();
            if (TextUtils.isEmpty(phone2)) {
                ToastUtils.show(this, "请填写手机号");
                return;
            }
            // The countdown runs for 60000 ms in 1000 ms steps, 60 ticks, and starts before the
            // code request is sent, whatever its outcome; only emptiness of the number is checked.
            new CountDownTimerUtils(binding.tvGetNumberCode, 60000L, 1000L).start();
            presenter.getNumberCode(phone2);
        });
    }

    private void checkParameter() {
        String phone2 = binding.etPhone.getText().toString();
        if (TextUtils.isEmpty(phone2)) {
            ToastUtils.show(this, "请填写手机号");
            return;
        }
        String numberCode = binding.etNumberCode.getText().toString();
        if (TextUtils.isEmpty(numberCode)) {
            ToastUtils.show(this, "请填写验证码");
            return;
        }
        presenter.bindingNewPhone(phone2, numberCode);
    }


    @Override
    public void success() {
        ToastUtils.show(this, "修改成功");
        finish();
    }

    @Override
    public void setPresenter(IBasePresenter presenter) {
        this.presenter = (CodeNumberPresenterCC) presenter;
    }
}
