package com.melreno.client.mvp.contract;

import com.melreno.library.mvp.presenter.IBasePresenter;
import com.melreno.library.mvp.view.BaseView;

import java.io.File;

/**
 * Add-unit screen: upload an image, then submit the unit with its fields.
 */
public interface AddHouseTypeContract {

    interface View extends BaseView<Presenter> {
        /**
         * Receives the uploaded file's URL and the path of the local file that was uploaded.
         */
        void uploadImageSuccess(String url, String localPath);
        void addUnitsuccess();
    }

    interface Presenter extends IBasePresenter {
        void uploadImage(File file);
        void addUnit(String estateId,String name,String rooms,String floorage,String img);
    }
}
