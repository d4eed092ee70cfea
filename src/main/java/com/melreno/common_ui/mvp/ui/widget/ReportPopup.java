/*
 * Report popup whose shared state is the reason string content, set by the radio group listener
 * and read at confirm time. initViews must find the views before initEvent attaches listeners to
 * them. Both send paths reject an empty reason, require a network connection, run the request on
 * an io thread, and then toast and dismiss on the main thread whether it succeeds or fails.
 */
package com.melreno.common_ui.mvp.ui.widget;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.melreno.common_ui.R;
import com.melreno.common_ui.api.RetrofitApi;
import com.melreno.library.entity.BaseResponse;
import com.melreno.library.network.net.common.DefaultObserver;
import com.melreno.library.utils.NetWorkUtil;
import com.melreno.library.utils.ToastUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import razerdp.basepopup.BasePopupWindow;

/**
 * Popup for reporting with one reason picked from a radio group. A non-empty id sends a comment
 * report; otherwise the content itself is reported.
 */
public class ReportPopup extends BasePopupWindow {
    /**
     * Sent with both the content report and the comment report.
     */
    private String content_type;
    private String content_id;
    private String id;
    /**
     * Stays 0 when the three-argument constructor is used.
     */
    private int type;

    public ReportPopup(Context context, String content_type, String content_id) {
        super(context);
        this.context = context;
        this.content_type = content_type;
        this.content_id = content_id;
        // Must follow initViews, because the listeners are attached to the views it looks up.
        initViews();
        initEvent();
    }

    /**
     * id and type are used only by reportComment.
     */
    public ReportPopup(Context context, String content_type, String content_id, String id, int type) {
        super(context);
        this.context = context;
        this.content_type = content_type;
        this.content_id = content_id;
        this.id = id;
        this.type = type;
        initViews();
        initEvent();
    }


    @Override
    public View onCreateContentView() {
        return createPopupById(R.layout.view_report);
    }

    private RadioGroup mRadioGroup;
    private TextView mTvCancel;
    private TextView mTvConfirm;

    private void initViews() {
        mRadioGroup = findViewById(R.id.radio_group);
        mTvCancel = findViewById(R.id.tv_cancel);
        mTvConfirm = findViewById(R.id.tv_confirm);
    }

    /**
     * Null until a radio button is checked; both report methods show a prompt and stop while it is
     * empty.
     */
    private String content;

    private void initEvent() {

        mTvCancel.setOnClickListener(view -> dismiss());

        // Maps the checked button id to the reason string sent to the server; an id not among the
        // six leaves content unchanged.
        mRadioGroup.setOnCheckedChangeListener((radioGroup, i) -> {
            if (i == R.id.radio_button1) {
                content = "低俗色情";
            } else if (i == R.id.radio_button2) {
                content = "违法犯罪";
            } else if (i == R.id.radio_button3) {
                content = "侵权（抄袭、侵犯名誉等）";
            } else if (i == R.id.radio_button4) {
                content = "恶意攻击谩骂";

            } else if (i == R.id.radio_button5) {
                content = "虚假内容";

            } else if (i == R.id.radio_button6) {
                content = "其它";

            }
        });


        mTvConfirm.setOnClickListener(view -> {
            // A non-empty id selects the comment report call.
            if (!TextUtils.isEmpty(id)) {
                reportComment();
            } else {
                report();

            }


        });

    }

    private Context context;

    private void reportComment() {

        if (TextUtils.isEmpty(content)) {
            ToastUtils.show(context, "请选择投诉项");
            return;
        }

        // With no connection nothing is sent, and the popup stays open with no message from this
        // code.
        if (NetWorkUtil.isConn(context)) {
            // Subscribes on the io scheduler and observes on the main thread, so the toasts and
            // dismiss run on the UI thread.
            RetrofitApi.getInstance().reportComment(content_type, content_id, id, type, content)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new DefaultObserver<BaseResponse>() {

                        @Override
                        public void onSuccess(BaseResponse response) {
                            ToastUtils.show(context, "举报成功");
                            dismiss();
                        }

                        @Override
                        public void onFailed(int code, String msg) {
                            // Calls the DefaultObserver failure handling first, then shows the
                            // server message and closes the popup.
                            super.onFailed(code, msg);
                            ToastUtils.show(context, msg);
                            dismiss();
                        }
                    });
        }
    }

    private void report() {
        if (TextUtils.isEmpty(content)) {
            ToastUtils.show(context, "请选择投诉项");
            return;
        }

        if (NetWorkUtil.isConn(context)) {
            // Same flow as reportComment, but only content type, content id and reason are sent.
            RetrofitApi.getInstance().report(content_type, content_id, content)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new DefaultObserver<BaseResponse>() {

                        @Override
                        public void onSuccess(BaseResponse response) {
                            ToastUtils.show(context, "举报成功");
                            dismiss();
                        }

                        @Override
                        public void onFailed(int code, String msg) {
                            super.onFailed(code, msg);
                            ToastUtils.show(context, msg);
                            dismiss();
                        }
                    });
        }

    }
}
