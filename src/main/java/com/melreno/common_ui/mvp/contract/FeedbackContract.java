/*
 * Pairs loading feedback options by an int type with submitting one feedback entry that carries
 * ids, remark, contact and a list of uploaded images. The View's getFeedbackList shares its name
 * with the Presenter method but receives the loaded list.
 */
package com.melreno.common_ui.mvp.contract;

import com.melreno.common_ui.response.FeedbackListResponse;
import com.melreno.common_ui.response.UploadImageBean;
import com.melreno.library.mvp.presenter.IBasePresenter;
import com.melreno.library.mvp.view.BaseView;

import java.util.List;

public interface FeedbackContract {
    interface View extends BaseView<Presenter> {
        // 填充 反馈 信息
        void getFeedbackList(List<FeedbackListResponse.DataBean> feedbackList);

        // 提交 反馈 信息
        void commitFeedbackInfoSuccess();
    }

    interface Presenter extends IBasePresenter {
       void getFeedbackList(int type);

       void commitFeedbackInfo(String feedbackId, String feedbackType,
                               String remark, String contactWay,
                               List<UploadImageBean> images);
    }

}
