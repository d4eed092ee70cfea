/*
 * Shows a user's profile page for the user and role ids passed in the intent, with tabs switching
 * between a dynamics list and a collection list. onCreate registers for EventBus events, requests
 * the profile through the presenter, creates both tab fragments, and then wires the tabs, the
 * collapsing app bar and the click handlers. The presenter replies through refreshUserInfo,
 * followSuccess and uploadImageSuccess. refreshUserInfo stores the shown user's ids, follow flag
 * and role type, which the follow, share and list clicks read later. Whether the profile is the
 * viewer's own decides between editing controls and a follow button.
 */
package com.melreno.common_ui.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.jcodecraeer.xrecyclerview.AppBarStateChangeListener;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;
import com.melreno.common_ui.R;
import com.melreno.common_ui.activity.BaseUiActivity;
import com.melreno.common_ui.api.ConstUtils;
import com.melreno.common_ui.bean.ShareContentBean;
import com.melreno.common_ui.bean.event.OwnerHomePageRefreshEvent;
import com.melreno.common_ui.bean.event.UpdateNicknameEventCC;
import com.melreno.common_ui.bean.event.VideoPlayerFollowEvent;
import com.melreno.common_ui.databinding.ActivityOwnerHomePageCcBinding;
import com.melreno.common_ui.mvp.contract.OwnerHomePageContractCC;
import com.melreno.common_ui.mvp.presenter.OwnerHomePagePresenterCC;
import com.melreno.common_ui.mvp.ui.fragment.CollectionFragmentCC;
import com.melreno.common_ui.mvp.ui.fragment.DynamicItemFragmentCC;
import com.melreno.common_ui.mvp.ui.fragment.ShareBottomFragment;
import com.melreno.common_ui.response.RefreshUserInfoResponseCC;
import com.melreno.common_ui.utils.GlideEngine;
import com.melreno.common_ui.utils.ImageUtils;
import com.melreno.common_ui.utils.PageImplicitIntentUtil;
import com.melreno.common_ui.utils.UserBeanUtilsCC;
import com.melreno.library.BaseFragment;
import com.melreno.library.mvp.presenter.IBasePresenter;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 个人中心
 */
public class OwnerHomePageActivityCC extends BaseUiActivity implements OwnerHomePageContractCC.View {

    /**
     * Intent extra keys. Both values are read as Strings and passed unchanged to the presenter and
     * to both tab fragments.
     */
    public static final String VISIT_USER_ID = "visit_user_id";
    public static final String VISIT_ROLE_ID = "visit_role_id";
    /**
     * Assigned only in setPresenter. initData calls it straight away, so it must be set by then.
     */
    OwnerHomePagePresenterCC presenter;
    private ActivityOwnerHomePageCcBinding binding;
    /**
     * The visit_ ids come from the intent and drive every profile reload. toUser_id and toRole_id
     * are copied from the loaded profile and stay null until the first refreshUserInfo reply.
     */
    private String visit_user_id, visit_role_id, toUser_id, toRole_id;
    /**
     * followFlag is 0 when not followed and any other value when followed. postion is the index of
     * the fragment currently shown and starts at 0.
     */
    private int followFlag, postion;
    /**
     * Titles are matched to fragments by index, so index 0 must stay the dynamics fragment and
     * index 1 the collection fragment, as added in initView.
     */
    private String titles[] = {"动态", "收藏"};
    private List<BaseFragment> fragments = new ArrayList<>();
    private RefreshUserInfoResponseCC.DataBean dataBean;
    private int role_type;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        new OwnerHomePagePresenterCC(this, this);
        // Registered here and unregistered in onDestroy, so the two subscriber methods only run
        // while the activity is alive.
        EventBus.getDefault().register(this);
        initData();
        // initView must come before initEvent, because initEvent ends with showTabFragment(0),
        // which reads the fragments list.
        initView();
        initEvent();
        initClickListener();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    protected View getContentView() {
        binding = ActivityOwnerHomePageCcBinding.inflate(getLayoutInflater());
        return binding.getRoot();
    }

