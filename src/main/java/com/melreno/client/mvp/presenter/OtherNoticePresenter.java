/*
 * Loads a paged list of messages for one message type and pushes each result to the view.
 * getOtherMessageList moves the shared page counter before each request, runs the call on the IO
 * scheduler and delivers the result on the main thread. Depending on the result, the view is told
 * to replace the list, append to it or show the empty state. A failed load-more steps the counter
 * back, so the same page is requested again next time.
 */
package com.melreno.client.mvp.presenter;

import com.melreno.client.api.RetrofitApi;
import com.melreno.client.mvp.contract.OtherNoticeContract;
import com.melreno.common_ui.response.OtherMessageResponseCC;
import com.melreno.common_ui.loading.LoadingDialogRespObserver;
import com.melreno.library.BaseActivity;
import com.melreno.library.mvp.presenter.BasePresenter;
import com.melreno.library.utils.NetWorkUtil;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class OtherNoticePresenter extends BasePresenter<OtherNoticeContract.View, BaseActivity> implements OtherNoticeContract.Presenter {
    /**
     * One-based page of the last load. A refresh resets it to 1 and a load-more raises it by one;
     * a refresh followed by two load-mores leaves it at 3.
     */
    private int page = 1;

    public OtherNoticePresenter(final OtherNoticeContract.View mView, BaseActivity mActivity) {
        super(mView, mActivity);
        mView.setPresenter(this);
    }

    @Override
    public void getOtherMessageList(final boolean isRefresh, int messageType) {
        // When the connectivity check is false, nothing is sent and page keeps its value.
        if (NetWorkUtil.isConn(mActivity)) {
            if (isRefresh) {
                page = 1;
            } else {
                page++;
            }
            RetrofitApi.getInstance().getOtherMessageList(page,messageType)
                    .compose(mActivity.bindToLifecycle())
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new LoadingDialogRespObserver<OtherMessageResponseCC>(mActivity) {
                        @Override
                        public void onSuccess(OtherMessageResponseCC response) {
                            // Null data shows the empty state on both refresh and load-more, and
                            // the return also skips the last-page check below.
                            if (response.getData() == null) {
                                mView.notData();
                                return;
                            }
                            if (isRefresh) {
                                if (response.getData().getMessage_list() != null && response.getData().getMessage_list().size() > 0) {
                                    mView.setOtherMessageList(response.getData().getMessage_list());
                                } else {
                                    mView.notData();
                                }
                            } else {
                                // On load-more the returned list is handed over without an empty
                                // check.
                                mView.addOthermMessageList(response.getData().getMessage_list());
                            }

                            // Exact equality: with total_page 3, the view hears that there is no
                            // more only after the load that asked for page 3. The check also runs
                            // after a refresh, so a one-page result marks the end at once.
                            if (response.getData().getTotal_page() == page) {
                                mView.noMoreOtherMessageList();
                            }
                        }

                        @Override
                        public void onFailed(int code, String msg) {
                            super.onFailed(code, msg);
                            if (!isRefresh) {
                                // Undoes the load-more increment so a retry asks for the same page
                                // again; after a refresh, page stays at 1.
                                page--;
                            }
                            mView.notData();

                        }
                    });
        }
    }
}
