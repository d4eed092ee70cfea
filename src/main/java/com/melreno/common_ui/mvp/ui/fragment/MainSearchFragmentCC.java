/*
 * Runs and shows a paged full-text search for one result kind. The type value decides once, in
 * initView, which adapter and layout manager the list uses, and on every request it decides which
 * presenter search method is called. A new keyword from the shared model starts a first-page
 * search, and load-more fetches the next page for the last keyword. The presenter answers through
 * the contract callbacks, which replace the list, append to it, stop paging or show the empty
 * view.
 */
package com.melreno.common_ui.mvp.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.melreno.common_ui.R;
import com.melreno.client.mvp.ui.model.KeyModel;
import com.melreno.common_ui.databinding.FragmentMainSearchCcBinding;
import com.melreno.common_ui.fragment.BaseUiFragment;
import com.melreno.common_ui.mvp.adapter.MainSearchCaseAdapterCC;
import com.melreno.common_ui.mvp.adapter.MainSearchNodeAdapterCC;
import com.melreno.common_ui.mvp.adapter.MainSearchUserAdapterCC;
import com.melreno.common_ui.mvp.contract.MainSearchFragmentContractCC;
import com.melreno.common_ui.mvp.presenter.MainSearchFragmentPresenterCC;
import com.melreno.common_ui.response.MainSearchCaseResponseCC;
import com.melreno.common_ui.response.MainSearchNodeResponseCC;
import com.melreno.common_ui.response.MainSearchUserResponseCC;
import com.melreno.library.mvp.presenter.IBasePresenter;

import java.util.List;

/**
 * One tab of search results. type 1 lists users, 2 cases and 3 nodes. The keyword comes from a
 * KeyModel shared with the activity.
 */
public class MainSearchFragmentCC extends BaseUiFragment implements MainSearchFragmentContractCC.View {

        private FragmentMainSearchCcBinding binding;
        private MainSearchUserAdapterCC userAdapter;
        private MainSearchCaseAdapterCC caseAdapter;
        private MainSearchNodeAdapterCC nodeAdapter;
        /**
         * Assigned in setPresenter while the presenter is constructed in onCreateView.
         */
        private MainSearchFragmentPresenterCC presenter;
        /**
         * Last keyword received from KeyModel; it is null until the first emission and is reused
         * by load-more.
         */
        private String keyWork;
        /**
         * Result kind. Only 1, 2 and 3 get an adapter and trigger searches, and only the matching
         * one of the three adapters is ever created; any other value leaves the list empty and
         * inert.
         */
        private int type;


        /**
         * Used when the system recreates the fragment; type then comes from the saved state
         * instead of staying at its default of 0.
         */
        public MainSearchFragmentCC() {
        }

        /**
         * Takes the result kind, which onSaveInstanceState keeps across recreation.
         */
        public MainSearchFragmentCC(int type) {
                this.type = type;

        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
                // Restored before initView reads it, since a recreated fragment comes through the
                // no-argument constructor and would otherwise have type 0.
                if (savedInstanceState != null) {
                        type = savedInstanceState.getInt("type");
                }
                View view = super.onCreateView(inflater, container, savedInstanceState);

                // the presenter registers itself through setPresenter
                new MainSearchFragmentPresenterCC(this, getBaseActivity());
                initView();
                initData();
                initEvent();
                return view;
        }

        @Override
        public void onSaveInstanceState(Bundle outState) {
                super.onSaveInstanceState(outState);
                // Pairs with the restore at the start of onCreateView.
                outState.putInt("type", type);
        }

        @Override
        protected View getContentView() {
                binding = FragmentMainSearchCcBinding.inflate(getLayoutInflater());
                return binding.getRoot();
        }

        private void initEvent() {
                // Passes false so the presenter fetches the next page for the current keyWork; a
                // type outside 1 to 3 makes this a no-op.
                binding.refreshlayout.setOnLoadMoreListener(refreshLayout -> {
                        switch (type) {
                                case 1:
                                        presenter.fullTextSearchUserDetail(false, keyWork);
                                        break;
                                case 2:
                                        presenter.fullTextSearchCaseDetail(false, keyWork);
                                        break;
                                case 3:
                                        presenter.fullTextSearchNodeDetail(false, keyWork);
                                        break;
                        }
                });
        }

