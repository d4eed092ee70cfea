/*
 * Shows a paged list of topics of one type, fetched with RetrofitApi.toclist and bound by a
 * single-layout adapter. initData keeps the page counter in step with pull-to-refresh and
 * load-more: it resets it to 1, advances it, or rolls it back on failure. It also stops the
 * refresh layout's indicators. Tapping a row opens the topic details screen with that row's topic
 * object.
 */
package com.melreno.common_ui.mvp.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.melreno.common_ui.R;
import com.melreno.common_ui.api.RetrofitApi;
import com.melreno.common_ui.bean.TopicBeanCC;
import com.melreno.common_ui.databinding.FragmentTopicListCcBinding;
import com.melreno.common_ui.fragment.BaseUiFragment;
import com.melreno.common_ui.mvp.ui.activity.TopicDetailsActivityCC;
import com.melreno.common_ui.mvp.ui.viewholder.TopicListViewHolderCC;
import com.melreno.common_ui.response.TopicListResponseCC;
import com.melreno.common_ui.utils.VerticalSpacesItemDecoration;
import com.melreno.library.base.adapter.SingleViewTypeAdapter;
import com.melreno.library.network.net.common.DefaultObserver;
import com.melreno.library.utils.NetWorkUtil;
import com.melreno.library.utils.ScreenUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * 话题广场
 */
public class TopicListFragmentCC extends BaseUiFragment {

    private FragmentTopicListCcBinding binding;

    /**
     * The argument constructor, or the saved state after a restore, overwrites this value, so the
     * default is not used.
     */
    private int type = 1;
    /**
     * Last page requested. It is 1 after a refresh, goes up with each load-more, and goes back
     * down if that request fails.
     */
    private int page = 1;
    private SingleViewTypeAdapter adapter;

    public TopicListFragmentCC() {
    }

    public TopicListFragmentCC(int type) {
        this.type = type;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // After recreation the saved type replaces the field's default, because the framework
        // rebuilds the fragment through the no-argument constructor.
        if (savedInstanceState != null) {
            type = savedInstanceState.getInt("type");
        }
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // 初始化View
        initView();
        // 初始化数据
        initData(true);
        // 初始化事件
        initEvent();
        return view;
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt("type", type);
    }

    @Override
    protected View getContentView() {
        binding = FragmentTopicListCcBinding.inflate(getLayoutInflater());
        return binding.getRoot();
    }

    private void initView() {
        adapter = new SingleViewTypeAdapter(getBaseActivity(), R.layout.item_topic_list_cc, TopicListViewHolderCC.class);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getBaseActivity()));
        // Adds a 12 dp gap between rows, converted to pixels for this screen.
        binding.recyclerView.addItemDecoration(new VerticalSpacesItemDecoration((int) ScreenUtils.dpToPx(getBaseActivity(), 12)));
        binding.recyclerView.setAdapter(adapter);
    }

    private void initData(boolean refresh) {
        // Refresh sets page to 1. Load-more advances it only when the device is connected, so an
        // offline load-more leaves it unchanged. For example, page 2 becomes 3 and page 3 is
        // requested.
        if (refresh) {
            // 重置页码
            page = 1;
        } else if (NetWorkUtil.isConn(getBaseActivity())) {
            // 添加页码
            page ++;
        }
        // 判断网络状态
        if (NetWorkUtil.isConn(getBaseActivity())) {
            // 接口调用
            RetrofitApi.getInstance().toclist(type,page)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new DefaultObserver<TopicListResponseCC>(){
                        // The request runs on the io scheduler, and these callbacks run on the
                        // main thread, so they can touch the views.
                        @Override
                        public void onSuccess(TopicListResponseCC bean){
                            // A successful refresh clears the no-more-data state and replaces the
                            // rows, while a successful load-more appends them.
                            if(refresh){
                                if(bean.isSuccess()){
                                    // 重置状态
                                    binding.refreshlayout.resetNoMoreData();
                                    binding.refreshlayout.finishRefresh();
                                    // 设置数据
                                    adapter.refreshData(bean.getData().getTheme_list());
                                }
                            }else{
                                if(bean.isSuccess()){
                                    binding.refreshlayout.finishLoadMore();
                                    adapter.addAllData(bean.getData().getTheme_list());
                                }
                            }
                            // 判断是否为最后一页
                            if(bean.isSuccess() && bean.getData().getTotal_page() == page){
                                // Load-more stops once the page just shown equals total_page. With
                                // 3 pages, that happens after page 3 loads.
                                binding.refreshlayout.finishLoadMoreWithNoMoreData();
                            }
                        }
                        @Override
                        public void onFailed(int code, String strMsg) {
                            super.onFailed(code, strMsg);
                            // A failed load-more undoes the increment, so the next pull asks for
                            // the same page again. For example, 3 falls back to 2 and the retry
                            // requests 3.
                            if(!refresh){
                                page--;
                            }
                            // Both indicators are finished as failed, whichever one started the
                            // request.
                            binding.refreshlayout.finishRefresh(false);
                            binding.refreshlayout.finishLoadMore(false);
                        }
                    });
        } else {
            // With no connection, no request is sent and both indicators are stopped as failed.
            binding.refreshlayout.finishRefresh(false);
            binding.refreshlayout.finishLoadMore(false);
        }
    }

    private void initEvent() {
        binding.refreshlayout.setOnRefreshListener(refreshLayout -> initData(true));
        binding.refreshlayout.setOnLoadMoreListener(refreshLayout -> initData(false));

        adapter.setOnItemClickListener((v, position) -> {
            // The row's item is cast to TopicBeanCC and passed whole under "topicDetails". The
            // putExtra call needs it to be Parcelable or Serializable.
            TopicBeanCC bean = (TopicBeanCC) adapter.getItem(position);
            Intent intent = new Intent(getBaseActivity(), TopicDetailsActivityCC.class);
            intent.putExtra("topicDetails",bean);
            startActivity(intent);
        });
    }

}
