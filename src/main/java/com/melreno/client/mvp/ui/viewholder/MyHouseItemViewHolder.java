/*
 * Shows one of the user's housing entries and lets the user delete it. bindData fills the texts
 * and images and wires the delete icon to a confirmation dialog whose confirm button calls
 * deleteItem. deleteItem sends the delete request off the main thread. On a successful response it
 * removes every matching entry from the adapter's data, posts a RefreshHousingList event and
 * redraws the list. The constructor keeps the context as a CABaseActivity so the request can be
 * bound to that activity's lifecycle.
 */
package com.melreno.client.mvp.ui.viewholder;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.melreno.client.R;
import com.melreno.client.api.RetrofitApi;
import com.melreno.client.base.CABaseActivity;
import com.melreno.common_ui.response.HousingListResponse;
import com.melreno.common_ui.bean.event.RefreshHousingList;
import com.melreno.common_ui.utils.ImageUtils;
import com.melreno.common_ui.widget.CurrencyDialogCC;
import com.melreno.library.base.adapter.BaseAdapter;
import com.melreno.library.base.viewholder.BaseViewHolder;
import com.melreno.library.entity.BaseResponse;
import com.melreno.library.network.net.common.DefaultObserver;
import com.melreno.library.utils.NetWorkUtil;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.Iterator;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class MyHouseItemViewHolder extends BaseViewHolder<HousingListResponse.DataBean> {

    private ImageView mIvImageRoom;

    private ImageView mIvHouseImage;
    private TextView mTvHouseInfo;
    private TextView mTvSquare;
    private TextView mTvLocation;
    private ImageView mTvDelete;

    private ImageView mTvModify;
    private TextView mTvTitile;
    private TextView mTvLabel;
    /**
     * Cast from the constructor's context, so a context that is not a CABaseActivity makes the
     * constructor throw ClassCastException.
     */
    private CABaseActivity activity;

    public MyHouseItemViewHolder(Context context, View itemView, BaseAdapter baseAdapter) {
        super(context, itemView, baseAdapter);
        activity=(CABaseActivity)context;
    }

    @Override
    public void initView() {
        mTvTitile = (TextView) itemView.findViewById(R.id.tv_titile);
        mTvLabel=(TextView)itemView.findViewById(R.id.tv_label);
        mIvHouseImage = (ImageView) itemView.findViewById(R.id.iv_house_image);
        mIvImageRoom = (ImageView) itemView.findViewById(R.id.iv_image_room);
        mTvHouseInfo = (TextView) itemView.findViewById(R.id.tv_house_info);
        mTvSquare = (TextView) itemView.findViewById(R.id.tv_square);
        mTvLocation = (TextView) itemView.findViewById(R.id.tv_location);
        mTvDelete = (ImageView) itemView.findViewById(R.id.tv_delete);
        mTvModify = (ImageView) itemView.findViewById(R.id.tv_modify);
    }

    @Override
    public void bindData(final HousingListResponse.DataBean data, int position) {
        mTvTitile.setText(data.getEstate_name());
        ImageUtils.centerCropAndRoundCornerDefaultImg(mContext,data.getUnit_image(),3,mIvImageRoom);
        ImageUtils.centerCropAndRoundCornerDefaultImg(mContext,data.getEstate_image(),5,mIvHouseImage);
        mTvHouseInfo.setText(data.getUnit_name()+" "+data.getUnit_rooms());
        mTvSquare.setText(data.getUnit_area());
        mTvLocation.setText(data.getEstate_address());
        // A click only opens the confirmation dialog, and deletion starts from onConfirm. onCancel
        // does nothing, so cancelling leaves the entry untouched.
        mTvDelete.setOnClickListener(v -> {
            new CurrencyDialogCC.Builder(mContext).setContentText("确定删除吗?").setListener(new CurrencyDialogCC.OnClickItemListener() {
                @Override
                public void onConfirm() {
                   deleteItem(data.getId());
                }

                @Override
                public void onCancel() {

                }
            }).create().show();
        });
        mTvModify.setOnClickListener(v -> {
        });
        // The label is shown only when is_user_add equals 1, and any other value hides it. Both
        // branches set visibility, so the state from a previous bind does not carry over.
        if(data.getIs_user_add()==1){
            mTvLabel.setVisibility(View.VISIBLE);
        }else{
            mTvLabel.setVisibility(View.GONE);
        }
    }

    /**
     * When NetWorkUtil.isConn reports no connection, the method returns without sending anything
     * and the entry stays in the list.
     */
    final  void deleteItem(final String id){
        if(NetWorkUtil.isConn(mContext)){
            // compose(activity.bindToLifecycle()) ties the subscription to the activity's
            // lifecycle. The request runs on an io thread and its result is delivered on the main
            // thread, where the adapter and views are changed.
            RetrofitApi.getInstance().deleteHousing(id)
                    .compose(activity.bindToLifecycle())
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new DefaultObserver<BaseResponse>() {
                        @Override
                        public void onSuccess(BaseResponse baseResponse) {
                            // A response that arrives but is not isSuccess changes nothing.
                            if(baseResponse.isSuccess()){
                                List<HousingListResponse.DataBean> dataBeanList=mAdapter.getData();
                                // Removal goes through the iterator so the list can be changed
                                // while it is walked; removing inside a for-each loop would throw
                                // ConcurrentModificationException. Every element whose id equals
                                // the deleted id is removed, duplicates included.
                                Iterator<HousingListResponse.DataBean> iterables=dataBeanList.iterator();
                                while (iterables.hasNext()){
                                    HousingListResponse.DataBean bean=iterables.next();
                                    if(bean.getId().equals(id)){
                                        iterables.remove();
                                    }
                                }
                                EventBus.getDefault().post(new RefreshHousingList());
                                // The whole list is redrawn, since the position of the removed
                                // item is not tracked.
                                mAdapter.notifyDataSetChanged();
                            }
                        }

                        @Override
                        public void onFailed(int code, String error) {
                            // Failure handling is left entirely to DefaultObserver's own onFailed.
                            super.onFailed(code, error);
                        }
                    });
        }
    }
}
