/*
 * Shows a visited user's profile page with a collapsing header and two hand-swapped tab fragments.
 * onCreate reads the visited user and role ids from the launching intent and asks the presenter to
 * load the profile. It then builds a dynamics fragment and a collection fragment for those ids and
 * shows the first one. The presenter answers through refreshUserInfo, followSuccess and
 * uploadImageSuccess, which fill the header, the follow button and the background image.
 * toUser_id, toRole_id and followFlag come from the loaded profile and drive the follow, share,
 * appointment and follower/fans clicks. An EventBus refresh event reloads the profile; the
 * activity registers in onCreate and unregisters in onDestroy.
 */
package com.melreno.common_ui.mvp.ui.activity;

import android.content.Intent;
import android.content.res.ColorStateList;
import android.os.Bundle;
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
import com.melreno.common_ui.bean.event.OpenAppointmentEvent;
import com.melreno.common_ui.bean.event.OwnerHomePageRefreshEvent;
import com.melreno.common_ui.databinding.ActivityArtisanOwnerHomePageCcBinding;
import com.melreno.common_ui.mvp.adapter.ViewPagerFragmentStateAdapterCC;
import com.melreno.common_ui.mvp.contract.OwnerHomePageContractCC;
import com.melreno.common_ui.mvp.presenter.OwnerHomePagePresenterCC;
import com.melreno.common_ui.mvp.ui.fragment.AppointmentBottomSheetFragment;
import com.melreno.common_ui.mvp.ui.fragment.CollectionFragmentCC;
import com.melreno.common_ui.mvp.ui.fragment.DynamicItemFragmentCC;
import com.melreno.common_ui.mvp.ui.fragment.ShareBottomFragment;
import com.melreno.common_ui.response.RefreshUserInfoResponseCC;
import com.melreno.common_ui.utils.GlideEngine;
import com.melreno.common_ui.utils.ImageUtils;
import com.melreno.common_ui.utils.PageImplicitIntentUtil;
import com.melreno.common_ui.utils.UIInfoDisplayUtil;
import com.melreno.common_ui.utils.UserBeanUtilsCC;
import com.melreno.library.BaseFragment;
import com.melreno.library.mvp.presenter.IBasePresenter;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ArtisanOwnerHomePageActivityCC extends BaseUiActivity implements OwnerHomePageContractCC.View {

    private ActivityArtisanOwnerHomePageCcBinding binding;

    /**
     * Tab index i must match fragments index i, because showTabFragment looks fragments up by tab
     * position; keep this order in step with the adds in initView.
     */
    private String[] titles = {"动态", "收藏"};
    private List<BaseFragment> fragments = new ArrayList<>();

    public static final String VISIT_USER_ID = "visit_user_id";
    public static final String VISIT_ROLE_ID = "visit_role_id";

    private String visit_user_id;
    private String visit_role_id;
    private String toUser_id;
    private String toRole_id;

    /**
     * 0 means not followed; followStatus treats any other value as followed.
     */
    private int followFlag;

    /**
     * Index of the fragment currently shown. It starts at 0, so the first showTabFragment(0) call
     * hides nothing extra and shows fragment 0.
     */
    private int postion;

    private int role_type;

    /**
     * Holds the most recently loaded profile.
     */
    RefreshUserInfoResponseCC.DataBean dataBean;

    /**
     * Original text colors of tvScore, captured once before a zero score turns it grey, so a later
     * nonzero score can restore them.
     */
    private ColorStateList scoreTextColors;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered before the first load so a refresh event posted during startup is not missed;
        // paired with the unregister in onDestroy.
        EventBus.getDefault().register(this);
        // The presenter field is assigned only through setPresenter, and initData uses it on the
        // next line.
        new OwnerHomePagePresenterCC(this,this);
        // initData must run first because initView builds the fragments from the ids it reads.
        // initEvent must follow initView because showTabFragment(0) indexes the fragments list.
        initData();
        initView();
        initEvent();
        initClickListener();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops EventBus from holding and calling into the destroyed activity.
        EventBus.getDefault().unregister(this);;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshData(OwnerHomePageRefreshEvent event) {
        // Reloads with the ids from the launching intent, so the page reflects changes such as an
        // edited profile.
        presenter.refreshUserInfo(visit_user_id, visit_role_id);
    }

    @Override
    protected View getContentView() {
        // binding is assigned only here, and every other method reads it.
        binding = ActivityArtisanOwnerHomePageCcBinding.inflate(getLayoutInflater());
        return binding.getRoot();
    }

    private void initView() {
        // Both tab fragments are built for the visited user and role, not for the logged-in user.
        CollectionFragmentCC collectionFragmentCC = new CollectionFragmentCC(visit_user_id, visit_role_id);

        fragments.add( new DynamicItemFragmentCC(visit_user_id, visit_role_id));
        fragments.add(collectionFragmentCC);

        new ViewPagerFragmentStateAdapterCC(getSupportFragmentManager(), getLifecycle()).setFragments(fragments);
    }

    private void initData() {
        Intent intent = getIntent();
        visit_user_id = intent.getStringExtra(VISIT_USER_ID);
        visit_role_id = intent.getStringExtra(VISIT_ROLE_ID);
        // Asynchronous; the loaded profile arrives through refreshUserInfo.
        presenter.refreshUserInfo(visit_user_id, visit_role_id);
    }


    private void initEvent() {
        for (int i = 0; i < titles.length; i++) {
            TabLayout.Tab tab = binding.tabLayout.newTab();
            tab.setTag(i);
            tab.setText(titles[i]);
            binding.tabLayout.addTab(tab);
        }
        // Only a new selection swaps fragments; reselecting the current tab leaves it as it is.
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
                // The compact toolbar is hidden only while the header is fully EXPANDED. It is
                // visible when COLLAPSED and in any intermediate state.
                if (state == State.EXPANDED) {
                    binding.toolbar.setVisibility(View.GONE);
                } else if (state == State.COLLAPSED) {
                    binding.toolbar.setVisibility(View.VISIBLE);
                } else {
                    binding.toolbar.setVisibility(View.VISIBLE);
                }
            }
        });
        // The tabs were added before the listener was attached, so the first fragment is shown
        // explicitly here.
        showTabFragment(0);
    }


    @Override
    public void refreshUserInfo(RefreshUserInfoResponseCC.DataBean  dataBean) {

        this.dataBean = dataBean;
        // The same avatar fills both the large header image and the toolbar image.
        ImageUtils.loadImageHead(this,dataBean.getAvatar(), binding.ivImageHead);
        ImageUtils.loadImageHead(this,dataBean.getAvatar(), binding.ivTitleImageHead);
        binding.tvUserNameHead.setText(dataBean.getNickname());
        binding.tvUserName.setText(dataBean.getNickname());
        // Appending "" turns the count into text; passing an int to setText would be read as a
        // string resource id.
        binding.tvFansNum.setText(dataBean.getTotal_fans_count() + "");
        binding.tvFollowNum.setText(dataBean.getTotal_follow_count() + "");
        ImageUtils.loadPersonalHomepageImage(this,dataBean.getBg_image(), binding.ivImageBackgund);
        // On the user's own profile the edit entry is shown and the appointment entry hidden; on
        // anyone else's profile it is the reverse.
        if (UserBeanUtilsCC.isMyself(dataBean.getId(), dataBean.getRole_id())) {
            binding.layoutEdit.setVisibility(View.VISIBLE);
            binding.viewAppointment.setVisibility(View.GONE);
        } else {
            binding.layoutEdit.setVisibility(View.GONE);
            binding.viewAppointment.setVisibility(View.VISIBLE);
        }

        // When the profile has no service_list object, the service, charge and score views keep
        // whatever they showed before.
        if (dataBean.getService_list() != null) {
            List<String> service_list = dataBean.getService_list().getService_list();
            if (service_list != null && service_list.size() > 0) {
                StringBuffer stringBuffer = new StringBuffer();
                for (String name : service_list) {
                    stringBuffer.append(name + "、");
                }
                // Each name is followed by "、", so the last character is dropped. For example,
                // ["A","B"] builds "A、B、" and is displayed as "A、B". The size check guarantees at
                // least one character to remove.
                binding.tvService.setText(stringBuffer.toString().substring(0, stringBuffer.toString().length() - 1));
            } else {
                binding.tvService.setText("无");
            }
            String info = UIInfoDisplayUtil.assembleCostListInfo(dataBean.getService_list().getCost_list(), "面议");
            binding.tvCharge.setText(info);
            // Captured only on the first load, before any grey color is applied.
            if (scoreTextColors == null) {
                scoreTextColors = binding.tvScore.getTextColors();
            }
            // A score of 0 is shown as no rating, in grey, and the rating bar is not updated. Any
            // other score restores the captured colors and sets both bar and text.
            if (dataBean.getService_list().getScore() == 0) {
                binding.tvScore.setText("暂无评分");
                binding.tvScore.setTextColor(ContextCompat.getColor(this, R.color.gray_7f));
            } else {
                binding.tvScore.setTextColor(scoreTextColors);
                binding.ratingBar.setRating(dataBean.getService_list().getScore());
                binding.tvScore.setText(dataBean.getService_list().getScore() + "");
            }
        }
        // These ids, not the intent ids, are what the follow, share, appointment and follower/fans
        // clicks send.
        this.toUser_id = dataBean.getId();
        this.toRole_id = dataBean.getRole_id();
        followFlag = dataBean.getFlag();
        followStatus(followFlag);
    }


    @Override
    public void followSuccess(int followFlag) {
        // The flag returned by the presenter replaces the local one, so the next click toggles
        // from the server's state.
        this.followFlag = followFlag;
        followStatus(followFlag);
    }

    private void followStatus(int followFlag) {
        if (followFlag == 0) {
            binding.btnFollow.setText("关注");
            binding.btnFollow.setBackground(ContextCompat.getDrawable(this, R.drawable.details_not_followed));
            binding.btnFollow.setTextColor(ContextCompat.getColor(this, R.color.white));
        } else {
            binding.btnFollow.setText("已关注");
            binding.btnFollow.setBackground(ContextCompat.getDrawable(this, R.drawable.details_followed));
            binding.btnFollow.setTextColor(ContextCompat.getColor(this, R.color.main_color_cyan));
        }
    }

    @Override
    public void uploadImageSuccess(String url) {
        // Only the image view is updated; dataBean keeps its old bg_image value.
        ImageUtils.loadPersonalHomepageImage(this, url, binding.ivImageBackgund);
    }

    @Override
    public void setPresenter(IBasePresenter presenter) {
        // Any presenter that is not an OwnerHomePagePresenterCC makes this cast throw.
        this.presenter = (OwnerHomePagePresenterCC) presenter;
    }

    OwnerHomePagePresenterCC presenter;


    private void initClickListener() {
        // A single listener serves all clickable views and branches on the view id.
        View.OnClickListener onClick = (v) -> {
            int id = v.getId();
            if (id == R.id.layout_edit) {// 编辑按钮
                startActivity(PageImplicitIntentUtil.getArtisanPersonalInfoIntent());

            } else if (id == R.id.btn_follow) {// 关注
                // Sends 1 to follow when currently not followed and 0 otherwise; the new state
                // comes back through followSuccess.
                if (followFlag == 0) {
                    presenter.followOthers(toUser_id, toRole_id, 1);
                } else {
                    presenter.followOthers(toUser_id, toRole_id, 0);
                }

            } else if (id == R.id.iv_go_back || id == R.id.iv_go_back_head) {// 返回页
                finish();

            } else if (id == R.id.iv_image_backgund) {// 主页头部的首图
                // Only the owner of the profile can replace the background image.
                if (UserBeanUtilsCC.isMyself(toUser_id, toRole_id)) {
                    selectImage();
                }

            } else if (id == R.id.iv_share) {// 分享
                ShareContentBean shareContentBean = new ShareContentBean();
                // The share is built as role type 2 with the ARTISAN share type, for the displayed
                // user and role.
                shareContentBean.setRole_type(2);
                shareContentBean.setShareType(ConstUtils.ShareType.ARTISAN);
                shareContentBean.setUser_id(toUser_id);
                shareContentBean.setRole_id(toRole_id);
                ShareBottomFragment shareFragment = new ShareBottomFragment(shareContentBean);
                shareFragment.show(getSupportFragmentManager(),"ShareBottomFragment");
            } else if (id == R.id.view_follow) {// 关注
                // The self check uses the intent ids. The user's own page opens FollowActivityCC,
                // while another user's page passes the loaded ids as to_user_id and to_role_id.
                if(UserBeanUtilsCC.isMyself(visit_user_id, visit_role_id)) {
                    startActivity(new Intent(this, FollowActivityCC.class));
                } else {
                    Intent intent = new Intent(this, HisFollowActivity.class);
                    intent.putExtra("to_user_id", toUser_id);
                    intent.putExtra("to_role_id", toRole_id);
                    startActivity(intent);
                }
            }else if (id == R.id.view_fans) {// 粉丝
                // As with follows, the user's own fans also open FollowActivityCC.
                if(UserBeanUtilsCC.isMyself(visit_user_id, visit_role_id)) {
                    startActivity(new Intent(this, FollowActivityCC.class));
                } else {
                    Intent intent = new Intent(this, HisFonsActivity.class);
                    intent.putExtra("to_user_id", toUser_id);
                    intent.putExtra("to_role_id", toRole_id);
                    startActivity(intent);
                }
            }else if (id == R.id.btn_appointment) {
                // The invite target travels as a Parcelable argument under the key
                // "OpenAppointmentEvent".
                AppointmentBottomSheetFragment appointmentFragment = new AppointmentBottomSheetFragment(this);
                OpenAppointmentEvent event = new OpenAppointmentEvent();
                event.setInviteRoleId(toRole_id);
                event.setInviteUserId(toUser_id);
                Bundle bundle = new Bundle();
                bundle.putParcelable("OpenAppointmentEvent", event);
                appointmentFragment.setArguments(bundle);
                appointmentFragment.show(getSupportFragmentManager(),"AppointmentBottomSheetFragment");
            }
        };
        binding.layoutEdit.setOnClickListener(onClick);
        binding.btnFollow.setOnClickListener(onClick);
        binding.ivGoBack.setOnClickListener(onClick);
        binding.ivGoBackHead.setOnClickListener(onClick);
        binding.ivImageBackgund.setOnClickListener(onClick);
        binding.ivShare.setOnClickListener(onClick);
        binding.viewFans.setOnClickListener(onClick);
        binding.viewFollow.setOnClickListener(onClick);
        binding.btnAppointment.setOnClickListener(onClick);
    }

    private void selectImage() {
        // Opens a single-image gallery pick with GIFs excluded and compression on;
        // isSingleDirectReturn returns as soon as one image is chosen.
        PictureSelector.create(this)
                .openGallery(PictureMimeType.ofImage())
                .loadImageEngine(GlideEngine.createGlideEngine())
                .maxSelectNum(1) // 最大图片选择数量
                .previewImage(true)
                .compress(true)
                .selectionMode(1)
                .isSingleDirectReturn(true)
                .setLanguage(0)
                .isGif(false)
                .forResult(new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(List<LocalMedia> result) {
                        // Uses the compressed file path, which is available because compress(true)
                        // is set. Each file goes to uploadFileToOss, and the URL returns through
                        // uploadImageSuccess.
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


    private void showTabFragment(int position) {

        FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
        for (int i = 0; i < fragments.size(); i++) {
            // After the activity is recreated, the FragmentManager may restore old fragments
            // tagged "0" and "1" that are not the new list instances. These are removed so they do
            // not stay stacked in the container.
            Fragment restored = getSupportFragmentManager().findFragmentByTag("" + i);
            if (restored != null && restored != fragments.get(i)) {
                fragmentTransaction.remove(restored);
            }
        }
        //隐藏当前显示的fragment
        BaseFragment fragment = fragments.get(postion);
        // Hides the fragment at the previous index before postion is overwritten.
        if (fragment.isVisible()) {
            fragmentTransaction.hide(fragment);
        }
        // Example of switching from tab 0 to tab 1: fragments[0] is hidden and postion becomes 1.
        // fragments[1] is added with tag "1" the first time and merely shown on later visits.
        this.postion = position;
        BaseFragment fragments1 = fragments.get(position);
        if (fragments1.isAdded()) {
            fragmentTransaction.show(fragments1);
        } else {
            // The tag is the list index, which is what the restored-fragment lookup above searches
            // for.
            fragmentTransaction.add(R.id.fl_fragment_container, fragments1, "" + position);
        }
        fragmentTransaction.commit();
    }
}
