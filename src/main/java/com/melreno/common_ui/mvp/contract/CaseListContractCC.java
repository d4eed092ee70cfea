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
 * getCaseLibrary takes one String id per filter. propertyTypeId has no matching lookup method in
 * this contract.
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
         * Results carry caseId, so the view can update a single row.
         */
        void priseSuccess(int caseId, int followState);

        void collectSuccess(int caseId, int followState);

        void noMoreCaseLibrary();

        void notData();
    }

    interface Presenter extends IBasePresenter {
        void getSpaceType();

        void getDecorationList();

        void getCaseType();

        void getCaseSort();

        /**
         * All four filter ids are Strings. A swapped order still compiles, so keep caseTypeId,
         * propertyTypeId, decorationId, spaceTypeId.
         */
        void getCaseLibrary(boolean isRefresh, String caseTypeId, String propertyTypeId, String decorationId, String spaceTypeId);

        /**
         * status is an int placed before userId. This differs from CaseDatailsContractCC.doPrise.
         */
        void doPrise(int status, String userId,
                     String targetId, String type,
                     String againUserId, int followState);

        void doCollect(int status, String userId,
                       String targetId, String type,
                       String againUserId, int followState);
    }
}
