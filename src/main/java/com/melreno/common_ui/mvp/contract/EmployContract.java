package com.melreno.common_ui.mvp.contract;

import com.melreno.common_ui.response.EmployResponse;
import com.melreno.library.mvp.presenter.IBasePresenter;
import com.melreno.library.mvp.view.BaseView;

import java.util.List;

public interface EmployContract {
    interface View extends BaseView<Presenter> {
        // 填充 已雇佣的
        void setAlreadAppliactList(List<EmployResponse.DataBean> employApplicantList);
        // 解除 成功
        void doRelieveDemandSuccess();

        void axbBindingSuccess(String phone);

        void notData();
    }

    interface Presenter extends IBasePresenter {
        // 获取已雇请列表
        void getAlreadAppliactList(String token, String userId, String roleId, String demandId);

        /**
         * 解除 雇请合同
         * @param token 令牌
         * @param userId 当前用户id
         * @param roleId 当前角色id
         * @param demandId 需求id
         * @param relieveUserId 被解除人的用户id
         * @param relieveRoleId 被解除人的角色id
         * @param type 以 type 发送
         * @param relieveType 以 relieve_type 发送
         */
        void doRelieveDemand(String token, String userId, String roleId, String demandId, String relieveUserId, String relieveRoleId, int type, int relieveType);
        /**
         * 绑定 隐私号
         */
        void axbBinding(String toUserId, String toRoleId,
                        String telA, String telB);

    }

}
