/*
 * Shows the follow tab: a horizontal strip of followed users above a vertical feed of their posts,
 * both filled by MainFollowPresenterCC through the contract callbacks. Creating the presenter in
 * onCreateView hands it back through setPresenter, and initData then asks for the first page of
 * both lists. The feed's load-more listener asks for later pages. Pull-to-refresh is off, and a
 * MainItemRefreshCC event with postion 1 reloads both lists from the start. Like, collect and
 * follow taps send the presenter the opposite of the item's current flag, and its success
 * callbacks patch that item in place and redraw the feed.
 */
package com.melreno.common_ui.mvp.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.melreno.common_ui.R;
import com.melreno.common_ui.api.ConstUtils;
import com.melreno.common_ui.bean.ShareContentBean;
import com.melreno.common_ui.bean.event.MainItemRefreshCC;
import com.melreno.common_ui.bean.event.MainItemRefreshCompleteCC;
import com.melreno.common_ui.databinding.FragmentMainFollowCcBinding;
import com.melreno.common_ui.fragment.BaseUiFragment;
import com.melreno.common_ui.mvp.adapter.MainFollowAdapterCC;
import com.melreno.common_ui.mvp.contract.MainFollowContractCC;
import com.melreno.common_ui.mvp.presenter.MainFollowPresenterCC;
import com.melreno.common_ui.mvp.ui.activity.ArtisanOwnerHomePageActivityCC;
import com.melreno.common_ui.mvp.ui.activity.CaseDetailsActivityCC;
import com.melreno.common_ui.mvp.ui.activity.CommentIndexActivity;
import com.melreno.common_ui.mvp.ui.activity.NodeDetailsActivity;
import com.melreno.common_ui.mvp.ui.activity.OwnerHomePageActivityCC;
import com.melreno.common_ui.mvp.ui.viewholder.MainFollowUserViewHolderCC;
import com.melreno.common_ui.response.FollowUserListBeanCC;
import com.melreno.common_ui.response.HomeAttrntionResponseCC;
import com.melreno.common_ui.utils.HorizontalSpacesItemDecoration;
import com.melreno.common_ui.utils.PageImplicitIntentUtil;
import com.melreno.common_ui.utils.UserBeanUtilsCC;
import com.melreno.library.base.adapter.SingleViewTypeAdapter;
import com.melreno.library.mvp.presenter.IBasePresenter;
import com.melreno.library.utils.ScreenUtils;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MainFollowFragementCC extends BaseUiFragment implements MainFollowContractCC.View {

    /**
     * Assigned in setPresenter; it must be set before initData runs, since initData and every
     * listener below call it.
     */
    MainFollowPresenterCC presenter;

    /**
     * Created in getContentView; every view access in this class goes through it.
     */
    private FragmentMainFollowCcBinding binding;
    /**
     * Feed adapter; its getData() list is indexed by the positions that the click handlers and
     * success callbacks pass around.
     */
    private MainFollowAdapterCC followAdapter;
    /**
     * Followed-user strip adapter, built in initView to hold FollowUserListBeanCC items.
     */
    private SingleViewTypeAdapter adapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // the presenter registers itself through setPresenter
        new MainFollowPresenterCC(this, getBaseActivity());
        // EventBus throws if the same subscriber registers twice, and onCreateView can run again
        // for the same fragment when its view is rebuilt, so registration is checked first.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        // Order matters: initView creates both adapters, initData fills them through the
        // presenter, and initEvent attaches listeners to those same adapters.
        initView();
        initData();
        initEvent();
        return view;
    }

    @Override
    protected View getContentView() {
        // Inflates the layout binding that every other method uses and returns its root as the
        // fragment's content.
        binding = FragmentMainFollowCcBinding.inflate(getLayoutInflater());
        return binding.getRoot();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the registration in onCreateView, so MainItemRefreshCC events reach this
        // fragment for its whole lifetime, not only while it is visible.
        EventBus.getDefault().unregister(this);
    }

    private void initData() {
        // Both calls pass true to request the first page; the load-more listener passes false for
        // the next feed page.
        presenter.getFollowUserList(true);
        presenter.gethomeFollow(true);
    }

    private void initEvent() {
        adapter.setOnItemClickListener((view, position) -> {
            // The cast holds because initView builds this adapter for FollowUserListBeanCC items.
            FollowUserListBeanCC followUserListBeanCC = (FollowUserListBeanCC) adapter.getItem(position);

            // A role id other than "1" or "2" leaves the tap without effect; both branches pass
            // the followed user's id and role as visit_user_id and visit_role_id.
            if (followUserListBeanCC.getFollow_role_id().equals("1")) {
                //进入雇主个人中心
                Intent intent = new Intent(getBaseActivity(), OwnerHomePageActivityCC.class);
                intent.putExtra("visit_user_id", followUserListBeanCC.getFollow_user_id());
                intent.putExtra("visit_role_id", followUserListBeanCC.getFollow_role_id());
                startActivity(intent);
            } else if (followUserListBeanCC.getFollow_role_id().equals("2")) {
                //进入工匠个人中心
                Intent intent = new Intent(getBaseActivity(), ArtisanOwnerHomePageActivityCC.class);
                intent.putExtra("visit_user_id", followUserListBeanCC.getFollow_user_id());
                intent.putExtra("visit_role_id", followUserListBeanCC.getFollow_role_id());
                startActivity(intent);
            }


        });
        followAdapter.setClickListener(new MainFollowAdapterCC.ItemClickListener() {
            @Override
            public void clickThumbs(int position) {
                HomeAttrntionResponseCC.DataBean.AttentionListBean attentionListBean = followAdapter.getData().get(position);
                // The request carries the flag the item should end up with: an unliked item (0)
                // sends 1, and a liked one sends 0. priseSuccess later applies that same flag
                // locally.
                if (attentionListBean.getPrise_flag() == 0) {
                    //未点赞
                    presenter.doPrise(position, attentionListBean.getId(), attentionListBean.getContent_type() + "", attentionListBean.getUser_id(), attentionListBean.getRole_id(), 1);
                } else {
                    //已点赞
                    presenter.doPrise(position, attentionListBean.getId(), attentionListBean.getContent_type() + "", attentionListBean.getUser_id(), attentionListBean.getRole_id(), 0);

                }
            }

            @Override
            public void clickFollow(int position) {
                //收藏
                HomeAttrntionResponseCC.DataBean.AttentionListBean attentionListBean = followAdapter.getData().get(position);
                // Same toggle as clickThumbs: 0 sends 1 and any other value sends 0, which
                // collectSuccess then mirrors in the item's count.
                if (attentionListBean.getCollect_flag() == 0) {
                    //未收藏
                    presenter.doCollect(position, attentionListBean.getId(), attentionListBean.getContent_type() + "", attentionListBean.getUser_id(), attentionListBean.getRole_id(), 1);
                } else {
                    //已收藏
                    presenter.doCollect(position, attentionListBean.getId(), attentionListBean.getContent_type() + "", attentionListBean.getUser_id(), attentionListBean.getRole_id(), 0);

                }
            }

            @Override
            public void clickComment(int position) {
                HomeAttrntionResponseCC.DataBean.AttentionListBean attentionListBean = followAdapter.getData().get(position);
                //跳转评论列表界面
                Intent intent = new Intent(getBaseActivity(), CommentIndexActivity.class);
                UserBeanUtilsCC.getUserInfo();
                //固定一级评论
                intent.putExtra("content_id", attentionListBean.getId());
                intent.putExtra("content_type", attentionListBean.getContent_type() + "");
                // The post author's role and user id become the reply target on the comment
                // screen.
                intent.putExtra("to_role_id", attentionListBean.getRole_id());
                intent.putExtra("to_user_id", attentionListBean.getUser_id());
                startActivity(intent);
            }

            @Override
            public void clickShare(int position) {

                HomeAttrntionResponseCC.DataBean.AttentionListBean attentionListBean = followAdapter.getData().get(position);

                ShareContentBean shareContentBean = new ShareContentBean();
                shareContentBean.setContent_id(attentionListBean.getId());
                shareContentBean.setContent_type(attentionListBean.getContent_type() + "");
                ShareBottomFragment shareBottomFragment = null;
                // Only case posts (type 2) and node posts (type 3) get a share sheet; for other
                // content types shareBottomFragment stays null and the tap does nothing.
                if (attentionListBean.getContent_type() == 2) {
                    //案例分享
                    shareContentBean.setShareType(ConstUtils.ShareType.CASE);
                    shareBottomFragment = new ShareBottomFragment(shareContentBean);
                } else if (attentionListBean.getContent_type() == 3) {
                    //节点分享
                    shareContentBean.setShareType(ConstUtils.ShareType.NOTE);
                    shareBottomFragment = new ShareBottomFragment(shareContentBean);
                }
                if (null != shareBottomFragment) {
                    shareBottomFragment.show(getChildFragmentManager(), "ShareBottomFragment");
                }

            }

            @Override
            public void followUser(int position) {
                HomeAttrntionResponseCC.DataBean.AttentionListBean attentionListBean = followAdapter.getData().get(position);
                // Follow flag 0 sends 1 to follow the author, otherwise 0 to unfollow;
                // followSuccess writes the returned flag back.
                if (attentionListBean.getFollow_flag() == 0) {
                    presenter.followOthers(position, attentionListBean.getUser_id(), attentionListBean.getRole_id(), 1);
                } else {
                    presenter.followOthers(position, attentionListBean.getUser_id(), attentionListBean.getRole_id(), 0);
                }
            }

            @Override
            public void clickItem(int position) {
                HomeAttrntionResponseCC.DataBean.AttentionListBean attentionListBean = followAdapter.getData().get(position);
                // Types 1 to 3 open the demand, case and node screens, and other types do nothing.
                // The case screen takes the id as "id", the node screen as "content_id".
                switch (attentionListBean.getContent_type()) {
                    case 1:
                        //需求
                        jumpToDemandDetailOrWorkOrderDetail(attentionListBean.getId());
                        break;
                    case 2:
                        //案例
                        Intent intent1 = new Intent(getBaseActivity(), CaseDetailsActivityCC.class);
                        intent1.putExtra("content_type", attentionListBean.getContent_type() + "");
                        intent1.putExtra("id", attentionListBean.getId());
                        startActivity(intent1);
                        break;
                    case 3:
                        //节点
                        Intent intent2 = new Intent(getBaseActivity(), NodeDetailsActivity.class);
                        intent2.putExtra("content_type", attentionListBean.getContent_type() + "");
                        intent2.putExtra("content_id", attentionListBean.getId());
                        startActivity(intent2);
                        break;
                }
            }
        });

        // Load-more is the only gesture here, since refresh is disabled in initView; false asks
        // the presenter for the next feed page.
        binding.refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                presenter.gethomeFollow(false);
            }
        });
    }


    private void jumpToDemandDetailOrWorkOrderDetail(String requirementId) {
        Intent intent;
        // Role type 1 gets the client demand detail screen and every other role the artisan work
        // order screen; either intent carries the id as content_id.
        if (UserBeanUtilsCC.getUserInfo().getRole_type() == 1) {
            intent = PageImplicitIntentUtil.getClientDemandDetailIntent();
        } else {
            intent = PageImplicitIntentUtil.getArtisanWorkOrderDetailIntent();
        }
        intent.putExtra("content_id", requirementId);
        startActivity(intent);
    }


    private void initView() {

        // This adapter inflates item_main_follow_user_cc and binds each item through
        // MainFollowUserViewHolderCC.
        adapter = new SingleViewTypeAdapter<FollowUserListBeanCC>(getBaseActivity(), R.layout.item_main_follow_user_cc, MainFollowUserViewHolderCC.class);
        binding.titleRecycleView.setLayoutManager(new LinearLayoutManager(getBaseActivity(), LinearLayoutManager.HORIZONTAL, false));
        // 10 dp converted to pixels for the gap between strip items.
        int margin = (int) ScreenUtils.dpToPx(getBaseActivity(), 10);
        //注意  addItemDecoration这个方法不要写到for循环里面，不然会出现很多格子。
        binding.titleRecycleView.addItemDecoration(new HorizontalSpacesItemDecoration(margin));
        binding.titleRecycleView.setAdapter(adapter);
        followAdapter = new MainFollowAdapterCC(getBaseActivity());
        binding.contentRecycleView.setLayoutManager(new LinearLayoutManager(getBaseActivity()));
        binding.contentRecycleView.setAdapter(followAdapter);
        ((DefaultItemAnimator) binding.contentRecycleView.getItemAnimator()).setSupportsChangeAnimations(false);
        // Pull-to-refresh is disabled; full reloads come from MainItemRefreshCC instead.
        binding.refreshLayout.setEnableRefresh(false);

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void getItemPostion(MainItemRefreshCC event) {
        // Only postion 1 reloads this tab; it restarts both lists from their first page.
        if (event.postion == 1) {
            presenter.getFollowUserList(true);
            presenter.gethomeFollow(true);
        }
    }

    @Override
    public void notData() {

    }

    @Override
    public void setPresenter(IBasePresenter presenter) {
        // Called while the presenter is being constructed in onCreateView; the cast requires that
        // exact presenter type.
        this.presenter = (MainFollowPresenterCC) presenter;
    }

    @Override
    public void sethomeFollow(List<HomeAttrntionResponseCC.DataBean.AttentionListBean> attentionListBeans) {
        // A first-page load re-enables load-more after an earlier finishLoadMoreWithNoMoreData,
        // then tells EventBus subscribers with MainItemRefreshCompleteCC(true) that the reload is
        // done.
        binding.refreshLayout.setNoMoreData(false);
        followAdapter.refreshData(attentionListBeans);
        EventBus.getDefault().post(new MainItemRefreshCompleteCC(true));
    }

    @Override
    public void addhomeFollow(List<HomeAttrntionResponseCC.DataBean.AttentionListBean> attentionListBeans) {
        // Stops the load-more indicator before appending the next page to the feed.
        binding.refreshLayout.finishLoadMore();
        followAdapter.addAllData(attentionListBeans);

    }

    @Override
    public void noMoreHomeeFollow() {
        // Stops load-more and keeps it off until sethomeFollow resets it.
        binding.refreshLayout.finishLoadMoreWithNoMoreData();
    }

    @Override
    public void setFollowUserList(List<FollowUserListBeanCC> list) {
        // Showing followed users hides the placeholder and divider line; noDataFollowUser does the
        // reverse.
        binding.viewNotData.setVisibility(View.GONE);
        binding.line.setVisibility(View.GONE);
        binding.titleRecycleView.setVisibility(View.VISIBLE);
        adapter.refreshData(list);
    }

    @Override
    public void addFollowUserList(List<FollowUserListBeanCC> list) {
        adapter.addAllData(list);
    }

    @Override
    public void noDataFollowUser() {
        binding.viewNotData.setVisibility(View.VISIBLE);
        binding.line.setVisibility(View.VISIBLE);
        binding.titleRecycleView.setVisibility(View.GONE);
    }

    @Override
    public void noMoreFollowUserList() {

    }

    @Override
    public void priseSuccess(int position, int flag) {
        // flag is the state the server accepted. With a total of 5, flag 1 sets prise_flag 1 and
        // the total to 6, while flag 0 sets prise_flag 0 and the total to 4.
        if (flag == 0) {
            followAdapter.getData().get(position).setPrise_flag(0);
            followAdapter.getData().get(position).setTotal_prise_num(followAdapter.getData().get(position).getTotal_prise_num() - 1);
        } else {
            followAdapter.getData().get(position).setPrise_flag(1);
            followAdapter.getData().get(position).setTotal_prise_num(followAdapter.getData().get(position).getTotal_prise_num() + 1);
        }
        followAdapter.notifyDataSetChanged();
    }

    @Override
    public void collectSuccess(int position, int flag) {
        // Same bookkeeping for collects: flag 1 raises total_collect_num by one, and flag 0 lowers
        // it by one.
        if (flag == 0) {
            followAdapter.getData().get(position).setCollect_flag(0);
            followAdapter.getData().get(position).setTotal_collect_num(followAdapter.getData().get(position).getTotal_collect_num() - 1);
        } else {
            followAdapter.getData().get(position).setCollect_flag(1);
            followAdapter.getData().get(position).setTotal_collect_num(followAdapter.getData().get(position).getTotal_collect_num() + 1);
        }
        followAdapter.notifyDataSetChanged();
    }

    @Override
    public void followSuccess(int flag, int position) {
        followAdapter.getData().get(position).setFollow_flag(flag);
        followAdapter.notifyDataSetChanged();
    }


}
