package com.melreno.common_ui.mvp.contract;

import com.melreno.common_ui.response.SubBean;
import com.melreno.library.mvp.presenter.IBasePresenter;
import com.melreno.library.mvp.view.BaseView;

import java.util.List;

/**
 * Description :列表选择器
 */
public interface SelectServiceContract {
    /**
     * The caller's token, user id and role id are passed as strings.
     */
    interface Presenter extends IBasePresenter {
        //获取发布需求服务类型
        void getServerSkill(String token, String userId, String roleId);
    }

    interface View extends BaseView<SelectServiceContract.Presenter> {
        void setServerSkill(List<SubBean> list);

        /**
         * Called instead of setServerSkill when there are no entries to show.
         */
        void notData();
    }
}
