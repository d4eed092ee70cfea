/*
 * Feeds the main fragment's header data: the estates the user has joined, the unread message
 * total, the current estate choice, a list of title values and a slide list. Each method stands
 * alone and the presenter keeps no state of its own; each returns without any view call when
 * NetWorkUtil reports no connection. Every request runs on an IO thread, is bound to the activity
 * lifecycle and reaches the view on the main thread. Only getDataJoinEstate reports an empty or
 * failed result to the view; the other loads make no view call on null data or failure.
 */
package com.melreno.client.mvp.presenter;

import com.melreno.client.api.RetrofitApi;
import com.melreno.client.base.CABaseActivity;
import com.melreno.client.mvp.contract.MainFragementContract;
import com.melreno.common_ui.response.JoinEstateListResponseCC;
import com.melreno.client.response.SlideListResponse;
import com.melreno.client.response.WithoutReadAllMsgResponse;
import com.melreno.common_ui.bean.MainTitleValueBean;
import com.melreno.common_ui.response.MainTitleResponse;
import com.melreno.library.entity.BaseResponse;
import com.melreno.library.mvp.presenter.BasePresenter;
import com.melreno.library.network.net.common.DefaultObserver;
import com.melreno.library.utils.NetWorkUtil;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

/**
 * Description:MainFragement页面
 */

public class MainFragementPresenter extends BasePresenter<MainFragementContract.View, CABaseActivity> implements MainFragementContract.Presenter {

    public MainFragementPresenter(MainFragementContract.View mView, CABaseActivity mActivity) {
        super(mView, mActivity);
        // Placed after super because mView is assigned there; the view can then call this
        // presenter.
        this.mView.setPresenter(this);
    }

    @Override
    public void getDataJoinEstate() {
        if (NetWorkUtil.isConn(mActivity)) {//判断网络
            RetrofitApi.getInstance()
                    .getJoinEstateLists()
                    .compose(mActivity.bindToLifecycle())
                    .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new DefaultObserver<JoinEstateListResponseCC>() {
                        @Override
                        public void onSuccess(JoinEstateListResponseCC response) {
                            // Null data, an empty list and a failed call all end in
                            // notDataDataJoinEstate, so the view has a single empty path.
                            if(response.getData() == null){//判断数据不是空
                                mView.notDataDataJoinEstate();
                                return;
                            }
                            List<JoinEstateListResponseCC.DataBean> data = response.getData();
                            // setDataJoinEstate receives only a non-empty list.
                            if(data!=null && data.size()>0){
                                mView.setDataJoinEstate(data);
                            }else{
                                mView.notDataDataJoinEstate();
                            }
                        }
                        @Override
                        public void onFailed(int code, String errorMsg) {
                            super.onFailed(code, errorMsg);
                            mView.notDataDataJoinEstate();
                        }
                    });
        }
    }

    @Override
    public void getWithoutReadAllMsgCount() {
        if (NetWorkUtil.isConn(mActivity)) {//判断网络
            RetrofitApi.getInstance()
                    .getWithoutReadAllMsgCount()
                    .compose(mActivity.bindToLifecycle())
                    .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new DefaultObserver<WithoutReadAllMsgResponse>() {
                        @Override
                        public void onSuccess(WithoutReadAllMsgResponse response) {
                            if(response.getData() == null){//判断数据不是空
                                return;
                            }
                            // The count is passed on as returned; null data makes no view call at
                            // all.
                            mView.setWithoutReadAllMsgCount(response.getData().getNum());
                        }
                        @Override
                        public void onFailed(int code, String errorMsg) {
                            super.onFailed(code, errorMsg);
                        }
                    });
        }
    }

    @Override
    public void updateCurChoose(String estateId) {
        if (NetWorkUtil.isConn(mActivity)) {//判断网络
            RetrofitApi.getInstance()
                    .updateCurChoose(estateId)
                    .compose(mActivity.bindToLifecycle())
                    .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new DefaultObserver<BaseResponse>() {
                        @Override
                        public void onSuccess(BaseResponse response) {
                            mView.updateCurChooseSuccess();
                        }
                        @Override
                        public void onFailed(int code, String errorMsg) {
                            super.onFailed(code, errorMsg);
                        }
                    });
        }
    }

    @Override
    public void getdispose() {
        if (NetWorkUtil.isConn(mActivity)) {//判断网络
            RetrofitApi.getInstance()
                    .getdispose()
                    .compose(mActivity.bindToLifecycle())
                    .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new DefaultObserver<MainTitleResponse>() {
                        @Override
                        public void onSuccess(MainTitleResponse response) {
                            if(response.getData() == null){//判断数据不是空
                                return;
                            }
                            List<MainTitleValueBean> value = response.getData().getValue();
                            // setDispose gets only a non-empty value list; a null or empty list,
                            // like a failure, makes no view call.
                            if(value!=null && value.size()>0){
                                mView.setDispose(value);
                            }
                        }
                        @Override
                        public void onFailed(int code, String errorMsg) {
                            super.onFailed(code, errorMsg);
                        }
                    });
        }
    }


    @Override
    public void getSlideList(String type) {
        if (NetWorkUtil.isConn(mActivity)) {//判断网络
            RetrofitApi.getInstance()
                    .getSlideList(type)
                    .compose(mActivity.bindToLifecycle())
                    .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new DefaultObserver<SlideListResponse>() {
                        @Override
                        public void onSuccess(SlideListResponse response) {
                            if(response.getData()==null){
                                return;
                            }
                            // The slide list goes to the view as it arrives with no empty check,
                            // so the view may receive an empty or null list.
                            mView.setSlideList(response.getData().getSlide_list());
                        }
                        @Override
                        public void onFailed(int code, String errorMsg) {
                            super.onFailed(code, errorMsg);
                        }
                    });
        }
    }
}