    /**
     * Both subscribers reload the same profile on the main thread; the contents of the event are
     * not used.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshData(OwnerHomePageRefreshEvent ownerHomePageRefreshEvent) {
        presenter.refreshUserInfo(visit_user_id, visit_role_id);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void updataUserInfo(UpdateNicknameEventCC updateNicknameEvent) {
        presenter.refreshUserInfo(visit_user_id, visit_role_id);
    }

    private void initView() {
        CollectionFragmentCC collectionFragment = new CollectionFragmentCC(visit_user_id, visit_role_id);
        fragments.add(new DynamicItemFragmentCC(visit_user_id, visit_role_id));
        fragments.add(collectionFragment);

    }


    private void initData() {
        Intent intent = getIntent();
        visit_user_id = intent.getStringExtra(VISIT_USER_ID);
        visit_role_id = intent.getStringExtra(VISIT_ROLE_ID);
        presenter.refreshUserInfo(visit_user_id, visit_role_id);
    }

    private void initEvent() {
        //tab 数据初始化
        for (int i = 0; i < titles.length; i++) {
            TabLayout.Tab tab = null;
            tab = binding.tabLayout.newTab();
            tab.setTag(i);
            tab.setText(titles[i]);
            binding.tabLayout.addTab(tab);
        }
        //实现tab监听事件
        binding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                showTabFragment(tab.getPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

        binding.appbar.addOnOffsetChangedListener(new AppBarStateChangeListener() {
            @Override
            public void onStateChanged(AppBarLayout appBarLayout, State state) {
                // The compact toolbar is hidden only when the bar is fully expanded. Both the
                // collapsed and the in-between states show it.
                if (state == State.EXPANDED) {
                    //展开状态
                    binding.toolbar.setVisibility(View.GONE);
                } else if (state == State.COLLAPSED) {
                    //折叠状态
                    binding.toolbar.setVisibility(View.VISIBLE);
                } else {
                    //中间
                    binding.toolbar.setVisibility(View.VISIBLE);
                }
            }
        });
        showTabFragment(0);

    }

    @Override
    public void refreshUserInfo(RefreshUserInfoResponseCC.DataBean refreshUserInfoResponse) {
        //刷新用户信息
        this.dataBean = refreshUserInfoResponse;
        ImageUtils.loadImageHead(this, refreshUserInfoResponse.getAvatar(), binding.ivImageHead);
        ImageUtils.loadImageHead(this, refreshUserInfoResponse.getAvatar(), binding.ivTitleImageHead);
        binding.tvUserNameHead.setText(refreshUserInfoResponse.getNickname());
        binding.tvUserName.setText(refreshUserInfoResponse.getNickname());
        binding.tvFansNum.setText(refreshUserInfoResponse.getTotal_fans_count() + "");
        binding.tvFollowNum.setText(refreshUserInfoResponse.getTotal_follow_count() + "");
        ImageUtils.loadPersonalHomepageImage(this, refreshUserInfoResponse.getBg_image(), binding.ivImageBackgund);
        // An empty introduction leaves whatever text the view already had, including text from an
        // earlier load.
        if (!TextUtils.isEmpty(refreshUserInfoResponse.getIntroduce())) {
            binding.tvIntroduce.setText(refreshUserInfoResponse.getIntroduce());
        }
        // The viewer's own profile shows the edit entry and hides the follow button; any other
        // profile does the reverse.
        if (UserBeanUtilsCC.isMyself(refreshUserInfoResponse.getId(), refreshUserInfoResponse.getRole_id())) {
            //自己
            binding.layoutEdit.setVisibility(View.VISIBLE);
            binding.btnFollow.setVisibility(View.GONE);
        } else {
            //别人
            binding.layoutEdit.setVisibility(View.GONE);
            binding.btnFollow.setVisibility(View.VISIBLE);
        }
        toUser_id = refreshUserInfoResponse.getId();
        toRole_id = refreshUserInfoResponse.getRole_id();
        followFlag = refreshUserInfoResponse.getFlag();
        role_type = refreshUserInfoResponse.getRole_type();
        // Calling followStatus here also posts a VideoPlayerFollowEvent on every profile load, not
        // only after a follow change.
        followStatus(followFlag);
    }

    @Override
    public void followSuccess(int flag) {
        followFlag = flag;
        followStatus(flag);
    }

    /**
     * Flag 0 gives the unfollowed style, and every non-zero value shows as followed. The posted
     * event carries the shown user's ids and flag for other subscribers.
     */
    private void followStatus(int flag) {
        if (flag == 0) {
            //未关注
            binding.btnFollow.setText("关注");
            binding.btnFollow.setBackground(ContextCompat.getDrawable(this, R.drawable.details_not_followed));
            binding.btnFollow.setTextColor(ContextCompat.getColor(this, R.color.white));
        } else {
            binding.btnFollow.setText("已关注");
            binding.btnFollow.setBackground(ContextCompat.getDrawable(this, R.drawable.details_followed));
            binding.btnFollow.setTextColor(ContextCompat.getColor(this, R.color.main_color_cyan));
        }
        VideoPlayerFollowEvent videoPlayerFollowEvent = new VideoPlayerFollowEvent(toUser_id, toRole_id, flag);
        EventBus.getDefault().post(videoPlayerFollowEvent);
    }


    @Override
    public void uploadImageSuccess(String imageUrl) {
        // Loads the uploaded URL into the background view; nothing else on the page is refreshed.
        ImageUtils.loadPersonalHomepageImage(this, imageUrl, binding.ivImageBackgund);
    }

    @Override
    public void setPresenter(IBasePresenter presenter) {
        this.presenter = (OwnerHomePagePresenterCC) presenter;
    }

