/*
 * Shows a home feed of posts for the estate currently chosen in the shared MainDataViewModel, and
 * when the presenter reports no posts it swaps the feed for a horizontal strip of themes that
 * opens the note editor. The presenter is built in onCreateView and reaches the presenter field
 * only through setPresenter, which initView's listeners and initData depend on. Results come back
 * as sethomeDynamic for the first page (which also posts MainItemRefreshCompleteCC),
 * addhomeDynamic for later pages, noMoreHomeeDynamic, or notData. A MainItemRefreshCC event for
 * position 2 reloads the first page. Like and collect state in the list changes only after the
 * presenter confirms through priseSuccess or collectSuccess.
 */
package com.melreno.client.mvp.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.melreno.client.R;
import com.melreno.client.base.CABaseActivity;
import com.melreno.client.bean.MainDataBean;
import com.melreno.client.databinding.FragmentMainDynamicBinding;
import com.melreno.client.mvp.contract.MainDynamicContract;
import com.melreno.client.mvp.presenter.MainDynamicPresenter;
import com.melreno.client.mvp.ui.activity.DemandDetailsActivity;
import com.melreno.client.mvp.ui.adapter.MainDynamicAdapter;
import com.melreno.client.mvp.ui.model.MainDataViewModel;
import com.melreno.client.mvp.ui.viewholder.DynamicNotDataViewHolder;
import com.melreno.client.response.HomeDynamicResponse;
import com.melreno.common_ui.api.ConstUtils;
import com.melreno.common_ui.bean.ShareContentBean;
import com.melreno.common_ui.bean.event.MainItemRefreshCC;
import com.melreno.common_ui.bean.event.MainItemRefreshCompleteCC;
import com.melreno.common_ui.fragment.BaseUiFragment;
import com.melreno.common_ui.mvp.ui.activity.CaseDetailsActivityCC;
import com.melreno.common_ui.mvp.ui.activity.CommentIndexActivity;
import com.melreno.common_ui.mvp.ui.activity.NodeDetailsActivity;
import com.melreno.common_ui.mvp.ui.activity.SendNoteActivityCC;
import com.melreno.common_ui.mvp.ui.activity.VideoPlayerActivity;
import com.melreno.common_ui.mvp.ui.fragment.ShareBottomFragment;
import com.melreno.common_ui.utils.HorizontalSpacesItemDecoration;
import com.melreno.library.base.adapter.SingleViewTypeAdapter;
import com.melreno.library.mvp.presenter.IBasePresenter;
import com.melreno.library.utils.ScreenUtils;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 动态
 */
public class MainDynamicFragement extends BaseUiFragment implements MainDynamicContract.View {

    /**
     * Filled by getContentView; initView reads it right after super.onCreateView returns, so the
     * base onCreateView must have called getContentView by then.
     */
    FragmentMainDynamicBinding binding;

    /**
     * Assigned only in setPresenter and null until then; the load-more lambda, initData and every
     * click handler dereference it.
     */
    private MainDynamicPresenter presenter;
    private MainDynamicAdapter adapter;
    /**
     * Feeds the horizontal theme strip inside scrollView; it is filled only by notData, and
     * tapping an item opens SendNoteActivityCC with that theme's id and name.
     */
    private SingleViewTypeAdapter singleViewTypeAdapter;//没有圈子主题

    /**
     * Estate filter sent with every feed request; it stays "0" until MainDataViewModel publishes a
     * MainDataBean, and load-more and event-driven reloads reuse the last value.
     */
    private String estate_id = "0";

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Called first so the base class can build the view through getContentView and set binding
        // before initView uses it.
        View rootView = super.onCreateView(inflater, container, savedInstanceState);
        // The new presenter is not kept here; the presenter field must already have been set
        // through setPresenter when initData runs a few lines below.
        new MainDynamicPresenter(this, (CABaseActivity) getBaseActivity());
        // EventBus throws if one subscriber registers twice, and the fragment stays registered
        // until onDestroy, so a recreated view would otherwise register it a second time.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }

