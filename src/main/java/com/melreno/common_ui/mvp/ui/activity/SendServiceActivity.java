/*
 * Builds a service-demand form as rows in a RecyclerView and submits the collected values through
 * a presenter. initView registers a view binder for each row bean type, and most binder callbacks
 * write one field into the shared sendServiceBean. initData copies the intent extras into that
 * bean and requests the form configuration. setDemandConfig then appends the rows that
 * configuration enables. ViewModel observers and the address-picker result fill further fields.
 * The send button runs checkParameter, pushes the bean, and on success posts a refresh event and
 * closes the screen.
 */
package com.melreno.common_ui.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.drakeet.multitype.MultiTypeAdapter;
import com.melreno.common_ui.R;
import com.melreno.common_ui.R2;
import com.melreno.common_ui.ViewModel.ServiceDataViewModel;
import com.melreno.common_ui.activity.BaseUiActivity;
import com.melreno.common_ui.bean.LocationAddressBean;
import com.melreno.common_ui.bean.SendServiceBean;
import com.melreno.common_ui.bean.event.RefreshDemandData;
import com.melreno.common_ui.headerbar.TextHeaderHolder;
import com.melreno.common_ui.mvp.contract.SendServiceContract;
import com.melreno.common_ui.mvp.presenter.SendServicePresenter;
import com.melreno.common_ui.provider.bean.CallPhoneBean;
import com.melreno.common_ui.provider.bean.DemandNameBean;
import com.melreno.common_ui.provider.bean.LeavingMessageBean;
import com.melreno.common_ui.provider.bean.LineViewBean;
import com.melreno.common_ui.provider.bean.OptionsBean;
import com.melreno.common_ui.provider.bean.ProjectAddressBean;
import com.melreno.common_ui.provider.bean.ProjectBudgetBean;
import com.melreno.common_ui.provider.bean.RelatedPropertyBean;
import com.melreno.common_ui.provider.bean.SelectImageBean;
import com.melreno.common_ui.provider.bean.ServiceContentBean;
import com.melreno.common_ui.provider.bean.ServiceDateBean;
import com.melreno.common_ui.provider.item.CallPhoneViewBinder;
import com.melreno.common_ui.provider.item.DemandNameViewBinder;
import com.melreno.common_ui.provider.item.LeavingMessageViewBinder;
import com.melreno.common_ui.provider.item.LineViewBinder;
import com.melreno.common_ui.provider.item.OptionsViewBinder;
import com.melreno.common_ui.provider.item.ProjectAddressViewBinder;
import com.melreno.common_ui.provider.item.ProjectBudgetViewBinder;
import com.melreno.common_ui.provider.item.RelatedPropertyViewBinder;
import com.melreno.common_ui.provider.item.SelectImageViewBinder;
import com.melreno.common_ui.provider.item.ServiceContentViewBinder;
import com.melreno.common_ui.provider.item.ServiceDateViewBinder;
import com.melreno.common_ui.response.DemandConfigResponse;
import com.melreno.common_ui.response.SubBean;
import com.melreno.common_ui.utils.ImmersionBarUtil;
import com.melreno.common_ui.utils.UserBeanUtilsCC;
import com.melreno.library.mvp.presenter.IBasePresenter;
import com.melreno.library.utils.ToastUtils;
import com.melreno.library.widget.headerbar.BaseHeaderBarHolder;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class SendServiceActivity extends BaseUiActivity implements SendServiceContract.View {

    /**
     * Intent extra keys read by initData. SUB_BEAN must carry a SubBean, because
     * getHeaderBarHolder and checkParameter dereference it.
     */
    public static final String TOKEN = "token";
    public static final String USER_ID = "user_id";
    public static final String ROLE_ID = "role_id";
    public static final String SKILL_ID = "skill_id";
    public static final String MUDULE_ID = "module_id";
    public static final String SUB_BEAN = "subBean";

    /**
     * Key of the LocationAddressBean extra in the result delivered to onActivityResult for request
     * code 1000.
     */
    public static final String LOCAION_ADDRESS_BEAN = "LocationAddressBean";

    @BindView(R2.id.recycler_view)
    RecyclerView recyclerView;

    private MultiTypeAdapter adapter;
    /**
     * Raw list shared with the adapter. It stays empty until setDemandConfig appends the rows and
     * notifies the adapter.
     */
    private List items;
    @BindView(R2.id.send_service)
    Button sendService;
    private ServiceDataViewModel viewModel;

    //发布需求需要的数据
    private SendServiceBean sendServiceBean = new SendServiceBean();

    public SendServiceActivity() {
    }

    @Override
    protected BaseHeaderBarHolder getHeaderBarHolder() {
        // The title is the SubBean name followed by "服务". Without the SUB_BEAN extra the cast
        // yields null and the getName call throws.
        return new TextHeaderHolder(this)
                .setTitleText(((SubBean) getIntent().getSerializableExtra(SUB_BEAN)).getName() + "服务");
    }

    @Override
    protected View getContentView() {
        return inflateView(R.layout.activity_send_service);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Hides the navigation bar before super.onCreate builds the content.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        super.onCreate(savedInstanceState);
        // The new presenter is not kept here, and the presenter field is assigned only in
        // setPresenter. setPresenter must therefore have run before initData calls
        // presenter.getDemandConfig.
        new SendServicePresenter(this, this);
        // initView has to come first, so that items and the adapter exist before setDemandConfig
        // appends rows and notifies.
        initView();
        initData();
        initEvent();
        ImmersionBarUtil.activityStatusBarWhite(this);
    }


    private void initView() {
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        items = new ArrayList();
        adapter = new MultiTypeAdapter(items);
        recyclerView.setAdapter(adapter);
        // Each lambda or listener copies a row's input into one or more sendServiceBean fields.
        // The binders given only the activity do not write into the bean here.
        adapter.register(DemandNameBean.class, new DemandNameViewBinder(demand_name -> sendServiceBean.demand_name = demand_name));
        adapter.register(ServiceContentBean.class, new ServiceContentViewBinder(this));
        adapter.register(OptionsBean.class, new OptionsViewBinder(this));
        adapter.register(ProjectBudgetBean.class, new ProjectBudgetViewBinder(max_budget -> sendServiceBean.max_budget = max_budget));
        adapter.register(LineViewBean.class, new LineViewBinder());
        // Picking a property overwrites the housing and location fields. onActivityResult
        // overwrites the same location fields except housing_id, so whichever runs last wins.
        adapter.register(RelatedPropertyBean.class, new RelatedPropertyViewBinder(this, bean -> {
            sendServiceBean.housing_id = bean.getId();
            sendServiceBean.estate_id = bean.getEstate_id();
            sendServiceBean.estate_name = bean.getEstate_name();
            sendServiceBean.unit_id = bean.getUnit_id();
            sendServiceBean.longtitude = bean.getLongtitude();
            sendServiceBean.latitude = bean.getLatitude();
            sendServiceBean.city_name = bean.getCity_name();
            sendServiceBean.detail_address = bean.getEstate_address();
            sendServiceBean.region_name = bean.getDistrict_name();
            sendServiceBean.province_name = bean.getProvince_name();
        }));
        // start_time and complete_time hold the "" defaults set in initData until this row reports
        // values.
        adapter.register(ServiceDateBean.class, new ServiceDateViewBinder(this, new ServiceDateViewBinder.OnGetDateContent() {
            @Override
            public void getStartTime(String start_time) {
                sendServiceBean.start_time = start_time;
            }

            @Override
            public void getEndTime(String complete_time) {
                sendServiceBean.complete_time = complete_time;
            }
        }));
        adapter.register(ProjectAddressBean.class, new ProjectAddressViewBinder(this));
        // phone_number may stay unset here. checkParameter then falls back to the stored user
        // phone.
        adapter.register(CallPhoneBean.class, new CallPhoneViewBinder(new CallPhoneViewBinder.OnCallPhoneContent() {
            @Override
            public void getContent(String phone_number) {
                sendServiceBean.phone_number = phone_number;
            }

            @Override
            public void getIsProtected(int is_protected) {
                sendServiceBean.is_protected = is_protected;
            }
        }));
        adapter.register(LeavingMessageBean.class, new LeavingMessageViewBinder(message -> {
            sendServiceBean.message = message;
        }));
        adapter.register(SelectImageBean.class, new SelectImageViewBinder(this, image_list -> {
            sendServiceBean.image_list = image_list;
        }));
    }

    /**
     * Values copied from the intent. token, user_id and role_id are also passed into the
     * RelatedPropertyBean and SelectImageBean rows.
     */
    private String token;
    private String user_id;
    private String role_id;
    private String module_id;
    private String skill_id;
    private SubBean subBean;

    private void initData() {
        Intent intent = getIntent();
        token = intent.getStringExtra(TOKEN);
        user_id = intent.getStringExtra(USER_ID);
        role_id = intent.getStringExtra(ROLE_ID);
        module_id = intent.getStringExtra(MUDULE_ID);
        skill_id = intent.getStringExtra(SKILL_ID);
        subBean = (SubBean) intent.getSerializableExtra(SUB_BEAN);

        sendServiceBean.token = token;
        sendServiceBean.user_id = user_id;
        sendServiceBean.role_id = role_id;
        sendServiceBean.skill_id = skill_id;
        sendServiceBean.module_id = module_id;
        // Unset dates are sent as empty strings rather than null.
        sendServiceBean.start_time = "";
        sendServiceBean.complete_time = "";

        // Requests the form configuration with the same identity values. checkParameter relies on
        // dataBean, which is assigned only in setDemandConfig.
        presenter.getDemandConfig(token, user_id, role_id, module_id, skill_id);
    }

    private void initEvent() {
        // service_list and self_define_list are filled only by these LiveData observers. Binding
        // them to this activity's lifecycle stops delivery once it is destroyed.
        viewModel = ViewModelProviders.of(this).get(ServiceDataViewModel.class);
        viewModel.mUserLiveData.observe(this, service_list -> {
            sendServiceBean.service_list = service_list;
        });

        viewModel.selfDefineMutableLiveData.observe(this, selfDefineMutableLiveData -> {
            sendServiceBean.self_define_list = selfDefineMutableLiveData;
        });

        viewModel.locationAddressLiveData.observe(this, new Observer<LocationAddressBean>() {
            @Override
            public void onChanged(LocationAddressBean locationAddressBean) {

            }
        });
    }

    @OnClick({R2.id.send_service})
    public void onViewClicked() {
        // Submits only when every check passes. A failed check shows a toast, and the bean keeps
        // its values apart from any phone fallback.
        if (checkParameter())
            presenter.pushDemand(sendServiceBean);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        //获取选择地址
        if (resultCode == RESULT_OK && requestCode == 1000) {
            // Assumes data is non-null whenever the result is RESULT_OK for request code 1000.
            LocationAddressBean locationAddressBean = (LocationAddressBean) data.getSerializableExtra(LOCAION_ADDRESS_BEAN);
            sendServiceBean.estate_id = locationAddressBean.getId();
            sendServiceBean.longtitude = locationAddressBean.getLongtitude();
            sendServiceBean.latitude = locationAddressBean.getLatitude();
            sendServiceBean.estate_name = locationAddressBean.getEstate_name();
            sendServiceBean.province_name = locationAddressBean.getProvince_name();
            sendServiceBean.city_name = locationAddressBean.getCity_name();
            sendServiceBean.region_name = locationAddressBean.getDistrict_name();
            sendServiceBean.detail_address = locationAddressBean.getAddress();

            // Pushes the chosen address into the ViewModel's location LiveData for its observers.
            viewModel.updatelocationAddressBean(locationAddressBean);
        }
    }

    /**
     * Checks run in a fixed order and stop at the first failure, which shows one toast. The phone
     * check can also write the fallback number into the bean.
     */
    private boolean checkParameter() {
        // Service content is required only when the SubBean has sub entries. For example, with sub
        // non-null and an empty service_list, submission stops here.
        if (subBean.getSub() != null && (sendServiceBean.service_list == null || sendServiceBean.service_list.size() == 0)) {
            ToastUtils.show(this, "请选择服务内容");
            return false;
        }

        if (TextUtils.isEmpty(sendServiceBean.demand_name)) {
            ToastUtils.show(this, "请填写需求名称");
            return false;
        }

        // dataBean is null until setDemandConfig runs, so a tap before the configuration arrives
        // fails here.
        DemandConfigResponse.DataBean.ContentBean.ItemAddressBean item_address = dataBean.getContent().getItem_address();

        // These conditions mirror the rows added in setDemandConfig. House flag 1 requires a
        // related property, house flag 0 requires a project address, and address status other than
        // 1 requires neither.
        if (item_address.getItem_address_status() == 1 && item_address.getItem_address_house() == 1
                && TextUtils.isEmpty(sendServiceBean.housing_id)) {
            ToastUtils.show(this, "请关联房产");
            return false;
        }

        if (item_address.getItem_address_status() == 1 && item_address.getItem_address_house() == 0
                && TextUtils.isEmpty(sendServiceBean.detail_address)) {
            ToastUtils.show(this, "选择项目地址");
            return false;
        }

        if (TextUtils.isEmpty(sendServiceBean.phone_number)) {
            // An empty phone falls back to the user's stored phone. That value is kept in the bean
            // even if a later check fails.
            sendServiceBean.phone_number = UserBeanUtilsCC.getUserPhone();
            if (TextUtils.isEmpty(sendServiceBean.phone_number)) {
                ToastUtils.show(this, "手机号码不正确");
                return false;
            }
        }

        // Only the length is checked, so any 11-character string passes and a 10-digit entry
        // fails.
        if (sendServiceBean.phone_number.length() != 11) {
            ToastUtils.show(this, "手机号码不正确");
            return false;
        }
        return true;
    }


    /**
     * Configuration kept from setDemandConfig for checkParameter.
     */
    private DemandConfigResponse.DataBean dataBean;

    @Override
    public void setDemandConfig(DemandConfigResponse.DataBean dataBean) {
        this.dataBean = dataBean;
        items.add(new DemandNameBean());
        // Unlike the other flags, the service-content row appears when its status is 0.
        if (dataBean.getContent().getService_item_status() == 0) {
            items.add(new ServiceContentBean(dataBean.getContent().getService_set(), subBean, dataBean.getBudget_unit()));
        }
        List<DemandConfigResponse.DataBean.ContentBean.CustomFieldBean> custom_field = dataBean.getContent().getCustom_field();
        if (custom_field != null && custom_field.size() > 0) {
            items.add(new OptionsBean(custom_field));
        }
        DemandConfigResponse.DataBean.ContentBean.ItemBudgetBean item_budget = dataBean.getContent().getItem_budget();
        if (item_budget.getItem_budget_status() == 1)
            items.add(new ProjectBudgetBean(item_budget));

        items.add(new LineViewBean());

        DemandConfigResponse.DataBean.ContentBean.ItemAddressBean item_address = dataBean.getContent().getItem_address();
        if (item_address.getItem_address_status() == 1 && item_address.getItem_address_house() == 1)
            items.add(new RelatedPropertyBean(token, user_id, role_id));

        if (dataBean.getContent().getItem_time().getItem_time_status() == 1)
            items.add(new ServiceDateBean(dataBean.getContent().getItem_time()));

        if (item_address.getItem_address_status() == 1 && item_address.getItem_address_house() == 0)
            items.add(new ProjectAddressBean());

        items.add(new CallPhoneBean());
        items.add(new LeavingMessageBean());
        items.add(new SelectImageBean(token));
        items.add(new LineViewBean());
        // A full refresh, since the whole list was just built.
        adapter.notifyDataSetChanged();
    }

    @Override
    public void pushDemandSuccess() {
        ToastUtils.show(this, "发布成功");
        // Subscribers to RefreshDemandData are told to reload before this screen closes.
        EventBus.getDefault().post(new RefreshDemandData());
        finish();
    }

    @Override
    public void setPresenter(IBasePresenter presenter) {
        // Any presenter that is not a SendServicePresenter makes this cast throw
        // ClassCastException.
        this.presenter = (SendServicePresenter) presenter;
    }

    SendServicePresenter presenter;
}
