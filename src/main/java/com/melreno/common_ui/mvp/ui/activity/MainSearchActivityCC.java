/*
 * Drives a search screen that switches among three panels: saved history, live suggestions and
 * tabbed results. Typing sends the text to the presenter, which answers through
 * setFullTextSearchAll and opens the suggestion list. Picking a suggestion stores the typed text
 * in the per-user history, passes it to the KeyModel shared at activity scope, and opens the
 * result tabs at the page chosen from the suggestion's position. Emptying the input goes back to
 * the history panel. The presenter is not kept from its constructor call; it reaches this activity
 * only through setPresenter.
 */
package com.melreno.common_ui.mvp.ui.activity;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.ButterKnife;

import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.flexbox.JustifyContent;
import com.google.android.material.tabs.TabLayoutMediator;
import com.melreno.common_ui.R;
import com.melreno.client.mvp.ui.model.KeyModel;
import com.melreno.common_ui.activity.BaseUiActivity;
import com.melreno.common_ui.databinding.ActivityMainSeacrchCcBinding;
import com.melreno.common_ui.mvp.adapter.SearchNavigationAdapterCC;
import com.melreno.common_ui.mvp.adapter.ViewPagerFragmentStateAdapterCC;
import com.melreno.common_ui.mvp.contract.MainSearchContractCC;
import com.melreno.common_ui.mvp.presenter.MainSearchPresenterCC;
import com.melreno.common_ui.mvp.ui.fragment.MainSearchFragmentCC;
import com.melreno.common_ui.mvp.ui.viewholder.MainSearchHistoryViewHolder;
import com.melreno.common_ui.response.SearchNavigationResponseCC;
import com.melreno.common_ui.utils.ImmersionBarUtil;
import com.melreno.common_ui.utils.MainSearchHsitoryUtils;
import com.melreno.common_ui.utils.SpacesItemDecoration;
import com.melreno.common_ui.utils.UserBeanUtilsCC;
import com.melreno.library.BaseFragment;
import com.melreno.library.base.adapter.SingleViewTypeAdapter;
import com.melreno.library.mvp.presenter.IBasePresenter;

import java.util.ArrayList;
import java.util.List;

/**
 * The suggestion adapter, history adapter and keyModel are created in onCreate's setup steps and
 * are used by the listeners registered afterwards.
 */
public class MainSearchActivityCC extends BaseUiActivity implements MainSearchContractCC.View {
    private ActivityMainSeacrchCcBinding binding;
    private SingleViewTypeAdapter adapter;//历史记录Adapter
    private MainSearchPresenterCC presenter;
    private SearchNavigationAdapterCC searchNavigationAdapter;//联想词适配器

    /**
     * Tab labels are read by page position, so this array must have an entry for each page in
     * fragments.
     */
    String[] titles = new String[]{"笔记", "案例", "用户"};
    private List<BaseFragment> fragments = new ArrayList<>();
    private int postion;

