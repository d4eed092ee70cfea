/*
 * Shows a filterable, paged list of whole-house cases, with like, collect, comment and share
 * actions on each item. onCreate builds the header, list and adapter, then asks the presenter for
 * the sort, type, style and space option lists and for the first page of cases. The presenter
 * answers through the View callbacks below, which fill the filter lists and the adapter. The four
 * filter ids are shared state: each popup selection changes one of them and reloads with all four,
 * and pull-to-refresh and load-more reuse the current values.
 */
package com.melreno.common_ui.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.melreno.common_ui.R;
import com.melreno.common_ui.activity.BaseUiActivity;
import com.melreno.common_ui.api.ConstUtils;
import com.melreno.common_ui.bean.ShareContentBean;
import com.melreno.common_ui.databinding.ActivityCaseListCcBinding;
import com.melreno.common_ui.mvp.adapter.CaseDecprationAdapterCC;
import com.melreno.common_ui.mvp.adapter.CaseListAdapterCC;
import com.melreno.common_ui.mvp.contract.CaseListContractCC;
import com.melreno.common_ui.mvp.presenter.CaseListPresenterCC;
import com.melreno.common_ui.mvp.ui.fragment.ShareBottomFragment;
import com.melreno.common_ui.mvp.ui.widget.LookingDecorationPopupCC;
import com.melreno.common_ui.response.CaseLibraryResponseCC;
import com.melreno.common_ui.response.CaseSortResponseCC;
import com.melreno.common_ui.response.CaseTypeResponseCC;
import com.melreno.common_ui.response.DecorationListResponseCC;
import com.melreno.common_ui.response.EstateStatusResponseCC;
import com.melreno.common_ui.utils.HeaderBackTopViewTool;
import com.melreno.common_ui.utils.ImmersionBarUtil;
import com.melreno.library.mvp.presenter.IBasePresenter;

import java.util.ArrayList;
import java.util.List;

/**
 * @Describe: 案例列表
 */
public class CaseListActivityCC extends BaseUiActivity implements CaseListContractCC.View {
    private ActivityCaseListCcBinding binding;
    private CaseListAdapterCC adapter;
    /**
     * Selectors passed to showPopup to choose which option list it shows; any other value leaves
     * the popup empty.
     */
    public final static int SPACE = 1;
    public final static int STYLE = 2;
    public final static int TYPE = 3;
    public final static int SORT = 4;


    /**
     * Option lists for the filter popups; they stay empty until the matching presenter callback
     * replaces them, so a popup opened earlier shows nothing.
     */
    private List<EstateStatusResponseCC.DataBean> spaceList = new ArrayList<>();
    private List<DecorationListResponseCC.DataBean> styleList = new ArrayList<>();
    private List<CaseTypeResponseCC.DataBean> typeList = new ArrayList<>();
    private List<CaseSortResponseCC.DataBean> sortList = new ArrayList<>();

    /**
     * The "0" defaults match the id 0 or type 0 "不限" entries prepended to the option lists, so the
     * first load and choosing that entry send the same value, e.g. a space entry with id 0 becomes
     * spaceId "0". sortId starts empty and the sort list gets no such entry.
     */
    private String spaceId = "0";//空间
    private String styleId = "0";//风格
    private String typeId = "0";//类型
    private String sortId = "";//排序

