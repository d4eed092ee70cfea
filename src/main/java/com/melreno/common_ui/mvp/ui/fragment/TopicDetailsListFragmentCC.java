/*
 * Shows the notes of one topic as a pull-to-refresh, load-more list and turns the presenter's
 * results into list updates. onCreateView restores the topic id and sort order, creates the
 * presenter, and then sets up the list, its listeners and the first load, in that order. Taps on
 * like, follow and collect send the opposite of the row's current flag to the presenter. The
 * presenter answers through priseSuccess, followSuccess or collectSuccess with the same position.
 * Taps on comment and share open a screen or a bottom sheet from the row's fields, without going
 * through the presenter.
 */
package com.melreno.common_ui.mvp.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.melreno.common_ui.R;
import com.melreno.common_ui.api.ConstUtils;
import com.melreno.common_ui.bean.ShareContentBean;
import com.melreno.common_ui.databinding.FragmentTopicDetailsListCcBinding;
import com.melreno.common_ui.fragment.BaseUiFragment;
import com.melreno.common_ui.mvp.adapter.TopicDetailsAdapterCC;
import com.melreno.common_ui.mvp.contract.TopicDetailsListContractCC;
import com.melreno.common_ui.mvp.presenter.TopicDetailsListPresenterCC;
import com.melreno.common_ui.mvp.ui.activity.CommentIndexActivity;
import com.melreno.common_ui.response.TopicDetailsListResponseCC;
import com.melreno.library.mvp.presenter.IBasePresenter;

import java.util.List;

public class TopicDetailsListFragmentCC extends BaseUiFragment implements TopicDetailsListContractCC.View {

    private FragmentTopicDetailsListCcBinding binding;

    private TopicDetailsAdapterCC adapter;

    private TopicDetailsListPresenterCC presenter;

    /**
     * Topic id and sort order passed to every presenter.getData call. They are written to the
     * saved state because recreation goes through the no-argument constructor, which leaves both
     * fields null.
     */
    private String theme_id;
    private String sort;

    public TopicDetailsListFragmentCC() {
    }

    public TopicDetailsListFragmentCC(String theme_id, String sort) {
        this.theme_id = theme_id;
        this.sort = sort;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // On recreation the saved values replace anything the constructor set. On first creation
        // savedInstanceState is null, so the constructor's values stay.
        if (savedInstanceState != null) {
            theme_id = savedInstanceState.getString("theme_id");
            sort = savedInstanceState.getString("sort");
        }
        View view = super.onCreateView(inflater, container, savedInstanceState);
        //presenter
        new TopicDetailsListPresenterCC(this, getBaseActivity());
        // 初始化控件
        initView();
        // 初始化事件
        initEvent();
        // 初始化数据
        initData();
        return view;
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString("theme_id", theme_id);
        outState.putString("sort", sort);
    }

    @Override
    protected View getContentView() {
        // binding is assigned only here. initView and every view callback read it, so this must
        // have run before them.
        binding = FragmentTopicDetailsListCcBinding.inflate(getLayoutInflater());
        return binding.getRoot();
    }

