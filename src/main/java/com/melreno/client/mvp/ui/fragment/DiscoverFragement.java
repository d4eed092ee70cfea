/*
 * Sets up the discover screen: a horizontal list at recycler_view and a two-column staggered grid
 * at recycler_view_content fed by DiscoverAdapter. onCreateView binds both views, then configures
 * the horizontal list and the grid, in that order.
 */
package com.melreno.client.mvp.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.melreno.client.R;
import com.melreno.client.mvp.ui.adapter.DiscoverAdapter;
import com.melreno.client.mvp.ui.viewholder.DiscoverTitleViewHolder;
import com.melreno.common_ui.utils.SpacesItemDecoration;
import com.melreno.library.BaseFragment;
import com.melreno.library.base.adapter.SingleViewTypeAdapter;

import java.util.ArrayList;
import java.util.List;

public class DiscoverFragement extends BaseFragment {

    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R.id.recycler_view_content)
    XRecyclerView recyclerViewContent;
    private SingleViewTypeAdapter<String> mAdapter;


    private DiscoverAdapter discoverAdapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragement_discover, container, false);
        ButterKnife.bind(this, view);
        initTitle();
        initContent();
        return view;
    }

    private void initTitle() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        recyclerView.setLayoutManager(linearLayoutManager);
    }

    private void initContent() {
        discoverAdapter = new DiscoverAdapter(getActivity());
        // Pull-to-refresh and load-more are both turned off on the XRecyclerView, so the grid
        // shows only what setList gives it.
        recyclerViewContent.setLoadingMoreEnabled(false);
        recyclerViewContent.setPullRefreshEnabled(false);
        // Two columns laid out vertically; items keep their own heights, so the columns can end at
        // different lengths.
        recyclerViewContent.setLayoutManager(new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL));
        // Puts a gap of 20, as passed to SpacesItemDecoration, around the grid items.
        SpacesItemDecoration decoration = new SpacesItemDecoration(20);
        recyclerViewContent.addItemDecoration(decoration);

        recyclerViewContent.setAdapter(discoverAdapter);
        // A raw List of eight fixed strings is handed to the adapter, with true as the second
        // argument of setList.
        List list = new ArrayList();
        list.add("11111111111111");
        list.add("22222222222222");
        list.add("33333333333333333");
        list.add("444444444444444444");
        list.add("444444444444444444");
        list.add("444444444444444444");
        list.add("444444444444444444");
        list.add("444444444444444444");
        discoverAdapter.setList(list, true);
    }

    @Override
    protected void lazyLoad() {

    }
}
