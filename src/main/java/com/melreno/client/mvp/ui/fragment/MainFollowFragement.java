/*
 * Shows a follow screen with two lists: a horizontal strip of followed users on top and a paged
 * feed of their posts below. onCreateView binds views, builds the presenter, registers on the
 * EventBus and then runs initView, initData and initEvent in that order. The presenter answers
 * through the MainFollowContract.View callbacks, which replace or append adapter data, switch the
 * empty view and patch like, collect and follow state in place at a row index. A MainItemRefreshCC
 * event with postion 1 reloads both lists, and each first feed page posts
 * MainItemRefreshCompleteCC.
 */
package com.melreno.client.mvp.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.melreno.client.R;
import com.melreno.client.base.CABaseActivity;
import com.melreno.client.base.CABaseFragment;
import com.melreno.client.mvp.contract.MainFollowContract;
import com.melreno.client.mvp.presenter.MainFollowPresenter;
import com.melreno.client.mvp.ui.activity.DemandDetailsActivity;
import com.melreno.client.mvp.ui.adapter.MainFollowAdapter;
import com.melreno.client.mvp.ui.viewholder.MainFollowUserViewHolder;
import com.melreno.client.response.FollowUserListBean;
import com.melreno.common_ui.api.ConstUtils;
import com.melreno.common_ui.response.HomeAttrntionResponseCC;
import com.melreno.common_ui.bean.ShareContentBean;
import com.melreno.common_ui.bean.event.MainItemRefreshCC;
import com.melreno.common_ui.bean.event.MainItemRefreshCompleteCC;
import com.melreno.common_ui.mvp.ui.activity.ArtisanOwnerHomePageActivityCC;
import com.melreno.common_ui.mvp.ui.activity.CaseDetailsActivityCC;
import com.melreno.common_ui.mvp.ui.activity.CommentIndexActivity;
import com.melreno.common_ui.mvp.ui.activity.NodeDetailsActivity;
import com.melreno.common_ui.mvp.ui.activity.OwnerHomePageActivityCC;
import com.melreno.common_ui.mvp.ui.fragment.ShareBottomFragment;
import com.melreno.common_ui.utils.HorizontalSpacesItemDecoration;
import com.melreno.library.base.adapter.SingleViewTypeAdapter;
import com.melreno.library.mvp.presenter.IBasePresenter;
import com.melreno.library.utils.ScreenUtils;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MainFollowFragement extends CABaseFragment implements MainFollowContract.View {
    @BindView(R.id.title_recycle_view)
    RecyclerView titleRecycleView;
    @BindView(R.id.content_recycle_view)
    XRecyclerView contentRecycleView;

    /**
     * Assigned only through setPresenter while the constructor call in onCreateView runs, so it is
     * non-null before initData uses it.
     */
    MainFollowPresenter presenter;

    /**
     * Raw adapter for the horizontal user strip; the click handler casts its items to
     * FollowUserListBean.
     */
    private SingleViewTypeAdapter adapter;
    /**
     * Feed adapter; the index passed to every click and success callback is a position in its
     * getData() list.
     */
    private MainFollowAdapter followAdapter;

    @BindView(R.id.view_not_data)
    LinearLayout viewNotData;
    @BindView(R.id.line)
    View line;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_main_follow, container, false);
        ButterKnife.bind(this, view);
        // the presenter hands itself back through setPresenter
        new MainFollowPresenter(this, (CABaseActivity) getBaseActivity());
        // onCreateView can run again on the same fragment instance when its view is recreated,
        // while unregistering happens only in onDestroy, so the guard stops a second register call
        // for an already registered subscriber.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        // initEvent dereferences adapter and followAdapter, which only initView creates, so these
        // calls must stay in this order.
        initView();
        initData();
        initEvent();
        return view;

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the guarded register in onCreateView and follows the fragment's lifetime, not
        // the view's.
        EventBus.getDefault().unregister(this);
    }

    private void initData() {
        // true is passed for the first load and for event refreshes, false only from onLoadMore;
        // feed results come back through sethomeFollow or addhomeFollow.
        presenter.getFollowUserList(true);
        presenter.gethomeFollow(true);
    }


    private void initEvent() {
        adapter.setOnItemClickListener((view, position) -> {
            FollowUserListBean bean = (FollowUserListBean) adapter.getItem(position);
            // Role "1" opens the owner home page and "2" the artisan home page; any other role id
            // makes the tap do nothing.
            if (bean.getFollow_role_id().equals("1")) {
                Intent intent = new Intent(getBaseActivity(), OwnerHomePageActivityCC.class);
                intent.putExtra("visit_user_id", bean.getFollow_user_id());
                intent.putExtra("visit_role_id", bean.getFollow_role_id());
                startActivity(intent);
            } else if (bean.getFollow_role_id().equals("2")) {
                Intent intent = new Intent(getBaseActivity(), ArtisanOwnerHomePageActivityCC.class);
                intent.putExtra("visit_user_id", bean.getFollow_user_id());
                intent.putExtra("visit_role_id", bean.getFollow_role_id());
                startActivity(intent);
            }

        });
        followAdapter.setClickListener(new MainFollowAdapter.ItemClickListener() {
            @Override
            public void clickThumbs(int index) {
                HomeAttrntionResponseCC.DataBean.AttentionListBean bean = followAdapter.getData().get(index);
                // A prise flag of 0 means not yet liked, so the last argument 1 asks for a like
                // and 0 withdraws it; the counter is changed only later in priseSuccess. The
                // content type int is sent as a string, e.g. 2 becomes "2".
                if (bean.getPrise_flag() == 0) {
                    presenter.doPrise(index, bean.getId(), bean.getContent_type() + "", bean.getUser_id(), bean.getRole_id(), 1);//点赞
                } else {
                    presenter.doPrise(index, bean.getId(), bean.getContent_type() + "", bean.getUser_id(), bean.getRole_id(), 0);//取消点赞
                }
            }

            @Override
            public void clickFollow(int index) {
                HomeAttrntionResponseCC.DataBean.AttentionListBean bean = followAdapter.getData().get(index);
                // Same toggle rule as likes, with counts adjusted in collectSuccess.
                if (bean.getCollect_flag() == 0) {
                    presenter.doCollect(index, bean.getId(), bean.getContent_type() + "", bean.getUser_id(), bean.getRole_id(), 1);//收藏
                } else {
                    presenter.doCollect(index, bean.getId(), bean.getContent_type() + "", bean.getUser_id(), bean.getRole_id(), 0);//取消收藏
                }
            }

            @Override
            public void clickComment(int index) {
                HomeAttrntionResponseCC.DataBean.AttentionListBean bean = followAdapter.getData().get(index);
                // The comment screen gets the content id and type plus the author's role and user
                // id to address replies.
                Intent intent = new Intent(getBaseActivity(), CommentIndexActivity.class);
                intent.putExtra("content_id", bean.getId());
                intent.putExtra("content_type", bean.getContent_type() + "");
                intent.putExtra("to_role_id", bean.getRole_id());
                intent.putExtra("to_user_id", bean.getUser_id());
                startActivity(intent);
            }

            @Override
            public void clickShare(int index) {
                HomeAttrntionResponseCC.DataBean.AttentionListBean bean = followAdapter.getData().get(index);
                // Only content types 2 and 3 build a share sheet; for type 1 or any other value it
                // stays null and nothing is shown.
                ShareBottomFragment shareBottomFragment = null;
                ShareContentBean shareContentBean = new ShareContentBean();
                shareContentBean.setRole_type(1);
                shareContentBean.setContent_id(bean.getId());
                shareContentBean.setContent_type(bean.getContent_type() + "");
                if (bean.getContent_type() == 2) {//案例
                    shareContentBean.setShareType(ConstUtils.ShareType.CASE);
                    shareBottomFragment = new ShareBottomFragment(shareContentBean);
                } else if (bean.getContent_type() == 3) {//节点
                    shareContentBean.setShareType(ConstUtils.ShareType.NOTE);
                    shareBottomFragment = new ShareBottomFragment(shareContentBean);
                }
                if (shareBottomFragment != null) {
                    shareBottomFragment.show(getChildFragmentManager(), "ShareBottomFragment");
                }
            }

            @Override
            public void followUser(int index) {
                HomeAttrntionResponseCC.DataBean.AttentionListBean bean = followAdapter.getData().get(index);
                //关注：1为关注，0为取消关注
                if (bean.getFollow_flag() == 0) {
                    presenter.followOthers(index, bean.getUser_id(), bean.getRole_id(), 1);//关注
                } else {
                    presenter.followOthers(index, bean.getUser_id(), bean.getRole_id(), 0);//取消关注
                }
            }

            @Override
            public void clickItem(int index) {
                HomeAttrntionResponseCC.DataBean.AttentionListBean bean = followAdapter.getData().get(index);
                // content_type内容类型：1为需求 2为案例 3为节点

                switch (bean.getContent_type()) {
                    // No default branch: content types outside 1 to 3 open nothing. The demand
                    // screen receives only content_id, while the case screen reads its id under
                    // the key "id".
                    case 1:
                        Intent intent = new Intent(getBaseActivity(), DemandDetailsActivity.class);
                        intent.putExtra("content_id", bean.getId());
                        startActivity(intent);
                        break;
                    case 2:
                        Intent casesIntent = new Intent(getBaseActivity(), CaseDetailsActivityCC.class);
                        casesIntent.putExtra("content_type", bean.getContent_type() + "");
                        casesIntent.putExtra("id", bean.getId());
                        startActivity(casesIntent);
                        break;
                    case 3:
                        Intent nodeDetailIntent = new Intent(getBaseActivity(), NodeDetailsActivity.class);
                        nodeDetailIntent.putExtra("content_type", bean.getContent_type() + "");
                        nodeDetailIntent.putExtra("content_id", bean.getId());
                        startActivity(nodeDetailIntent);
                }
            }
        });

        // Pull refresh is disabled in initView, so onRefresh is left empty; each load-more asks
        // for the next feed page and is ended by addhomeFollow or noMoreHomeeFollow.
        contentRecycleView.setLoadingListener(new XRecyclerView.LoadingListener() {
            @Override
            public void onRefresh() {

            }

            @Override
            public void onLoadMore() {
                presenter.gethomeFollow(false);
            }
        });
    }

    private void initView() {
        // 10dp of spacing is placed between the user cards.
        adapter = new SingleViewTypeAdapter<>(getBaseActivity(), R.layout.item_main_follow_user, MainFollowUserViewHolder.class);
        titleRecycleView.setLayoutManager(new LinearLayoutManager(getBaseActivity(), LinearLayoutManager.HORIZONTAL, false));
        HorizontalSpacesItemDecoration horizontalSpacesItemDecoration = new HorizontalSpacesItemDecoration((int) ScreenUtils.dpToPx(getBaseActivity(), 10));
        titleRecycleView.addItemDecoration(horizontalSpacesItemDecoration);
        titleRecycleView.setAdapter(adapter);

        followAdapter = new MainFollowAdapter(getBaseActivity());
        // Reloads come from MainItemRefreshCC events instead of a pull gesture.
        contentRecycleView.setPullRefreshEnabled(false);
        contentRecycleView.setLayoutManager(new LinearLayoutManager(getBaseActivity()));
        // The cast below assumes the default item animator is a DefaultItemAnimator; switching off
        // change animations keeps rows from cross-fading when their data changes.
        contentRecycleView.setAdapter(followAdapter);
        ((DefaultItemAnimator) contentRecycleView.getItemAnimator()).
                setSupportsChangeAnimations(false);

    }

    /**
     * Runs on the main thread because it leads to view updates; events whose postion is anything
     * but 1 are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getItemPostion(MainItemRefreshCC event) {
        if (event.postion == 1) {
            presenter.getFollowUserList(true);
            presenter.gethomeFollow(true);
        }
    }


    @Override
    public void setPresenter(IBasePresenter presenter) {
        // Called from the MainFollowPresenter constructor; the cast requires that exact presenter
        // type.
        this.presenter = (MainFollowPresenter) presenter;
    }


    @Override
    public void sethomeFollow(List<HomeAttrntionResponseCC.DataBean.AttentionListBean> dataBeans) {
        // Re-enables paging in case noMoreHomeeFollow switched it off during an earlier load, so a
        // fresh first page can load further pages again.
        contentRecycleView.setLoadingMoreEnabled(true);
        followAdapter.refreshData(dataBeans);

        // Announces on the EventBus that the feed reload has finished.
        EventBus.getDefault().post(new MainItemRefreshCompleteCC(true));
    }

    @Override
    public void addhomeFollow(List<HomeAttrntionResponseCC.DataBean.AttentionListBean> dataBeans) {
        // Stops the footer spinner, then appends the page below the rows already shown.
        contentRecycleView.loadMoreComplete();
        followAdapter.addAllData(dataBeans);
    }

    @Override
    public void noMoreHomeeFollow() {
        // Stops the spinner and blocks further load-more calls until sethomeFollow re-enables
        // them.
        contentRecycleView.loadMoreComplete();
        contentRecycleView.setLoadingMoreEnabled(false);
    }

    @Override
    public void setFollowUserList(List<FollowUserListBean> dataBeans) {
        // Hides the empty view and divider and shows the strip; noDataFollowUser reverses exactly
        // these three settings.
        viewNotData.setVisibility(View.GONE);
        line.setVisibility(View.GONE);
        titleRecycleView.setVisibility(View.VISIBLE);
        adapter.refreshData(dataBeans);
    }

    @Override
    public void addFollowUserList(List<FollowUserListBean> dataBeans) {
        adapter.addAllData(dataBeans);
    }

    @Override
    public void noMoreFollowUserList() {

    }

    @Override
    public void notData() {

    }

    @Override
    public void noDataFollowUser() {
        viewNotData.setVisibility(View.VISIBLE);
        line.setVisibility(View.VISIBLE);
        titleRecycleView.setVisibility(View.GONE);
    }

    @Override
    public void priseSuccess(int index, int priseFlag) {
        // Patches the row in place instead of reloading: liking a row whose total is 5 gives flag
        // 1 and total 6, and cancelling it gives flag 0 and total 4. The index is the position
        // captured when the row was tapped.
        if (priseFlag == 0) {// 0为取消点赞 1为对点赞
            followAdapter.getData().get(index).setPrise_flag(0);
            followAdapter.getData().get(index).setTotal_prise_num(followAdapter.getData().get(index).getTotal_prise_num() - 1);
        } else {
            followAdapter.getData().get(index).setPrise_flag(1);
            followAdapter.getData().get(index).setTotal_prise_num(followAdapter.getData().get(index).getTotal_prise_num() + 1);
        }
        followAdapter.notifyDataSetChanged();
    }

    @Override
    public void collectSuccess(int index, int collectFlag) {
        // Same in-place update for collects, e.g. a total of 3 becomes 4 on collect and 2 on
        // cancel.
        if (collectFlag == 0) {// 0为取消收藏 1为对收藏
            followAdapter.getData().get(index).setCollect_flag(0);
            followAdapter.getData().get(index).setTotal_collect_num(followAdapter.getData().get(index).getTotal_collect_num() - 1);
        } else {
            followAdapter.getData().get(index).setCollect_flag(1);
            followAdapter.getData().get(index).setTotal_collect_num(followAdapter.getData().get(index).getTotal_collect_num() + 1);
        }
        followAdapter.notifyDataSetChanged();
    }

    @Override
    public void followSuccess(int followFlag, int index) {
        followAdapter.getData().get(index).setFollow_flag(followFlag);
        followAdapter.notifyDataSetChanged();
    }
}
