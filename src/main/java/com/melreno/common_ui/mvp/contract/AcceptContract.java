/*
 * Declares the paired View and Presenter for a demand's list of applications. The Presenter loads
 * the list, acts on one application by type, and binds two phone numbers. The View receives the
 * list, an empty signal, a per-row result and the bound phone.
 */
package com.melreno.common_ui.mvp.contract;

import com.melreno.common_ui.response.AcceptResponse;
import com.melreno.library.mvp.presenter.IBasePresenter;
import com.melreno.library.mvp.view.BaseView;

import java.util.List;

public interface AcceptContract {
    interface  View extends BaseView<Presenter> {
        void setAllApplicateList(List<AcceptResponse.DataBean> list);
        void notData();
        /**
         * Like publisherDoApplication, this starts with an int position, followed by an int
         * status.
         */
        void publisherDoApplicationSuccess(int position, int status);
        void axbBindingSuccess(String phone);
    }

    interface Presenter extends IBasePresenter {
        /**
         * The caller passes its own token, userId and roleId instead of the session's.
         */
        void getAllApplicateList(String token, String userId, String roleId, String demandId);
        void publisherDoApplication(int position, String token,
                                    String userId, String roleId, String applicationId,
                                    int type);
        void axbBinding(String toUserId, String toRoleId, String telA, String telB);
    }
}
