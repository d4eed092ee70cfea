/*
 * Presenter with no requests of its own; it only links the view and the activity and registers
 * itself with the view.
 */
package com.melreno.client.mvp.presenter;

import com.melreno.client.base.CABaseActivity;
import com.melreno.client.mvp.contract.LookingDecorationContract;
import com.melreno.library.mvp.presenter.BasePresenter;

public class LookingDecorationPresenter extends BasePresenter<LookingDecorationContract.View, CABaseActivity> implements LookingDecorationContract.Presenter {

    public LookingDecorationPresenter(LookingDecorationContract.View view, CABaseActivity activity) {
        super(view, activity);
        mView.setPresenter(this);
    }

}
