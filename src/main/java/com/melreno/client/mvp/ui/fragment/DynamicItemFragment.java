/*
 * Shows a paged list of notes for the user and role given to the constructor, driven by
 * DynamicItemPresenter through the DynamicItemContract.View callbacks. onCreateView binds views,
 * creates the presenter, builds the adapter, asks for the first page, and wires up
 * pull-to-refresh, load-more and per-item click handlers. The presenter answers through four
 * callbacks: setNoteDynamic replaces the list, addNoteDynamic appends to it, noMoreNoteDynamic
 * stops paging, and notData shows the empty view. Like and collect taps send the opposite of the
 * item's current flag, and the matching success callback updates that item's flag and count in
 * place.
 */
package com.melreno.client.mvp.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.melreno.client.R;
import com.melreno.client.base.CABaseFragment;
import com.melreno.client.mvp.contract.DynamicItemContract;
import com.melreno.client.mvp.presenter.DynamicItemPresenter;
import com.melreno.client.mvp.ui.adapter.DynamicNoteAdapter;
import com.melreno.client.mvp.ui.wedget.NotDataCommonView;
import com.melreno.common_ui.api.ConstUtils;
import com.melreno.common_ui.response.PersonalNoteResponseCC;
import com.melreno.common_ui.bean.ShareContentBean;
import com.melreno.common_ui.mvp.ui.activity.CommentIndexActivity;
import com.melreno.common_ui.mvp.ui.fragment.ShareBottomFragment;
import com.melreno.library.mvp.presenter.IBasePresenter;

import java.util.List;

public class DynamicItemFragment extends CABaseFragment implements DynamicItemContract.View  {

    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;

    @BindView(R.id.refreshlayout)
    SmartRefreshLayout refreshlayout;
    @BindView(R.id.view_not_data)
    NotDataCommonView viewNotData;

    private DynamicNoteAdapter adapter;
    /**
     * Assigned only in setPresenter, and every request below dereferences it, so it must be set
     * before initData runs.
     */
    DynamicItemPresenter presenter;
    /**
     * Both ids are set only by the two-argument constructor and are passed unchanged to each page
     * request; the no-argument constructor leaves them null.
     */
    private String content_user_id;
    private String content_role_id;

    public DynamicItemFragment() {}

    public DynamicItemFragment(String content_user_id, String content_role_id) {
        this.content_user_id = content_user_id;
        this.content_role_id = content_role_id;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState){
        View v = inflater.inflate(R.layout.fragment_dynamic_item, container, false);
        ButterKnife.bind(this, v);

        // The new presenter is not kept here, and the presenter field is filled only through
        // setPresenter, so initData a few lines down works only if that call has already happened
        // while this object was being built.
        new DynamicItemPresenter(this,getBaseActivity());
        // initView must run before initEvent, because initEvent attaches the click listener to the
        // adapter that initView creates.
        initView();
        initData();
        initEvent();
        return v;
    }

    private void initView() {
        viewNotData.setImges(R.mipmap.icon_not_data_common);
        adapter = new DynamicNoteAdapter(getBaseActivity());
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerView.setAdapter(adapter);
    }

    private void initData() {
        // Passing true asks for the first page, the same value pull-to-refresh sends; load-more
        // sends false.
        presenter.getNoteDynamic(true, content_user_id, content_role_id);
    }

