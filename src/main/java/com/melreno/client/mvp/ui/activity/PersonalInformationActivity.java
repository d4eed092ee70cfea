/*
 * Collects a newly registered user's avatar, nickname and gender, or links a WEIXIN or QQ account,
 * then saves the user data to preferences and opens MainActivity. The RegisterResponseCC passed in
 * the intent under BEAN supplies the token, id and role id used by every presenter call. Picking
 * an image uploads it, and the upload result comes back through updateAvatarSuccess(String), which
 * sets imageUrl. The submit button sends three separate updates, and each success callback sets
 * one flag, so toMainActivity goes on only after all three arrive, in whatever order. Account
 * linking runs through UMShareAPI and authListener and ends in bindAuthInfoSuccess.
 */
package com.melreno.client.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RadioGroup;

import androidx.appcompat.widget.AppCompatEditText;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.UMShareConfig;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.melreno.client.R;
import com.melreno.client.base.CAApplication;
import com.melreno.client.base.CABaseActivity;
import com.melreno.client.bean.event.FinishLoginActivity;
import com.melreno.client.mvp.contract.PersonalInformationContract;
import com.melreno.client.mvp.presenter.PersonalInformationPresenter;
import com.melreno.common_ui.widget.HeaderBackTopViewCC;
import com.melreno.common_ui.utils.GlideEngine;
import com.melreno.common_ui.response.RegisterResponseCC;
import com.melreno.common_ui.utils.ImageUtils;
import com.melreno.common_ui.utils.ImmersionBarUtil;
import com.melreno.library.mvp.presenter.IBasePresenter;
import com.melreno.library.utils.ToastUtils;

import java.io.File;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

public class PersonalInformationActivity extends CABaseActivity implements PersonalInformationContract.View{


