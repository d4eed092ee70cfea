/*
 * Drives a comment-details screen: posting a reply, paging the reply list, liking a comment and
 * deleting one. Each method does nothing when offline. Otherwise it calls the RetrofitApi
 * singleton on the io scheduler, bound to the activity's lifecycle, with callbacks on the main
 * thread. getCommentList works out the page to request in a local and commits it to the page field
 * only when a response arrives, so a failed request leaves page unchanged. Reply and like results
 * are checked with isSuccess, and a failed check shows the response message as a toast.
 */
package com.melreno.common_ui.mvp.presenter;

import android.content.Context;

import com.melreno.common_ui.api.RetrofitApi;
import com.melreno.common_ui.loading.LoadingDialogRespObserver;
import com.melreno.common_ui.mvp.contract.CommentDetailsContract;
import com.melreno.common_ui.mvp.ui.activity.CommentDetailsActivity;
import com.melreno.common_ui.response.CommentDetailsResponse;
import com.melreno.common_ui.response.ReplyCommentResponse;
import com.melreno.library.entity.BaseResponse;
import com.melreno.library.mvp.presenter.BasePresenter;
import com.melreno.library.network.net.common.DefaultObserver;
import com.melreno.library.utils.NetWorkUtil;
import com.melreno.library.utils.ToastUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class CommentDetailsPresenter extends BasePresenter<CommentDetailsContract.View, CommentDetailsActivity> implements CommentDetailsContract.Presenter {

    /**
     * Last page whose response arrived. It starts at 0, so the first load-more asks for page 1.
     */
    private int page;

    public CommentDetailsPresenter(CommentDetailsContract.View view, CommentDetailsActivity activity) {
        super(view, activity);
        // Registers this presenter with the view so the view can call back into it.
        mView.setPresenter(this);
    }

    @Override
    public void doReplyComment(String contentId, String contentType, String content, String id, String commentId, String toUserId, String toRoleId) {
        if(NetWorkUtil.isConn(mActivity)){
            RetrofitApi.getInstance().doReplyComment(contentId,contentType,content,id,commentId,toUserId,toRoleId)
                   .compose(mActivity.bindToLifecycle())
                   .subscribeOn(Schedulers.io())
                   .observeOn(AndroidSchedulers.mainThread())
                   .subscribe(new DefaultObserver<ReplyCommentResponse>() {
                       @Override
                       public void onSuccess(ReplyCommentResponse response) {
                           // Null data returns before the isSuccess check, so such a response
                           // produces neither the success callback nor the toast.
                           if(response.getData()==null){
                               return;
                           }
                           if(response.isSuccess()){
                               mView.replyCommentSuccess(response.getData());
                           }else{
                               ToastUtils.show((Context) mActivity,response.getMessage());
                           }
                       }

                       // Only the base error handling runs; the view is not notified.
                       @Override
                       public void onError(Throwable e) {
                           super.onError(e);
                       }
                   });
        }
    }

    @Override
    public void getCommentList(boolean isRefresh, int contentType, String id) {
        if(NetWorkUtil.isConn(mActivity)){
            // Example: after page 2 has loaded, a load-more requests 3 and a refresh requests 1.
            // The page field itself does not change until onSuccess runs.
            final int requestPage = isRefresh ? 1 : page + 1;
            RetrofitApi.getInstance().getCommentDetail(requestPage,contentType,id)
                   .compose(mActivity.bindToLifecycle())
                   .subscribeOn(Schedulers.io())
                   .observeOn(AndroidSchedulers.mainThread())
                   .subscribe(new LoadingDialogRespObserver<CommentDetailsResponse>(mActivity) {
                       @Override
                       public void onSuccess(CommentDetailsResponse response) {
                           // page is committed before the null check, so a response with null data
                           // still counts as that page having loaded.
                           page = requestPage;
                           if(response.getData()==null){
                               return;
                           }
                           // The list is replaced on refresh and appended on load-more, in both
                           // cases only when the response reports success.
                           if(isRefresh){
                               if(response.isSuccess()){
                                   mView.setCommentList(response.getData().getReply_info());
                               }
                           }else{
                               if(response.isSuccess()){
                                   mView.addCommentList(response.getData().getReply_info());
                               }
                           }
                           // The end check uses the committed page: with total_page 3, the
                           // response for requestPage 3 calls noMoreCommentList.
                           if(response.isSuccess() && response.getData().getTotal_page() == page){
                               mView.noMoreCommentList();
                           }
                       }
                   });
        }
    }

    /**
     * position and is_cancel go back to the view only on success, so the row updates after the
     * server accepts the change.
     */
    @Override
    public void commentPrise(int position,String contentType,int is_cancel,String commentId,int type) {
        if(NetWorkUtil.isConn(mActivity)){
            RetrofitApi.getInstance().commentPrise(contentType,is_cancel,commentId,type)
                   .compose(mActivity.bindToLifecycle())
                   .subscribeOn(Schedulers.io())
                   .observeOn(AndroidSchedulers.mainThread())
                   .subscribe(new DefaultObserver<BaseResponse>() {
                       @Override
                       public void onSuccess(BaseResponse response) {
                           if(response.isSuccess()){
                               // The view receives is_cancel first and position second, the
                               // reverse of this method's parameter order.
                               mView.CommentPriseSuccess(is_cancel,position);
                           }else{
                               // A rejected like shows the server's message, and the row is left
                               // as it was.
                               ToastUtils.show((Context) mActivity,response.getMessage());
                           }

                       }
                   });
        }
    }

    @Override
    public void deleteComment(String contentType, int type, String id) {
        if(NetWorkUtil.isConn(mActivity)){
            RetrofitApi.getInstance().deleteComment(contentType,type,id)
                   .compose(mActivity.bindToLifecycle())
                   .subscribeOn(Schedulers.io())
                   .observeOn(AndroidSchedulers.mainThread())
                   .subscribe(new DefaultObserver<BaseResponse>() {
                       @Override
                       public void onSuccess(BaseResponse response) {
                           // Any response that reaches onSuccess counts as a deletion, since
                           // isSuccess is not checked here.
                           mView.deleteCommentSuccess();
                       }

                       @Override
                       public void onFailed(int code, String message) {
                           super.onFailed(code, message);
                           // The failure message is shown after the base handling runs.
                           ToastUtils.show((Context) mActivity,message);
                       }
                   });
        }
    }
}
