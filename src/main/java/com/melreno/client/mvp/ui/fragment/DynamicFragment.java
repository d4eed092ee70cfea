/*
 * Shows two tabs, 笔记 (notes) and 需求 (demands), over a ViewPager2 holding two DynamicItemFragment
 * pages. initView builds the page list, hands it to ViewPagerFragmentStateAdapter and links tabs
 * to pages with TabLayoutMediator. It then swaps in custom tab views styled by makeTabView, and
 * changeTabSelect restyles them as the selection changes. Pages change only through tab taps,
 * because swiping is turned off.
 */
package com.melreno.client.mvp.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.melreno.client.R;
import com.melreno.client.base.CABaseFragment;
import com.melreno.client.mvp.ui.adapter.ViewPagerFragmentStateAdapter;
import com.melreno.library.BaseFragment;

import java.util.ArrayList;
import java.util.List;

public class DynamicFragment extends CABaseFragment {

    @BindView(R.id.tab_layout)
    TabLayout tabLayout;
    @BindView(R.id.viewpager)
    ViewPager2 viewpager;

    /**
     * onConfigureTab indexes this array by page position, so it needs at least as many entries as
     * there are pages.
     */
    private String[] titles = {"笔记","需求"};
    private List<BaseFragment> fragments = new ArrayList<>();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_dynamic, container, false);
        ButterKnife.bind(this, view);
        initView();
        return view;
    }

    private void initView() {
        // Cleared first so that building the view again doesn't add more pages to the same list.
        fragments.clear();
        fragments.add(new DynamicItemFragment("",""));
        fragments.add(new DynamicItemFragment("",""));

        // Pages live in this fragment's child fragment manager and follow this fragment's lifecycle.
        ViewPagerFragmentStateAdapter pagerFragmentStateAdapter = new ViewPagerFragmentStateAdapter(getChildFragmentManager(), getLifecycle());
        pagerFragmentStateAdapter.setFragments(fragments);
        viewpager.setAdapter(pagerFragmentStateAdapter);
        viewpager.setUserInputEnabled(false);

        // attach() creates one tab per page and sets each tab's text from titles.
        new TabLayoutMediator(tabLayout, viewpager, new TabLayoutMediator.TabConfigurationStrategy() {
            @Override
            public void onConfigureTab(TabLayout.Tab tab, int position) {
                tab.setText(titles[position]);
            }
        }).attach();

        for (int i = 0; i < titles.length; i++) {
            // A tab is added only when the mediator has created fewer tabs than there are titles.
            if (tabLayout.getTabCount() <= i) {
                tabLayout.addTab(tabLayout.newTab());
            }
            // The custom view carries its own tv_name text and colours, which changeTabSelect
            // restyles later; the tab layout's tag is overwritten on each pass and ends up holding
            // the last tab's view.
            View customTabView = makeTabView(i);
            tabLayout.getTabAt(i).setCustomView(customTabView);
            tabLayout.setTag(customTabView);
        }

        // Reselecting a tab applies the selected style again.
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                changeTabSelect(true, tab);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                changeTabSelect(false, tab);
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
                changeTabSelect(true, tab);
            }
        });
    }

    private void changeTabSelect(boolean select, TabLayout.Tab tab) {
        // Relies on the tab having a custom view with tv_name, which the loop in initView sets on
        // every tab.
        TextView tv_name = (TextView) tab.getCustomView().findViewById(R.id.tv_name);
        if (select) {
            tv_name.setBackground(ContextCompat.getDrawable(getBaseActivity(), R.drawable.owner_home_page_head_item));
            tv_name.setTextColor(ContextCompat.getColor(getBaseActivity(), R.color.black_33));
        } else {
            tv_name.setBackgroundColor(ContextCompat.getColor(getBaseActivity(), R.color.bg_header));
            tv_name.setTextColor(ContextCompat.getColor(getBaseActivity(), R.color.gray_b0));
        }

    }

    private View makeTabView(int position) {
        View view = LayoutInflater.from(getBaseActivity()).inflate(R.layout.item_owner_home_page, null);
        TextView tv_name = (TextView) view.findViewById(R.id.tv_name);
        // Position 0 gets the selected style because ViewPager2 starts on the first page; every
        // other position starts unselected.
        if (position == 0) {
            tv_name.setText("笔记");
            tv_name.setBackground(ContextCompat.getDrawable(getBaseActivity(), R.drawable.owner_home_page_head_item));
            tv_name.setTextColor(ContextCompat.getColor(getBaseActivity(), R.color.black_33));
        } else {
            tv_name.setText("需求");
            tv_name.setBackgroundColor(ContextCompat.getColor(getBaseActivity(), R.color.bg_header));
            tv_name.setTextColor(ContextCompat.getColor(getBaseActivity(), R.color.gray_b0));
        }
        return view;
    }

}
