/*
 * Offers a bottom sheet listing housing entries fetched from the server, so that one can be picked
 * or the current association removed. create builds the sheet and wires the cancel, disassociate
 * and row-tap handlers. It then starts an asynchronous request whose result fills the list later,
 * marking entries whose id matches the one given through setId. Each choice is reported to
 * OnClickItemListener before the sheet closes.
 */
package com.melreno.client.mvp.ui.wedget;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.melreno.client.R;
import com.melreno.client.api.RetrofitApi;
import com.melreno.client.mvp.ui.viewholder.RelevaceHouseViewholder;
import com.melreno.common_ui.response.HousingListResponse;
import com.melreno.library.base.adapter.SingleViewTypeAdapter;
import com.melreno.library.network.net.common.DefaultObserver;
import com.melreno.library.utils.NetWorkUtil;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

public class RelevanceHouseDialog extends Dialog {

    public RelevanceHouseDialog(Context context) {
        super(context);
    }

    public RelevanceHouseDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    public static class Builder {
        private Context context;
        private OnClickItemListener listener;
        private RecyclerView recyclerView;
        private SingleViewTypeAdapter adapter;
        /**
         * Id of the entry to mark as selected; it is read when the response arrives, so set it
         * before create.
         */
        private String id;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setId(String id){
            this.id = id;
            return this;
        }

        public Builder setListener(OnClickItemListener listener) {
            this.listener = listener;
            return this;
        }

        /**
         * The sheet is a SendDialog styled with dialog_theme and anchored to the bottom.
         */
        public SendDialog create() {
            //使用自定义背景的dialog主题
            LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            SendDialog dialog = new SendDialog(context, R.style.dialog_theme);
            View layout = inflater.inflate(R.layout.dialog_relevance_house, null);
            dialog.addContentView(layout, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));

            dialog.getWindow().setGravity(Gravity.BOTTOM); //底部显示

            // Cancel closes the sheet without calling the listener.
            layout.findViewById(R.id.tv_cancel).setOnClickListener(v -> {
                dialog.dismiss();
            });

            // The listener is told before the sheet closes; with no listener, the sheet just
            // closes.
            layout.findViewById(R.id.tv_disassociate).setOnClickListener(v -> {
                if (listener != null) {
                    listener.disassociate();
                }
                dialog.dismiss();
            });

            recyclerView = layout.findViewById(R.id.recycler_view);
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context);
            recyclerView.setLayoutManager(linearLayoutManager);
            adapter = new SingleViewTypeAdapter(context, R.layout.item_relevance_house, RelevaceHouseViewholder.class);
            recyclerView.setAdapter(adapter);
            // The cast holds because only this request fills the adapter, and it fills it with
            // HousingListResponse.DataBean items.
            adapter.setOnItemClickListener((view, position) -> {
                HousingListResponse.DataBean data = (HousingListResponse.DataBean) adapter.getItem(position);
                if (listener != null) {
                    listener.getData(data);
                }
                dialog.dismiss();
            });
            dialog.setContentView(layout);
            // Runs after the adapter exists, since the callback writes into it; the dialog is
            // returned at once with an empty list.
            getData();
            return dialog;
        }

        private void getData() {
            // Without a connection no request is made and the list stays empty.
            if (NetWorkUtil.isConn(context)) {
                RetrofitApi.getInstance().getHousingList()
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new DefaultObserver<HousingListResponse>() {
                            @Override
                            public void onSuccess(HousingListResponse housingListResponse) {
                                if (housingListResponse.isSuccess()) {
                                    // An unsuccessful response, a null list or an empty list
                                    // leaves the adapter unchanged.
                                    if (housingListResponse.getData() != null
                                            && housingListResponse.getData().size() > 0) {
                                        List<HousingListResponse.DataBean> data = housingListResponse.getData();

                                        // For an id of "7", every entry whose getId() equals "7"
                                        // is flagged selected, and other entries are passed on as
                                        // received. A null or empty id skips marking.
                                        if (!TextUtils.isEmpty(id)) {
                                            for (int i = 0; i < data.size(); i++) {
                                                if (data.get(i).getId().equals(id)) {
                                                    data.get(i).setSelect(true);
                                                }
                                            }
                                        }

                                        adapter.refreshData(data);
                                    }
                                }
                            }

                            @Override
                            public void onFailed(int errorCode, String errorMsg) {
                                // Failures go only to DefaultObserver's default handling; the list
                                // is not touched.
                                super.onFailed(errorCode, errorMsg);
                            }
                        });
            }
        }
    }

    /**
     * getData receives the tapped entry; disassociate is called from the disassociate action.
     */
    public interface OnClickItemListener {
        void getData(HousingListResponse.DataBean dataBean);

        void disassociate();
    }
}
