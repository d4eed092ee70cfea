/*
 * Lets the user confirm a contact phone and choose whether it is protected, then broadcasts both
 * over EventBus instead of submitting them here. The stored user info supplies the default phone,
 * which is shown as a hint. A SendSuccessEvent posted elsewhere closes the screen. The activity
 * registers with EventBus in onCreate and unregisters in onDestroy, so it receives that event only
 * while it exists.
 */
package com.melreno.client.mvp.ui.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.melreno.client.R;
import com.melreno.client.base.CAApplication;
import com.melreno.client.base.CABaseActivity;
import com.melreno.client.bean.event.SendRequirementEvent;
import com.melreno.client.bean.event.SendSuccessEvent;
import com.melreno.common_ui.widget.HeaderBackTopViewCC;
import com.melreno.common_ui.response.RegisterResponseCC;
import com.melreno.common_ui.utils.ImmersionBarUtil;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 需求发布
 */
public class RequirementReleaseActivity extends CABaseActivity {

    @BindView(R.id.hd_top)
    HeaderBackTopViewCC hdTop;
    @BindView(R.id.tv_phone)
    EditText tvPhone;
    @BindView(R.id.checkbox)
    CheckBox checkbox;

    private String phone;
    /**
     * Starts at 0 and follows the checkbox from then on; it is sent with the phone on commit.
     */
    private int isProtected;//是否保护电话 1是 0否


    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_requirement_release);
        ButterKnife.bind(this);
        // Pairs with unregister in onDestroy; without it sendSuccess would never be called.
        EventBus.getDefault().register(this);

        initHead();
        initEvent();

        ImmersionBarUtil.activityStatusBarWhite(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    private void initHead() {
        setBackVisible(true);
        hdTop.setHeadViewBackgroundColor(R.color.white);
        hdTop.setBackBtnBackrpnd(R.mipmap.icon_back_page);
        hdTop.setOptionVisible(true);
    }

    private void initEvent() {
        String user_info = CAApplication.getInstance().getPreference().getString("user_info", "");
        // The stored JSON is parsed as a whole RegisterResponseCC, and only its data part is kept.
        RegisterResponseCC.DataBean dataBean = new Gson().fromJson(user_info, RegisterResponseCC.class).getData();
        phone = dataBean.getPhone_number();
        // The account phone is only a hint, so the field stays empty unless the user types.
        tvPhone.setHint(phone);

        checkbox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    isProtected = 1;
                } else {
                    isProtected = 0;
                }
            }
        });
    }

    /**
     * Delivered on the main thread so finish runs there; any SendSuccessEvent closes this screen.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void sendSuccess(SendSuccessEvent sendSuccessEvent) {
        finish();
    }

    @OnClick(R.id.btn_commit)
    public void onViewClicked() {
        // Typed text overrides the account phone; for example, an empty field with account phone X
        // sends X.
        String sendPhone = phone;
        if (!TextUtils.isEmpty(tvPhone.getText().toString())) {
            sendPhone = tvPhone.getText().toString();
        }
        // Posting does not close the screen; it closes only when a SendSuccessEvent arrives.
        EventBus.getDefault().post(new SendRequirementEvent(sendPhone, isProtected));
    }
}
