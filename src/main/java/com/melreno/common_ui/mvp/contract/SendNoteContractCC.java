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
     * Images are sent as UploadImageBean entries; themeId links the note to a topic and estateId
     * to an estate.
     */
    interface Presenter extends IBasePresenter {
        //发布笔记
        void sendNote(String themeId, String estateId, List<UploadImageBean> imageList, String content);
    }

    interface View extends BaseView<Presenter> {
        //发布成功
        void success();
    }
}
