/*
 * Builds the profile screen: a header with nickname, fan and follow counts and avatar, a
 * horizontal list of the user's houses, and entries that open other screens. onCreateView binds
 * views and registers for EventBus. Then initView creates the presenter and the list, initData
 * asks the presenter for houses and fills the header from the stored user, and initEvent wires
 * item clicks. The presenter answers through getData or notData for houses and through
 * updateUserInfo for the profile, which is requested again on every resume and on
 * UpdateNicknameEvent. A RefreshHousingList event reloads the houses.
 */
package com.melreno.client.mvp.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.yalantis.ucrop.util.ScreenUtils;
import com.melreno.client.R;
import com.melreno.client.base.CABaseFragment;
import com.melreno.client.bean.event.UpdateNicknameEvent;
import com.melreno.client.mvp.contract.MyselfContract;
import com.melreno.client.mvp.presenter.MyselfPresenter;
import com.melreno.client.mvp.ui.activity.CommonWebActivity;
import com.melreno.client.mvp.ui.activity.EstateDetailActivity;
import com.melreno.client.mvp.ui.activity.MainActivity;
import com.melreno.client.mvp.ui.activity.MyCollectionActivity;
import com.melreno.client.mvp.ui.activity.MyDemandActivity;
import com.melreno.client.mvp.ui.activity.MyHouseActivity;
import com.melreno.client.mvp.ui.activity.PersonalDataActivity;
import com.melreno.client.mvp.ui.viewholder.MyHouseViewHolder;
import com.melreno.common_ui.response.HousingListResponse;
import com.melreno.common_ui.api.ConstUtils;
import com.melreno.common_ui.bean.ShareContentBean;
import com.melreno.common_ui.bean.event.RefreshHousingList;
import com.melreno.common_ui.mvp.ui.activity.FollowActivityCC;
import com.melreno.common_ui.mvp.ui.activity.MyNodeActivityCC;
import com.melreno.common_ui.mvp.ui.activity.OwnerHomePageActivityCC;
import com.melreno.common_ui.mvp.ui.activity.SelectEstateActivityCC;
import com.melreno.common_ui.mvp.ui.activity.SetingActivityCC;
import com.melreno.common_ui.mvp.ui.activity.VideoPlayerActivity;
import com.melreno.common_ui.mvp.ui.fragment.ShareBottomFragment;
import com.melreno.common_ui.response.RegisterResponseCC;
import com.melreno.common_ui.utils.HorizontalSpacesItemDecoration;
import com.melreno.common_ui.utils.ImageUtils;
import com.melreno.common_ui.utils.ImmersionBarUtil;
import com.melreno.common_ui.utils.UserBeanUtilsCC;
import com.melreno.library.base.adapter.SingleViewTypeAdapter;
import com.melreno.library.mvp.presenter.IBasePresenter;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * @功能描述 我页面
 */
public class MyselfFragment extends CABaseFragment implements MyselfContract.View {
    @BindView(R.id.iv_image_head)
    ImageView ivImageHead;
    @BindView(R.id.tv_user_name)
    TextView tvUserName;
    @BindView(R.id.tv_fans_num)
    TextView tvFansNum;
    @BindView(R.id.tv_follow_num)
    TextView tvFollowNum;
    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;
    /**
     * Placeholder shown only when the user has no houses; while it is visible the list and the add
     * link are hidden.
     */
    @BindView(R.id.lyaout_add_house)
    ConstraintLayout lyaoutAddHouse;
    /**
     * Link to the house management screen, shown only while the list has houses.
     */
    @BindView(R.id.tv_add_houses)
    TextView tvAddHouses;
    @BindView(R.id.layout_to_home_page)
    LinearLayout layoutToHomePage;
    @BindView(R.id.layout_demand)
    LinearLayout layoutDemand;


