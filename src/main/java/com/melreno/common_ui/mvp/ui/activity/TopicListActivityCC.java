/*
 * Builds a topic screen with a white header bar and two swipeable tabs, each page a
 * TopicListFragmentCC created with 1 or 2. onCreate sets up the header, then the pager and tabs,
 * then a white status bar. Both setup steps read binding, which getContentView assigns from the
 * inflated layout, so they rely on it having run first.
 */
package com.melreno.common_ui.mvp.ui.activity;

import android.os.Bundle;
import android.view.View;

import com.google.android.material.tabs.TabLayoutMediator;
import com.melreno.common_ui.R;
import com.melreno.common_ui.activity.BaseUiActivity;
import com.melreno.common_ui.databinding.ActivityTopicListCcBinding;
import com.melreno.common_ui.mvp.adapter.ViewPagerFragmentStateAdapterCC;
import com.melreno.common_ui.mvp.ui.fragment.TopicListFragmentCC;
import com.melreno.common_ui.utils.HeaderBackTopViewTool;
import com.melreno.common_ui.utils.ImmersionBarUtil;
import com.melreno.library.BaseFragment;

import java.util.ArrayList;
import java.util.List;

public class TopicListActivityCC extends BaseUiActivity {

    private ActivityTopicListCcBinding binding;
    private List<BaseFragment> fragments;
    /**
     * Tab labels by pager position: titles[0] names the page built with 1 and titles[1] the page
     * built with 2. Adding a fragment without a matching entry here would throw
     * ArrayIndexOutOfBoundsException when its tab is labeled.
     */
    private String[] titles = {"最热","最新"};
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initHead();
        initView();
        ImmersionBarUtil.activityStatusBarWhite(this);
    }

    @Override
    protected View getContentView() {
        binding = ActivityTopicListCcBinding.inflate(getLayoutInflater());
        return binding.getRoot();
    }

    private void initHead() {
        HeaderBackTopViewTool mTopTool = new HeaderBackTopViewTool(binding.hdTop);
        mTopTool.setHeadBarTitle("话题");
        mTopTool.setBackVisible(true, v -> finish());
        binding.hdTop.setHeadViewBackgroundColor(R.color.white);
        binding.hdTop.setTitleTextColor(R.color.text_black_00);
        binding.hdTop.setBackBtnBackrpnd(R.mipmap.icon_back_page);
    }

    private void initView() {
        fragments = new ArrayList<>();
        fragments.add(new TopicListFragmentCC(1));
        fragments.add(new TopicListFragmentCC(2));
        ViewPagerFragmentStateAdapterCC adapterCC = new ViewPagerFragmentStateAdapterCC(getSupportFragmentManager(), getLifecycle());
        adapterCC.setFragments(fragments);
        binding.viewpager.setAdapter(adapterCC);
        // The mediator is attached only after setAdapter, because TabLayoutMediator.attach throws
        // if the ViewPager2 has no adapter yet.
        new TabLayoutMediator(binding.tabLayout, binding.viewpager, (tab, position) -> {
            tab.setText(titles[position]);
        }).attach();
    }
}
