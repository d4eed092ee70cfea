/*
 * Shows one paged list of topics in a pull-to-refresh RecyclerView, fetching each page through
 * RetrofitApi.toclist by a type number, and opens a topic's detail screen when a row is tapped.
 * onCreateView binds the views, builds the adapter in initView, loads page 1 with initData(true),
 * then wires the listeners in initEvent. initView must run first because both later steps use the
 * adapter. Pull-to-refresh and load-more both go through initData, which shares the page counter
 * with the request callbacks.
 */
package com.melreno.client.mvp.ui.fragment;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.melreno.client.R;
import com.melreno.client.api.RetrofitApi;
import com.melreno.client.base.CABaseFragment;
import com.melreno.common_ui.bean.TopicBeanCC;
import com.melreno.client.mvp.ui.viewholder.TopicListViewHolder;
import com.melreno.common_ui.response.TopicListResponseCC;
import com.melreno.common_ui.mvp.ui.activity.TopicDetailsActivityCC;
import com.melreno.library.base.adapter.SingleViewTypeAdapter;
import com.melreno.library.network.net.common.DefaultObserver;
import com.melreno.library.utils.NetWorkUtil;
import com.melreno.library.widget.GridSpacingItemDecoration;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class TopicListFragment extends CABaseFragment {

    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;

    @BindView(R.id.refreshlayout)
    SmartRefreshLayout refreshlayout;

    private SingleViewTypeAdapter adapter;

    /**
     * Topic type sent with every request; it is 1 unless the one-argument constructor or saved
     * state sets another value.
     */
    private int type = 1;

    /**
     * Page last requested: 1 after a refresh, raised by load-more and lowered again when a
     * load-more request fails.
     */
    private int page = 1;

    /**
     * Used when the system recreates the fragment; type then starts at 1 and is restored from the
     * saved bundle in onCreateView.
     */
    public TopicListFragment(){
    }

    public TopicListFragment(int type){
        this.type = type;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
        @Nullable Bundle savedInstanceState) {
        // Restores the type written by onSaveInstanceState, since recreation goes through the
        // no-argument constructor and would otherwise fall back to type 1.
        if (savedInstanceState != null) {
            type = savedInstanceState.getInt("type");
        }
        View view = inflater.inflate(R.layout.fragment_topic_list,container,false);
        ButterKnife.bind(this,view);
        initView();
        initData(true);
        initEvent();
        return view;
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt("type", type);
    }

    private void initView() {
        adapter = new SingleViewTypeAdapter(getBaseActivity(), R.layout.item_topic_list, TopicListViewHolder.class);
        recyclerView.setLayoutManager(new LinearLayoutManager(getBaseActivity()));
        recyclerView.addItemDecoration(new GridSpacingItemDecoration(1, 15, true));
        recyclerView.setAdapter(adapter);
    }

    /**
     * isRefresh true reloads from page 1 and replaces the list; false requests the next page and
     * appends it.
     */
    private void initData(boolean isRefresh){
        if (isRefresh) {
            page = 1;
        } else if (NetWorkUtil.isConn(getBaseActivity())) {
            page += 1;
        }
        if (NetWorkUtil.isConn(getBaseActivity())) {
            RetrofitApi.getInstance().toclist(type, page).subscribeOn(Schedulers.io())
                .observeOn(
                    AndroidSchedulers.mainThread()).subscribe(new DefaultObserver<TopicListResponseCC>() {
                @Override
                public void onSuccess(TopicListResponseCC toclistResponse) {
                    if (isRefresh) {
                        if (toclistResponse.isSuccess()) {
                            // Clears a no-more-data state left by an earlier last page, so
                            // load-more works again after a refresh.
                            refreshlayout.resetNoMoreData();
                            refreshlayout.finishRefresh();
                            adapter.refreshData(toclistResponse.getData().getTheme_list());
                        }
                    } else {
                        if (toclistResponse.isSuccess()) {
                            refreshlayout.finishLoadMore();
                            adapter.addAllData(toclistResponse.getData().getTheme_list());
                        }
                    }
                    // Ends load-more for good once the page just shown is the last one, e.g.
                    // total_page 3 with page 3 after two load-mores. It is checked after both
                    // branches, so a one-page list shows no more data right after a refresh.
                    if (toclistResponse.isSuccess() && toclistResponse.getData().getTotal_page() == page) {
                        refreshlayout.finishLoadMoreWithNoMoreData();
                    }
                }

                @Override
                public void onFailed(int code, String message) {
                    super.onFailed(code, message);
                    // Undoes the increment made before the request, e.g. a failed page 3 goes back
                    // to 2, so the next load-more asks for page 3 again.
                    if (!isRefresh) {
                        page -= 1;
                    }
                    // Both finishes are called because the callback does not track which gesture
                    // started it; false marks the attempt as failed.
                    refreshlayout.finishRefresh(false);
                    refreshlayout.finishLoadMore(false);
                }
            });
        } else {
            // Offline: stops whichever spinner is showing and sends no request.
            refreshlayout.finishRefresh(false);
            refreshlayout.finishLoadMore(false);
        }
    }

    @SuppressLint("CheckResult")
    private void initEvent() {
        refreshlayout.setOnRefreshListener(refreshLayout -> initData(true));
        refreshlayout.setOnLoadMoreListener(refreshLayout -> initData(false));
        // Looks up the tapped row's item by adapter position and casts it to TopicBeanCC, so the
        // adapter must hold only that type.
        adapter.setOnItemClickListener((v, position) -> {
            final TopicBeanCC item = (TopicBeanCC) adapter.getItem(position);
            Intent intent = new Intent(getBaseActivity(), TopicDetailsActivityCC.class);
            // The clicked TopicBeanCC goes to the detail screen as the extra "topicDetails".
            intent.putExtra("topicDetails", item);
            startActivity(intent);
        });
    }
}