    private void initClickListener() {
        View.OnClickListener onClickListener = view -> {
            int id = view.getId();
            if (id == R.id.layout_edit) {
                //编辑个人信息
                startActivity(PageImplicitIntentUtil.getClientPersonalInfoIntent());
            } else if (id == R.id.btn_follow) {
                // The request asks for the opposite of the current state: 1 to follow when
                // followFlag is 0, otherwise 0 to unfollow. followFlag itself changes only when
                // followSuccess is called.
                if (followFlag == 0) {
                    //未关注
                    presenter.followOthers(toUser_id, toRole_id, 1);
                } else {
                    //取消关注
                    presenter.followOthers(toUser_id, toRole_id, 0);
                }
            } else if (id == R.id.iv_go_back || id == R.id.iv_go_back_head) {
                //回退
                finish();
            } else if (id == R.id.iv_image_backgund) {
                //编辑背景图
                if (UserBeanUtilsCC.isMyself(toUser_id, toRole_id)) {
                    selectImage();
                }
            } else if (id == R.id.iv_share) {
                //分享
                ShareContentBean shareContentBean = new ShareContentBean();
                // role_type and both ids come from the last loaded profile. Sharing before the
                // first reply therefore sends null ids and role type 0.
                shareContentBean.setRole_type(role_type);
                shareContentBean.setShareType(ConstUtils.ShareType.CLIENT);
                shareContentBean.setUser_id(toUser_id);
                shareContentBean.setRole_id(toRole_id);
                new ShareBottomFragment(shareContentBean).show(getSupportFragmentManager(), "ShareBottomFragment");
            } else if (id == R.id.view_follow) {
                //关注
                if (UserBeanUtilsCC.isMyself(toUser_id, toRole_id)) {
                    //自己
                    startActivity(new Intent(this, FollowActivityCC.class));
                } else {
                    //别人
                    Intent intent = new Intent(this, HisFollowActivity.class);
                    intent.putExtra("to_user_id", toUser_id);
                    intent.putExtra("to_role_id", toRole_id);
                    startActivity(intent);
                }
            } else if (id == R.id.view_fans) {
                //粉丝
                if (UserBeanUtilsCC.isMyself(toUser_id, toRole_id)) {
                    //自己
                    startActivity(new Intent(this, FollowActivityCC.class));
                } else {
                    //别人
                    Intent intent = new Intent(this, HisFonsActivity.class);
                    intent.putExtra("to_user_id", toUser_id);
                    intent.putExtra("to_role_id", toRole_id);
                    startActivity(intent);
                }
            }
        };
        binding.layoutEdit.setOnClickListener(onClickListener);
        binding.btnFollow.setOnClickListener(onClickListener);
        binding.ivGoBack.setOnClickListener(onClickListener);
        binding.ivGoBackHead.setOnClickListener(onClickListener);
        binding.ivImageBackgund.setOnClickListener(onClickListener);
        binding.ivShare.setOnClickListener(onClickListener);
        binding.viewFans.setOnClickListener(onClickListener);
        binding.viewFollow.setOnClickListener(onClickListener);
    }


    private void selectImage() {
        //选择图片
        PictureSelector.create(this)
                .openGallery(PictureMimeType.ofImage())
                .loadImageEngine(GlideEngine.createGlideEngine())
                .maxSelectNum(1)
                .previewImage(true)
                .compress(true)
                .selectionMode(1)
                .isSingleDirectReturn(true)
                .setLanguage(0)
                .isGif(false)
                .forResult(new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(List<LocalMedia> result) {
                        // Each returned item is uploaded from its compressed file path, which the
                        // picker fills because compress(true) is set.
                        for (LocalMedia localMedia : result) {
                            File file = new File(localMedia.getCompressPath());
                            presenter.uploadFileToOss(file);
                        }
                    }

                    @Override
                    public void onCancel() {

                    }
                });
    }

    /**
     * Example: with tab 0 showing (postion 0) and tab 1 chosen, fragment 0 is hidden if visible
     * and postion becomes 1. Fragment 1 is added under tag "1" the first time and only shown on
     * later switches.
     */
    private void showTabFragment(int position) {
        //fragment切换
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        // Fragments found under tags "0" and "1" that are not the instances in the list, such as
        // ones the fragment manager restored, are removed. This leaves only the list's own
        // instances in the container.
        for (int i = 0; i < fragments.size(); i++) {
            Fragment restored = getSupportFragmentManager().findFragmentByTag("" + i);
            if (restored != null && restored != fragments.get(i)) {
                transaction.remove(restored);
            }
        }
        //获取当前被复用的fragment
        BaseFragment fragment = fragments.get(postion);
        if (fragment.isVisible()) {
            transaction.hide(fragment);
        }
        postion = position;

        fragment = fragments.get(position);
        if (fragment.isAdded()) {
            transaction.show(fragment);
        } else {
            // The tag is the tab index, which is what the clean-up loop above looks up.
            transaction.add(R.id.fl_fragment_container, fragment, position + "");
        }
        transaction.commit();
    }
}
