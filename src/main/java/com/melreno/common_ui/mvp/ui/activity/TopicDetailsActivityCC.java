/*
 * Shows one topic passed in as a serialized TopicBeanCC. The header holds the cover image, title,
 * follow button, status, counts and description, and two tabbed list fragments below it show hot
 * and newest notes. initView reads the topic and finishes the activity when it is absent.
 * initEvent then wires the follow, share, post and popup actions, which all read dataBean.
 * Following goes through the server, and only a successful reply flips dataBean's flag and
 * restyles the button, so the flag read on the next tap mirrors the last confirmed state.
 */
package com.melreno.common_ui.mvp.ui.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.google.gson.Gson;
import com.jcodecraeer.xrecyclerview.AppBarStateChangeListener;
import com.melreno.common_ui.R;
import com.melreno.common_ui.activity.BaseUiActivity;
import com.melreno.common_ui.api.ConstUtils;
import com.melreno.common_ui.api.RetrofitApi;
import com.melreno.common_ui.bean.ShareContentBean;
import com.melreno.common_ui.bean.TopicBeanCC;
import com.melreno.common_ui.databinding.ActivityTopicDetailsCcBinding;
import com.melreno.common_ui.mvp.adapter.ViewPagerFragmentStateAdapterCC;
import com.melreno.common_ui.mvp.ui.fragment.ShareBottomFragment;
import com.melreno.common_ui.mvp.ui.fragment.TopicDetailsListFragmentCC;
import com.melreno.common_ui.mvp.ui.widget.TopicDetailsPopup;
import com.melreno.common_ui.response.RegisterResponseCC;
import com.melreno.common_ui.utils.HeaderBackTopViewTool;
import com.melreno.common_ui.utils.UserBeanUtilsCC;
import com.melreno.library.BaseFragment;
import com.melreno.library.entity.BaseResponse;
import com.melreno.library.network.net.common.DefaultObserver;
import com.melreno.library.utils.NetWorkUtil;
import com.trello.rxlifecycle2.android.ActivityEvent;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class TopicDetailsActivityCC extends BaseUiActivity {

    /**
     * Intent extra key holding the Serializable TopicBeanCC that this screen displays.
     */
    public static final String TOPIC_DETAILS = "topicDetails";
    private List<BaseFragment> fragments;
    private ViewPagerFragmentStateAdapterCC adapter;
    private TopicBeanCC dataBean;
    private ActivityTopicDetailsCcBinding binding;
    /**
     * Status label set in initView and later passed to the description popup.
     */
    String time;
    /**
     * Tab titles indexed by position; their order must match the fragments list, with the hot
     * fragment first and the time fragment second.
     */
    private String[] strings = {"热门", "最新"};

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initHead();
        initView();
        initEvent();
    }

    @Override
    protected View getContentView() {
        binding = ActivityTopicDetailsCcBinding.inflate(getLayoutInflater());
        return binding.getRoot();
    }

    private void initHead() {
        HeaderBackTopViewTool headerBackTopViewTool = new HeaderBackTopViewTool(binding.hdTop);
        // Both this back button and ivGoBackHead in the collapsed toolbar close the screen.
        headerBackTopViewTool.setBackVisible(true, (v) -> {
            finish();
        });
        binding.hdTop.setHeadViewBackgroundColor(R.color.bg_header);
        binding.hdTop.setTitleTextColor(R.color.text_black_00);
        binding.hdTop.setBackBtnBackrpnd(R.mipmap.icon_back);
        // Share option in the top header; ivShareHead in the collapsed toolbar calls the same
        // shareTopic.
        binding.hdTop.setOption(R.mipmap.iocn_home_page_share, (view) -> {
            shareTopic();
        });
    }

    private void initView() {
        Intent intent = getIntent();
        // A missing extra gives null; a Serializable of a different type makes this cast throw.
        dataBean = (TopicBeanCC) intent.getSerializableExtra(TOPIC_DETAILS);
        if(dataBean != null) {
            // The cover URL is the image host followed by the topic's image path; once the bitmap
            // is ready it is set on ivBack.
            Glide.with(this)
                    .asBitmap()
                    .load(ConstUtils.getImageUrlHost()+dataBean.getImage())
                    .error(ContextCompat.getDrawable(this,R.mipmap.icon_mian_backgoud))
                    .into(new SimpleTarget<Bitmap>() {
                        @Override
                        public void onResourceReady(@NonNull Bitmap resource,@Nullable Transition<? super Bitmap> transition) {
                            binding.ivBack.setImageBitmap(resource);
                        }
                    });

            binding.tvTitle.setText(dataBean.getTheme_name());
            binding.tvHeadTitle.setText(dataBean.getTheme_name());

            // Flag 0 is shown as not followed, and any other value as followed; the success
            // handler in follow uses the same two styles.
            if(dataBean.getFlag() == 0){
                binding.btnFollowed.setText("关注");
                binding.btnFollowed.setBackground(ContextCompat.getDrawable(this,R.drawable.details_not_followed));
                binding.btnFollowed.setTextColor(ContextCompat.getColor(this,R.color.white));
            } else {
                binding.btnFollowed.setText("已关注");
                binding.btnFollowed.setBackground(ContextCompat.getDrawable(this,R.drawable.details_followed));
                binding.btnFollowed.setTextColor(ContextCompat.getColor(this,R.color.main_color_cyan));
            }
            // The status sets both the badge and the popup label: 0 shows 未开始, 1 shows 进行中, 2
            // shows 已结束 and 3 shows 永久. Any other value, for example 5, falls back to 已结束.
            switch (dataBean.getStatus()) {
                case 0:
                    binding.tvFinished.setText("未开始");
                    time = "未开始";
                    break;
                case 1:
                    binding.tvFinished.setText("进行中");
                    time = "进行中";
                    break;
                case 2:
                    binding.tvFinished.setText("已结束");
                    time = "已结束";
                    break;
                case 3:
                    binding.tvFinished.setText("永久");
                    time = "永久";
                    break;
                default:
                    binding.tvFinished.setText("已结束");
                    time = "已结束";
                    break;
            }
            // For 12 participants and 3 notes this reads 12人参与    3条笔记.
            binding.tvNum.setText(dataBean.getJoin_num()+"人参与    "+dataBean.getRelated_num()+"条笔记");

            binding.tvContent.setText(dataBean.getDescription());
        }
        // Without a topic there is nothing to list, so the screen closes before the fragments are
        // built. finish only schedules the close, so onCreate still goes on to initEvent.
        if (dataBean == null) {
            finish();
            return;
        }
        fragments = new ArrayList<>();
        // Each fragment gets the topic id and a key: hot for the first tab and time for the
        // second.
        fragments.add(new TopicDetailsListFragmentCC(dataBean.getId(),"hot"));
        fragments.add(new TopicDetailsListFragmentCC(dataBean.getId(),"time"));

        adapter = new ViewPagerFragmentStateAdapterCC(getSupportFragmentManager(),getLifecycle());
        adapter.setFragments(fragments);
        binding.viewpager.setAdapter(adapter);
        // The mediator takes each tab's title from strings by position, so the number of titles
        // must match the number of fragments.
        new TabLayoutMediator(binding.tabLayout, binding.viewpager, (tab, position) -> {
            tab.setText(strings[position]);
        }).attach();
    }

    private void initEvent() {
        binding.appbar.addOnOffsetChangedListener(new AppBarStateChangeListener() {
            @Override
            public void onStateChanged(AppBarLayout appBarLayout, State state) {
                // The toolbar is hidden only while the app bar is fully expanded; both the
                // collapsed and in-between states show it.
                if (state == State.EXPANDED) {
                    binding.toolbar.setVisibility(View.GONE);
                } else if (state == State.COLLAPSED) {
                    binding.toolbar.setVisibility(View.VISIBLE);
                }else {
                    binding.toolbar.setVisibility(View.VISIBLE);
                }
            }
        });

        binding.btnFollowed.setOnClickListener((view) -> {
            // Sends the opposite of the current state: flag 0 requests type 1, and any other flag
            // requests type 0. The flag changes only on success, so taps made before a reply send
            // the same request again.
            if (dataBean.getFlag() == 0) {
                follow(dataBean.getId(), 1);
            } else {
                follow(dataBean.getId(), 0);
            }
        });
        binding.tvContent.setOnClickListener((view) -> {
            // Passes time, the status label that initView set.
            TopicDetailsPopup topicDetailsPopup = new TopicDetailsPopup(this, dataBean.getDescription(), time);
            topicDetailsPopup.showPopupWindow();
        });
        binding.btnParticipationTopics.setOnClickListener((view) -> {
            // Starts note writing with this topic's id and name in the themeId and themeName
            // extras.
            Intent intent = new Intent(this,SendNoteActivityCC.class);
            intent.putExtra("themeId",dataBean.getId());
            intent.putExtra("themeName",dataBean.getTheme_name());
            startActivity(intent);
        });
        binding.ivGoBackHead.setOnClickListener(v->{
            finish();
        });
        binding.ivShareHead.setOnClickListener((view) -> {
            shareTopic();
        });
    }

    /**
     * Builds the share payload and opens the bottom share sheet. Gson serializes the whole topic
     * into theme_data, and user_info is assembled by string concatenation: id 7 and role 2 give
     * {"user_id":7,"role_id":2}, with both values inserted as-is and unquoted.
     */
    private void shareTopic() {
        ShareContentBean shareContentBean = new ShareContentBean();
        shareContentBean.setRole_type(1);
        shareContentBean.setShareType(ConstUtils.ShareType.TOPIC);
        shareContentBean.setTheme_id(dataBean.getId());
        Gson gson = new Gson();
        String json = gson.toJson(dataBean,TopicBeanCC.class);
        shareContentBean.setTheme_data(json);
        RegisterResponseCC.DataBean userInfo = UserBeanUtilsCC.getUserInfo();
        shareContentBean.setUser_info("{\"user_id\":"+userInfo.getId()+",\"role_id\":"+userInfo.getRole_id()+"}");
        ShareBottomFragment fragment = new ShareBottomFragment(shareContentBean);
        fragment.show(getSupportFragmentManager(),"ShareBottomFragment");
    }

    /**
     * Sends a follow change for themeId, with type 1 to follow and 0 to unfollow, but only when a
     * connection exists; offline, the tap does nothing. The request runs on the io scheduler,
     * delivers on the main thread, and is disposed on DESTROY so that callbacks do not touch the
     * binding of a destroyed screen.
     */
    private void follow(String themeId,int type) {
        if (NetWorkUtil.isConn (this)) {
            RetrofitApi.getInstance().followTheme(themeId,type)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .compose(bindUntilEvent(ActivityEvent.DESTROY))
                    .subscribe(new DefaultObserver<BaseResponse>() {
                        @Override
                        public void onSuccess(BaseResponse bean) {
                            // Sets the flag and the button style from the requested type, not from
                            // the response body.
                            if(type == 0){
                                dataBean.setFlag(0);
                                binding.btnFollowed.setText("关注");
                                binding.btnFollowed.setBackground(ContextCompat.getDrawable(TopicDetailsActivityCC.this,R.drawable.details_not_followed));
                                binding.btnFollowed.setTextColor(ContextCompat.getColor(TopicDetailsActivityCC.this,R.color.white));
                            } else {
                                dataBean.setFlag(1);
                                binding.btnFollowed.setText("已关注");
                                binding.btnFollowed.setBackground(ContextCompat.getDrawable(TopicDetailsActivityCC.this,R.drawable.details_followed));
                                binding.btnFollowed.setTextColor(ContextCompat.getColor(TopicDetailsActivityCC.this,R.color.main_color_cyan));
                            }
                        }

                        // On failure the flag and button keep their old state, so the user can tap
                        // again.
                        @Override
                        public void onFailed(int code, String msg) {
                            super.onFailed(code, msg);
                        }
                    });
        }
    }
}
