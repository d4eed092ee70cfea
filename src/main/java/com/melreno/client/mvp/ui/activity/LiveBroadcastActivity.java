/*
 * Lists live broadcast rooms in three parts: a banner carousel, a horizontal row of categories and
 * a two-column grid of rooms, filled through the setBannersBeans, setCateBeans and setLiveBeans
 * callbacks. onCreate binds the views, creates the presenter, sets up the header and both lists,
 * requests the first page and attaches click handlers, in that order. Tapping a category asks the
 * presenter for the rooms with that category's id, where 0 stands for the prepended "all" entry.
 * Tapping a room or a banner opens CommonWebActivity with that item's URL.
 */
package com.melreno.client.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.youth.banner.Banner;
import com.melreno.client.R;
import com.melreno.client.base.CABaseActivity;
import com.melreno.client.mvp.contract.LiveBroadcastCotract;
import com.melreno.client.mvp.presenter.LiveBroadcastPresenter;
import com.melreno.client.mvp.ui.adapter.LiveBannerAdapter;
import com.melreno.client.mvp.ui.viewholder.LiveBroadcastTitleViewHolder;
import com.melreno.client.mvp.ui.viewholder.LiveBroadcastViewHolder;
import com.melreno.common_ui.widget.HeaderBackTopViewCC;
import com.melreno.client.response.LiveBroadcastResponse;
import com.melreno.common_ui.utils.GridOptionItemDecoration;
import com.melreno.common_ui.utils.HorizontalSpacesItemDecoration;
import com.melreno.common_ui.utils.ImmersionBarUtil;
import com.melreno.library.base.adapter.SingleViewTypeAdapter;
import com.melreno.library.mvp.presenter.IBasePresenter;
import com.melreno.library.utils.ScreenUtils;

import java.util.List;

/**
 * 直播间列表
 */
public class LiveBroadcastActivity extends CABaseActivity implements LiveBroadcastCotract.View {

    @BindView(R.id.hd_top)
    HeaderBackTopViewCC hdTop;
    @BindView(R.id.banner)
    Banner banner;
    @BindView(R.id.recycler_view_title)
    RecyclerView recyclerViewTitle;
    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;
    private SingleViewTypeAdapter adapter;
    private SingleViewTypeAdapter liveAdapter;
    /**
     * Assigned only in setPresenter; initData and the category click handler call it.
     */
    LiveBroadcastPresenter presenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_live_broadcast);
        ButterKnife.bind(this);
        // The new presenter is not stored here, so initData depends on setPresenter having been
        // called with it before the next steps run.
        new LiveBroadcastPresenter(this, this);
        initHead();
        initView();
        initData();
        initEvent();
        ImmersionBarUtil.activityStatusBarWhite(this);
    }

    private void initHead() {
        setHeadBarTitle("直播间");
        setBackVisible(true);
        hdTop.setHeadViewBackgroundColor(R.color.white);
        hdTop.setTitleTextColor(R.color.black_33);
        hdTop.setBackBtnBackrpnd(R.mipmap.icon_back_page);
    }

    private void initView() {
        // The fields use the raw adapter type, so getItem returns Object and the click handlers
        // must cast to the bean type.
        adapter = new SingleViewTypeAdapter<LiveBroadcastResponse.DataBean.CateBean>(this,
                R.layout.item_live_broadcast_title,
                LiveBroadcastTitleViewHolder.class);
        recyclerViewTitle.setLayoutManager(new LinearLayoutManager(
                this, LinearLayoutManager.HORIZONTAL, false));
        // Spacing between category items is 42dp converted to pixels for this screen.
        recyclerViewTitle.addItemDecoration(new HorizontalSpacesItemDecoration((int) ScreenUtils.dpToPx(this, 42)));
        recyclerViewTitle.setAdapter(adapter);

        liveAdapter = new SingleViewTypeAdapter<LiveBroadcastResponse.DataBean.LiveBean>(this,
                R.layout.item_live_broadcast,
                LiveBroadcastViewHolder.class);
        recyclerView.setLayoutManager(
                new GridLayoutManager(this, 2));
        recyclerView.addItemDecoration(new GridOptionItemDecoration(this,2)
                .setGap(9,10));
        recyclerView.setAdapter(liveAdapter);
    }

    private void initData() {
        // The first load uses id 0, the same id setCateBeans gives the prepended "all" entry, so
        // the first list shown matches that entry.
        presenter.liveList(0);
    }

    private void initEvent() {
        // Positions index the adapter's data, whose item 0 is the synthetic "all" entry, so
        // tapping it reloads with id 0.
        adapter.setOnItemClickListener((view, position) ->{
            LiveBroadcastResponse.DataBean.CateBean cateBean = (LiveBroadcastResponse.DataBean.CateBean)adapter.getItem(position);
            presenter.liveList(cateBean.getId());
        });
        liveAdapter.setOnItemClickListener((view, position) ->{
            LiveBroadcastResponse.DataBean.LiveBean cateBean = (LiveBroadcastResponse.DataBean.LiveBean)liveAdapter.getItem(position);
            Intent intent = new Intent(this, CommonWebActivity.class);
            // The room's live URL and a fixed title are passed under the "url" and "title" extra
            // keys.
            intent.putExtra("url", cateBean.getLive_url());
            intent.putExtra("title", "直播间");
            startActivity(intent);
        });
    }
    @Override
    public void setBannersBeans(List<LiveBroadcastResponse.DataBean.BannersBean> bannersBeans) {
        // Builds the carousel from the given list with rounded corners and a gallery effect, and
        // starts it; the click callback receives the item as Object, so it is cast back to
        // BannersBean.
        banner.setAdapter(new LiveBannerAdapter(bannersBeans,this))
                .setBannerRound(6f)
                .setBannerGalleryEffect(9, 9, 1f)
                .setOnBannerListener((data, position) -> {
                    LiveBroadcastResponse.DataBean.BannersBean bannersBean = (LiveBroadcastResponse.DataBean.BannersBean)data;

                    Intent intent = new Intent(this, CommonWebActivity.class);
                    intent.putExtra("url", bannersBean.getUrl());
                    intent.putExtra("title", "直播间");
                    startActivity(intent);
                })
                .start();
    }

    @Override
    public void setCateBeans(List<LiveBroadcastResponse.DataBean.CateBean> cateBeans) {
        // Adds a synthetic entry with id 0 and the name "全部" at index 0 of the list it receives,
        // so the caller's list also grows by one on each call.
        LiveBroadcastResponse.DataBean.CateBean bean = new LiveBroadcastResponse.DataBean.CateBean();
        bean.setId(0);
        bean.setName("全部");
        cateBeans.add(0, bean);
        adapter.refreshData(cateBeans);
    }

    @Override
    public void setLiveBeans(List<LiveBroadcastResponse.DataBean.LiveBean>liveBeans) {
        // Replaces the grid's contents with the rooms just loaded, either for the chosen category
        // or for all of them.
        liveAdapter.refreshData(liveBeans);
    }

    @Override
    public void setPresenter(IBasePresenter presenter) {
        // Throws ClassCastException if it is given any presenter other than a
        // LiveBroadcastPresenter.
        this.presenter = (LiveBroadcastPresenter) presenter;
    }
}
