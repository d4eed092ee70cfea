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
        void getAlreadAppliactList(String page, String pageSize, String demandId, String userId);

        /**
         * 解除 雇请合同
         * @param demandId 需求id
         * @param userId 雇佣人Id
         * @param orderNo 订单id
         * @param remark 备注
         * @param status 合同状态
         * @param userType 用户类型
         * @param checkedStatus 雇佣请求时的状态
         */
        void doRelieveDemand(String demandId, String userId, String orderNo, String remark, String status, String userType, int checkedStatus, int position);
        /**
         * 绑定 隐私号
         */
        void axbBinding(String type, String bindStatus,
                        String demandId, String orderNo);

    }

}
