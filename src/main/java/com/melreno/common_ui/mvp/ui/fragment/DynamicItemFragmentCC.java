/*
 * Shows a paged, pull-to-refresh list of notes for one user and role, and lets the user like,
 * collect, comment on, share or open each item. The view hands load requests to
 * DynamicItemPresenterCC with a first-page flag, and the presenter answers through the contract
 * callbacks below, which fill, append to or end the list. Like and collect taps send the opposite
 * of the row's current flag. On success the fragment updates that row's flag and count locally
 * rather than reloading. The user and role ids are the only state kept across recreation.
 */
package com.melreno.common_ui.mvp.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.ButterKnife;

import com.melreno.common_ui.R;
import com.melreno.common_ui.api.ConstUtils;
import com.melreno.common_ui.bean.ShareContentBean;
import com.melreno.common_ui.databinding.FragmentDynamicItemCcBinding;
import com.melreno.common_ui.fragment.BaseUiFragment;
import com.melreno.common_ui.mvp.adapter.DynamicNoteAdapterCC;
import com.melreno.common_ui.mvp.contract.DynamicItemContractCC;
import com.melreno.common_ui.mvp.presenter.DynamicItemPresenterCC;
import com.melreno.common_ui.mvp.ui.activity.CommentIndexActivity;
import com.melreno.common_ui.mvp.ui.activity.NodeDetailsActivity;
import com.melreno.common_ui.mvp.ui.activity.VideoPlayerActivity;
import com.melreno.common_ui.response.PersonalNoteResponseCC;
import com.melreno.library.mvp.presenter.IBasePresenter;

import java.util.List;

public class DynamicItemFragmentCC extends BaseUiFragment implements DynamicItemContractCC.View {


    DynamicItemPresenterCC presenter;
    private DynamicNoteAdapterCC adapter;
    /**
     * Id of the user whose notes are listed, with content_role_id below. Both are sent unchanged
     * on every getNoteDynamic call.
     */
    private String content_user_id;
    private String content_role_id;
    private FragmentDynamicItemCcBinding binding;

    public DynamicItemFragmentCC() {

    }

    /**
     * Values given here are not stored in fragment arguments. After the system recreates the
     * fragment through the no-arg constructor, they come back only from the Bundle written in
     * onSaveInstanceState.
     */
    public DynamicItemFragmentCC(String content_user_id, String content_role_id) {
        this.content_user_id = content_user_id;
        this.content_role_id = content_role_id;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Restores the ids before initData uses them. A first creation has no saved state and
        // keeps the constructor values.
        if (savedInstanceState != null) {
            content_user_id = savedInstanceState.getString("content_user_id");
            content_role_id = savedInstanceState.getString("content_role_id");
        }
        // binding is assigned only in getContentView, so initView relies on it having been set
        // during this super call.
        View view = super.onCreateView(inflater, container, savedInstanceState);
        ButterKnife.bind(this, view);
        // The presenter field is assigned only through setPresenter. It must therefore be
        // registered by this constructor call, or initData and every listener below hit a null
        // presenter.
        new DynamicItemPresenterCC(this, getBaseActivity());
        initView();
        initData();
        initEvent();
        return view;
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString("content_user_id", content_user_id);
        outState.putString("content_role_id", content_role_id);
    }

    @Override
    protected View getContentView() {
        binding = FragmentDynamicItemCcBinding.inflate(getLayoutInflater());
        return binding.getRoot();
    }

    private void initView() {

        binding.viewNotData.setImges(R.mipmap.icon_not_data_common);
        adapter = new DynamicNoteAdapterCC(getBaseActivity());
        // The vertical list layout is built from getActivity(), while the adapter is built from
        // getBaseActivity().
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        binding.recyclerView.setAdapter(adapter);
    }

    private void initData() {
        // true asks for the first page, and the answer arrives in setNoteDynamic.
        presenter.getNoteDynamic(true, content_user_id, content_role_id);
    }

