/*
 * Node-list contract for a paged list of NoteListBean items, with set, add, no-more and empty
 * callbacks.
 */
package com.melreno.client.mvp.contract;

import com.melreno.client.response.MyNodeListResponse;
import com.melreno.library.mvp.presenter.IBasePresenter;
import com.melreno.library.mvp.view.BaseView;

import java.util.List;

public interface MyNodeContract {

    interface View extends BaseView<MyNodeContract.Presenter> {

        void setData(List<MyNodeListResponse.DataBean.NoteListBean> datas);

        void addData(List<MyNodeListResponse.DataBean.NoteListBean> datas);

        void noMoreList();

        void notData();

    }

    interface Presenter extends IBasePresenter {
        /**
         * isRef starts over; other calls page on.
         */
        void getData(boolean isRef);
    }
}
