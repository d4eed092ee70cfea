package com.melreno.common_ui.mvp.contract;

import com.melreno.common_ui.response.CaseLibraryResponseCC;
import com.melreno.common_ui.response.CaseSortResponseCC;
import com.melreno.common_ui.response.CaseTypeResponseCC;
import com.melreno.common_ui.response.DecorationListResponseCC;
import com.melreno.common_ui.response.EstateStatusResponseCC;
import com.melreno.library.mvp.presenter.IBasePresenter;
import com.melreno.library.mvp.view.BaseView;

import java.util.List;

/**
 * getCaseLibrary takes one String value per filter: styleId, spaceId, type and sort.
 */
public interface CaseListContractCC {
    interface View extends BaseView<Presenter> {
        void setSpaceTypeList(List<EstateStatusResponseCC.DataBean> spaceTypeList);

        void setDecorationList(List<DecorationListResponseCC.DataBean> decorationList);

        void setCaseType(List<CaseTypeResponseCC.DataBean> caseTypeList);

        void setCaseSort(List<CaseSortResponseCC.DataBean> sortList);

        void setCaseLibrary(List<CaseLibraryResponseCC.DataBean.CaseListBean> caseLibraryList);

        /**
         * Same element type as setCaseLibrary, so both calls can fill one list.
         */
        void addCaseLibrary(List<CaseLibraryResponseCC.DataBean.CaseListBean> caseLibraryList);

        /**
         * Results carry position, so the view can update a single row.
         */
        void priseSuccess(int position, int isCancel);

        void collectSuccess(int position, int isCancel);

        void noMoreCaseLibrary();

        void notData();
    }

    interface Presenter extends IBasePresenter {
        void getSpaceType();

        void getDecorationList();

        void getCaseType();

        void getCaseSort();

        /**
         * All four filters are Strings. A swapped order still compiles, so keep styleId,
         * spaceId, type, sort.
         */
        void getCaseLibrary(boolean isRefresh, String styleId, String spaceId, String type, String sort);

        /**
         * position is an int placed before contentId. This differs from CaseDatailsContractCC.doPrise.
         */
        void doPrise(int position, String contentId,
                     String contentType, String toUserId,
                     String toRoleId, int isCancel);

        void doCollect(int position, String contentId,
                       String contentType, String toUserId,
                       String toRoleId, int isCancel);
    }
}