    /**
     * Assigned only in setPresenter; the instance built in onCreate is not kept otherwise, so
     * setPresenter must have run before initData and initEvent's listeners use this field.
     */
    private CaseListPresenterCC presenter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        new CaseListPresenterCC(this, this);
        initHead();
        // initView must come before initEvent, because initEvent registers its click listener on
        // the adapter that initView creates.
        initView();
        initData();
        initEvent();
        initClickListener();
        ImmersionBarUtil.activityStatusBarWhite(this);
    }

    @Override
    protected View getContentView() {
        // binding is only assigned here, and initHead, initView and the later setup steps all read
        // it.
        binding = ActivityCaseListCcBinding.inflate(getLayoutInflater());
        return binding.getRoot();
    }

    private void initHead() {
        HeaderBackTopViewTool backTopViewTool = new HeaderBackTopViewTool(binding.hdTop);
        backTopViewTool.setHeadBarTitle("整屋案例");
        backTopViewTool.setBackVisible(true, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        binding.hdTop.setHeadViewBackgroundColor(R.color.white);
        binding.hdTop.setTitleTextColor(R.color.black_33);
        binding.hdTop.setBackBtnBackrpnd(R.mipmap.icon_back_page);
    }

    private void initView() {
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new CaseListAdapterCC(this);
        binding.recyclerView.setAdapter(adapter);
        binding.viewNotData.setImges(R.mipmap.icon_not_data_case);
    }

    private void initEvent() {
        adapter.setClickListener(new CaseListAdapterCC.ItemClickListener() {
            @Override
            public void clickThumbs(int position) {
                // position indexes the adapter's current data. A flag of 0 sends 1 and any other
                // flag sends 0, so each tap asks for the opposite of the shown state, and
                // priseSuccess later applies that same flag locally.
                CaseLibraryResponseCC.DataBean.CaseListBean model = adapter.getData().get(position);
                if (model.getPrise_flag() == 0) {
                    presenter.doPrise(position, model.getId(), model.getContent_type() + "", model.getUser_id(), model.getRole_id(), 1);
                } else {
                    presenter.doPrise(position, model.getId(), model.getContent_type() + "", model.getUser_id(), model.getRole_id(), 0);
                }
            }

            @Override
            public void clickFollow(int position) {
                // Same toggle as clickThumbs, for the collect flag, answered through
                // collectSuccess.
                CaseLibraryResponseCC.DataBean.CaseListBean model = adapter.getData().get(position);
                if (model.getCollect_flag() == 0) {
                    presenter.doCollect(position, model.getId(), model.getContent_type() + "", model.getUser_id(), model.getRole_id(), 1);
                } else {
                    presenter.doCollect(position, model.getId(), model.getContent_type() + "", model.getUser_id(), model.getRole_id(), 0);
                }
            }

            @Override
            public void clickComment(int position) {
                CaseLibraryResponseCC.DataBean.CaseListBean model = adapter.getData().get(position);
                // content_type is sent as a String built from the numeric type, and the item's
                // user and role ids go as the comment target.
                Intent intent = new Intent(CaseListActivityCC.this, CommentIndexActivity.class);
                intent.putExtra("content_id", model.getId());
                intent.putExtra("content_type", model.getContent_type() + "");
                intent.putExtra("to_role_id", model.getRole_id());
                intent.putExtra("to_user_id", model.getUser_id());
                startActivity(intent);
            }

            @Override
            public void clickShare(int position) {
                CaseLibraryResponseCC.DataBean.CaseListBean model = adapter.getData().get(position);
                ShareContentBean bean = new ShareContentBean();
                // Share payload with role type 1 and the CASE share type, keyed by the item's id
                // and content type.
                bean.setRole_type(1);
                bean.setShareType(ConstUtils.ShareType.CASE);
                bean.setContent_id(model.getId());
                bean.setContent_type(model.getContent_type() + "");
                new ShareBottomFragment(bean).show(getSupportFragmentManager(), "ShareBottomFragment");
            }
        });

        // Load-more passes false and pull-to-refresh passes true, each with the filter ids that
        // are current at the time of the gesture.
        binding.refreshlayout.setOnLoadMoreListener(refreshLayout -> {
            presenter.getCaseLibrary(false, styleId, spaceId, typeId, sortId);
        });
        binding.refreshlayout.setOnRefreshListener(refreshLayout -> {
            presenter.getCaseLibrary(true, styleId, spaceId, typeId, sortId);
        });
    }

    private void initData() {
        presenter.getCaseSort();
        presenter.getCaseType();
        presenter.getDecorationList();
        presenter.getSpaceType();
        presenter.getCaseLibrary(false, styleId, spaceId, typeId, sortId);
    }

    @Override
    public void setSpaceTypeList(List<EstateStatusResponseCC.DataBean> data) {
        // Prepends an id 0 "不限" entry to the list it was given, changing that list, and keeps it
        // as the space options.
        EstateStatusResponseCC.DataBean model = new EstateStatusResponseCC.DataBean();
        model.setId(0);
        model.setItem_name("不限");
        data.add(0, model);
        spaceList = data;
    }

    @Override
    public void setDecorationList(List<DecorationListResponseCC.DataBean> data) {
        DecorationListResponseCC.DataBean model = new DecorationListResponseCC.DataBean();
        // Style ids are Strings, so this entry uses "0" to match the styleId default.
        model.setId("0");
        model.setItem_name("不限");
        data.add(0, model);
        styleList = data;
    }

    @Override
    public void setCaseType(List<CaseTypeResponseCC.DataBean> data) {
        CaseTypeResponseCC.DataBean model = new CaseTypeResponseCC.DataBean();
        // Type entries use their type field as the id; type 0 matches the typeId default of "0".
        model.setType(0);
        model.setName("不限");
        data.add(0, model);
        typeList = data;

    }

    @Override
    public void setCaseSort(List<CaseSortResponseCC.DataBean> data) {
        sortList = data;
    }

    @Override
    public void setCaseLibrary(List<CaseLibraryResponseCC.DataBean.CaseListBean> data) {
        // A new first page hides any empty-state view and clears an earlier no-more-data state so
        // load-more works again, then replaces the adapter contents.
        binding.viewNotData.setVisibility(View.GONE);
        binding.refreshlayout.resetNoMoreData();
        binding.refreshlayout.finishRefresh();
        adapter.refreshData(data);
    }

    @Override
    public void addCaseLibrary(List<CaseLibraryResponseCC.DataBean.CaseListBean> data) {
        binding.refreshlayout.finishLoadMore();
        adapter.addAllData(data);
    }

    @Override
    public void notData() {
        // Only shows the empty-state view; it stays visible until setCaseLibrary hides it.
        binding.viewNotData.setVisibility(View.VISIBLE);
    }

    @Override
    public void noMoreCaseLibrary() {
        // Ends loading and marks the list as having no more data until the next setCaseLibrary
        // resets that state.
        binding.refreshlayout.finishLoadMoreWithNoMoreData();
    }

    @Override
    public void priseSuccess(int position, int flag) {
        // flag 0 clears the like and lowers the count, and any other flag sets it and raises the
        // count, e.g. a count of 5 becomes 6 after a like. The whole list is then redrawn.
        if (flag == 0) {
            adapter.getData().get(position).setPrise_flag(0);
            adapter.getData().get(position).setTotal_prise_num(adapter.getData().get(position).getTotal_prise_num() - 1);
        } else {
            adapter.getData().get(position).setPrise_flag(1);
            adapter.getData().get(position).setTotal_prise_num(adapter.getData().get(position).getTotal_prise_num() + 1);
        }
        adapter.notifyDataSetChanged();
    }

    @Override
    public void collectSuccess(int position, int flag) {
        // Mirrors priseSuccess for the collect flag and count, e.g. 3 becomes 2 when flag is 0.
        if (flag == 0) {
            adapter.getData().get(position).setCollect_flag(0);
            adapter.getData().get(position).setTotal_collect_num(adapter.getData().get(position).getTotal_collect_num() - 1);
        } else {
            adapter.getData().get(position).setCollect_flag(1);
            adapter.getData().get(position).setTotal_collect_num(adapter.getData().get(position).getTotal_collect_num() + 1);
        }
        adapter.notifyDataSetChanged();
    }

    @Override
    public void setPresenter(IBasePresenter presenter) {
        this.presenter = (CaseListPresenterCC) presenter;
    }

    private void showPopup(String id, int type) {
        // A new adapter and popup are built on every call, and id is the chosen filter's current
        // value, handed to the adapter.
        CaseDecprationAdapterCC adapterCC = new CaseDecprationAdapterCC(this, id);
        LookingDecorationPopupCC popupCC = new LookingDecorationPopupCC(this, adapterCC);
        popupCC.setAlignBackground(true);
        popupCC.setAlignBackgroundGravity(Gravity.TOP);
        switch (type) {
            case SPACE:
                adapterCC.refreshData(spaceList);
                break;
            case STYLE:
                adapterCC.refreshData(styleList);
                break;
            case TYPE:
                adapterCC.refreshData(typeList);
                break;
            case SORT:
                adapterCC.refreshData(sortList);
                break;
        }
        // The popup is anchored to viewLine, and the selection listener is set afterwards; it runs
        // on the next item tap.
        popupCC.showPopupWindow(binding.viewLine);
        adapterCC.setListenr(item -> {
            // The runtime class of the picked item decides which filter changes. Space ids are
            // turned into Strings, style ids are used as they are, type uses its type field, and
            // sort only changes sortId with no label update.
            if (item instanceof EstateStatusResponseCC.DataBean) {
                EstateStatusResponseCC.DataBean bean = (EstateStatusResponseCC.DataBean) item;
                spaceId = bean.getId() + "";
                binding.tvSpace.setText(bean.getItem_name());
            } else if (item instanceof DecorationListResponseCC.DataBean) {
                DecorationListResponseCC.DataBean bean = (DecorationListResponseCC.DataBean) item;
                styleId = bean.getId();
                binding.tvStyle.setText(bean.getItem_name());
            } else if (item instanceof CaseTypeResponseCC.DataBean) {
                CaseTypeResponseCC.DataBean bean = (CaseTypeResponseCC.DataBean) item;
                typeId = bean.getType() + "";
                binding.tvType.setText(bean.getName());
            } else if (item instanceof CaseSortResponseCC.DataBean) {
                CaseSortResponseCC.DataBean bean = (CaseSortResponseCC.DataBean) item;
                sortId = bean.getSort();
            }
            // Any selection reloads from the first page with all four current ids, then closes
            // this popup.
            presenter.getCaseLibrary(true, styleId, spaceId, typeId, sortId);
            popupCC.dismiss();
        });
    }

    private void initClickListener() {
        binding.tvSpace.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each filter label opens its list with its own current id, and the sort icon does
                // the same for sortId.
                showPopup(spaceId, SPACE);
            }
        });
        binding.tvStyle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showPopup(styleId, STYLE);
            }
        });
        binding.tvType.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showPopup(typeId, TYPE);
            }
        });
        binding.ivSort.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showPopup(sortId, SORT);
            }
        });
    }

}
