/*
 * Main-screen contract. The presenter takes an update check by version string, note publishing
 * with a VideoBean, and unbind. The view gets download progress, the finished File, and a publish
 * signal.
 */
package com.melreno.client.mvp.contract;

import com.melreno.common_ui.bean.VideoBean;
import com.melreno.library.mvp.presenter.IBasePresenter;
import com.melreno.library.mvp.view.BaseView;

import java.io.File;

public interface MainContract {

    interface View extends BaseView<Presenter> {

        // 文件下载到了多少进度
        void showProgress(int progress);

        // 下载完成
        void showComplete(File file);

        void publishNoteSuccess();
    }

    interface Presenter extends IBasePresenter {

        /**
         * The version arrives as a String.
         */
        void checkUpdate(String version);

        // 发布笔记
        void publishNote(String themeId, String estateId, String content, VideoBean videoBean);

        void unbind();
    }
}