        // Order matters: initView creates both adapters, initData starts the first load, and
        // initEvent attaches listeners to the adapter initView created.
        initView();
        initData();
        initEvent();
        return rootView;
    }

    @Override
    protected View getContentView() {
        binding = FragmentMainDynamicBinding.inflate(getLayoutInflater());
        return binding.getRoot();
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the registration in onCreateView, so MainItemRefreshCC events stop reaching
        // this fragment once it is destroyed.
        EventBus.getDefault().unregister(this);
    }

    private void initView() {

        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getBaseActivity()));
        adapter = new MainDynamicAdapter(getBaseActivity());
        binding.recyclerView.setAdapter(adapter);
        // false asks the presenter for the next page; the load-more state ends in addhomeDynamic
        // or noMoreHomeeDynamic.
        binding.refreshLayout.setOnLoadMoreListener((RefreshLayout refreshLayout) -> {
            presenter.gethomeDynamic(false, estate_id);
        });

        singleViewTypeAdapter = new SingleViewTypeAdapter<HomeDynamicResponse.DataBean.ThemeListBean>(getBaseActivity(), R.layout.item_dynamic_not_data, DynamicNotDataViewHolder.class);
        binding.recyclerViewNotData.setLayoutManager(new LinearLayoutManager(getBaseActivity(), LinearLayoutManager.HORIZONTAL, false));
        // The 10 dp gap is converted to pixels for the device density, for example 30 px at
        // density 3.0.
        binding.recyclerViewNotData.addItemDecoration(new HorizontalSpacesItemDecoration((int) ScreenUtils.dpToPx(getBaseActivity(), 10)));
        binding.recyclerViewNotData.setAdapter(singleViewTypeAdapter);

        singleViewTypeAdapter.setOnItemClickListener((View v, int position) -> {
            // The field is declared with the raw adapter type, so the item has to be cast back to
            // ThemeListBean.
            HomeDynamicResponse.DataBean.ThemeListBean themeEntity = (HomeDynamicResponse.DataBean.ThemeListBean) singleViewTypeAdapter.getItem(position);
            Intent intent = new Intent(getBaseActivity(), SendNoteActivityCC.class);
            intent.putExtra("themeId", themeEntity.getId());
            intent.putExtra("themeName", themeEntity.getTheme_name());
            startActivity(intent);
        });
    }

    private void initData() {
        // First request goes out with estate_id still "0", before any estate has been published.
        presenter.gethomeDynamic(true, estate_id);
        MainDataViewModel mainDataViewModel = ViewModelProviders.of(getBaseActivity()).get(MainDataViewModel.class);
        // The observer is tied to the view's lifecycle, and LiveData hands over its current value
        // when the observer becomes active, so an estate already published by the activity
        // triggers a second page-one request right away.
        mainDataViewModel.mMainData.observe(getViewLifecycleOwner(), (MainDataBean mainData) -> {
            estate_id = mainData.estateId;
            presenter.gethomeDynamic(true, estate_id);
        });
    }

    private void initEvent() {
        adapter.setClickListener(new MainDynamicAdapter.ItemClickListener() {
            @Override
            public void clickThumbs(int i) {
                // The last argument is the state being requested, 1 to like when prise_flag is 0
                // and 0 to unlike otherwise; the row is left untouched until priseSuccess receives
                // the same index.
                HomeDynamicResponse.DataBean.DynamicList.DynamicListBean dynamicListBean = adapter.getData().get(i);
                if (dynamicListBean.getPrise_flag() == 0) {
                    presenter.doPrise(i, dynamicListBean.getId(), dynamicListBean.getContent_type() + "", dynamicListBean.getUser_id(), dynamicListBean.getRole_id(), 1);
                } else {
                    presenter.doPrise(i, dynamicListBean.getId(), dynamicListBean.getContent_type() + "", dynamicListBean.getUser_id(), dynamicListBean.getRole_id(), 0);
                }
            }

            @Override
            public void clickFollow(int i) {
                // Same toggle as clickThumbs, using collect_flag; collectSuccess updates the row.
                HomeDynamicResponse.DataBean.DynamicList.DynamicListBean dynamicListBean = adapter.getData().get(i);
                if (dynamicListBean.getCollect_flag() == 0) {
                    presenter.doCollect(i, dynamicListBean.getId(), dynamicListBean.getContent_type() + "", dynamicListBean.getUser_id(), dynamicListBean.getRole_id(), 1);
                } else {
                    presenter.doCollect(i, dynamicListBean.getId(), dynamicListBean.getContent_type() + "", dynamicListBean.getUser_id(), dynamicListBean.getRole_id(), 0);
                }
            }

            @Override
            public void clickComment(int i) {
                HomeDynamicResponse.DataBean.DynamicList.DynamicListBean dynamicListBean = adapter.getData().get(i);
                Intent intent = new Intent(getBaseActivity(), CommentIndexActivity.class);
                intent.putExtra("content_id", dynamicListBean.getId());
                intent.putExtra("content_type", dynamicListBean.getContent_type() + "");
                intent.putExtra("to_role_id", dynamicListBean.getRole_id());
                intent.putExtra("to_user_id", dynamicListBean.getUser_id());
                startActivity(intent);
            }

            @Override
            public void clickShare(int i) {
                // Only content type 2, shared as a case, and type 3, shared as a note, produce a
                // share sheet; any other type leaves shareBottomFragment null and nothing is
                // shown.
                HomeDynamicResponse.DataBean.DynamicList.DynamicListBean dynamicListBean = adapter.getData().get(i);
                ShareBottomFragment shareBottomFragment = null;
                ShareContentBean shareContentBean = new ShareContentBean();
                shareContentBean.setRole_type(1);
                shareContentBean.setContent_id(dynamicListBean.getId());
                shareContentBean.setContent_type(dynamicListBean.getContent_type() + "");
                if (dynamicListBean.getContent_type() == 2) {
                    shareContentBean.setShareType(ConstUtils.ShareType.CASE);
                    shareBottomFragment = new ShareBottomFragment(shareContentBean);
                } else if (dynamicListBean.getContent_type() == 3) {
                    shareContentBean.setShareType(ConstUtils.ShareType.NOTE);
                    shareBottomFragment = new ShareBottomFragment(shareContentBean);
                }
                if (null != shareBottomFragment) {
                    shareBottomFragment.show(getChildFragmentManager(), "ShareBottomFragment");
                }
            }

            @Override
            public void clickItem(int i) {
                HomeDynamicResponse.DataBean.DynamicList.DynamicListBean dynamicListBean = adapter.getData().get(i);
                int content_type = dynamicListBean.getContent_type();
                // A post whose first image is flagged as a video opens the player whatever its
                // content type; otherwise content_type selects the detail screen, and types other
                // than 1 to 3 do nothing.
                if (dynamicListBean.getImages().get(0).getIs_video() == 1) {
                    Intent intent = new Intent(getActivity(), VideoPlayerActivity.class);
                    intent.putExtra("content_id", dynamicListBean.getId());
                    intent.putExtra("content_type",content_type+"");
                    intent.putExtra("type", ConstUtils.VideoType.DYNAMIC);

                    intent.putExtra("to_user_id", dynamicListBean.getUser_id());
                    intent.putExtra("to_role_id", dynamicListBean.getRole_id());
                    // primary_id carries the post's own estate id, not the estate_id filter field.
                    intent.putExtra("primary_id", dynamicListBean.getEstate_id());
                    startActivity(intent);
                } else {
                    switch (content_type) {
                        case 1://求购详情
                            Intent intentDemandDetails = new Intent(getBaseActivity(), DemandDetailsActivity.class);
                            intentDemandDetails.putExtra("content_id", dynamicListBean.getId());
                            startActivity(intentDemandDetails);
                            break;
                        case 2://案例详情
                            Intent intentCase = new Intent(getBaseActivity(), CaseDetailsActivityCC.class);
                            intentCase.putExtra("content_type", dynamicListBean.getContent_type() + "");
                            intentCase.putExtra("id", dynamicListBean.getId());
                            startActivity(intentCase);
                            break;
                        case 3://节点详情
                            Intent jieDian = new Intent(getBaseActivity(), NodeDetailsActivity.class);
                            jieDian.putExtra("content_type", dynamicListBean.getContent_type() + "");
                            jieDian.putExtra("content_id", dynamicListBean.getId());
                            startActivity(jieDian);
                            break;
                    }
                }
            }

        });

        // The invite button shares an app download (ShareType.DOWNLOAD, client_type "1") with no
        // content id.
        binding.btnInviteNeighbors.setOnClickListener(view -> {
            ShareContentBean shareContentBean = new ShareContentBean();
            shareContentBean.setRole_type(1);
            shareContentBean.setShareType(ConstUtils.ShareType.DOWNLOAD);
            shareContentBean.setClient_type("1");
            ShareBottomFragment shareBottomFragment = new ShareBottomFragment(shareContentBean);
            shareBottomFragment.show(getChildFragmentManager(), "ShareBottomFragment");
        });
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getItemPostion(MainItemRefreshCC mainItemRefreshCC) {
        // Only position 2 concerns this fragment; isRefresh is not checked, so any matching event
        // reloads page one with the current estate_id.
        if (mainItemRefreshCC.postion == 2) {
            presenter.gethomeDynamic(true, estate_id);
        }
    }

    @Override
    public void sethomeDynamic(List<HomeDynamicResponse.DataBean.DynamicList.DynamicListBean> dynamicList) {
        // Clears a no-more-data state left by earlier paging so load-more works again, then swaps
        // the empty-state scroll view back for the list.
        binding.refreshLayout.resetNoMoreData();
        binding.scrollView.setVisibility(View.GONE);
        binding.refreshLayout.setVisibility(View.VISIBLE);
        adapter.refreshData(dynamicList);
        //刷新完成
        EventBus.getDefault().post(new MainItemRefreshCompleteCC(true));
    }

    @Override
    public void addhomeDynamic(List<HomeDynamicResponse.DataBean.DynamicList.DynamicListBean> dynamicList) {
        // Ends the load-more indicator before appending, so the next scroll to the bottom can
        // request another page.
        binding.refreshLayout.finishLoadMore();
        adapter.addAllData(dynamicList);
    }

    @Override
    public void noMoreHomeeDynamic() {
        binding.refreshLayout.finishLoadMoreWithNoMoreData();
    }

    @Override
    public void priseSuccess(int position, int type) {
        if (type == 0) {
            adapter.getData().get(position).setPrise_flag(0);
            adapter.getData().get(position).setTotal_prise_num(adapter.getData().get(position).getTotal_prise_num() - 1);
        } else {
            adapter.getData().get(position).setPrise_flag(1);
            adapter.getData().get(position).setTotal_prise_num(adapter.getData().get(position).getTotal_prise_num() + 1);
        }
        adapter.notifyDataSetChanged();
    }

    @Override
    public void collectSuccess(int position, int type) {
        if (type == 0) {
            adapter.getData().get(position).setCollect_flag(0);
            adapter.getData().get(position).setTotal_collect_num(adapter.getData().get(position).getTotal_collect_num() - 1);
        } else {
            adapter.getData().get(position).setCollect_flag(1);
            adapter.getData().get(position).setTotal_collect_num(adapter.getData().get(position).getTotal_collect_num() + 1);
        }
        adapter.notifyDataSetChanged();
    }

    @Override
    public void notData(List<HomeDynamicResponse.DataBean.ThemeListBean> themeList) {
        binding.scrollView.setVisibility(View.VISIBLE);
        binding.refreshLayout.setVisibility(View.GONE);
        singleViewTypeAdapter.refreshData(themeList);
    }


    @Override
    public void setPresenter(IBasePresenter presenter) {
        // The cast requires a MainDynamicPresenter; any other IBasePresenter throws
        // ClassCastException here.
        this.presenter = (MainDynamicPresenter) presenter;
    }

}
