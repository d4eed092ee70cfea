/*
 * Loads a paged list of notes for one topic, sorted by sortType, and performs the like, collect
 * and follow actions on rows of that list. getData keeps the current page in a field. A refresh
 * restarts at page 1 and replaces the view's list, a load-more asks for the next page and appends,
 * and the view is told when the last page has arrived. The three action methods share one shape:
 * send the request, and on a successful response call the view back with the row position and
 * isCancel they were given. Every request is skipped when there is no connection and is bound to
 * the activity lifecycle.
 */
package com.melreno.common_ui.mvp.presenter;

import com.melreno.common_ui.api.RetrofitApi;
import com.melreno.common_ui.mvp.contract.TopicDetailsListContractCC;
import com.melreno.common_ui.response.TopicDetailsListResponseCC;
import com.melreno.library.BaseActivity;
import com.melreno.library.entity.BaseResponse;
import com.melreno.library.mvp.presenter.BasePresenter;
import com.melreno.library.network.net.common.DefaultObserver;
import com.melreno.library.utils.NetWorkUtil;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * 话题详情列表 业务层
 */
public class TopicDetailsListPresenterCC extends BasePresenter<TopicDetailsListContractCC.View, BaseActivity> implements TopicDetailsListContractCC.Presenter {
    /**
     * Number of the page most recently requested, starting at 1. It is one field for all calls, so
     * two loads in flight at once would both move it.
     */
    private int page = 1;

    public TopicDetailsListPresenterCC(TopicDetailsListContractCC.View view, BaseActivity activity) {
        super(view, activity);
        mView.setPresenter(this);
    }

    @Override
    public void getData(boolean isRefresh, String themeId, String sortType) {
        // Without a connection neither page nor the view changes.
        if (NetWorkUtil.isConn(mActivity)) {
            // The page moves before the request; a failed load-more moves it back.
            if (isRefresh)
                page = 1;
            else
                page++;
            RetrofitApi.getInstance()
                    .getNoteListBySort(themeId, sortType, page)
                    .compose(mActivity.bindToLifecycle())
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new DefaultObserver<TopicDetailsListResponseCC>() {
                        @Override
                        public void onSuccess(TopicDetailsListResponseCC topicDetailsListResponseCC) {
                            // A response with no data goes to notData and stops here; page keeps
                            // the value it was moved to before the request.
                            if (topicDetailsListResponseCC.getData() == null) {
                                mView.notData();
                                return;
                            }
                            // isRefresh is the method parameter captured by this callback, so the
                            // replace-or-append choice matches the request that was sent.
                            if (isRefresh) {
                                mView.setData(topicDetailsListResponseCC.getData().getNote_list());
                            } else {
                                mView.addData(topicDetailsListResponseCC.getData().getNote_list());
                            }
                            // Example: with total_page 3, the load-more that asked for page 3 has
                            // page at 3, the compare matches and noMoreList is called. The list is
                            // set or appended before this check, whatever isSuccess says.
                            if (topicDetailsListResponseCC.isSuccess() && topicDetailsListResponseCC.getData().getTotal_page() == page)
                                mView.noMoreList();
                        }

                        @Override
                        public void onFailed(int code, String msg) {
                            // The base failure handling runs, and the list is left as it was.
                            super.onFailed(code, msg);
                            // Undoing the increment makes the next load-more ask for the same page
                            // again; a refresh needs no undo because it always restarts at 1.
                            if (!isRefresh)
                                page--;
                        }
                    });
        }
    }

    /**
     * position and isCancel are echoed back unchanged, so the view can update the same row.
     */
    @Override
    public void doPrise(int position, String contentId, String contentType, String toUserId, String toRoleId, int isCancel) {
        if (NetWorkUtil.isConn(mActivity))
            RetrofitApi.getInstance()
                    .doPrise(contentId, contentType, toUserId, toRoleId, isCancel)
                    .compose(mActivity.bindToLifecycle())
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new DefaultObserver<BaseResponse>() {
                        @Override
                        public void onSuccess(BaseResponse response) {
                            // A response with isSuccess false leaves the row as it was; only a
                            // successful one reaches priseSuccess.
                            if (response.isSuccess())
                                mView.priseSuccess(position, isCancel);
                        }

                        @Override
                        public void onFailed(int code, String msg) {
                            super.onFailed(code, msg);
                        }
                    });
    }

    @Override
    public void doCollect(int position, String contentId, String contentType, String toUserId, String toRoleId, int isCancel) {
        // Same flow as doPrise with the same five request arguments, ending in collectSuccess.
        if (NetWorkUtil.isConn(mActivity))
            RetrofitApi.getInstance()
                    .doCollect(contentId, contentType, toUserId, toRoleId, isCancel)
                    .compose(mActivity.bindToLifecycle())
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new DefaultObserver<BaseResponse>() {
                        @Override
                        public void onSuccess(BaseResponse response) {
                            if (response.isSuccess())
                                mView.collectSuccess(position, isCancel);
                        }

                        @Override
                        public void onFailed(int code, String msg) {
                            super.onFailed(code, msg);
                        }
                    });
    }

    /**
     * Same flow as doPrise, ending in followSuccess. Only toUserId, toRoleId and isCancel are
     * sent.
     */
    @Override
    public void followOthers(int position, String toUserId, String toRoleId, int isCancel) {
        if (NetWorkUtil.isConn(mActivity))
            RetrofitApi.getInstance()
                    .followOthers(toUserId, toRoleId, isCancel)
                    .compose(mActivity.bindToLifecycle())
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new DefaultObserver<BaseResponse>() {
                        @Override
                        public void onSuccess(BaseResponse response) {
                            if (response.isSuccess())
                                mView.followSuccess(position, isCancel);
                        }

                        @Override
                        public void onFailed(int code, String msg) {
                            super.onFailed(code, msg);
                        }
                    });
    }
}
