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
         * Receives both the uploaded file's URL and its name.
         */
        void uploadImageSuccess(String Url, String name);
        void addUnitsuccess();
    }

    interface Presenter extends IBasePresenter {
        void uploadImage(File file);
        void addUnit(String userId,String token,String area,String unitTheme,String health_estate_id);
    }
}
