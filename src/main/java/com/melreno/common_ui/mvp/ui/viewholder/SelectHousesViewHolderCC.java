/*
 * Shows one estate row with a join toggle. The bean's flag picks the button label and background:
 * 0 means not joined, and any other value means joined. A click sends a join or a cancel request,
 * chosen by that same flag. Each request runs on the io scheduler, is bound to the hosting
 * activity's lifecycle and delivers its result on the main thread. On a successful response, the
 * adapter item at the bound position gets its flag flipped and the whole list is redrawn. A
 * refresh event is also posted on the default EventBus so its listeners can reload.
 */
package com.melreno.common_ui.mvp.ui.viewholder;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.melreno.common_ui.R;
import com.melreno.common_ui.api.RetrofitApi;
import com.melreno.common_ui.bean.EstateListBeanCC;
import com.melreno.common_ui.bean.event.MainMyHouseRefreshEventCC;
import com.melreno.library.BaseActivity;
import com.melreno.library.base.adapter.BaseAdapter;
import com.melreno.library.base.viewholder.BaseViewHolder;
import com.melreno.library.entity.BaseResponse;
import com.melreno.library.network.net.common.DefaultObserver;
import com.melreno.library.utils.NetWorkUtil;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import org.greenrobot.eventbus.EventBus;

public class SelectHousesViewHolderCC extends BaseViewHolder<EstateListBeanCC> {
    private ImageView ivShowImage;
    private TextView tvTiltle;
    private TextView tvHousesType;
    private Button btnJoin;
    private BaseActivity activity;


    public SelectHousesViewHolderCC(Context context, View itemView, BaseAdapter adapter) {
        super(context, itemView, adapter);
        // The context is cast to BaseActivity, so this holder must be built with a BaseActivity
        // context or the constructor throws ClassCastException.
        activity = (BaseActivity) context;
    }

    @Override
    public void initView() {
        ivShowImage = itemView.findViewById(R.id.iv_show_image);
        tvTiltle = itemView.findViewById(R.id.tv_tiltle);
        tvHousesType = itemView.findViewById(R.id.tv_houses_type);
        btnJoin = itemView.findViewById(R.id.btn_join);
    }

    @Override
    public void bindData(EstateListBeanCC bean, int position) {
        ((RequestBuilder) Glide.with(mContext).load(bean.getEstate_image()).error(R.mipmap.icon_mian_backgoud)).into(ivShowImage);
        tvTiltle.setText(bean.getEstate_name());
        tvHousesType.setText(bean.getProperty_type() + " | " + bean.getCity_name() + bean.getDistrict_name());
        // Flag 0 is the only "not joined" value; any other number shows the joined label and
        // background.
        if (bean.getFlag() == 0) {
            btnJoin.setText("加入");
            btnJoin.setBackground(ContextCompat.getDrawable(mContext, R.drawable.shape_select_houses_join_cc));
        } else {
            btnJoin.setText("已加入");
            btnJoin.setBackground(ContextCompat.getDrawable(mContext, R.drawable.shape_select_houses_already_join_cc));
        }
        // The flag is read when the click happens, so the request follows the bean's current
        // state.
        btnJoin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 0 sends a join and any other value sends a cancel; position is the one captured
                // at bind time.
                if (bean.getFlag() == 0) {
                    joinEstate(bean.getId(), position);
                } else {
                    cancelJoinEstate(bean.getId(), position);
                }
            }
        });
    }

    /**
     * 加入小区
     */
    private void joinEstate(String estateId, int postion) {
        // With no connection nothing is sent, and the button keeps its current state.
        if (NetWorkUtil.isConn(activity)) {
            RetrofitApi.getInstance()
                    .joinEstate(estateId)
                    .compose(activity.bindToLifecycle())
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new DefaultObserver<BaseResponse>() {
                        @Override
                        public void onSuccess(BaseResponse response) {
                            // Only a response that reports success changes anything; other
                            // responses leave the row as it was.
                            if (response.isSuccess()) {
                                ((EstateListBeanCC) mAdapter.getData().get(postion)).setFlag(1);
                                // Redraws every row, which re-runs bindData so the label and
                                // background follow the new flag of 1.
                                mAdapter.notifyDataSetChanged();
                                // The event is posted only after the local item has been updated.
                                EventBus.getDefault().post(new MainMyHouseRefreshEventCC());
                            }
                        }

                        @Override
                        public void onFailed(int code, String message) {
                            // Failures go to DefaultObserver's own handling, and the flag stays
                            // unchanged.
                            super.onFailed(code, message);
                        }
                    });
        }
    }

    /**
     * 取消加入小区
     */
    private void cancelJoinEstate(String estateId, int postion) {
        // Same connection check as joinEstate: offline clicks are ignored.
        if (NetWorkUtil.isConn(activity)) {
            RetrofitApi.getInstance()
                    .cancelJoinEstate(estateId)
                    .compose(activity.bindToLifecycle())
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new DefaultObserver<BaseResponse>() {
                        @Override
                        public void onSuccess(BaseResponse response) {
                            // This mirrors joinEstate: on success, the item at the captured
                            // position goes back to flag 0, the list redraws, and the same refresh
                            // event is posted.
                            if (response.isSuccess()) {
                                ((EstateListBeanCC) mAdapter.getData().get(postion)).setFlag(0);
                                mAdapter.notifyDataSetChanged();
                                EventBus.getDefault().post(new MainMyHouseRefreshEventCC());
                            }
                        }

                        @Override
                        public void onFailed(int code, String message) {
                            super.onFailed(code, message);
                        }
                    });
        }
    }
}
