/*
 * Collects a new house type for the estate whose id arrives in the launching intent, then hands it
 * to the presenter. The house type is a room, living-room and toilet combination chosen from a
 * three-column picker, sent with a name, an area and an optional photo. Confirming the picker and
 * editing the area both run commitState, which enables the submit button only when the picker
 * label and the area are non-empty. A picked image is uploaded through the presenter, and
 * uploadImageSuccess stores its URL in imageUrl; the delete icon clears it again. After
 * addUnitsuccess, a RefreshHouseType event is posted on EventBus and the screen closes.
 */
package com.melreno.client.mvp.ui.activity;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.bumptech.glide.Glide;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;
import com.melreno.client.R;
import com.melreno.client.base.CABaseActivity;
import com.melreno.client.bean.event.RefreshHouseType;
import com.melreno.client.mvp.contract.AddHouseTypeContract;
import com.melreno.client.mvp.presenter.AddHouseTypePresenter;
import com.melreno.common_ui.widget.HeaderBackTopViewCC;
import com.melreno.common_ui.utils.GlideEngine;
import com.melreno.common_ui.api.ConstUtils;
import com.melreno.library.mvp.presenter.IBasePresenter;
import com.melreno.library.utils.ToastUtils;
import com.melreno.library.widget.ClearEditText;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * @description: 添加户型
 */
public class AddHouseTypeActivity extends CABaseActivity implements AddHouseTypeContract.View {

    @BindView(R.id.hd_top)
    HeaderBackTopViewCC hdTop;
    @BindView(R.id.et_house_type_name)
    ClearEditText etHouseTypeName;
    @BindView(R.id.tv_house_type)
    TextView tvHouseType;
    @BindView(R.id.et_area)
    EditText etArea;
    @BindView(R.id.layout_add_pohto)
    LinearLayout layoutAddPohto;
    @BindView(R.id.image_photo)
    ImageView imagePhoto;
    @BindView(R.id.layout_photo)
    FrameLayout layoutPhoto;
    @BindView(R.id.btn_commit)
    Button btnCommit;

    /**
     * Intent extra key read in initData; its value is passed unchanged as the first argument of
     * addUnit.
     */
    public static final String ESTATE_ID = "estate_id";

    /**
     * Never assigned from the constructor call in onCreate; only setPresenter fills it, so every
     * presenter call here depends on that callback having run.
     */
    AddHouseTypePresenter presenter;

