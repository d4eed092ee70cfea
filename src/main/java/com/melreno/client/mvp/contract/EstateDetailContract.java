package com.melreno.client.mvp.contract;

import com.melreno.client.response.EstateDetailInfoResponse;
import com.melreno.library.mvp.presenter.IBasePresenter;
import com.melreno.library.mvp.view.BaseView;

/**
 * Declares the MVP pair for an estate detail screen. Each of the Presenter's three calls takes the
 * estate id as a String, and the View has one callback per call: the loaded detail data, a join
 * success or a cancel-join success.
 */
public interface EstateDetailContract {

    /**
     * The View is typed with this contract's Presenter.
     */
    interface View extends BaseView<Presenter> {
        void setEstateDetail(EstateDetailInfoResponse.DataBean data);

        void joinEstateSuccess();

        void cancelJoinEstateSuccess();
    }

    interface Presenter extends IBasePresenter {
        void getEstateDetail(String estateId);
        void joinEstate(String estateId);
        void cancelJoinEstate(String estateId);
    }
}