    private void initEvent() {
        refreshlayout.setOnRefreshListener(refreshLayout -> {
            presenter.getNoteDynamic(true, content_user_id, content_role_id);
        });

        refreshlayout.setOnLoadMoreListener(refreshLayout -> {
            presenter.getNoteDynamic(false, content_user_id, content_role_id);
        });

        adapter.setClickListener(new DynamicNoteAdapter.ItemClickListener() {
            @Override
            public void clickThumbs(int position) {
                PersonalNoteResponseCC.DataBean.NoteListBean bean = adapter.getData().get(position);
                // Sends the toggled value: flag 0 requests 1, and any other flag requests 0.
                // content_type is sent as its decimal string, so 3 becomes "3".
                if(bean.getPrise_flag() == 0) {
                    presenter.doPrise(position, bean.getId(), bean.getContent_type()+"", bean.getUser_id(), bean.getRole_id(), 1);
                } else {
                    presenter.doPrise(position, bean.getId(), bean.getContent_type()+"", bean.getUser_id(), bean.getRole_id(), 0);
                }
            }

            @Override
            public void clickFollow(int position) {
                PersonalNoteResponseCC.DataBean.NoteListBean bean = adapter.getData().get(position);
                // Same toggle as clickThumbs, applied to the collect flag and sent through
                // doCollect.
                if(bean.getCollect_flag() == 0) {
                    presenter.doCollect(position, bean.getId(), bean.getContent_type()+"", bean.getUser_id(), bean.getRole_id(), 1);
                } else {
                    presenter.doCollect(position, bean.getId(), bean.getContent_type()+"", bean.getUser_id(), bean.getRole_id(), 0);
                }
            }

            @Override
            public void clickComment(int position) {
                PersonalNoteResponseCC.DataBean.NoteListBean bean = adapter.getData().get(position);
                Intent intent = new Intent(getBaseActivity(), CommentIndexActivity.class);
                intent.putExtra("content_id", bean.getId());
                intent.putExtra("content_type", bean.getContent_type()+"");
                intent.putExtra("to_role_id", bean.getRole_id());
                intent.putExtra("to_user_id", bean.getUser_id());
                startActivity(intent);
            }

            @Override
            public void clickShare(int position) {
                ShareBottomFragment shareBottomFragment = null;
                PersonalNoteResponseCC.DataBean.NoteListBean bean = adapter.getData().get(position);
                ShareContentBean shareBean = new ShareContentBean();
                shareBean.setRole_type(1);
                shareBean.setContent_id(bean.getId());
                shareBean.setContent_type(bean.getContent_type()+"");

                // Only content types 2 and 3 get a share sheet, as CASE and NOTE. For any other
                // type shareBottomFragment stays null and nothing is shown.
                if(bean.getContent_type() == 2){
                    shareBean.setShareType(ConstUtils.ShareType.CASE);
                    shareBottomFragment = new ShareBottomFragment(shareBean);
                } else if(bean.getContent_type() == 3){
                    shareBean.setShareType(ConstUtils.ShareType.NOTE);
                    shareBottomFragment = new ShareBottomFragment(shareBean);
                }
                if(shareBottomFragment != null){
                    shareBottomFragment.show(getChildFragmentManager(), "ShareBottomFragment");
                }
            }
        });
    }

    @Override
    public void setNoteDynamic(List<PersonalNoteResponseCC.DataBean.NoteListBean> noteDynamic) {
        viewNotData.setVisibility(View.GONE);
        // resetNoMoreData turns load-more back on after an earlier noMoreNoteDynamic, since a
        // refreshed list starts paging again from the first page.
        refreshlayout.resetNoMoreData();
        refreshlayout.finishRefresh();
        adapter.refreshData(noteDynamic);
    }

    @Override
    public void addNoteDynamic(List<PersonalNoteResponseCC.DataBean.NoteListBean> addNoteDynamic) {
        // Ends the load-more spinner, then appends the next page to the end of the adapter's data.
        refreshlayout.finishLoadMore();
        adapter.addAllData(addNoteDynamic);
    }

    @Override
    public void noMoreNoteDynamic() {
        // Stops the load-more spinner and blocks further load-more until setNoteDynamic resets it.
        refreshlayout.finishLoadMoreWithNoMoreData();
    }

    @Override
    public void priseSuccess(int position, int flag) {
        // Updates the local item instead of reloading. Flag 1 sets the like flag and adds one, so
        // a count of 5 becomes 6; flag 0 clears the flag and subtracts one. position must still
        // point to the same item that was clicked.
        if(flag == 0) { //0取消点赞
            adapter.getData().get(position).setPrise_flag(0);
            adapter.getData().get(position).setTotal_prise_num(adapter.getData().get(position).getTotal_prise_num()-1);
        } else { // 1点赞成功
            adapter.getData().get(position).setPrise_flag(1);
            adapter.getData().get(position).setTotal_prise_num(adapter.getData().get(position).getTotal_prise_num()+1);
        }
        // Redraws every row, not just the one that changed.
        adapter.notifyDataSetChanged();
    }

    @Override
    public void collectSuccess(int position, int flag) {
        // Same bookkeeping as priseSuccess, applied to the collect flag and the collect count.
        if(flag == 0) { //0取消收藏
            adapter.getData().get(position).setCollect_flag(0);
            adapter.getData().get(position).setTotal_collect_num(adapter.getData().get(position).getTotal_collect_num()-1);
        } else { // 1收藏成功
            adapter.getData().get(position).setCollect_flag(1);
            adapter.getData().get(position).setTotal_collect_num(adapter.getData().get(position).getTotal_collect_num()+1);
        }
        adapter.notifyDataSetChanged();
    }

    @Override
    public void notData() {
        // Only shows the empty view; setNoteDynamic is the only place that hides it again.
        viewNotData.setVisibility(View.VISIBLE);
    }

    @Override
    public void setPresenter(IBasePresenter presenter) {
        // The cast throws ClassCastException if any other IBasePresenter is passed.
        this.presenter = (DynamicItemPresenter) presenter;
    }
}