    /**
     * Picker columns, copied from the ConstUtils arrays into lists because setNPicker takes lists.
     */
    private List<String> roomList;
    private List<String> livingRoomList;
    private List<String> toiletList;
    /**
     * Indices of the last confirmed picker choice. They start at 0, so the first opening
     * preselects the first entry of each column, and each later opening restores the previous
     * choice through setSelectOptions.
     */
    private int roomPostion;
    private int livingRoomPostion;
    private int toiletPostion;
    /**
     * Null until an upload succeeds, and reset to null by the delete icon; it is submitted as it
     * stands, so addUnit can receive null.
     */
    private String imageUrl;
    private String estate_id;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_house_type);
        ButterKnife.bind(this);
        new AddHouseTypePresenter(this, this);
        initHead();
        initData();
        initEvent();
    }

    private void initHead(){
        setHeadBarTitle("新增户型");
        setBackVisible(true);
        hdTop.setHeadViewBackgroundColor(R.color.white);
        hdTop.setTitleTextColor(R.color.text_black_00);
        hdTop.setBackBtnBackrpnd(R.mipmap.icon_back_page);
    }

    private void initData(){
        roomList = new ArrayList<>(Arrays.asList(ConstUtils.ROOM_NUM));
        livingRoomList = new ArrayList<>(Arrays.asList(ConstUtils.LIVING_ROOM_NUM));
        toiletList = new ArrayList<>(Arrays.asList(ConstUtils.TOILET_NUM));
        // Null when the extra is absent, and then forwarded as null.
        estate_id = getIntent().getStringExtra(ESTATE_ID);
    }

    private void initEvent(){
        // The house-type label is changed only by the picker callback, which calls commitState
        // itself, so the area field is the only one that needs a watcher.
        etArea.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Runs after every edit, including one that clears the field, so the button goes
                // back to disabled as soon as the area becomes empty.
                commitState();
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    @OnClick({R.id.layout_add_pohto, R.id.layout_house_type, R.id.iv_image_delete})
    public void onViewClicked(View view) {
        switch (view.getId()){
            case R.id.layout_house_type:
                // A new picker is built on each click; the saved indices are what carry the
                // previous selection into it.
                OptionsPickerView pvOptions = new OptionsPickerBuilder(this,
                        (options1, options2, options3, v) -> {
                            // The label is the three chosen entries joined by two spaces. For
                            // example, options 2, 0, 1 give roomList.get(2) + "  " +
                            // livingRoomList.get(0) + "  " + toiletList.get(1). This text is what
                            // checkContent tests and what is later submitted as hxtext.
                            tvHouseType.setText(roomList.get(options1) + "  " + livingRoomList.get(options2) + "  " + toiletList.get(options3));
                            roomPostion = options1;
                            livingRoomPostion = options2;
                            toiletPostion = options3;
                            // Called after setting the label, because the label is empty until the
                            // first confirm and only then can the check pass.
                            commitState();
                        })
                        .setContentTextSize(18)
                        .setSubmitText("确定")
                        .setCancelText("取消")
                        .setSubCalSize(18)
                        .setSelectOptions(roomPostion, livingRoomPostion, toiletPostion)
                        .build();
                // setNPicker gives three independent columns, so a choice in one column never
                // changes the entries of another.
                pvOptions.setNPicker(roomList,livingRoomList,toiletList);
                pvOptions.show();
                break;
            case R.id.layout_add_pohto:
                selectImage();
                break;
            case R.id.iv_image_delete:
                // Clearing the URL here means a later submit sends no image, and the view swap
                // restores the add-photo placeholder.
                imageUrl = null;
                layoutAddPohto.setVisibility(View.VISIBLE);
                layoutPhoto.setVisibility(View.GONE);
                break;
        }
    }

    /**
     * Only the background colour and the enabled state change. The layout starts the button
     * disabled, so the untouched form can't be sent.
     */
    private void commitState() {
        if (checkContent()) {
            btnCommit.setBackgroundColor(ContextCompat.getColor(this, R.color.cyan_100));
            btnCommit.setEnabled(true);
        } else {
            btnCommit.setBackgroundColor(ContextCompat.getColor(this, R.color.gray_aa));
            btnCommit.setEnabled(false);
        }
    }

    /**
     * Returns true only when both the picker label and the area text are non-empty. The name and
     * the image are not consulted, and the area is tested only for emptiness, not parsed as a
     * number.
     */
    private boolean checkContent() {
        String hxtext = tvHouseType.getText().toString();
        String area = etArea.getText().toString();
        if (TextUtils.isEmpty(hxtext)) {
            return false;
        }
        if (TextUtils.isEmpty(area)) {
            return false;
        }
        return true;
    }

    @Override
    public void addUnitsuccess() {
        //刷新户型列表
        EventBus.getDefault().post(new RefreshHouseType());
        ToastUtils.show(this, "添加成功");
        // Finishing after the post lets subscribers refresh their list while this screen closes.
        finish();
    }

    @Override
    public void uploadImageSuccess(String url,String localPath) {
        // Hides the add-photo placeholder and shows the preview frame with its delete icon;
        // iv_image_delete reverses this swap.
        layoutPhoto.setVisibility(View.VISIBLE);
        layoutAddPohto.setVisibility(View.GONE);
        // The uploaded URL is kept as imageUrl and later submitted. The local path is used only for
        // the preview.
        this.imageUrl = url;
        Glide.with(this).load(localPath).into(imagePhoto);
    }

    /**
     * 选择图片
     */
    private void selectImage() {
        // Opens the gallery for a single still image (GIFs excluded) with compression on;
        // isSingleDirectReturn returns as soon as one image is tapped.
        PictureSelector.create(this).openGallery(PictureMimeType.ofImage())
                .loadImageEngine(GlideEngine.createGlideEngine())
                .maxSelectNum(1)
                .previewImage(true)
                .compress(true)
                .selectionMode(PictureConfig.SINGLE)
                .isSingleDirectReturn(true)
                .setLanguage(0)
                .isGif(false)
                .forResult(new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(List<LocalMedia> result) {
                        // maxSelectNum(1) limits this loop to at most one file. The compressed
                        // path is used because compress(true) was requested.
                        for (LocalMedia media : result) {
                            File file = new File(media.getCompressPath());
                            presenter.uploadImage(file);
                        }
                    }

                    @Override
                    public void onCancel() {

                    }
                });

    }

    @Override
    public void setPresenter(IBasePresenter presenter) {
        // Casts unconditionally, so a presenter of any other type throws ClassCastException.
        this.presenter = (AddHouseTypePresenter) presenter;
    }


    @OnClick(R.id.btn_commit)
    public void onViewClicked() {
        // The name is sent even when empty; only the label and area were gated by checkContent
        // before the button became enabled.
        String hxName = etHouseTypeName.getText().toString();
        String hxtext = tvHouseType.getText().toString();
        String area = etArea.getText().toString();
        presenter.addUnit(estate_id,hxName,hxtext,area,imageUrl);
    }
}
