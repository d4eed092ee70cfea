/*
 * Shows the user's demands as four swipeable pages, each a MyDemandFragmenet built with a code
 * from 1 to 4, under a tab strip labelled from titles. onCreate inflates the layout, binds views,
 * styles the header and then builds the pager. The pager's adapter is set before the tab mediator
 * attaches.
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
import com.melreno.client.mvp.ui.fragment.MyDemandFragmenet;
import com.melreno.common_ui.widget.HeaderBackTopViewCC;
import com.melreno.common_ui.utils.ImmersionBarUtil;
import com.melreno.library.BaseFragment;

import java.util.ArrayList;
import java.util.List;

public class MyDemandActivity extends CABaseActivity {
    /**
     * Labels by page position. There must be at least as many entries as fragments in initView, or
     * the tab callback reads past the end.
     */
    private String[] titles = {"全部", "招募中", "进行中", "已完成"};
    private List<BaseFragment> fragments = new ArrayList<>();
    @BindView(R.id.hd_top)
    HeaderBackTopViewCC hdTop;
    @BindView(R.id.tab_layout)
    TabLayout tabLayout;
    @BindView(R.id.viewpager)
    ViewPager2 viewpager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_demand);
        // Binding looks views up in the window, so it runs after setContentView and before
        // initHead and initView touch the bound fields.
        ButterKnife.bind(this);
        initHead();
        initView();
        ImmersionBarUtil.activityStatusBarWhite(this);
    }

    private void initHead() {
        setHeadBarTitle("我的需求");
        setBackVisible(true);
        hdTop.setHeadViewBackgroundColor(R.color.white);
        hdTop.setTitleTextColor(R.color.text_black_00);
        hdTop.setBackBtnBackrpnd(R.mipmap.icon_back_page);
    }

    private void initView(){
        // Codes 1 to 4 land at positions 0 to 3 and are paired with titles[0] to titles[3].
        fragments.add(new MyDemandFragmenet(1));
        fragments.add(new MyDemandFragmenet(2));
        fragments.add(new MyDemandFragmenet(3));
        fragments.add(new MyDemandFragmenet(4));
        ViewPagerFragmentStateAdapter adapter=new ViewPagerFragmentStateAdapter(getSupportFragmentManager(),getLifecycle());
        adapter.setFragments(fragments);
        viewpager.setAdapter(adapter);
        // attach makes one tab per adapter item and names it from titles; TabLayoutMediator throws
        // if the pager has no adapter yet, hence setAdapter first.
        new TabLayoutMediator(tabLayout, viewpager,
                (tab, position) -> tab.setText(titles[position])
        ).attach();
    }
}
