/*
 * Shows the "my collection" screen: a header plus two tabs whose pages are collection fragments
 * hosted in a ViewPager2. onCreate sets the layout, binds views with ButterKnife, styles the
 * header, builds the pager and finally styles the status bar. Tab labels come from titles by
 * position, so titles and the fragment list must line up.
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
import com.melreno.common_ui.widget.HeaderBackTopViewCC;
import com.melreno.common_ui.mvp.ui.fragment.CollectionCaseFragementCC;
import com.melreno.common_ui.mvp.ui.fragment.CollectionNodeFragementCC;
import com.melreno.common_ui.utils.ImmersionBarUtil;
import com.melreno.library.BaseFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * 我的收藏页面
 * */
public class MyCollectionActivity extends CABaseActivity {

    @BindView(R.id.hd_top)
    HeaderBackTopViewCC hdTop;
    @BindView(R.id.tab_layout)
    TabLayout tabLayout;
    @BindView(R.id.viewpager)
    ViewPager2 viewpager;
    /**
     * Index i labels the fragment added at position i in initView, so both must keep the same
     * length and order.
     */
    private String[] titles = new String[]{"笔记", "案例"};
    private List<BaseFragment> fragments = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_collection);
        // Must run before initHead and initView, which both use the bound views.
        ButterKnife.bind(this);
        initHead();
        initView();


        ImmersionBarUtil.activityStatusBarWhite(this);
    }

    private void initHead() {
        setHeadBarTitle("我的收藏");
        setBackVisible(true);
        //设置titlebar颜色
        hdTop.setHeadViewBackgroundColor(R.color.white);
        //设置titlebar 文字颜色
        hdTop.setTitleTextColor(R.color.black_33);
        hdTop.setBackBtnBackrpnd(R.mipmap.icon_back_page);

    }

    private void initView() {
        fragments.add(new CollectionNodeFragementCC());
        fragments.add(new CollectionCaseFragementCC());
        // The adapter creates and retains pages through the activity's fragment manager and
        // lifecycle.
        ViewPagerFragmentStateAdapter mAdapter = new ViewPagerFragmentStateAdapter(getSupportFragmentManager(), getLifecycle());
        mAdapter.setFragments(fragments);
        viewpager.setAdapter(mAdapter);
        // The mediator calls this lambda for each page position, e.g. position 1 gets titles[1];
        // attach requires the pager adapter to be set first.
        TabLayoutMediator tabLayoutMediator = new TabLayoutMediator(tabLayout, viewpager, (tab, position) -> tab.setText(titles[position]));
        tabLayoutMediator.attach();
    }
}