    private void initEvent() {
        // A pull-down reloads from the first page (true). Pulling up at the end asks for the next
        // page (false), which arrives in addNoteDynamic or noMoreNoteDynamic.
        binding.refreshlayout.setOnRefreshListener(refreshLayout -> presenter.getNoteDynamic(true, content_user_id, content_role_id));
        binding.refreshlayout.setOnLoadMoreListener(refreshLayout -> presenter.getNoteDynamic(false, content_user_id, content_role_id));
        adapter.setClickListener(new DynamicNoteAdapterCC.ItemClickListener() {
            @Override
            public void clickThumbs(int position) {
                // Sends the inverse of the current flag as the new status. With prise_flag 0 it
                // sends 1; with 1, or any other value, it sends 0. The presenter echoes the
                // position back to priseSuccess.
                PersonalNoteResponseCC.DataBean.NoteListBean data = adapter.getData().get(position);
                if (data.getPrise_flag() == 0) {
                    presenter.doPrise(position, data.getId(), data.getContent_type() + "", data.getUser_id(), data.getRole_id(), 1);
                } else {
                    presenter.doPrise(position, data.getId(), data.getContent_type() + "", data.getUser_id(), data.getRole_id(), 0);
                }
            }

            @Override
            public void clickFollow(int position) {
                // Same toggle as clickThumbs, applied to the collect flag and reported back
                // through collectSuccess.
                PersonalNoteResponseCC.DataBean.NoteListBean data = adapter.getData().get(position);
                if (data.getCollect_flag() == 0) {
                    presenter.doCollect(position, data.getId(), data.getContent_type() + "", data.getUser_id(), data.getRole_id(), 1);
                } else {
                    presenter.doCollect(position, data.getId(), data.getContent_type() + "", data.getUser_id(), data.getRole_id(), 0);
                }
            }

            @Override
            public void clickComment(int position) {
                PersonalNoteResponseCC.DataBean.NoteListBean data = adapter.getData().get(position);
                // The comment screen gets the content id and type, plus the author's role and user
                // ids as the reply target.
                Intent intent = new Intent(getBaseActivity(), CommentIndexActivity.class);
                intent.putExtra("content_id", data.getId());
                intent.putExtra("content_type", data.getContent_type() + "");
                intent.putExtra("to_role_id", data.getRole_id());
                intent.putExtra("to_user_id", data.getUser_id());
                startActivity(intent);
            }

            @Override
            public void clickShare(int position) {
                PersonalNoteResponseCC.DataBean.NoteListBean data = adapter.getData().get(position);
                // sharePop stays null unless the content type matches a branch below, so other
                // types open no share sheet.
                ShareBottomFragment sharePop = null;
                ShareContentBean contentBean = new ShareContentBean();
                contentBean.setRole_type(1);
                contentBean.setContent_id(data.getId());
                contentBean.setContent_type(data.getContent_type() + "");
                // Content type 2 shares as CASE and 3 as NOTE. For example, a row with
                // content_type 3 builds a NOTE share with role_type 1 and that row's id.
                if (data.getContent_type() == 2) {
                    contentBean.setShareType(ConstUtils.ShareType.CASE);
                    sharePop = new ShareBottomFragment(contentBean);
                } else if (data.getContent_type() == 3) {
                    contentBean.setShareType(ConstUtils.ShareType.NOTE);
                    sharePop = new ShareBottomFragment(contentBean);
                }
                if (sharePop != null) {
                    sharePop.show(getChildFragmentManager(), "ShareBottomFragment");
                }
            }
        });
        adapter.setOnItemClickListener((view, position) -> {
            // Chooses the target screen by isVideo() alone, not by content type.
            PersonalNoteResponseCC.DataBean.NoteListBean data = adapter.getData().get(position);
            if (data.isVideo()) { //是视频，跳转到视频播放界面
                Intent intent = new Intent(getActivity(), VideoPlayerActivity.class);
                intent.putExtra("content_id", data.getId());
                intent.putExtra("content_type", data.getContent_type() + "");
                // The player gets type HOME_PAGE and the author's ids; the image-text branch below sends
                // only content type and id.
                intent.putExtra("type", ConstUtils.VideoType.HOME_PAGE);
                intent.putExtra("to_user_id", data.getUser_id());
                intent.putExtra("to_role_id", data.getRole_id());
                startActivity(intent);
            } else { //不是视屏，跳转到图文界面
                Intent intent = new Intent(getBaseActivity(), NodeDetailsActivity.class);
                intent.putExtra("content_type", data.getContent_type() + "");
                intent.putExtra("content_id", data.getId());
                startActivity(intent);
            }
        });

    }

    @Override
    public void setNoteDynamic(List<PersonalNoteResponseCC.DataBean.NoteListBean> noteList) {
        // Hides the empty-state view that notData may have shown. resetNoMoreData re-enables
        // load-more after an earlier finishLoadMoreWithNoMoreData, so a refresh can page again.
        binding.viewNotData.setVisibility(View.GONE);
        binding.refreshlayout.resetNoMoreData();
        binding.refreshlayout.finishRefresh();
        // Replaces the adapter's rows with the first page.
        adapter.refreshData(noteList);
    }

    @Override
    public void addNoteDynamic(List<PersonalNoteResponseCC.DataBean.NoteListBean> noteList) {
        binding.refreshlayout.finishLoadMore();
        // Appends a page after ending the load-more spinner.
        adapter.addAllData(noteList);
    }

    @Override
    public void noMoreNoteDynamic() {
        // Ends loading and blocks further load-more until the next setNoteDynamic resets it.
        binding.refreshlayout.finishLoadMoreWithNoMoreData();
    }

    @Override
    public void priseSuccess(int potion, int status) {
        // Status 0 clears the flag and subtracts one from the total. Any other status sets the
        // flag and adds one. For example, a total of 5 with status 1 becomes 6 and the flag
        // becomes 1.
        if (status == 0) { //取消点赞
            adapter.getData().get(potion).setPrise_flag(0);
            adapter.getData().get(potion).setTotal_prise_num(adapter.getData().get(potion).getTotal_prise_num() - 1);
        } else {
            adapter.getData().get(potion).setPrise_flag(1);
            adapter.getData().get(potion).setTotal_prise_num(adapter.getData().get(potion).getTotal_prise_num() + 1);
        }
        // Redraws every row, not just the changed position.
        adapter.notifyDataSetChanged();
    }

    @Override
    public void collectSuccess(int potion, int status) {
        // Mirrors priseSuccess for collect. Status 0 gives flag 0 and total - 1; otherwise flag 1
        // and total + 1.
        if (status == 0) { //取消收藏
            adapter.getData().get(potion).setCollect_flag(0);
            adapter.getData().get(potion).setTotal_collect_num(adapter.getData().get(potion).getTotal_collect_num() - 1);
        } else {
            adapter.getData().get(potion).setCollect_flag(1);
            adapter.getData().get(potion).setTotal_collect_num(adapter.getData().get(potion).getTotal_collect_num() + 1);
        }
        adapter.notifyDataSetChanged();
    }

    @Override
    public void notData() {
        // Only shows the empty view. The list keeps whatever rows it already holds.
        binding.viewNotData.setVisibility(View.VISIBLE);
    }

    @Override
    public void setPresenter(IBasePresenter presenter) {
        // Casts down, so a presenter of any other type throws ClassCastException here.
        this.presenter = (DynamicItemPresenterCC) presenter;
    }
}
