/*
 * Hosts two TopicListFragment pages, type 1 and type 2, in a ViewPager2 with a TabLayout whose
 * labels come from titles by position. onCreateView binds the views before initView runs, so the
 * pager and tabs exist before the adapter and mediator are set on them.
 */
package com.melreno.client.mvp.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.melreno.client.R;
import com.melreno.client.mvp.ui.adapter.ViewPagerFragmentStateAdapter;
import com.melreno.library.BaseFragment;

import java.util.ArrayList;
import java.util.List;

public class TopicListMainFragment extends BaseFragment {

  @BindView(R.id.tab_layout)
  TabLayout tabLayout;

  @BindView(R.id.viewpager)
  ViewPager2 viewpager;

  /**
   * Indexed like fragments: titles[0] labels the type-1 page and titles[1] the type-2 page, so the
   * array must be at least as long as the page list.
   */
  private String[] titles = {"最热","最新"};

  private List<BaseFragment> fragments;

  @Nullable
  @Override
  public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
      @Nullable Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.fragment_main_topic_list,container,false);
    ButterKnife.bind(this,view);
    initView();
    return view;
  }

  private void initView(){
    fragments = new ArrayList<>();
    fragments.add(new TopicListFragment(1));
    fragments.add(new TopicListFragment(2));
    ViewPagerFragmentStateAdapter adapter = new ViewPagerFragmentStateAdapter(
        getChildFragmentManager(),getLifecycle());
    adapter.setFragments(fragments);
    viewpager.setAdapter(adapter);
    TabLayoutMediator mediator = new TabLayoutMediator(tabLayout,viewpager,(tab, position) -> tab.setText(titles[position]));
    // attach creates one tab per adapter page and keeps the selected tab and pager position in
    // step.
    mediator.attach();
  }

  /**
   * Left empty because each page loads its own data when its view is created.
   */
  @Override
  protected void lazyLoad() {

  }
}
