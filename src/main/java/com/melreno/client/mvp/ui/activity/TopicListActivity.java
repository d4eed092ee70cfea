/*
 * Shows topics in two tabs backed by a ViewPager2. initView creates two TopicListFragment pages
 * with arguments 1 and 2. It hands them to a fragment state adapter tied to this activity's
 * fragment manager and lifecycle. A TabLayoutMediator then labels each tab from titles by the same
 * position. onCreate binds views first because initHead and initView use the bound fields.
 */
package com.melreno.client.mvp.ui.activity;

import android.os.Bundle;

import androidx.viewpager2.widget.ViewPager2;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.melreno.client.R;
import com.melreno.client.base.CABaseActivity;
import com.melreno.client.mvp.ui.adapter.ViewPagerFragmentStateAdapter;
import com.melreno.client.mvp.ui.fragment.TopicListFragment;
import com.melreno.common_ui.widget.HeaderBackTopViewCC;
import com.melreno.common_ui.utils.ImmersionBarUtil;
import com.melreno.library.BaseFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * @des 话题列表
 */
public class TopicListActivity extends CABaseActivity {
    @BindView(R.id.hd_top)
    HeaderBackTopViewCC hdTop;
    @BindView(R.id.tab_layout)
    TabLayout tabLayout;
    @BindView(R.id.viewpager)
    ViewPager2 viewpager;
    private List<BaseFragment> fragments;
    /**
     * Tab labels meaning "hottest" and "newest"; index i labels the fragment at index i in
     * fragments, so both must keep the same length and order.
     */
    private String[] titles = new String[]{"最热", "最新"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_topic_list);
        ButterKnife.bind(this);
        initHead();
        initView();
        ImmersionBarUtil.activityStatusBarWhite(this);
    }

    private void initHead() {
        setHeadBarTitle("话题");
        setBackVisible(true);
        hdTop.setHeadViewBackgroundColor(R.color.white);
        hdTop.setTitleTextColor(R.color.black_33);
        hdTop.setBackBtnBackrpnd(R.mipmap.icon_back_page);
    }

    private void initView() {
        fragments = new ArrayList<>();
        fragments.add(new TopicListFragment(1));
        fragments.add(new TopicListFragment(2));
        ViewPagerFragmentStateAdapter fragmentStateAdapter = new ViewPagerFragmentStateAdapter(getSupportFragmentManager(), getLifecycle());
        fragmentStateAdapter.setFragments(fragments);
        viewpager.setAdapter(fragmentStateAdapter);
        // Until attach is called, the mediator neither creates tabs nor keeps tab selection and
        // page swipes in step.
        new TabLayoutMediator(tabLayout, viewpager, (tab, position) -> tab.setText(titles[position])).attach();
    }
}