        private void initView() {
                // Image for the empty view that notData reveals.
                binding.viewNotData.setImges(R.mipmap.icon_not_data_main_search);
                switch (type) {
                        case 1:
                                binding.recyclerView.setLayoutManager(new LinearLayoutManager(getBaseActivity()));
                                userAdapter = new MainSearchUserAdapterCC(getBaseActivity());
                                binding.recyclerView.setAdapter(userAdapter);
                                break;
                        case 2:
                                // Cases use a two-column grid.
                                binding.recyclerView.setLayoutManager(new GridLayoutManager(getBaseActivity(), 2));
                                caseAdapter = new MainSearchCaseAdapterCC(getBaseActivity());
                                binding.recyclerView.setAdapter(caseAdapter);
                                break;
                        case 3:
                                // Nodes use a two-column staggered grid. Moving items between
                                // spans lets the manager fill gaps left by cells of different
                                // heights, and invalidating span assignments whenever the scroll
                                // state changes makes it recompute those columns so the gaps
                                // close.
                                StaggeredGridLayoutManager manager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
                                manager.setGapStrategy(StaggeredGridLayoutManager.GAP_HANDLING_MOVE_ITEMS_BETWEEN_SPANS);
                                binding.recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
                                        @Override
                                        public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                                                super.onScrollStateChanged(recyclerView, newState);
                                                manager.invalidateSpanAssignments();
                                        }
                                });
                                binding.recyclerView.setLayoutManager(manager);
                                nodeAdapter = new MainSearchNodeAdapterCC(getBaseActivity());
                                binding.recyclerView.setAdapter(nodeAdapter);


                                break;

                }
        }

        private void initData() {
                KeyModel keyModel = ViewModelProviders.of(getActivity()).get(KeyModel.class);//此处为什么要用getActivity，因为要和activity用一个model
                // Observing with this fragment as lifecycle owner delivers keys only while it is
                // active, and LiveData hands the latest key to an observer when it starts, so a
                // tab opened after a search still runs it. Each key triggers a first-page search
                // for this tab's type.
                keyModel.mUserLiveData.observe(this, key -> {
                        keyWork = key.key;
                        switch (type) {
                                case 1:
                                        presenter.fullTextSearchUserDetail(true, keyWork);
                                        break;
                                case 2:
                                        presenter.fullTextSearchCaseDetail(true, keyWork);
                                        break;
                                case 3:
                                        presenter.fullTextSearchNodeDetail(true, keyWork);
                                        break;
                        }
                });

        }

        @Override
        public void setUserList(List<MainSearchUserResponseCC.DataBean.ListBean> list) {
                // A first page hides the empty view, re-enables load-more after a previous search
                // ran out, and ends any refresh indicator before the adapter's data is replaced.
                binding.viewNotData.setVisibility(View.GONE);
                binding.refreshlayout.setVisibility(View.VISIBLE);
                binding.refreshlayout.resetNoMoreData();
                binding.refreshlayout.finishRefresh();
                userAdapter.refreshData(list);
        }

        @Override
        public void addUserList(List<MainSearchUserResponseCC.DataBean.ListBean> list) {
                // Ends the load-more indicator, then appends the page.
                binding.refreshlayout.finishLoadMore();
                userAdapter.addAllData(list);
        }

        @Override
        public void noMoreUserList() {
                // Keeps load-more off until the next first page calls resetNoMoreData.
                binding.refreshlayout.finishLoadMoreWithNoMoreData();
        }

        @Override
        public void setCaseList(List<MainSearchCaseResponseCC.DataBean.ListBean> list) {
                // Same first-page handling as setUserList, applied to the case grid.
                binding.viewNotData.setVisibility(View.GONE);
                binding.refreshlayout.resetNoMoreData();
                binding.refreshlayout.finishRefresh();
                caseAdapter.refreshData(list);
        }

        @Override
        public void addCaseList(List<MainSearchCaseResponseCC.DataBean.ListBean> list) {
                binding.refreshlayout.finishLoadMore();
                caseAdapter.addAllData(list);
        }

        @Override
        public void noMoreCaseList() {
                binding.refreshlayout.finishLoadMoreWithNoMoreData();
        }

        @Override
        public void setNodeList(List<MainSearchNodeResponseCC.DataBean.ResListBean> list) {
                // Same first-page handling, applied to the node grid.
                binding.viewNotData.setVisibility(View.GONE);
                binding.refreshlayout.resetNoMoreData();
                binding.refreshlayout.finishRefresh();
                nodeAdapter.refreshData(list);
        }

        @Override
        public void addNodeList(List<MainSearchNodeResponseCC.DataBean.ResListBean> list) {
                binding.refreshlayout.finishLoadMore();
                nodeAdapter.addAllData(list);
        }

        @Override
        public void noMoreNodeList() {
                binding.refreshlayout.finishLoadMoreWithNoMoreData();
        }

        @Override
        public void notData() {
                // The empty view stays visible until the next first page of results hides it.
                binding.viewNotData.setVisibility(View.VISIBLE);
        }

        @Override
        public void setPresenter(IBasePresenter presenter) {
                // The cast requires that exact presenter type.
                this.presenter = (MainSearchFragmentPresenterCC) presenter;
        }
}
