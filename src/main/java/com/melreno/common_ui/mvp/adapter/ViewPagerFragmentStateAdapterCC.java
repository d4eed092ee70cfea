/*
 * Supplies ViewPager2 with pages taken from a list of ready-made fragments. createFragment returns
 * the stored instance at each position. Both setFragments and clearAllFragments call
 * notifyDataSetChanged, so the pager rebuilds after the list changes.
 */
package com.melreno.common_ui.mvp.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.melreno.library.BaseFragment;

import java.util.ArrayList;
import java.util.List;

public class ViewPagerFragmentStateAdapterCC extends FragmentStateAdapter {

    private List<BaseFragment> fragments;

    public ViewPagerFragmentStateAdapterCC(@NonNull FragmentManager fragmentManager
            , @NonNull Lifecycle lifecycle) {
        super(fragmentManager, lifecycle);
        this.fragments = new ArrayList<>();
    }

    public void setFragments(List<BaseFragment> fragments) {
        // The caller's list is kept as is, not copied, so later changes to it show up here without
        // a refresh.
        this.fragments = fragments;
        notifyDataSetChanged();
    }

    public void clearAllFragments(){
        // Clears in place, which also empties any list last passed to setFragments. A null list
        // from setFragments would throw here.
        this.fragments.clear();
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        return fragments.get(position);
    }

    @Override
    public int getItemCount() {
        // A null list from setFragments counts as zero pages.
        return fragments != null ? fragments.size() : 0;
    }
}