    /**
     * Assigned only through setPresenter; initData, onResume and both event handlers call it, so
     * it must be set before any of them run.
     */
    private MyselfPresenter presenter;
    private SingleViewTypeAdapter adapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_myself, container, false);
        ButterKnife.bind(this, rootView);
        // the view may be recreated while the fragment stays registered
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        // The order matters: initView creates the presenter and the adapter that initData and
        // initEvent use.
        initView();
        initData();
        initEvent();
        ImmersionBarUtil.fragmentStatusBarWhite(this, rootView,getBaseActivity());
        return rootView;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Requests fresh profile data each time the fragment returns to the front, so counts
        // changed on other screens show up; the result arrives in updateUserInfo.
        presenter.getUserInfo();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    private void initView() {
        // The cast requires this fragment to be hosted by MainActivity; any other host throws
        // ClassCastException here.
        new MyselfPresenter(this, (MainActivity) getActivity());
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false));
        // Spacing of 15 dp converted to pixels, about 30 px at density 2.
        recyclerView.addItemDecoration(new HorizontalSpacesItemDecoration(ScreenUtils.dip2px(getBaseActivity(), 15)));
        adapter = new SingleViewTypeAdapter<HousingListResponse.DataBean>(getContext(), R.layout.item_my_house, MyHouseViewHolder.class);
        recyclerView.setAdapter(adapter);
    }

    private void initData() {
        presenter.getData();
        // The header is filled at once from the locally stored user, so it is not blank while the
        // profile request from onResume is pending.
        RegisterResponseCC.DataBean dataBean = UserBeanUtilsCC.getUserInfo();
        tvUserName.setText(dataBean.getNickname());
        // String concatenation turns the count into text, so setText shows the number rather than
        // taking an int as a string resource id.
        tvFansNum.setText(dataBean.getTotal_fans_count() + "");
        tvFollowNum.setText(dataBean.getTotal_follow_count() + "");
        ImageUtils.loadImageHead(getBaseActivity(), dataBean.getAvatar_url(), ivImageHead);
    }

    private void initEvent() {
        adapter.setOnItemClickListener((view, position) -> {
            // The cast holds because the adapter is built for HousingListResponse.DataBean items;
            // only the estate id is passed on.
            HousingListResponse.DataBean housingBean = (HousingListResponse.DataBean) adapter.getItem(position);
            Intent intent = new Intent(getBaseActivity(), EstateDetailActivity.class);
            intent.putExtra("estate_id", housingBean.getEstate_id());
            startActivity(intent);
        });
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshHousingList(RefreshHousingList refreshHousingList) {
        // Reloads the houses when another screen posts RefreshHousingList; delivery on the main
        // thread lets the result touch the views.
        presenter.getData();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void updataUserInfo(UpdateNicknameEvent updateNicknameEvent) {
        // A nickname change elsewhere triggers a full profile reload rather than patching the name
        // locally.
        presenter.getUserInfo();
    }

    @OnClick({R.id.lyaout_add_house, R.id.view_follow, R.id.iv_image_head, R.id.layout_to_home_page,
            R.id.layout_service_provider, R.id.view_fans, R.id.layout_customer_service,
            R.id.tv_add_houses, R.id.layout_note, R.id.layout_collection, R.id.layout_invite_friends, R.id.layout_demand, R.id.iv_seting})
    public void onViewClicked(View view) {
        // Every id bound above has its own case, so default is reached only for ids that are not
        // listed.
        switch (view.getId()) {
            case R.id.iv_image_head://个人信息
                Intent intent = new Intent(getActivity(), PersonalDataActivity.class);
                startActivity(intent);
                break;

            case R.id.lyaout_add_house://新增房屋
                Intent intent1 = new Intent(getBaseActivity(), SelectEstateActivityCC.class);
                // Estate selection receives type 1 when it is opened from the add-house
                // placeholder.
                intent1.putExtra("type", 1);
                startActivity(intent1);
                break;

            case R.id.view_follow://关注
                // Follow and fans both send the same intent with no extras, so both entries open
                // the follow screen identically.
                startActivity(new Intent(getBaseActivity(), FollowActivityCC.class));
                break;

            case R.id.tv_add_houses://添加房屋
                Intent intent2 = new Intent(getActivity(), MyHouseActivity.class);
                startActivity(intent2);
                break;

            case R.id.layout_note://我的笔记
                Intent intent3 = new Intent(getBaseActivity(), MyNodeActivityCC.class);
                startActivity(intent3);
                break;

            case R.id.layout_collection://我的收藏
                Intent intent4 = new Intent(getBaseActivity(), MyCollectionActivity.class);
                startActivity(intent4);
                break;

            case R.id.layout_invite_friends://邀请好友
                ShareContentBean shareContentBean = new ShareContentBean();
                // The share content is fixed: role type 1, download share type and client type
                // "1"; the bottom sheet goes into the child fragment manager with its class name
                // as tag.
                shareContentBean.setRole_type(1);
                shareContentBean.setShareType(ConstUtils.ShareType.DOWNLOAD);
                shareContentBean.setClient_type("1");
                ShareBottomFragment bottomSheetFragment = new ShareBottomFragment(shareContentBean);
                bottomSheetFragment.show(getChildFragmentManager(), "ShareBottomFragment");
                break;

            case R.id.layout_demand://我的需求
                Intent intent5 = new Intent(getBaseActivity(), MyDemandActivity.class);
                startActivity(intent5);
                break;

            case R.id.iv_seting:
                Intent intent6 = new Intent(getBaseActivity(), SetingActivityCC.class);
                startActivity(intent6);
                break;

            case R.id.view_fans://粉丝
                startActivity(new Intent(getBaseActivity(), FollowActivityCC.class));
                break;

            case R.id.layout_customer_service://客服
                Intent intent7 = new Intent(getBaseActivity(), CommonWebActivity.class);
                intent7.putExtra("title", "客服");
                // The customer service page URL comes from ConstUtils and is shown in the shared
                // web screen under a fixed title.
                intent7.putExtra("url", ConstUtils.getCustomerServicerUrl());
                startActivity(intent7);
                break;

            case R.id.layout_service_provider:
                Intent intent8 = new Intent(getBaseActivity(), VideoPlayerActivity.class);
                startActivity(intent8);
                break;

            case R.id.layout_to_home_page:
                Intent intent9 = new Intent(getBaseActivity(), OwnerHomePageActivityCC.class);
                startActivity(intent9);
                break;

            default:
                break;
        }
    }

    @Override
    public void setPresenter(IBasePresenter presenter) {
        this.presenter = (MyselfPresenter) presenter;
    }

    @Override
    public void getData(List<HousingListResponse.DataBean> list) {
        // With houses present the list replaces its items and the placeholder gives way to the
        // list and its add link; notData does the reverse, so only one of the two states is
        // visible.
        adapter.refreshData(list);
        lyaoutAddHouse.setVisibility(View.GONE);
        recyclerView.setVisibility(View.VISIBLE);
        tvAddHouses.setVisibility(View.VISIBLE);
    }

    @Override
    public void notData() {
        lyaoutAddHouse.setVisibility(View.VISIBLE);
        recyclerView.setVisibility(View.GONE);
        tvAddHouses.setVisibility(View.GONE);
    }

    @Override
    public void updateUserInfo(RegisterResponseCC bean) {
        // The stored user is updated first, so later reads through UserBeanUtilsCC, such as
        // initData on a recreated view, see the new profile; the same four header fields as in
        // initData are then redrawn.
        UserBeanUtilsCC.updateUserInfo(bean);
        tvUserName.setText(bean.getData().getNickname());
        tvFansNum.setText(bean.getData().getTotal_fans_count() + "");
        tvFollowNum.setText(bean.getData().getTotal_follow_count() + "");
        ImageUtils.loadImageHead(getBaseActivity(), bean.getData().getAvatar_url(), ivImageHead);
    }
}
