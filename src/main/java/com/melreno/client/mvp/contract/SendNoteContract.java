/*
 * Note-posting contract: one send call and one success callback.
 */
package com.melreno.client.mvp.contract;

import com.melreno.library.mvp.presenter.IBasePresenter;
import com.melreno.library.mvp.view.BaseView;

import java.util.List;

public interface SendNoteContract {

    interface View extends BaseView<Presenter> {

        void success();
    }

    interface Presenter extends IBasePresenter {

        /**
         * Images go as a list of URL strings, with topicId last.
         */
        void sendNote(String title, String content, List<String> imgUrlList, String topicId);
    }
}
