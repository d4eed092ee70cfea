/*
 * Shows the user's profile screen and lets the user change the avatar, nickname, phone and
 * introduction, and bind or unbind QQ and WeChat. onResume fills avatar, nickname and phone from
 * the locally cached user bean and asks the presenter for the full profile. That answer, in
 * setPersonalInfo, sets the QQ and WeChat rows and the weChatType and qqType flags that decide
 * what a tap on those rows does. Binding goes through the Umeng social SDK: getPlatformInfo starts
 * authorization, and onActivityResult must forward results to UMShareAPI so authListener gets
 * called. Its data is then sent to the presenter. Bind and unbind successes update the rows either
 * by reloading the profile or directly.
 */
package com.melreno.client.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.UMShareConfig;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.melreno.client.R;
import com.melreno.client.base.CABaseActivity;
import com.melreno.client.bean.event.UpdateNicknameEvent;
import com.melreno.client.mvp.contract.PersonalDataContrct;
import com.melreno.client.mvp.presenter.PersonalDataPresenter;
import com.melreno.common_ui.widget.HeaderBackTopViewCC;
import com.melreno.client.mvp.ui.wedget.PersonalDataView;
import com.melreno.client.response.PersonalInfoResponse;
import com.melreno.common_ui.utils.GlideEngine;
import com.melreno.common_ui.mvp.ui.activity.CodeNumberActivityCC;
import com.melreno.common_ui.mvp.ui.activity.SetingNicknameActivityCC;
import com.melreno.common_ui.response.RegisterResponseCC;
import com.melreno.common_ui.utils.ImageUtils;
import com.melreno.common_ui.utils.ImmersionBarUtil;
import com.melreno.common_ui.utils.UserBeanUtilsCC;
import com.melreno.common_ui.widget.CurrencyDialogCC;
import com.melreno.library.mvp.presenter.IBasePresenter;
import com.melreno.library.utils.ToastUtils;

import java.io.File;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

/**
 * 个人资料
 */

public class PersonalDataActivity extends CABaseActivity implements PersonalDataContrct.View {

