package com.melreno.common_ui.mvp.contract;

import com.melreno.common_ui.response.UploadImageBean;
import com.melreno.library.mvp.presenter.IBasePresenter;
import com.melreno.library.mvp.view.BaseView;

import java.util.List;

/**
 * <p>创建描述：笔记发布
 */
public interface SendNoteContractCC {

    /**
     * Images are sent as UploadImageBean entries, and topic_id links the note to a topic.
     */
    interface Presenter extends IBasePresenter {
        //发布笔记
        void sendNote(String user_id, String content, List<UploadImageBean> list, String topic_id);
    }

    interface View extends BaseView<Presenter> {
        //发布成功
        void success();
    }
}
