/*
 * Shows another user's following and fans lists as two swipeable pages under a tab bar. The target
 * user id and role id come from intent extras and are handed to both page fragments. The pager
 * adapter gets the fragment list, and TabLayoutMediator labels each tab from titles by position.
 * The back icon closes the screen.
 */
package com.melreno.common_ui.mvp.ui.activity;

import android.os.Bundle;
import android.view.View;

import com.google.android.material.tabs.TabLayoutMediator;
import com.melreno.common_ui.activity.BaseUiActivity;
import com.melreno.common_ui.databinding.ActivityFollowCcBinding;
import com.melreno.common_ui.mvp.adapter.ViewPagerFragmentStateAdapterCC;
import com.melreno.common_ui.mvp.ui.fragment.FollowFragmentCC;
import com.melreno.common_ui.mvp.ui.fragment.FonsFragmentCC;
import com.melreno.common_ui.utils.ImmersionBarUtil;
import com.melreno.library.BaseFragment;

import java.util.ArrayList;
import java.util.List;

public class FollowActivityCC extends BaseUiActivity {
    private ActivityFollowCcBinding binding;
    /**
     * Titles must follow the order in which the fragments are added: index 0 is the following page
     * and index 1 is the fans page.
     */
    String[] titles = {"关注", "粉丝"};
    private List<BaseFragment> fragments;
    private String to_user_id;//别的用户id
    private String to_role_id;//别的用户角色id
    public static final String TO_ROLE_ID = "to_role_id";
    public static final String TO_USER_ID = "to_user_id";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initView();
        initClickListener();
        ImmersionBarUtil.activityStatusBarWhite(this);
    }

    @Override
    protected View getContentView() {
        // binding is assigned only here, and initView and initClickListener both read it, so this
        // must run before they do.
        binding = ActivityFollowCcBinding.inflate(getLayoutInflater());
        return binding.getRoot();
    }

    private void initClickListener() {
        binding.ivGoBack.setOnClickListener(v -> {
            finish();
        });
    }

    private void initView() {
        // Missing extras yield null, which is passed to both fragments unchanged.
        to_user_id = getIntent().getStringExtra(TO_USER_ID);
        to_role_id = getIntent().getStringExtra(TO_ROLE_ID);
        fragments = new ArrayList<>();
        fragments.add(new FollowFragmentCC(to_user_id, to_role_id));
        fragments.add(new FonsFragmentCC(to_user_id, to_role_id));
        ViewPagerFragmentStateAdapterCC viewPagerFragmentStateAdapterCC =
                new ViewPagerFragmentStateAdapterCC(getSupportFragmentManager(), getLifecycle());
        viewPagerFragmentStateAdapterCC.setFragments(fragments);
        binding.viewPager.setAdapter(viewPagerFragmentStateAdapterCC);
        // attach pairs tab i with page i and labels it titles[i], so titles needs at least as many
        // entries as there are fragments.
        new TabLayoutMediator(binding.tabLayout, binding.viewPager,
                (tab, position) -> tab.setText(titles[position])).attach();
    }
}
