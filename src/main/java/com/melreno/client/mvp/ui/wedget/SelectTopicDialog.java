/*
 * Shows a bottom sheet of topics loaded from the server and hands the one the user picks to a
 * ClickListener. create wires the back button and the adapter's callbacks. It then starts a
 * request tied to the activity's lifecycle, whose result refreshes the adapter when it arrives.
 */
package com.melreno.client.mvp.ui.wedget;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.melreno.client.R;
import com.melreno.client.api.RetrofitApi;
import com.melreno.client.base.CABaseActivity;
import com.melreno.common_ui.bean.TopicBeanCC;
import com.melreno.client.mvp.ui.adapter.SelectTopicAdapter;
import com.melreno.common_ui.response.ThemeListResponseCC;
import com.melreno.library.network.net.common.DefaultObserver;
import com.melreno.library.utils.NetWorkUtil;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class SelectTopicDialog extends Dialog {

    public SelectTopicDialog(Context context) {
        super(context);
    }

    public SelectTopicDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    public static class Builder {
        private Context context;
        private CABaseActivity activity;
        private ClickListener listener;
        private RecyclerView recyclerView;
        private SelectTopicAdapter adapter;

        public Builder(Context context) {
            // The context must be a CABaseActivity, because it is cast here and its lifecycle
            // binding is used by getData.
            this.activity = (CABaseActivity) context;
            this.context = context;
        }

        /**
         * Only stores the callback. It must be set before a topic is tapped, because
         * participationTopic calls it without a null check.
         */
        public Builder getTopic(ClickListener listener) {
            this.listener = listener;
            return this;
        }

        /**
         * Like the other bottom sheets in this package, the result is a SendDialog styled with
         * dialog_theme.
         */
        public SendDialog create() {
            //使用自定义背景的dialog主题
            LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            SendDialog dialog = new SendDialog(context, R.style.dialog_theme);
            View layout = inflater.inflate(R.layout.dialog_select_topic, null);
            dialog.addContentView(layout, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));

            dialog.getWindow().setGravity(Gravity.BOTTOM); //底部显示

            // Back closes the sheet without choosing a topic.
            layout.findViewById(R.id.iv_back).setOnClickListener(v -> {
                dialog.dismiss();
            });

            recyclerView = layout.findViewById(R.id.recycler_view);
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context);
            recyclerView.setLayoutManager(linearLayoutManager);
            adapter = new SelectTopicAdapter(context);

            adapter.setlistener(new SelectTopicAdapter.ClickListener() {
                @Override
                public void notTopic() {
                    dialog.dismiss();
                }

                @Override
                public void participationTopic(TopicBeanCC topicBean) {
                    // The chosen topic is passed on first, then the sheet closes.
                    listener.participationTopic(topicBean);
                    dialog.dismiss();
                }
            });
            recyclerView.setAdapter(adapter);
            dialog.setContentView(layout);
            // The list starts empty and is filled when the response arrives.
            getData();
            return dialog;
        }

        private void getData() {
            if (NetWorkUtil.isConn(context)) {
                RetrofitApi.getInstance().getThemeList()
                        .compose(activity.bindToLifecycle())
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new DefaultObserver<ThemeListResponseCC>() {
                            @Override
                            public void onSuccess(ThemeListResponseCC themeListResponse) {
                                // A response not marked as successful leaves the list empty.
                                if (themeListResponse.isSuccess()) {
                                    adapter.refreshData(themeListResponse.getData());
                                }
                            }

                            @Override
                            public void onFailed(int errorCode, String errorMsg) {
                                // Failures are left to DefaultObserver's handling.
                                super.onFailed(errorCode, errorMsg);
                            }
                        });
            }
        }
    }

    public interface ClickListener {
        void participationTopic(TopicBeanCC topicBean);
    }
}
