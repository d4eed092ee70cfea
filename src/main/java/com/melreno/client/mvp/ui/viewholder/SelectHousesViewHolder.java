/*
 * Binds one estate row in a selectable list: the image, name, property type with location,
 * distance, and a join button whose label and background follow the item's flag, where 0 means not
 * joined. A tap on the button sends a join or a cancel request for the estate id, chosen by the
 * flag at click time. On a successful response every adapter item with that id gets its flag
 * updated, the whole adapter is redrawn and a MainMyHouseRefreshEvent is posted on the default
 * EventBus. A tap elsewhere on the row opens EstateDetailActivity with the id under "estate_id".
 */
package com.melreno.client.mvp.ui.viewholder;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.melreno.client.R;
import com.melreno.client.api.RetrofitApi;
import com.melreno.client.base.CABaseActivity;
import com.melreno.client.bean.event.MainMyHouseRefreshEvent;
import com.melreno.client.mvp.ui.activity.EstateDetailActivity;
import com.melreno.common_ui.bean.EstateListBeanCC;
import com.melreno.common_ui.utils.ImageUtils;
import com.melreno.library.base.adapter.BaseAdapter;
import com.melreno.library.base.viewholder.BaseViewHolder;
import com.melreno.library.entity.BaseResponse;
import com.melreno.library.network.net.common.DefaultObserver;
import com.melreno.library.utils.NetWorkUtil;
import com.melreno.library.utils.ScreenUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import org.greenrobot.eventbus.EventBus;

import java.util.Objects;

public class SelectHousesViewHolder extends BaseViewHolder<EstateListBeanCC> {

    /**
     * The constructor casts the context to CABaseActivity, so this holder must be created with
     * such an activity or the cast throws ClassCastException. It is used for the network check,
     * for binding requests to the lifecycle and for starting the detail screen.
     */
    private CABaseActivity activity;
    private ImageView ivShowImage;
    private TextView tvTiltle;
    private TextView tvHousesType;
    private Button btnJoin;
    private TextView tvDistance;

    public SelectHousesViewHolder(Context context, View itemView, BaseAdapter adapter) {
        super(context, itemView, adapter);
        activity = (CABaseActivity) context;
    }

    @Override
    public void initView() {
        ivShowImage = (ImageView) itemView.findViewById(R.id.iv_show_image);
        tvTiltle = (TextView) itemView.findViewById(R.id.tv_tiltle);
        tvHousesType = (TextView) itemView.findViewById(R.id.tv_houses_type);
        btnJoin = (Button) itemView.findViewById(R.id.btn_join);
        tvDistance = (TextView) itemView.findViewById(R.id.tv_distance);
    }

    @Override
    public void bindData(EstateListBeanCC bean, int position) {
        // The corner radius is 3 dp converted to pixels and truncated to int; at density 2.0 it is
        // 6 px.
        ImageUtils.loadRoundedImageDefault(mContext, (int) ScreenUtils.dpToPx(mContext, 3.0F), bean.getEstate_image(), ivShowImage);
        tvTiltle.setText(bean.getEstate_name());
        // City and district are joined with no separator, after the property type and " | ".
        tvHousesType.setText(bean.getProperty_type() + " | " + bean.getCity_name() + bean.getDistrict_name());
        // Any nonzero flag is shown as joined.
        if (bean.getFlag() == 0) {
            btnJoin.setText("加入");
            btnJoin.setBackground(ContextCompat.getDrawable(mContext, R.drawable.shape_select_houses_join));
        } else {
            btnJoin.setText("已加入");
            btnJoin.setBackground(ContextCompat.getDrawable(mContext, R.drawable.shape_select_houses_already_join));
        }
        tvDistance.setText("距离" + bean.getDistance() + "公里");
        // The flag is read when the button is clicked, not at bind time, because the lambda holds
        // the bean itself. After a successful request updates that bean, the next click sends the
        // opposite request.
        btnJoin.setOnClickListener(view -> {
            if (bean.getFlag() == 0) {
                joinEstate(bean.getId(), position);
            } else {
                cancelJoinEstate(bean.getId(), position);
            }
        });
        itemView.setOnClickListener(view -> {
            Intent intent = new Intent(activity, EstateDetailActivity.class);
            intent.putExtra("estate_id", bean.getId());
            activity.startActivity(intent);
        });
    }

    private void joinEstate(String estateId, int postion) {
        // With no connection the click does nothing and no message is shown.
        if (NetWorkUtil.isConn(activity)) {
            // compose(bindToLifecycle()) ties the request to the activity's lifecycle. The call
            // runs on the io scheduler and results arrive on the main thread, where the adapter
            // and views may be touched.
            RetrofitApi.getInstance().joinEstate(estateId).compose(activity.bindToLifecycle())
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new DefaultObserver<BaseResponse>() {
                        @Override
                        public void onSuccess(BaseResponse response) {
                            // The item with the requested estate id is marked joined. The
                            // whole list is then redrawn, and the refresh event is posted.
                            if (response.isSuccess()) {
                                setFlagById(estateId, 1);
                                mAdapter.notifyDataSetChanged();
                                EventBus.getDefault().post(new MainMyHouseRefreshEvent());
                            }
                        }

                        @Override
                        public void onFailed(int code, String message) {
                            super.onFailed(code, message);
                        }
                    });
        }
    }

    /**
     * Matches by id rather than by position, so every item with that id is updated, and a list
     * that shifts between request and response does not change the result. Items of other types
     * are skipped, and Objects.equals lets a null id match items whose id is null.
     */
    private void setFlagById(String estateId, int flag) {
        for (Object item : mAdapter.getData()) {
            if (item instanceof EstateListBeanCC && Objects.equals(estateId, ((EstateListBeanCC) item).getId())) {
                ((EstateListBeanCC) item).setFlag(flag);
            }
        }
    }

    private void cancelJoinEstate(String estateId,int postion) {
        if (NetWorkUtil.isConn(activity)) {
            RetrofitApi.getInstance().cancelJoinEstate(estateId).compose(activity.bindToLifecycle())
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new DefaultObserver<BaseResponse>() {
                        @Override
                        public void onSuccess(BaseResponse response) {
                            // Mirrors the join path but sets flag 0; a non-success response leaves
                            // the item and view unchanged without any notice.
                            if (response.isSuccess()) {
                                setFlagById(estateId, 0);
                                mAdapter.notifyDataSetChanged();
                                EventBus.getDefault().post(new MainMyHouseRefreshEvent());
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
