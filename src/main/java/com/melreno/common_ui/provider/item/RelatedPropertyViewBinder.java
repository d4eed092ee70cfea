/*
 * Shows a related-property row whose text view, when tapped, fetches the user's housing list over
 * the network and opens a picker dialog with it. The binder must be built with a context that is a
 * BaseActivity, because the request is bound to that activity's lifecycle. When the user picks an
 * entry, its picker text is written into the tapped view and the entry goes to GetDataCallback, so
 * the owner learns of the choice.
 */
package com.melreno.common_ui.provider.item;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.drakeet.multitype.ItemViewBinder;
import com.melreno.common_ui.R;
import com.melreno.common_ui.api.RetrofitApi;
import com.melreno.common_ui.mvp.ui.widget.RelatedPropertyDialog;
import com.melreno.common_ui.provider.bean.RelatedPropertyBean;
import com.melreno.common_ui.response.HousingListResponse;
import com.melreno.library.BaseActivity;
import com.melreno.library.network.net.common.DefaultObserver;
import com.melreno.library.utils.NetWorkUtil;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * 关联房产
 */
public class RelatedPropertyViewBinder extends ItemViewBinder<RelatedPropertyBean,
        RelatedPropertyViewBinder.ViewHolder> {
    private GetDataCallback callback;
    private Context context;
    private BaseActivity activity;

    public RelatedPropertyViewBinder(Context context, GetDataCallback callback) {
        this.context = context;
        // The cast throws ClassCastException for any context that is not a BaseActivity. The
        // activity is needed for bindToLifecycle in getData.
        this.activity = (BaseActivity) context;
        this.callback = callback;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull LayoutInflater inflater,
                                         @NonNull ViewGroup parent) {
        View root = inflater.inflate(R.layout.item_related_property, parent, false);
        return new ViewHolder(root);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder,
                                 @NonNull RelatedPropertyBean item) {
        // The listener captures this item's token, user_id and role_id, so each tap sends the
        // values of the bean bound when the listener was set.
        holder.mTvRelatedProperty.setOnClickListener(view -> getData(item.token,
                item.user_id, item.role_id, holder.mTvRelatedProperty));

    }


    static class ViewHolder extends RecyclerView.ViewHolder {
        private TextView mTvRelatedProperty;

        ViewHolder(@NonNull View itemView) {
            super(itemView);
            mTvRelatedProperty = itemView.findViewById(R.id.tv_related_property);
        }
    }

    private void getData(String token, String user_id, String role_id, TextView textView) {
        // Does nothing when NetWorkUtil reports no connection, so a tap while offline gives no
        // feedback from this code.
        if (NetWorkUtil.isConn(context)) {
            // The request runs on the io scheduler and results arrive on the main thread so the
            // dialog can be shown. bindToLifecycle ties the subscription to the activity.
            RetrofitApi.getInstance()
                    .getHousingList(token, user_id, role_id)
                    .compose(activity.bindToLifecycle())
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new DefaultObserver<HousingListResponse>() {
                        @Override
                        public void onSuccess(HousingListResponse str) {
                            if (str.getData() != null) {
                                new RelatedPropertyDialog().showDialog(context, str.getData(),
                                        result -> {
                                            textView.setText(result.getPickerViewText());
                                            callback.getData(result);
                                        });
                            } else {
                                // A null data list still opens the dialog, with null passed in
                                // place of the list. Picks are handled the same way as in the
                                // branch above.
                                new RelatedPropertyDialog().showDialog(context,
                                        null,
                                        result -> {
                                            textView.setText(result.getPickerViewText());
                                            callback.getData(result);
                                        });
                            }

                        }

                        @Override
                        public void onFailed(int code, String message) {
                            // Failures get only DefaultObserver's own handling, and no dialog is
                            // shown.
                            super.onFailed(code, message);
                        }
                    });
        }


    }

    /**
     * Implemented by the owner to receive the entry chosen in the dialog.
     */
    public interface GetDataCallback {
        void getData(HousingListResponse.DataBean bean);
    }
}