    private void initView() {
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getBaseActivity()));
        adapter = new TopicDetailsAdapterCC(getBaseActivity());
        binding.recyclerView.setAdapter(adapter);
        binding.viewNotData.setImges(R.mipmap.icon_not_data_topic);
    }

    private void initEvent() {
        // Pulling down asks the presenter for the first page (true) and pulling up asks for the
        // next one (false). Both use the current theme_id and sort.
        binding.refreshlayout.setOnRefreshListener(refreshLayout -> presenter.getData(true, theme_id, sort));
        binding.refreshlayout.setOnLoadMoreListener(refreshLayout -> presenter.getData(false, theme_id, sort));

        adapter.setClickListener(new TopicDetailsAdapterCC.ItemClickListener() {
            @Override
            public void clickThumbs(int position) {
                // The row's current flag picks the request: 0 sends 1 to like, and any other value
                // sends 0 to unlike. content_type is passed as text.
                TopicDetailsListResponseCC.DataBean.NoteListBean noteListBean = adapter.getData().get(position);
                if (noteListBean.getPrise_flag() == 0) {
                    //未点赞，点赞
                    presenter.doPrise(position, noteListBean.getId(), noteListBean.getContent_type() + "", noteListBean.getUser_id(), noteListBean.getRole_id(), 1);
                } else {
                    //已点赞，取消点赞
                    presenter.doPrise(position, noteListBean.getId(), noteListBean.getContent_type() + "", noteListBean.getUser_id(), noteListBean.getRole_id(), 0);
                }
            }

            @Override
            public void clickFollow(int position) {
                TopicDetailsListResponseCC.DataBean.NoteListBean noteListBean = adapter.getData().get(position);
                // Same toggle as likes, using the follow flag: 0 sends 1 to follow, and anything
                // else sends 0 to unfollow.
                if (noteListBean.getFlag() == 0) {
                    //未关注，点击关注
                    presenter.followOthers(position, noteListBean.getUser_id(), noteListBean.getRole_id(), 1);
                } else {
                    //已关注，点击取消关注
                    presenter.followOthers(position, noteListBean.getUser_id(), noteListBean.getRole_id(), 0);
                }
            }

            @Override
            public void clickComment(int position) {
                TopicDetailsListResponseCC.DataBean.NoteListBean itemBean = adapter.getData().get(position);
                // Opens the comment screen for this note with its id, its type as text, and the
                // author's role and user ids.
                Intent intent = new Intent(getBaseActivity(), CommentIndexActivity.class);
                intent.putExtra("content_id", itemBean.getId());
                intent.putExtra("content_type", itemBean.getContent_type() + "");
                intent.putExtra("to_role_id", itemBean.getRole_id());
                intent.putExtra("to_user_id", itemBean.getUser_id());
                startActivity(intent);
            }

            @Override
            public void clickShare(int position) {
                TopicDetailsListResponseCC.DataBean.NoteListBean itemBean = adapter.getData().get(position);
                ShareContentBean bean = new ShareContentBean();
                // Builds a note share with role type 1 from the row's id and type. It is shown as
                // a bottom sheet in this fragment's child fragment manager.
                bean.setRole_type(1);
                bean.setShareType(ConstUtils.ShareType.NOTE);
                bean.setContent_id(itemBean.getId());
                bean.setContent_type(itemBean.getContent_type() + "");

                ShareBottomFragment fragment = new ShareBottomFragment(bean);
                fragment.show(getChildFragmentManager(), "ShareBottomFragment");
            }

            @Override
            public void clickCollection(int position) {
                TopicDetailsListResponseCC.DataBean.NoteListBean noteListBean = adapter.getData().get(position);
                // Same toggle again, using the collect flag: 0 sends 1 to collect, and anything
                // else sends 0.
                if (noteListBean.getCollect_flag() == 0) {
                    //未收藏，点击收藏
                    presenter.doCollect(position, noteListBean.getId(), noteListBean.getContent_type() + "", noteListBean.getUser_id(), noteListBean.getRole_id(), 1);
                } else {
                    //已收藏，点击取消收藏
                    presenter.doCollect(position, noteListBean.getId(), noteListBean.getContent_type() + "", noteListBean.getUser_id(), noteListBean.getRole_id(), 0);
                }
            }
        });
    }

    private void initData() {
        presenter.getData(true, theme_id, sort);
    }

    @Override
    public void setData(List<TopicDetailsListResponseCC.DataBean.NoteListBean> data) {
        // A first-page result hides the empty view and shows the list. It also resets the
        // no-more-data state, so load-more works again after an earlier last page, and then
        // replaces all adapter rows.
        binding.viewNotData.setVisibility(View.GONE);
        binding.refreshlayout.setVisibility(View.VISIBLE);
        binding.refreshlayout.resetNoMoreData();
        binding.refreshlayout.finishRefresh();
        adapter.refreshData(data);
    }

    @Override
    public void addData(List<TopicDetailsListResponseCC.DataBean.NoteListBean> data) {
        // Stops the load-more indicator and appends the next page below the current rows.
        binding.refreshlayout.finishLoadMore();
        adapter.addAllData(data);
    }

    @Override
    public void notData() {
        // Swaps the list for the empty view. Only setData swaps them back.
        binding.viewNotData.setVisibility(View.VISIBLE);
        binding.refreshlayout.setVisibility(View.GONE);
    }

    @Override
    public void noMoreList() {
        binding.refreshlayout.finishLoadMoreWithNoMoreData();
    }

    @Override
    public void priseSuccess(int position, int type) {
        // Updates the row locally instead of reloading. Type 0 clears the flag and lowers the
        // count by one, and any other type sets it and raises the count, so 5 likes become 6 after
        // liking. The position must still point at the row that was tapped.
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
        // Same local update for the collect flag and count: for example, 3 collects become 2 when
        // type is 0.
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
    public void followSuccess(int position, int type) {
        // Follow results are not patched into a row. Page one is reloaded so the follow flags come
        // from the server again, which also resets paging to the first page.
        presenter.getData(true, theme_id, sort);
    }

    @Override
    public void setPresenter(IBasePresenter presenter) {
        // This is the only place the field is set. Any presenter that is not a
        // TopicDetailsListPresenterCC fails here with a ClassCastException.
        this.presenter = (TopicDetailsListPresenterCC) presenter;
    }
}