    @BindView(R.id.hd_top)
    HeaderBackTopViewCC hdTop;
    @BindView(R.id.iv_image_head)
    ImageView ivImageHead;
    @BindView(R.id.ed_user_name)
    AppCompatEditText edUserName;
    @BindView(R.id.rodio_group)
    RadioGroup rodioGroup;
    @BindView(R.id.btn_login)
    Button btnLogin;
    @BindView(R.id.iv_wechat)
    ImageView ivWechat;
    @BindView(R.id.iv_qq)
    ImageView ivQq;
    /**
     * Assigned only in setPresenter; nothing else in this class writes it.
     */
    PersonalInformationPresenter presenter;
    /**
     * The URL returned by the image upload. It stays empty until an upload succeeds, and
     * checkParameter refuses to submit while it is empty.
     */
    private String imageUrl;
    /**
     * 0 means no gender chosen yet, 1 means the rb_man button, and 2 means any other button in the
     * group.
     */
    private int sex;
    public static final String BEAN = "bean";
    private RegisterResponseCC response;
    /**
     * These three flags are set by the three update callbacks, and toMainActivity needs all of
     * them to be true.
     */
    private boolean isGender = false;
    private boolean isAvatar = false;
    private boolean isNickname = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_personal_information);
        // The result of this expression is not stored; the presenter field is filled only when
        // setPresenter is called.
        new PersonalInformationPresenter(this,this);
        // Binding runs after setContentView so the views exist, and before initHead and initEvent,
        // which use hdTop and rodioGroup.
        ButterKnife.bind(this);
        initHead();
        initData();
        initEvent();
        ImmersionBarUtil.activityStatusBarWhite(this);
    }
    private void initHead() {
        setBackVisible(true);
        hdTop.setHeadViewBackgroundColor(R.color.white);
        hdTop.setTitleTextColor(R.color.black_33);
        hdTop.setBackBtnBackrpnd(R.mipmap.icon_back_page);
    }
    private void initData() {
        // This response is the source of token, id and role_id for both the submit path and the
        // account-linking path.
        response = (RegisterResponseCC) getIntent().getSerializableExtra(BEAN);
    }
    private void initEvent() {
        // sex is rewritten on every change of checked button: checking rb_man stores 1, and
        // checking any other id stores 2.
        rodioGroup.setOnCheckedChangeListener((group, checkedId) -> {
            if (checkedId == R.id.rb_man){
                sex = 1;
            }else {
                sex = 2;
            }
        });
    }
    @OnClick({R.id.iv_image_head, R.id.iv_wechat, R.id.iv_qq,R.id.btn_login})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_image_head:
                selectImage();
                break;
            case R.id.iv_wechat:
                // The WEIXIN request uses the current share config, while the QQ branch below sets
                // its own config first.
                UMShareAPI.get(this).getPlatformInfo(this, SHARE_MEDIA.WEIXIN, authListener);
                break;
                case R.id.btn_login:
                if (checkParameter()){
                    // The credentials come from the intent response, or from the response stored
                    // by bindAuthInfoSuccess.
                    String token = response.getData().getToken();
                    String id = response.getData().getId();
                    String role_id = response.getData().getRole_id();
                    String userName = edUserName.getText().toString();
                    // The three requests are sent one after another without waiting, so their
                    // success callbacks can come back in any order.
                    presenter.updateGender(sex,token,id,role_id);
                    presenter.updateNickname(userName,token,id,role_id);
                    presenter.updateAvatar(imageUrl,token,id,role_id);
                }
                break;
            case R.id.iv_qq:
                UMShareConfig config = new UMShareConfig();
                // Makes the QQ request go through authorization when it fetches user info.
                config.isNeedAuthOnGetUserInfo(true);
                UMShareAPI umShareAPI = UMShareAPI.get(this);
                umShareAPI.setShareConfig(config);
                umShareAPI.getPlatformInfo(this, SHARE_MEDIA.QQ, authListener);
                break;
        }
    }
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // UMShareAPI needs this forwarded result to finish the login flow and call authListener.
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
    }
    @Override
    public void setPresenter(IBasePresenter presenter) {
        // The cast throws ClassCastException if a presenter of another type is passed in.
        this.presenter = (PersonalInformationPresenter) presenter;
    }
    /**
     * 检查传递的值
     */
    private boolean checkParameter() {
        // The checks run in this order: gender, avatar, empty nickname, then nickname length. The
        // first failure shows a toast and returns false.
        if (sex==0){
            ToastUtils.show(this,"请选择性别");
            return false;
        }
        if (TextUtils.isEmpty(imageUrl)){
            ToastUtils.show(this,"请选择选择图片");
            return false;
        }
        String userName = edUserName.getText().toString();
        if (TextUtils.isEmpty(userName)){
            ToastUtils.show(this,"请填写昵称");
            return false;
        }
        // length counts UTF-16 units, so a one-character nickname such as "A" fails this check and
        // "AB" passes.
        if (userName.length()<2){
            ToastUtils.show(this,"昵称不能少于两个字");
            return false;
        }
        return true;
    }
    private void selectImage() {
        // The picker is set to select one image, compress it, crop it at a 1:1 ratio and return
        // right after the selection.
        PictureSelector.create(this)
                .openGallery(PictureMimeType.ofImage())
                .loadImageEngine(GlideEngine.createGlideEngine())    //传入自己创建的GlideEngine
                .maxSelectNum(1)
                .previewImage(true)
                .compress(true)
                .selectionMode(PictureConfig.SINGLE)
                .isSingleDirectReturn(true)
                .setLanguage(0)
                .isGif(false)
                .enableCrop(true)
                .freeStyleCropEnabled(false)
                .withAspectRatio(1, 1)
                .forResult(new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(List<LocalMedia> result) {
                        // With maxSelectNum(1) the list holds at most one item, and the compressed
                        // file of each item is handed to the presenter for upload.
                        for (LocalMedia localMedia : result) {
                            File imageFile = new File(localMedia.getCompressPath());
                            presenter.uploadDemandFile(imageFile);
                        }
                    }
                    @Override
                    public void onCancel() {
                    }
                });
    }
    @Override
    public void updateAvatarSuccess(String data) {
        imageUrl = data;
        ImageUtils.loadImageHead(this,imageUrl,ivImageHead);
    }

    @Override
    public void updateNicknameSuccess() {
        // Each of the three success callbacks sets its own flag and then calls toMainActivity.
        isNickname = true;
        toMainActivity();
    }

    @Override
    public void updateAvatarSuccess() {
        isAvatar = true;
        toMainActivity();
    }

    @Override
    public void updateGenderSuccess() {
        isGender = true;
        toMainActivity();
    }

    @Override
    public void bindAuthInfoSuccess(RegisterResponseCC response) {
        // Replaces the intent response with the server's response for the linked account, and that
        // response is what gets saved below.
        this.response = response;
        // Posts FinishLoginActivity to every EventBus subscriber before saving the user data and
        // starting MainActivity.
        EventBus.getDefault().post(new FinishLoginActivity());
        String json = new Gson().toJson(response);
        // user_info holds the whole response as JSON, and the token is also saved under its own
        // key.
        CAApplication.getInstance().getPreference().setString("user_info", json);
        CAApplication.getInstance().getPreference().setString("token", response.getData().getToken());
        startActivity(new Intent(PersonalInformationActivity.this,MainActivity.class));
        finish();
    }

    private void toMainActivity() {
        // This runs after each update callback, and only the last of the three passes. For
        // example, if gender and then avatar succeed it returns twice, and the nickname success
        // then finds all three flags true and saves.
        if (isGender&&isAvatar&&isNickname){
            //保存用户数据
            response.getData().setNickname(edUserName.getText().toString());
            response.getData().setAvatar(imageUrl);
            response.getData().setGender(String.valueOf(sex));
            String json = new Gson().toJson(response);
            CAApplication.getInstance().getPreference().setString("user_info", json);
            CAApplication.getInstance().getPreference().setString("token", response.getData().getToken());
            //跳转页面
            EventBus.getDefault().post(new FinishLoginActivity());
            startActivity(new Intent(PersonalInformationActivity.this,MainActivity.class));
            finish();
        }
    }

    UMAuthListener authListener = new UMAuthListener() {
        @Override
        public void onComplete(SHARE_MEDIA share_media, int i, Map<String, String> data) {
            // A gender value of 男 maps to 1 and any other value maps to 2, the same codes the
            // radio group uses.
            int codeGender= 0;
            String gender = data.get("gender");
            if (gender.equals("男")){
                codeGender = 1;
            }else {
                codeGender = 2;
            }
            String uid = data.get("uid");
            String iconurl = data.get("iconurl");
            String token = response.getData().getToken();
            String id = response.getData().getId();
            String role_id = response.getData().getRole_id();
            String nickName = data.get("name");

            // The platform is matched by its enum name. WEIXIN sends type 2 with openid and uid,
            // QQ sends type 3 with uid and null as the last argument, and any other platform sends
            // nothing.
            if (share_media.toString().equals("WEIXIN")) {
                String openid = data.get("openid");
                presenter.bindAuthInfo(id,role_id, token, 2, openid, nickName,iconurl,codeGender,uid);
            }else if (share_media.toString().equals("QQ")){
                presenter.bindAuthInfo(id,role_id, token, 3, uid, nickName,iconurl,codeGender,null);
            }
        }
        @Override
        public void onError(SHARE_MEDIA share_media, int i, Throwable throwable) {
            // An authorization error only shows a toast, and the user stays on this screen.
            ToastUtils.show(PersonalInformationActivity.this,"授权失败");
        }

        @Override
        public void onCancel(SHARE_MEDIA share_media, int i) {
        }

        @Override
        public void onStart(SHARE_MEDIA share_media) {
        }
    };
}
