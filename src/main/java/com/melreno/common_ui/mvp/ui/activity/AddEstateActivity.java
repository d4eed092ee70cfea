/*
 * Screen for creating a new property listing. It collects a name, an address picked on a map
 * screen, up to three property types from a server-loaded option grid, and images, then submits
 * them. onCreate builds both grids, requests the type options and wires the two click handlers.
 * The picked address comes back through onActivityResult into selectLocBean, which chechParams
 * requires before addEstate posts the form. Both requests run on the io scheduler, deliver on the
 * main thread and are disposed when the activity is destroyed.
 */
package com.melreno.common_ui.mvp.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;

import com.melreno.common_ui.activity.BaseUiActivity;
import com.melreno.common_ui.api.RetrofitApi;
import com.melreno.common_ui.bean.LocationAddressBean;
import com.melreno.common_ui.databinding.ActivityAddEstateBinding;
import com.melreno.common_ui.headerbar.TextHeaderHolder;
import com.melreno.common_ui.mvp.adapter.AbsOptionAdapter;
import com.melreno.common_ui.mvp.adapter.SelectImageAdapter;
import com.melreno.common_ui.mvp.ui.viewholder.CommonUiOptionViewHolder;
import com.melreno.common_ui.response.ImageBean;
import com.melreno.common_ui.response.PropertyResponse;
import com.melreno.common_ui.utils.GridOptionItemDecoration;
import com.melreno.common_ui.utils.ImageUtils;
import com.melreno.common_ui.utils.ImmersionBarUtil;
import com.melreno.library.entity.BaseResponse;
import com.melreno.library.network.net.common.DefaultObserver;
import com.melreno.library.utils.NetWorkUtil;
import com.melreno.library.utils.ToastUtils;
import com.melreno.library.widget.headerbar.BaseHeaderBarHolder;
import com.trello.rxlifecycle2.android.ActivityEvent;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

/**
 * Description:新增楼盘
 */
public class AddEstateActivity extends BaseUiActivity {
    /**
     * Request code that routes the map picker's result to performResultMapSelectAddr in
     * onActivityResult.
     */
    private final int REQ_CODE_MAP_SELECT_ADDR = 1001;
    private SelectImageAdapter imageAdapter;
    private PropertyOptionAdapter adapter;
    /**
     * Address chosen on the map screen. It stays null until a RESULT_OK return, and chechParams
     * blocks submission while it is null.
     */
    private LocationAddressBean selectLocBean;
    /**
     * Assigned in getContentView; every view access in this class goes through it.
     */
    private ActivityAddEstateBinding binding;

    @Override
    protected BaseHeaderBarHolder getHeaderBarHolder() {
        return new TextHeaderHolder(this)
                .setTitleText("新增楼盘");
    }

    @Override
    protected View getContentView() {

        binding = ActivityAddEstateBinding.inflate(getLayoutInflater());

        return binding.getRoot();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initView runs first so that adapter and imageAdapter exist before the type request's
        // callback or any click handler touches them.
        initView();
        initData();
        initEvent();

        ImmersionBarUtil.activityStatusBarWhite(this);
    }

    private void initData() {
        getProperty();
    }

    private void initView() {
        // Five-column image grid; the same count of 5 is given to the decoration and to
        // SelectImageAdapter.
        binding.recyclerView.setLayoutManager(new GridLayoutManager(this, 5));
        binding.recyclerView.addItemDecoration(new GridOptionItemDecoration(this, 5));
        imageAdapter = new SelectImageAdapter(this, 5);
        binding.recyclerView.setAdapter(imageAdapter);

        // Seeds the image grid with a single item flagged as add, so the list holds one entry
        // before any image is chosen.
        List<ImageBean> selectedBeans = new ArrayList<>();
        ImageBean imageBean = new ImageBean();
        imageBean.setAdd(true);
        selectedBeans.add(imageBean);
        imageAdapter.refreshData(selectedBeans);


        // Four-column grid of property-type options with a 3 by 3 gap; setMaxSelectionNum caps the
        // selection at three.
        binding.recyclerViewType.setLayoutManager(new GridLayoutManager(this, 4));
        binding.recyclerViewType.addItemDecoration(new GridOptionItemDecoration(this, 4).setGap(3, 3));
        adapter = new PropertyOptionAdapter(this);
        adapter.setMaxSelectionNum(3);
        binding.recyclerViewType.setAdapter(adapter);
    }

    private void initEvent() {
        // Submits only when chechParams passes, so addEstate can assume every field is filled.
        binding.btnAdd.setOnClickListener(v -> {
            if (chechParams()) {
                addEstate();
            }
        });

        // Opens the map picker for a result; the chosen address arrives back under
        // REQ_CODE_MAP_SELECT_ADDR.
        binding.tvAddress.setOnClickListener(v -> {
            Intent intent = new Intent(this, BaiduLocationActivityCC.class);
            startActivityForResult(intent, REQ_CODE_MAP_SELECT_ADDR);
        });
    }

