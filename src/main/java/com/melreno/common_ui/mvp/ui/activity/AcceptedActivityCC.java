/*
 * Shows two fragment pages in a ViewPager2 with a tab strip whose labels come from titles by
 * position. The back icon finishes the activity.
 */
package com.melreno.common_ui.mvp.ui.activity;

import android.os.Bundle;
import android.view.View;

import com.google.android.material.tabs.TabLayoutMediator;
import com.melreno.common_ui.activity.BaseUiActivity;
import com.melreno.common_ui.databinding.ActivityAcceptedCcBinding;
import com.melreno.common_ui.mvp.adapter.ViewPagerFragmentStateAdapterCC;
import com.melreno.common_ui.mvp.ui.fragment.DemandOnlineFragmentCC;
import com.melreno.common_ui.mvp.ui.fragment.OtherNoticeFragmentCC;
import com.melreno.common_ui.utils.ImmersionBarUtil;
import com.melreno.library.BaseFragment;

import java.util.ArrayList;
import java.util.List;

public class AcceptedActivityCC extends BaseUiActivity{

    private ActivityAcceptedCcBinding binding;
    /**
     * Indexed by page position, so its order and length must match the fragments list built in
     * initView.
     */
    String[] titles = new String[]{"应聘消息","邀请记录"};
    private List<BaseFragment> fragments = new ArrayList<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initView();
        initClickListener();
        ImmersionBarUtil.activityStatusBarWhite(this);
    }

    @Override
    protected View getContentView() {
        // initView and initClickListener both use the binding created here, so they depend on this
        // having run first.
        binding = ActivityAcceptedCcBinding.inflate(getLayoutInflater());
        return binding.getRoot();
    }

    private void initClickListener() {
        binding.ivBack.setOnClickListener(view -> finish());
    }

    private void initView() {

        // The order of these adds decides which title each page gets: the first page takes
        // titles[0].
        fragments.add(new OtherNoticeFragmentCC(2));
        fragments.add(new DemandOnlineFragmentCC());

        ViewPagerFragmentStateAdapterCC adapterCC = new ViewPagerFragmentStateAdapterCC(getSupportFragmentManager(), getLifecycle());
        adapterCC.setFragments(fragments);
        binding.viewPager.setAdapter(adapterCC);
        TabLayoutMediator mediator = new TabLayoutMediator(binding.tabLayout, binding.viewPager, (tab, position) -> {
            tab.setText(titles[position]);
        });
        // attach links tabs to pages and asks for titles by position, so a page added without a
        // matching title would index past the array.
        mediator.attach();
    }
}
