package com.melreno.common_ui.mvp.contract;

import com.melreno.common_ui.response.AcceptResponse;
import com.melreno.library.mvp.presenter.IBasePresenter;
import com.melreno.library.mvp.view.BaseView;

import java.util.List;

/**
 * View and Presenter are tied through BaseView<Presenter>, so a view of this contract holds only
 * this contract's presenter type.
 */
public interface AcceptContract {
    interface  View extends BaseView<Presenter> {
        void setAllApplicateList(List<AcceptResponse.DataBean> list);
        void notData();
        void publisherDoApplicationSuccess(int applicantType, int userType);
        void axbBindingSuccess(String phone);
    }

    interface Presenter extends IBasePresenter {
        /**
         * page and pageSize are passed as Strings, not ints.
         */
        void getAllApplicateList(String page, String demandId, String status, String pageSize);
        void publisherDoApplication(int applicantType, String demandId,
                                    String userId, String applicationUserId, String token,
                                    int userType);
        void axbBinding(String type, String demandId, String applicationUserId, String token);
    }
}
