/*
 * Shows two swipeable pages, a following list and a fans list, for a user and role passed in the
 * starting intent, with tabs labelled from titles. onCreate inflates the layout, binds views with
 * ButterKnife and then builds the pages; the back icon finishes the activity.
 */
package com.melreno.client.mvp.ui.activity;

import android.os.Bundle;

import androidx.viewpager2.widget.ViewPager2;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.melreno.client.R;
import com.melreno.client.base.CABaseActivity;
import com.melreno.client.mvp.ui.adapter.ViewPagerFragmentStateAdapter;
import com.melreno.client.mvp.ui.fragment.FollowFragment;
import com.melreno.client.mvp.ui.fragment.FonsFragment;
import com.melreno.library.BaseFragment;

import java.util.ArrayList;
import java.util.List;

public class FollowActivity extends CABaseActivity {

    /**
     * Callers put the user and role ids under these extra keys; if an extra is absent,
     * getStringExtra returns null and both fragments receive null.
     */
    public static final String TO_USER_ID = "to_user_id";
    public static final String TO_ROLE_ID = "to_role_id";

    @BindView(R.id.tab_layout)
    TabLayout tabLayout;
    @BindView(R.id.view_pager)
    ViewPager2 viewPager;
    /**
     * Indexed by page position, so its order must match the order of fragments, and its length
     * must match their count (two).
     */
    String[] titles = new String[]{"关注", "粉丝"};
    private String to_user_id;
    private String to_role_id;
    private List<BaseFragment> fragments;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_follow);
        // Must follow setContentView so the views exist, and must precede initView, which uses
        // tabLayout and viewPager.
        ButterKnife.bind(this);
        initView();
    }

    private void initView() {
        to_user_id = getIntent().getStringExtra(TO_USER_ID);
        to_role_id = getIntent().getStringExtra(TO_ROLE_ID);
        fragments = new ArrayList<>();
        fragments.add(new FollowFragment(to_user_id,to_role_id));
        fragments.add(new FonsFragment(to_user_id,to_role_id));

        ViewPagerFragmentStateAdapter pagerFragmentStateAdapter = new ViewPagerFragmentStateAdapter(getSupportFragmentManager(),
                getLifecycle());
        pagerFragmentStateAdapter.setFragments(fragments);
        viewPager.setAdapter(pagerFragmentStateAdapter);

        // The mediator labels the tab at each position with titles[position]; attach links the
        // tabs and the pager after the adapter has been set.
        TabLayoutMediator tabLayoutMediator = new TabLayoutMediator(tabLayout, viewPager,
                (tab, position) -> tab.setText(titles[position]));
        tabLayoutMediator.attach();
    }

    @OnClick(R.id.iv_go_back)
    public void onViewClicked() {
        finish();
    }
}