    @BindView(R.id.hd_top)
    HeaderBackTopViewCC hdTop;
    @BindView(R.id.pd_user_name)
    PersonalDataView pdUserName;
    @BindView(R.id.pd_phone)
    PersonalDataView pdPhone;
    @BindView(R.id.pd_qq)
    PersonalDataView pdQq;
    @BindView(R.id.pd_wechat)
    PersonalDataView pdWechat;
    @BindView(R.id.pd_sex)
    PersonalDataView pdSex;
    @BindView(R.id.pd_personal_introduction)
    PersonalDataView pdPersonalIntroduction;
    @BindView(R.id.iv_image)
    ImageView ivImage;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.iv_image_head)
    ImageView ivImageHead;
    @BindView(R.id.view_image_head)
    ConstraintLayout viewImageHead;

    PersonalDataPresenter presenter;
    /**
     * 1 means WeChat is not bound ("未设置" shown), so a tap starts binding; 2 means bound, so a tap
     * offers unbinding. It is set by setPersonalInfo and unbindAuthInfoSuccess.
     */
    private int weChatType;
    private int qqType;
    /**
     * Only declared; the sex row is filled straight from the response in setPersonalInfo.
     */
    private int gender;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_personal_data);
        ButterKnife.bind(this);
        // The instance is not kept here; the presenter field is filled when setPresenter is called
        // with it.
        new PersonalDataPresenter(this, this);
        initHead();
        ImmersionBarUtil.activityStatusBarWhite(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, so rows edited on the nickname, phone or introduction screens are
        // refreshed when the user returns.
        presenter.getPersonalInfo();
        // Avatar, nickname and phone come from the local cache at once; the other rows wait for
        // the presenter's answer in setPersonalInfo.
        RegisterResponseCC.DataBean userInfo = UserBeanUtilsCC.getUserInfo();
        ImageUtils.loadImageHead(this, userInfo.getAvatar_url(), ivImageHead);
        // 名称
        pdUserName.setContent(userInfo.getNickname());
        pdPhone.setContent(userInfo.getPhone_number());
    }

    private void initHead() {
        // 设置标题
        setHeadBarTitle("个人资料");
        // 设置返回按钮
        setBackVisible(true);
        // 设置标题栏背景颜色
        hdTop.setHeadViewBackgroundColor(R.color.white);
        // 设置标题字体颜色
        hdTop.setTitleTextColor(R.color.black_33);
        // 更改返回上一级图标
        hdTop.setBackBtnBackrpnd(R.mipmap.icon_back_page);
        // 不显示箭头
        pdSex.setShowArrow(false);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Without this forwarding, the QQ and WeChat authorization started from onViewClicked
        // never reaches authListener.
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Turns a successful third-party authorization into a bind request. The first argument is the
     * platform code, 2 for WeChat and 3 for QQ, the same codes used by unbindAuthInfo and
     * unbindAuthInfoSuccess.
     */
    UMAuthListener authListener = new UMAuthListener() {
        @Override
        public void onStart(SHARE_MEDIA share_media) {
        }

        @Override
        public void onComplete(SHARE_MEDIA share_media, int i, Map<String, String> map) {
            String name = map.get("name");
            String iconUrl = map.get("iconurl");
            // Any gender value other than exactly "男" is sent as 2, so an empty or unknown value
            // gives 2.
            int genderType = 2;
            if (map.get("gender").equals("男")) {//性别 男为1 其余为2
                genderType = 1;
            }
            // The platform is matched by the enum's string form. WeChat sends openid plus uid. Any
            // other platform than WEIXIN or QQ sends nothing.
            if (share_media.toString().equals("WEIXIN")) {
                String openid = map.get("openid");
                String uid = map.get("uid");
                presenter.bindAuthInfo(2, openid, name, iconUrl, genderType, uid);
            } else if (share_media.toString().equals("QQ")) {
                // For QQ the "uid" entry is sent in the openid position and the last argument is
                // null.
                String openid = map.get("uid");
                presenter.bindAuthInfo(3, openid, name, iconUrl, genderType, null);
            }
        }

        @Override
        public void onError(SHARE_MEDIA share_media, int i, Throwable throwable) {
            ToastUtils.show(PersonalDataActivity.this, "授权登录失败");
        }

        @Override
        public void onCancel(SHARE_MEDIA share_media, int i) {
        }
    };

    /**
     * pd_sex is listed, but the switch has no case for it, so a tap on it does nothing; initHead
     * also hides its arrow.
     */
    @OnClick({R.id.view_image_head, R.id.pd_user_name, R.id.pd_phone, R.id.pd_qq, R.id.pd_wechat, R.id.pd_sex, R.id.pd_personal_introduction})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.view_image_head: // 修改头像
                selectImage();
                break;
            case R.id.pd_user_name: // 修改昵称
                startActivity(new Intent(this, SetingNicknameActivityCC.class));
                break;
            case R.id.pd_phone:
                startActivity(new Intent(this, CodeNumberActivityCC.class));
                break;
            case R.id.pd_qq:
                // Any value other than 1, including the initial 0 before setPersonalInfo has run,
                // takes the unbind-dialog branch.
                if (qqType == 1) {
                    UMShareConfig config = new UMShareConfig();
                    // The QQ path sets a config that asks for authorization on each user-info
                    // fetch; the WeChat path calls getPlatformInfo without setting a config.
                    config.isNeedAuthOnGetUserInfo(true);
                    UMShareAPI mShareAPI = UMShareAPI.get(this);
                    mShareAPI.setShareConfig(config);
                    mShareAPI.getPlatformInfo(this, SHARE_MEDIA.QQ, authListener);
                } else {
                    new CurrencyDialogCC.Builder(this).setContentText("是否解除QQ绑定?").setListener(new CurrencyDialogCC.OnClickItemListener() {
                        @Override
                        public void onConfirm() {
                            presenter.unbindAuthInfo(3);
                        }

                        @Override
                        public void onCancel() {
                        }
                    }).create().show();
                }
                break;
            case R.id.pd_wechat:
                if (weChatType == 1) {
                    UMShareAPI mShareAPI = UMShareAPI.get(this);
                    mShareAPI.getPlatformInfo(this, SHARE_MEDIA.WEIXIN, authListener);
                } else {
                    new CurrencyDialogCC.Builder(this).setContentText("是否解除微信绑定?").setListener(new CurrencyDialogCC.OnClickItemListener() {
                        @Override
                        public void onConfirm() {
                            // Only requests the unbind; the row and flag change later, in
                            // unbindAuthInfoSuccess with type 2.
                            presenter.unbindAuthInfo(2);
                        }

                        @Override
                        public void onCancel() {
                        }
                    }).create().show();
                }
                break;
            case R.id.pd_personal_introduction: // 修改个人简介
                startActivity(new Intent(this, PersonalIntroductionActivity.class));
                break;
        }
    }

    private boolean checkGender() {
        if (!TextUtils.isEmpty(UserBeanUtilsCC.getUserInfo().getGender())) {
            ToastUtils.show(this, "性别不允许更改");
            return false;
        }
        return true;
    }

    private void selectImage() {
        // Opens the gallery for a single still image (no GIFs), with a fixed 1:1 crop box and
        // compression. With single direct return the callback fires as soon as one image is
        // picked.
        PictureSelector.create(this).openGallery(PictureMimeType.ofImage()).loadImageEngine(GlideEngine.createGlideEngine()).maxSelectNum(1).previewImage(true).compress(true).selectionMode(1).isSingleDirectReturn(true).setLanguage(0).isGif(false) // 不显示gif图片
                .enableCrop(true).rotateEnabled(false) // 裁剪是否可旋转图片
                .freeStyleCropEnabled(false) // 裁剪框是否可拖拽
                .withAspectRatio(1, 1) // 裁剪比例
                .forResult(new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(List<LocalMedia> result) {
                        // Each result is uploaded from its compressed path, so compress(true)
                        // above is required for getCompressPath to refer to the output file. With
                        // maxSelectNum 1 this is normally one upload.
                        for (LocalMedia media : result) {
                            File photoFile = new File(media.getCompressPath());
                            presenter.uploadDemandFile(photoFile);
                        }
                    }

                    @Override
                    public void onCancel() {

                    }
                });

    }

    @Override
    public void setPresenter(IBasePresenter presenter) {
        this.presenter = (PersonalDataPresenter) presenter;
    }

    @Override
    public void updateAvatarSuccess(String avatar_url) {
        ImageUtils.loadImageHead(this, avatar_url, ivImageHead);
        // Updates the cached user bean too, so the next onResume loads the same avatar instead of
        // the old one.
        UserBeanUtilsCC.setAvatar(avatar_url);
        // 通知刷新用户信息
        EventBus.getDefault().post(new UpdateNicknameEvent());
    }

    @Override
    public void setPersonalInfo(PersonalInfoResponse.DataBean data) {
        // An empty nickname counts as not bound: the row shows "未设置" and the flag becomes 1;
        // otherwise it shows the nickname and the flag becomes 2.
        if (TextUtils.isEmpty(data.getQq_nickname())) {
            pdQq.setContent("未设置");
            qqType = 1;
        } else {
            pdQq.setContent(data.getQq_nickname());
            qqType = 2;
        }

        if (TextUtils.isEmpty(data.getWx_nickname())) {
            pdWechat.setContent("未设置");
            weChatType = 1;
        } else {
            pdWechat.setContent(data.getWx_nickname());
            weChatType = 2;
        }

        // Gender 1 shows "男", 2 shows "女", and any other value, such as 0, shows "未设置".
        switch (data.getGender()) {
            case 1:
                pdSex.setContent("男");
                break;

            case 2:
                pdSex.setContent("女");
                break;

            default:
                pdSex.setContent("未设置");
                break;
        }
        if (TextUtils.isEmpty(data.getIntroduce())) {
            pdPersonalIntroduction.setContent("未设置");
        } else {
            pdPersonalIntroduction.setContent(data.getIntroduce());
        }
    }

    @Override
    public void unbindAuthInfoSuccess(int type) {
        // Puts the row and flag back into the not-bound state directly without reloading the
        // profile. Type 2 is WeChat and 3 is QQ; other codes change nothing.
        switch (type) {
            case 2:
                weChatType = 1;
                pdWechat.setContent("未设置");
                ToastUtils.show(this, "已解除微信绑定");
                break;
            case 3:
                qqType = 1;
                pdQq.setContent("未设置");
                ToastUtils.show(this, "已解除QQ绑定");
                break;
        }
    }

    @Override
    public void bindAuthInfoSuccess() {
        ToastUtils.show(this, "绑定成功");
        // Reloads the profile instead of setting the row directly, so the bound nickname and the
        // flag value 2 both come from setPersonalInfo.
        presenter.getPersonalInfo();
    }
}
