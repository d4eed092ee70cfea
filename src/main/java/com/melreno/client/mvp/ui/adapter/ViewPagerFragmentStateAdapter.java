/*
 * Supplies ViewPager2 with pages from a list of BaseFragment instances given to setFragments,
 * returning the stored instance for each position instead of creating a new one.
 */
package com.melreno.client.mvp.ui.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.melreno.library.BaseFragment;

import java.util.ArrayList;
import java.util.List;

public class ViewPagerFragmentStateAdapter extends FragmentStateAdapter {

    private List<BaseFragment> fragments = new ArrayList<>();

    public ViewPagerFragmentStateAdapter(FragmentManager fragmentManager, Lifecycle lifecycle) {
        super(fragmentManager, lifecycle);
    }

    public void setFragments(List<BaseFragment> fragments) {
        // Keeps the caller's list itself, not a copy, and notifies ViewPager2 so that the page
        // count is read again.
        this.fragments = fragments;
        notifyDataSetChanged();
    }

    @Override
    public Fragment createFragment(int i) {
        return fragments.get(i);
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero pages.
        return fragments != null ? fragments.size() : 0;
    }
}
