/*
 * Builds a bottom-anchored dialog that lists topics for the user to pick, filling the list from a
 * network request after the dialog is built. The Builder needs a context that is a BaseActivity
 * and stores the caller's callback. create inflates the layout, makes the back icon and the
 * adapter's two callbacks dismiss the dialog, and then starts loading. Picking a topic passes the
 * topic bean to the caller's ClickListener before dismissing, while the adapter's no-topic choice
 * only dismisses. The request is bound to the activity's lifecycle and its results reach the
 * adapter on the main thread.
 */
package com.melreno.common_ui.widget;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.melreno.common_ui.R;
import com.melreno.common_ui.api.RetrofitApi;
import com.melreno.common_ui.bean.TopicBeanCC;
import com.melreno.common_ui.mvp.adapter.SelectTopicAdapterCC;
import com.melreno.common_ui.response.ThemeListResponseCC;
import com.melreno.library.BaseActivity;
import com.melreno.library.network.net.common.DefaultObserver;
import com.melreno.library.utils.NetWorkUtil;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class SelectTopicDialogCC extends Dialog {
    public SelectTopicDialogCC(Context context) {
        super(context);
    }

    public SelectTopicDialogCC(Context context, int themeResId) {
        super(context, themeResId);
    }

    public static class Builder {
        private Context context;
        private RecyclerView recyclerView;
        private SelectTopicAdapterCC adapter;
        private ClickListener listener;
        private BaseActivity activity;

        public Builder(Context context) {
            // The cast throws ClassCastException unless the context is a BaseActivity, and getData
            // relies on it for bindToLifecycle.
            this.activity = (BaseActivity) context;
            this.context = context;
        }

        /**
         * The stored callback is called directly when a topic is picked, so it has to be set
         * before the user picks one.
         */
        public Builder getTopic(ClickListener listener) {
            this.listener = listener;
            return this;
        }

        public SendDialogCC create() {
            LayoutInflater inflater = (LayoutInflater) context
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // The dialog returned is a SendDialogCC with the dialog_theme style, not an instance
            // of this class.
            final SendDialogCC dialog = new SendDialogCC(context, R.style.dialog_theme);
            View view = inflater.inflate(R.layout.dialog_select_topic_cc, null);
            dialog.addContentView(view, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT));
            // Pins the dialog window to the bottom edge of the screen.
            dialog.getWindow().setGravity(Gravity.BOTTOM);

            view.findViewById(R.id.iv_back).setOnClickListener(v -> dialog.dismiss());

            recyclerView = view.findViewById(R.id.recycler_view);
            recyclerView.setLayoutManager(new LinearLayoutManager(context));
            adapter = new SelectTopicAdapterCC(context);
            adapter.setlistener(new SelectTopicAdapterCC.ClickListener() {
                @Override
                public void notTopic() {
                    dialog.dismiss();
                }

                @Override
                public void participationTopic(TopicBeanCC bean) {
                    // Builder.this reaches the builder's own listener field from inside the
                    // adapter callback, and it runs before the dismiss.
                    Builder.this.listener.participationTopic(bean);
                    dialog.dismiss();
                }
            });
            recyclerView.setAdapter(adapter);
            dialog.setContentView(view);
            // The adapter is set on the list before loading starts, so refreshData in the callback
            // has an adapter to fill. The dialog is returned before any data arrives.
            getData();
            return dialog;
        }

        private void getData() {
            // With no connection nothing is requested, and the list stays as the adapter was
            // created.
            if (NetWorkUtil.isConn(context)) {
                // The call runs on the io scheduler and delivers on the main thread so the adapter
                // can be updated. bindToLifecycle ties the subscription to the activity's
                // lifecycle.
                RetrofitApi.getInstance().getThemeList()
                        .compose(activity.bindToLifecycle())
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new DefaultObserver<ThemeListResponseCC>() {
                            @Override
                            public void onSuccess(ThemeListResponseCC model) {
                                // A response that arrives but is not marked as a success is
                                // ignored, and the list stays as it was.
                                if (model.isSuccess()) {
                                    Builder.this.adapter.refreshData(model.getData());
                                }
                            }

                            @Override
                            public void onFailed(int code, String error) {
                                // Failures go to DefaultObserver's own handling, and the list is
                                // left unchanged.
                                super.onFailed(code, error);
                            }
                        });
            }
        }
    }

    /**
     * Receives the topic the user picked from the list.
     */
    public interface ClickListener {
        void participationTopic(TopicBeanCC bean);
    }
}
