package com.melreno.client.mvp.contract;

import com.melreno.common_ui.response.CaseLibraryResponseCC;
import com.melreno.common_ui.response.CaseSortResponseCC;
import com.melreno.common_ui.response.CaseTypeResponseCC;
import com.melreno.common_ui.response.DecorationListResponseCC;
import com.melreno.common_ui.response.EstateStatusResponseCC;
import com.melreno.library.mvp.presenter.IBasePresenter;
import com.melreno.library.mvp.view.BaseView;

import java.util.List;

/**
 * Declares the MVP pair for a filtered case list. The Presenter fetches the filter option lists
 * (decoration, space types, case types and sort orders) and pages the case library. The View
 * receives each option list, plus the library through separate set, add, no-data and no-more
 * callbacks. Like and collect calls carry a row position that comes back in priseSuccess and
 * collectSuccess together with an int state.
 */
public interface CaseListContract {

    interface View extends BaseView<Presenter> {

        //动态点赞成功
        void priseSuccess(int isPraise, int position);

        //动态收藏成功
        void collectSuccess(int isCollect, int position);

        void setDecorationList(List<DecorationListResponseCC.DataBean> data);

        void setSpaceTypeList(List<EstateStatusResponseCC.DataBean> spaceTypeList);

        void setCaseType(List<CaseTypeResponseCC.DataBean> caseTypeData);

        void setCaseSort(List<CaseSortResponseCC.DataBean> caseSortData);

        void addCaseLibrary(List<CaseLibraryResponseCC.DataBean.CaseListBean> caseLibraryList);

        void setCaseLibrary(List<CaseLibraryResponseCC.DataBean.CaseListBean> caseLibraryList);

        void notData();

        void noMoreCaseLibrary();

    }

    /**
     * The page number and the filter values are all Strings; isShow is a flag passed alongside
     * them.
     */
    interface Presenter extends IBasePresenter {

        void getDecorationList();

        void getSpaceType();

        void getCaseType();

        void getCaseSort();

        //案例库
        void getCaseLibrary(boolean isShow, String page, String type, String style_label, String type_label);

        //点赞
        void doPrise(int note_id, String user_id, String token, String point_type, String remark_type, String status, int position);

        //收藏
        void doCollect(int note_id, String user_id, String token, String point_type, String remark_type, String status, int position);
    }
}
