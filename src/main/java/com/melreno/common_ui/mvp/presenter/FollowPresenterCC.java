/*
 * Loads paged lists of followed users, either for the current user or for another user, and sends
 * follow or unfollow requests, passing each result to the contract view. Both list loaders share
 * the followPage counter. A refresh resets it to 1; a load-more advances it before the request and
 * steps it back if the request fails. Each request runs only when NetWorkUtil reports a
 * connection. It executes on the IO scheduler, delivers its callbacks on the Android main thread
 * and is bound to the activity lifecycle.
 */
package com.melreno.common_ui.mvp.presenter;

import com.melreno.common_ui.api.RetrofitApi;
import com.melreno.common_ui.mvp.contract.FollowContractCC;
import com.melreno.common_ui.response.FollowUserListResponseCC;
import com.melreno.library.BaseActivity;
import com.melreno.library.entity.BaseResponse;
import com.melreno.library.mvp.presenter.BasePresenter;
import com.melreno.library.network.net.common.DefaultObserver;
import com.melreno.library.utils.NetWorkUtil;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * 我的关注Presenter
 */
public class FollowPresenterCC extends BasePresenter<FollowContractCC.View, BaseActivity> implements
		FollowContractCC.Presenter {

	/**
	 * Page number of the most recent list request, starting at 1 and shared by both list loaders.
	 */
	private int followPage = 1;

	public FollowPresenterCC(FollowContractCC.View view, BaseActivity activity) {
		super(view, activity);
		// Registers this presenter with the view so the view can call back into it.
		mView.setPresenter(this);
	}

	/**
	 * 获取我关注的用户列表
	 *
	 * @param isRefresh
	 */
	@Override
	public void getFollowUserList(final boolean isRefresh) {
		// Without a connection the call returns silently, with no page change and no view
		// callback.
		if (NetWorkUtil.isConn(mActivity)) {
			if (isRefresh) {
				followPage = 1;
			} else {
				// Advanced before the request so that the request asks for the next page; onFailed
				// rolls it back.
				followPage++;
			}
			RetrofitApi.getInstance().getFollowUserList(followPage)
					.compose(mActivity.bindToLifecycle())
					.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
					.subscribe(new DefaultObserver<FollowUserListResponseCC>() {
						@Override
						public void onSuccess(FollowUserListResponseCC response) {
							// A response without data leaves the list untouched and sends no
							// callback.
							if (response.getData() == null) return;
							if (isRefresh) {
								mView.setFollowUserList(response.getData().getFollow_user_list());
							} else {
								mView.addFollowUserList(response.getData().getFollow_user_list());
							}
							// Signals the end when the page just loaded is the last one: with
							// total_page 3, the third load (followPage 3) triggers
							// noMoreFollowUserList.
							if (response.getData().getTotal_page() == followPage) {
								mView.noMoreFollowUserList();
							}
						}

						@Override
						public void onFailed(int code, String message) {
							super.onFailed(code, message);
							// Only a load-more advanced the counter, so only a load-more is rolled
							// back; after a refresh, followPage stays at 1.
							if (!isRefresh) {
								followPage--;
							}
							mView.notData();
						}
					});
		}
	}

	/**
	 * 获取TA关注的用户列表
	 *
	 * @param isRefresh
	 * @param toUserId
	 * @param toRoleId
	 */
	@Override
	public void getOtherFollowList(final boolean isRefresh, String toUserId, String toRoleId) {
		// Same flow as getFollowUserList, but for the follow list of the user identified by
		// toUserId and toRoleId, reusing followPage and the same view callbacks.
		if (NetWorkUtil.isConn(mActivity)) {
			if (isRefresh) {
				followPage = 1;
			} else {
				followPage++;
			}
			RetrofitApi.getInstance().getOtherFollowList(followPage, toUserId, toRoleId)
					.compose(mActivity.bindToLifecycle())
					.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
					.subscribe(new DefaultObserver<FollowUserListResponseCC>() {
						@Override
						public void onSuccess(FollowUserListResponseCC response) {
							if (response.getData() == null) return;
							if (isRefresh) {
								mView.setFollowUserList(response.getData().getFollow_user_list());
							} else {
								mView.addFollowUserList(response.getData().getFollow_user_list());
							}
							if (response.getData().getTotal_page() == followPage) {
								mView.noMoreFollowUserList();
							}
						}

						@Override
						public void onFailed(int code, String message) {
							super.onFailed(code, message);
							if (!isRefresh) {
								followPage--;
							}
							mView.notData();
						}
					});
		}
	}

	/**
	 * 关注用户
	 *
	 * @param position
	 * @param toUserId
	 * @param toRoleId
	 * @param isCancel
	 */
	@Override
	public void followOthers(final int position, String toUserId, String toRoleId, final int isCancel) {
		// isCancel is forwarded to the API unchanged, and the list page counter is not touched.
		if (NetWorkUtil.isConn(mActivity)) {
			RetrofitApi.getInstance().followOthers(toUserId, toRoleId, isCancel)
					.compose(mActivity.bindToLifecycle())
					.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
					.subscribe(new DefaultObserver<BaseResponse>() {
						@Override
						public void onSuccess(BaseResponse response) {
							if (response.isSuccess()) {
								// Reported only when the server marks success. isCancel and position
								// are passed back unchanged so the view can update the matching
								// row.
								mView.followSuccess(isCancel, position);
							}
						}

						@Override
						public void onFailed(int code, String message) {
							// Failure goes only to the base handler; the view gets no
							// followSuccess, so the row keeps its previous state.
							super.onFailed(code, message);
						}
					});
		}
	}

}
