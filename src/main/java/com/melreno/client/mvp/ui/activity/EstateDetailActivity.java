/*
 * Shows an estate's details. The estate id from the launching intent goes to the presenter, and
 * setEstateDetail fills the name, sale status, type items, counters, image banner and join button,
 * and also passes the data to an activity-scoped view model. showTabFragment swaps two tab
 * fragments in a frame container and needs the fragment list that initView creates. The join flag
 * is shared by setEstateDetail, the success callbacks and the click handler, and each join or
 * leave success posts MainMyHouseRefreshEvent. A RefreshHouseType event reloads the details.
 */
package com.melreno.client.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.youth.banner.Banner;
import com.youth.banner.indicator.CircleIndicator;
import com.melreno.client.R;
import com.melreno.client.base.CABaseActivity;
import com.melreno.client.bean.event.MainMyHouseRefreshEvent;
import com.melreno.client.bean.event.RefreshHouseType;
import com.melreno.client.mvp.contract.EstateDetailContract;
import com.melreno.client.mvp.listener.AppBarStateChangeListener;
import com.melreno.client.mvp.presenter.EstateDetailPresenter;
import com.melreno.client.mvp.ui.adapter.ImageBannerAdapter;
import com.melreno.client.mvp.ui.fragment.EstateDetailInfoFragment;
import com.melreno.client.mvp.ui.fragment.HouseTypeFragment;
import com.melreno.client.mvp.ui.model.EstateDetailInfoModel;
import com.melreno.client.mvp.ui.viewholder.EstateDetailTypeViewholder;
import com.melreno.client.response.EstateDetailInfoResponse;
import com.melreno.common_ui.api.ConstUtils;
import com.melreno.common_ui.bean.ShareContentBean;
import com.melreno.common_ui.mvp.ui.fragment.ShareBottomFragment;
import com.melreno.common_ui.utils.HorizontalSpacesItemDecoration;
import com.melreno.library.BaseFragment;
import com.melreno.library.base.adapter.SingleViewTypeAdapter;
import com.melreno.library.mvp.presenter.IBasePresenter;
import com.melreno.library.utils.ScreenUtils;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class EstateDetailActivity extends CABaseActivity implements EstateDetailContract.View {

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.appbar)
    AppBarLayout appbar;
    @BindView(R.id.tv_estate_name)
    TextView tvEstateName;
    @BindView(R.id.tv_estate_state)
    TextView tvEstateState;
    @BindView(R.id.recycler_view_type)
    RecyclerView recyclerViewType;
    @BindView(R.id.tv_user_num)
    TextView tvUserNum;
    @BindView(R.id.tv_node_num)
    TextView tvNodeNum;
    @BindView(R.id.tv_case_num)
    TextView tvCaseNum;
    @BindView(R.id.banner)
    Banner banner;
    @BindView(R.id.tab_layout)
    TabLayout tabLayout;

    /**
     * Tab labels. Their positions are also the indexes into fragments and the fragment tags.
     */
    String[] titles = {"基本信息", "户型图"};
    @BindView(R.id.btn_add_estate)
    TextView btnAddEstate;
    private List<BaseFragment> fragments;
    /**
     * Index of the visible tab fragment, starting at 0.
     */
    private int postion;
    EstateDetailPresenter presenter;
    public static final String ESTATE_ID = "estate_id";
    private String estate_id;
    private SingleViewTypeAdapter typeAdapter;
    EstateDetailInfoModel model;
    /**
     * The last loaded details. It stays null until the first load, and shareEstate checks for
     * that.
     */
    private EstateDetailInfoResponse.DataBean dataBean;
    /**
     * Join state from the server, where 0 means not joined. It decides whether the add button
     * joins or leaves.
     */
    private int flag;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_estate_detail);
        // Views must be bound before initView and initEvent use them.
        ButterKnife.bind(this);
        new EstateDetailPresenter(this, this);
        // After recreation the fragment manager restores fragments under tags "0" and "1". They
        // are removed so that showTabFragment adds the new list instances instead of leaving
        // duplicates in the container.
        if (savedInstanceState != null) {
            FragmentTransaction removeTransaction = getSupportFragmentManager().beginTransaction();
            for (int i = 0; i < titles.length; i++) {
                Fragment restored = getSupportFragmentManager().findFragmentByTag("" + i);
                if (restored != null) {
                    removeTransaction.remove(restored);
                }
            }
            removeTransaction.commit();
        }
        EventBus.getDefault().register(this);
        // initView must run before initEvent, because showTabFragment(0) reads the fragment list
        // created there.
        initView();
        initData();
        initEvent();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshHouseTpye(RefreshHouseType refreshHouseType){
        // Reloads with the stored estate id; setEstateDetail then refreshes the view model and the
        // views.
        presenter.getEstateDetail(estate_id);
    }


    private void initView() {
        fragments = new ArrayList<>();
        //基本信息
        EstateDetailInfoFragment estateDetailInfoFragment = new EstateDetailInfoFragment();
        fragments.add(estateDetailInfoFragment);
        //户型图
        HouseTypeFragment houseTypeFragment = new HouseTypeFragment();
        fragments.add(houseTypeFragment);


        // Adapter for the horizontal list of estate types, filled in setEstateDetail.
        typeAdapter = new SingleViewTypeAdapter<>(this, R.layout.item_estate_detail_type, EstateDetailTypeViewholder.class);
        recyclerViewType.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        // 9 dp is converted to pixels and truncated to an int to give the gap between type items.
        recyclerViewType.addItemDecoration(new HorizontalSpacesItemDecoration((int) ScreenUtils.dpToPx(this, 9)));
        recyclerViewType.setAdapter(typeAdapter);
        // Turns off nested scrolling for the type list.
        recyclerViewType.setNestedScrollingEnabled(false);


    }

    private void initData() {
        Intent intent = getIntent();
        estate_id = intent.getStringExtra(ESTATE_ID);
        // The view model is scoped to this activity, so every request from the same provider gets
        // the same instance.
        model = ViewModelProviders.of(this).get(EstateDetailInfoModel.class);
        presenter.getEstateDetail(estate_id);

    }

    private void initEvent() {

        // The listener is attached after the tabs are added, so the automatic selection of the
        // first tab does not call showTabFragment; that tab is shown explicitly below.
        for (int i = 0; i < titles.length; i++) {
            TabLayout.Tab tab = tabLayout.newTab();
            tab.setTag(i);
            tab.setText(titles[i]);
            tabLayout.addTab(tab);
        }
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                int pos = tab.getPosition();
                showTabFragment(pos);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
        showTabFragment(0);
        appbar.addOnOffsetChangedListener(new AppBarStateChangeListener() {
            @Override
            public void onStateChanged(AppBarLayout appBarLayout, State state) {
                // The toolbar is hidden only when the app bar is fully expanded; the collapsed and
                // in-between states both show it.
                if (state == State.EXPANDED) {
                    //展开状态
                    toolbar.setVisibility(View.GONE);
                } else if (state == State.COLLAPSED) {
                    //折叠状态
                    toolbar.setVisibility(View.VISIBLE);
                } else {
                    //中间状态
                    toolbar.setVisibility(View.VISIBLE);
                }
            }
        });

    }

    @OnClick({R.id.iv_go_back, R.id.btn_add_estate, R.id.iv_share, R.id.iv_go_back_head, R.id.iv_share_head})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_go_back:
                finish();
                break;
            case R.id.btn_add_estate:
                // flag 0 means not joined, so the button joins; any other value leaves the estate.
                if (flag == 0) {
                    presenter.joinEstate(estate_id);
                } else {
                    presenter.cancelJoinEstate(estate_id);
                }
                break;
            case R.id.iv_share:
                shareEstate();
                break;
            case R.id.iv_go_back_head:
                finish();
                break;
            case R.id.iv_share_head:
                shareEstate();
                break;
        }
    }

    @Override
    public void setEstateDetail(EstateDetailInfoResponse.DataBean data) {
        dataBean = data;
        // Passes the response to the shared view model before the views are filled.
        model.doSomething(data);
        tvEstateName.setText(data.getEstate_name());
        // An empty sale type makes the label invisible but keeps its space.
        if (!TextUtils.isEmpty(data.getSale_type())){
            tvEstateState.setText(data.getSale_type());
            tvEstateState.setVisibility(View.VISIBLE);
        }else {
            tvEstateState.setVisibility(View.INVISIBLE);
        }
        // A null type list hides the row; the adapter's earlier items are not refreshed.
        if (data.getEstate_type() != null ) {
            typeAdapter.refreshData(data.getEstate_type());
            recyclerViewType.setVisibility(View.VISIBLE);
        }else {
            recyclerViewType.setVisibility(View.INVISIBLE);
        }
        // Counts become text by string concatenation, so a count of 12 shows as "12".
        tvUserNum.setText("" + data.getTotal_follow_num());
        tvNodeNum.setText("" + data.getTotal_note_num());
        tvCaseNum.setText("" + data.getTotal_case_num());
        // A new banner adapter and indicator are set on every load.
        banner.setAdapter(new ImageBannerAdapter(data.getImages(), this))
                .setIndicator(new CircleIndicator(this))
                .start();
        // flag is kept so the next button click knows the current join state.
        flag = data.getFlag();
        if (data.getFlag() == 0) {
            btnAddEstate.setText("+ 加入小区");
            btnAddEstate.setBackground(ContextCompat.getDrawable(this, R.drawable.estate_detail_add_residential));

        } else {
            btnAddEstate.setText("已加入");
            btnAddEstate.setBackground(ContextCompat.getDrawable(this, R.drawable.estate_detail_add_residential_not));
        }
    }

    @Override
    public void joinEstateSuccess() {
        // Updates the flag and button locally without reloading the details, then posts
        // MainMyHouseRefreshEvent so that its subscribers refresh.
        flag = 1;
        btnAddEstate.setText("已加入");
        btnAddEstate.setBackground(ContextCompat.getDrawable(this, R.drawable.estate_detail_add_residential_not));
        EventBus.getDefault().post(new MainMyHouseRefreshEvent());

    }

    @Override
    public void cancelJoinEstateSuccess() {
        // Mirrors joinEstateSuccess and returns the button to the join state.
        flag = 0;
        btnAddEstate.setText("+ 加入小区");
        btnAddEstate.setBackground(ContextCompat.getDrawable(this, R.drawable.estate_detail_add_residential));
        EventBus.getDefault().post(new MainMyHouseRefreshEvent());

    }

    @Override
    public void setPresenter(IBasePresenter presenter) {
        // Stores the presenter; the cast throws if it is not an EstateDetailPresenter.
        this.presenter = (EstateDetailPresenter) presenter;
    }

    private void shareEstate(){
        // Sharing waits until the details have loaded at least once.
        if (dataBean==null){
            return;
        }
        ShareContentBean shareContentBean=new ShareContentBean();
        shareContentBean.setRole_type(1);
        shareContentBean.setShareType(ConstUtils.ShareType.ESTATE);
        // The share content uses the estate id from the intent, not a field of the loaded data.
        shareContentBean.setEstate_id(estate_id);


        ShareBottomFragment shareBottomFragment=new ShareBottomFragment(shareContentBean);
        shareBottomFragment.show(getSupportFragmentManager(),"ShareBottomFragment");




    }

    /**
     * A tab's fragment is added under the tag of its index the first time the tab is selected;
     * after that it is only shown or hidden. Example: switching from tab 1 to tab 0 hides
     * fragments[1] and shows fragments[0], which initEvent added earlier.
     */
    private void showTabFragment(int pos) {
        FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
        BaseFragment oldFragment = this.fragments.get(postion);
        if (oldFragment.isVisible()) {
            fragmentTransaction.hide(oldFragment);
        }
        postion = pos;
        BaseFragment newFragment = this.fragments.get(pos);
        if (newFragment.isAdded()) {
            fragmentTransaction.show(newFragment);
        } else {
            fragmentTransaction.add(R.id.fl_fragment_container, newFragment, "" + pos);
        }
        fragmentTransaction.commit();
    }
}
