/*
 * Contract for a small-worker application: it loads profession lists and submits the form.
 */
package com.melreno.client.mvp.contract;

import com.melreno.client.bean.HouseBean;
import com.melreno.client.bean.ProfessionBean;
import com.melreno.client.response.SmallWorkerResponse;
import com.melreno.library.mvp.presenter.IBasePresenter;
import com.melreno.library.mvp.view.BaseView;

import java.util.List;

public interface SmallWorkerContract {

    interface View extends BaseView<Presenter> {

        void setBigProfession(List<SmallWorkerResponse.DataBean.BigProfessionBean> bigProfession);

        /**
         * Both setters take the same BigProfessionBean element type.
         */
        void setsmallProfession(List<SmallWorkerResponse.DataBean.BigProfessionBean> smallProfession);

        void success();
    }

    interface Presenter extends IBasePresenter {

        void getProfessionList();

        /**
         * The profession choices arrive as two ProfessionBean lists, cert images as URL strings,
         * and workAxe as an int.
         */
        void submitData(String name, String phone, String idCard, HouseBean bean, List<String> certImages, List<ProfessionBean> bigProfessionList, List<ProfessionBean> smallProfessionList, int workAxe, String content);

    }
}