    /**
     * Checks the fields in a fixed order (name, address, property types, images), toasts a prompt
     * for the first one missing and returns false. For example, with a name but no address it
     * shows the address prompt and never looks at the types.
     */
    private boolean chechParams() {
        if (TextUtils.isEmpty(binding.etEstateName.getText())) {
            ToastUtils.show(this, "请填写楼盘名称");
            return false;
        }
        if (selectLocBean == null) {
            ToastUtils.show(this, "请选择楼盘地址");
            return false;
        }

        List<PropertyResponse.DataBean> dataBeans = adapter.getSelectedOptions();
        if (dataBeans == null || dataBeans.size() == 0) {
            ToastUtils.show(this, "请选择物业类型");
            return false;
        }


        // The image check reads imageAdapter's string data, not its ImageBean list that addEstate
        // uploads.
        List<String> dataBeanList = imageAdapter.getData();
        if (dataBeanList == null || dataBeanList.size() == 0) {
            ToastUtils.show(this, "请添加楼盘图片");
            return false;
        }

        return true;
    }

    /**
     * 定位返回地址
     */

    private void performResultMapSelectAddr(int resultCode, Intent data) {
        // Only a RESULT_OK return updates the address; any other result leaves the earlier
        // selection and its text as they were.
        if (resultCode == RESULT_OK) {
            selectLocBean = (LocationAddressBean) data.getSerializableExtra("LocationAddressBean");
            binding.tvAddress.setText(selectLocBean.getAddress());
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results with other request codes are ignored.
        switch (requestCode) {
            case REQ_CODE_MAP_SELECT_ADDR:
                performResultMapSelectAddr(resultCode, data);
                break;
            default:
                break;
        }
    }

    //添加楼盘
    private void addEstate() {
        // Without a connection the submit is dropped here with no message.
        if (!NetWorkUtil.isConn(this)) {
            return;
        }

        String estateName = binding.etEstateName.getText().toString();
        // Sends the name, the picked location, the selected type ids and the images converted from
        // imageAdapter's ImageBean list. bindUntilEvent(DESTROY) ends the subscription if the
        // screen closes first.
        RetrofitApi.getInstance().addEstate(estateName, selectLocBean,getPropertyTypeIds(),
                ImageUtils.transformationImageBean(imageAdapter.getImageBeanData()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new DefaultObserver<BaseResponse>() {
                    @Override
                    public void onSuccess(BaseResponse baseResponse) {
                        // On success the screen closes after the toast.
                        ToastUtils.show(AddEstateActivity.this, "添加成功");
                        finish();
                    }

                    @Override
                    public void onFailed(int code, String errorMessage) {
                        super.onFailed(code, errorMessage);
                        // Server failures are shown to the user as the returned message; the form
                        // stays filled so it can be resent.
                        ToastUtils.show(AddEstateActivity.this, errorMessage);
                    }
                });
    }

    /**
     * Maps the selected options to their ids in the order getSelectedOptions returns them; two
     * selected types yield a two-element id list. It runs only after chechParams has confirmed
     * that list is non-null and non-empty.
     */
    private List<String> getPropertyTypeIds(){
        List<String> datas = new ArrayList<>();
        List<PropertyResponse.DataBean> dataBeans = adapter.getSelectedOptions();
        for (int i = 0; i < dataBeans.size(); i++) {
            datas.add(dataBeans.get(i).getId());
        }
        return datas;
    }

    //获取物业类型
    private void getProperty() {
        // Without a connection the type grid stays empty, so chechParams can never pass.
        if (!NetWorkUtil.isConn(this)) return;
        RetrofitApi.getInstance().getProperty()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new DefaultObserver<PropertyResponse>() {
                    @Override
                    public void onSuccess(PropertyResponse propertyResponse) {
                        // A null data list leaves the grid unchanged.
                        if (propertyResponse.getData() == null) {
                            return;
                        }
                        adapter.setData(propertyResponse.getData());
                    }

                    @Override
                    public void onFailed(int code, String errorMessage) {
                        super.onFailed(code, errorMessage);
                    }
                });
    }

    /**
     * Option adapter for the property-type grid; selection state and the limit set in initView are
     * handled by AbsOptionAdapter.
     */
    public static class PropertyOptionAdapter extends AbsOptionAdapter<PropertyResponse.DataBean, PropertyOptionAdapter.ViewHolder> {
        public PropertyOptionAdapter(Context context) {
            super(context);
        }

        @Override
        public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new ViewHolder(mContext, parent);
        }

        public static class ViewHolder extends CommonUiOptionViewHolder<PropertyResponse.DataBean> {
            public ViewHolder(Context context, ViewGroup parent) {
                super(context, parent);
            }

            @Override
            public void onBindViewHolderCommon(final int position, final PropertyResponse.DataBean model) {
                // Each cell shows only the type's name.
                tvText.setText(model.getName());
            }
        }

    }
}
