/*
 * Hosts two child fragments for one user's collections, notes and cases, and switches between them
 * with a two-tab TabLayout. The user and role ids from the constructor go to both children. They
 * are also kept in the saved-state bundle, so a recreated instance can read them back before
 * initView runs. Selecting a tab restyles its custom view. It also calls showTabFragment, which
 * hides the current child and shows or adds the chosen one in the container, with postion
 * recording which child is current.
 */
package com.melreno.common_ui.mvp.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentTransaction;

import com.google.android.material.tabs.TabLayout;
import com.melreno.common_ui.R;
import com.melreno.common_ui.databinding.FragmentDynamicCcBinding;
import com.melreno.common_ui.fragment.BaseUiFragment;
import com.melreno.library.BaseFragment;

import java.util.ArrayList;
import java.util.List;

public class CollectionFragmentCC extends BaseUiFragment {
    private FragmentDynamicCcBinding binding;

    private String[] titles = new String[]{"笔记", "案例"};
    /**
     * Index into fragments of the child now shown. It starts at 0, which matches the first call,
     * showTabFragment(0).
     */
    private int postion;
    /**
     * Filled by initView in tab order, so entry i pairs with tab i.
     */
    private List<BaseFragment> fragments = new ArrayList<>();


    private String collect_user_id; //收藏列表的用户id
    private String collect_role_id; //收藏列表的角色id

    public CollectionFragmentCC() {
    }

    public CollectionFragmentCC(String collect_user_id, String collect_role_id) {
        this.collect_role_id = collect_role_id;
        this.collect_user_id = collect_user_id;
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // A recreated fragment comes back through the empty constructor with both ids null, so
        // they are read back from the bundle before the children are built.
        if (savedInstanceState != null) {
            collect_user_id = savedInstanceState.getString("collect_user_id");
            collect_role_id = savedInstanceState.getString("collect_role_id");
        }
        // The base class inflates the layout through getContentView, which sets binding. initView
        // uses binding, so it must run after this call.
        View view = super.onCreateView(inflater, container, savedInstanceState);
        initView();
        return view;
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString("collect_user_id", collect_user_id);
        outState.putString("collect_role_id", collect_role_id);
    }

    @Override
    protected View getContentView() {
        binding = FragmentDynamicCcBinding.inflate(getLayoutInflater());
        return binding.getRoot();
    }

    private void initView() {
        fragments.add(new CollectionNodeFragementCC(collect_user_id, collect_role_id));
        fragments.add(new CollectionCaseFragementCC(collect_user_id, collect_role_id));

        // Adds one tab per title. Each tab gets its view from makeTabView, which already carries
        // the selected or unselected look for its index.
        for (int i = 0; i < titles.length; i++) {
            binding.tabLayout.addTab(binding.tabLayout.newTab());
            View tabView = makeTabView(i);
            binding.tabLayout.getTabAt(i).setCustomView(tabView);
            binding.tabLayout.setTag(tabView);
        }

        // The listener is attached only after the tabs exist, so the first tab being selected
        // while tabs are added fires no callback. That is why showTabFragment(0) is called
        // directly below.
        binding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                changeTabSelect(true, tab);
                showTabFragment(tab.getPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                changeTabSelect(false, tab);
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
                // Tapping the current tab again only reapplies the selected style; the shown child
                // stays the same.
                changeTabSelect(true, tab);
            }
        });

        showTabFragment(0);
    }

    private void showTabFragment(int position) {
        FragmentTransaction ft = getChildFragmentManager().beginTransaction();
        // On the first call postion is 0 and no child has been added yet, so isVisible is false
        // and nothing is hidden.
        BaseFragment oldFragment = fragments.get(this.postion);
        if (oldFragment.isVisible()) {
            ft.hide(oldFragment);
        }
        this.postion = position;
        BaseFragment fragment = fragments.get(position);
        // Each child is added once and after that only hidden or shown, so it keeps its state
        // across tab switches. The tag is the index as text, for example "1" for the second tab.
        if (fragment.isAdded()) {
            ft.show(fragment);
        } else {
            ft.add(R.id.fl_fragment_container, fragment, position + "");
        }
        ft.commit();
    }

    private void changeTabSelect(boolean selected, TabLayout.Tab tab) {
        View tabView = tab.getCustomView();
        TextView tv_tab_title = (TextView) tabView.findViewById(R.id.tv_name);
        if (selected) {
            tv_tab_title.setBackground(ContextCompat.getDrawable(getBaseActivity(), R.drawable.owner_home_page_head_item_cc));
            tv_tab_title.setTextColor(ContextCompat.getColor(getBaseActivity(), R.color.black_33));
        } else {
            tv_tab_title.setBackground(ContextCompat.getDrawable(getBaseActivity(), R.drawable.owner_home_page_head_not_item_cc));
            tv_tab_title.setTextColor(ContextCompat.getColor(getBaseActivity(), R.color.gray_b0));
        }
    }

    private View makeTabView(int position) {
        View view = LayoutInflater.from(getBaseActivity()).inflate(R.layout.item_owner_home_page_cc, null);
        TextView tv_name = (TextView) view.findViewById(R.id.tv_name);
        // Index 0 starts in the selected style because the first tab is the one selected at start.
        // Every other index starts unselected.
        if (position == 0) {
            tv_name.setText("笔记");
            tv_name.setBackground(ContextCompat.getDrawable(getBaseActivity(), R.drawable.owner_home_page_head_item_cc));
            tv_name.setTextColor(ContextCompat.getColor(getBaseActivity(), R.color.black_33));
        } else {
            tv_name.setText("案例");
            tv_name.setBackground(ContextCompat.getDrawable(getBaseActivity(), R.drawable.owner_home_page_head_not_item_cc));
            tv_name.setTextColor(ContextCompat.getColor(getBaseActivity(), R.color.gray_b0));
        }
        return view;
    }

}