    /**
     * Obtained through ViewModelProviders with this activity as owner, so each activity instance
     * has its own KeyModel.
     */
    KeyModel keyModel;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned presenter is discarded; the presenter field is filled only when
        // setPresenter is called with it.
        new MainSearchPresenterCC(this, this);
        ButterKnife.bind(this);
        // 数据共享通信
        keyModel = ViewModelProviders.of(this).get(KeyModel.class);
        // Order matters: initView creates searchNavigationAdapter and initData creates adapter,
        // and initEvent attaches listeners to both. All three use binding, which is assigned only
        // in getContentView.
        initView();
        initData();
        initEvent();
        ImmersionBarUtil.activityStatusBarWhite(this);
    }

    @Override
    protected View getContentView() {
        binding = ActivityMainSeacrchCcBinding.inflate(getLayoutInflater());
        return binding.getRoot();
    }


    private void initView() {
        // Mode 1 shows the history layout and hides the suggestion list and the result tabs.
        showView(1);
        //联想适配器
        searchNavigationAdapter = new SearchNavigationAdapterCC(this);
        binding.recyclerViewNavigation.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerViewNavigation.setAdapter(searchNavigationAdapter);

        //切换页fragment
        fragments.add(new MainSearchFragmentCC(3));
        fragments.add(new MainSearchFragmentCC(2));
        fragments.add(new MainSearchFragmentCC(1));
        // Pages and fragment arguments run in opposite order: page 0 holds
        // MainSearchFragmentCC(3), page 1 holds (2) and page 2 holds (1).
        ViewPagerFragmentStateAdapterCC viewPagerFragmentStateAdapterCC = new ViewPagerFragmentStateAdapterCC(getSupportFragmentManager(), getLifecycle());
        viewPagerFragmentStateAdapterCC.setFragments(fragments);
        binding.viewPager.setAdapter(viewPagerFragmentStateAdapterCC);
        // 设置预加载
        binding.viewPager.setOffscreenPageLimit(3);
        // 绑定viewPager
        TabLayoutMediator tabLayoutMediator = new TabLayoutMediator(binding.tabLayout, binding.viewPager,
                ((tab, position) -> tab.setText(titles[position])));
        // After attach, each tab takes its label from titles at the same index and follows the
        // pager. The offscreen limit of 3 covers all three pages, so none is dropped while another
        // is shown.
        tabLayoutMediator.attach();
    }

    private void initData() {
        // History entries are shown as wrapping chips through the Flexbox manager below, starting
        // from the left edge.
        adapter = new SingleViewTypeAdapter(this, R.layout.item_main_search, MainSearchHistoryViewHolder.class);
        binding.recyclerViewHistory.setAdapter(adapter);
        FlexboxLayoutManager flexboxLayoutManager = new FlexboxLayoutManager(this);
        flexboxLayoutManager.setFlexDirection(FlexDirection.ROW);
        flexboxLayoutManager.setJustifyContent(JustifyContent.FLEX_START);
        binding.recyclerViewHistory.setLayoutManager(flexboxLayoutManager);
        binding.recyclerViewHistory.addItemDecoration(new SpacesItemDecoration(10));
        // History is stored and read per user, keyed by the phone number from UserBeanUtilsCC.
        // Every change below re-reads this list instead of editing the adapter in place.
        adapter.refreshData(MainSearchHsitoryUtils.getMainSearchString(UserBeanUtilsCC.getUserPhone()));
    }

    private void initEvent() {
        /**
         * 输入框状态监听
         */
        binding.etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Any non-empty text, including whitespace, is sent to the presenter. The panel
                // changes only when its reply arrives in setFullTextSearchAll, while clearing the
                // box returns to history at once.
                if (!TextUtils.isEmpty(editable.toString())) {
                    /**
                     * 展示联想词界面
                     */
                    presenter.getFullTextSearchAll(editable.toString());
                } else {
                    showView(1);
                }
            }
        });

        /**
         * 取消按钮点击监听
         */
        binding.tvCancel.setOnClickListener(v -> {
            finish();
        });
        /**
         * 联想词点击事件
         */
        searchNavigationAdapter.setListener(position -> {
            // The stored and shared key is the current input text, not the clicked suggestion
            // item. The clicked position only decides which tab opens.
            String key = binding.etSearch.getText().toString();
            if (!TextUtils.isEmpty(key)) {
                // 最近搜索记录添加
                MainSearchHsitoryUtils.addMainSearchString(key, UserBeanUtilsCC.getUserPhone());
                adapter.refreshData(MainSearchHsitoryUtils.getMainSearchString(UserBeanUtilsCC.getUserPhone()));
                // An empty input is not added to history, but an empty string is still passed to
                // keyModel so that listeners of the shared model get a value on every suggestion
                // click.
                keyModel.doSomething(key);
            } else {
                keyModel.doSomething("");
            }
            /**
             * 展示fragment
             */
            showView(3);
            //展示特定Fragment
            if (position == 0) {
                // Position is mapped to a page without animation: 0 opens page 2, 2 opens page 0,
                // and any other value opens page 1. For example, position 1 opens page 1.
                binding.viewPager.setCurrentItem(2, false);
            } else if (position == 2) {
                binding.viewPager.setCurrentItem(0, false);
            } else {
                binding.viewPager.setCurrentItem(1, false);
            }
        });

        /**
         * 清空历史记录
         */
        binding.tvDelectAll.setOnClickListener(v -> {
            // Removes this user's history and then re-reads it, so the chips match whatever the
            // store now holds.
            MainSearchHsitoryUtils.cleanMainSearchString(UserBeanUtilsCC.getUserPhone());
            adapter.refreshData(MainSearchHsitoryUtils.getMainSearchString(UserBeanUtilsCC.getUserPhone()));
        });

        /**
         * 历史记录Item监听
         */
        adapter.setOnItemClickListener(((itemView, position) -> {
            String key = (String) adapter.getData().get(position);
            // Setting the text fires afterTextChanged, so a history tap starts a suggestion
            // request and does not open the result tabs directly.
            binding.etSearch.setText(key);
        }));

    }

    /**
     * The three modes are 1 for history, 2 for suggestions and 3 for result tabs. Each mode shows
     * one panel and hides the other two; any other value leaves visibility as it is.
     */
    private void showView(int postion) {
        switch (postion) {
            case 1:
                binding.layoutRecord.setVisibility(View.VISIBLE);
                binding.recyclerViewNavigation.setVisibility(View.GONE);
                binding.layoutContent.setVisibility(View.GONE);
                break;
            case 2:
                binding.layoutRecord.setVisibility(View.GONE);
                binding.recyclerViewNavigation.setVisibility(View.VISIBLE);
                binding.layoutContent.setVisibility(View.GONE);
                break;
            case 3:
                binding.layoutRecord.setVisibility(View.GONE);
                binding.recyclerViewNavigation.setVisibility(View.GONE);
                binding.layoutContent.setVisibility(View.VISIBLE);
                break;
        }
    }


    @Override
    public void setFullTextSearchAll(List<SearchNavigationResponseCC.DataBean> fullSearchBeans, String value) {
        // This is the presenter's callback for a suggestion request. It switches to mode 2 and
        // passes the query value to the adapter together with the results.
        showView(2);
        searchNavigationAdapter.refreshData(fullSearchBeans, value);
    }

    @Override
    public void setPresenter(IBasePresenter presenter) {
        // The cast means only a MainSearchPresenterCC can be handed in; any other IBasePresenter
        // throws ClassCastException.
        this.presenter = (MainSearchPresenterCC) presenter;
    }

    private void showTabFragment(int postion) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        BaseFragment hideFragment = fragments.get(this.postion);
        if (hideFragment.isVisible()) {
            transaction.hide(hideFragment);
        }
        this.postion = postion;
        BaseFragment showFragment = fragments.get(postion);
        if (showFragment.isAdded()) {
            transaction.show(showFragment);
        } else {
            transaction.add(R.id.fl_fragment_container, showFragment, postion + "");
        }
        transaction.commit();
    }
}
