/*
 * Base RxJava observer that turns each emitted value or error into a call of onSuccess or
 * onFailed. A value that is a BaseResponse is checked: success goes to onSuccess, codes 7 and 8
 * are posted on EventBus as TokenInvalidEvent, and any other code goes to onFailed with the
 * server's code and message. Errors are mapped by exception type to a code and a message string
 * read through the context captured at construction.
 */
package com.melreno.library.network.net.common;

import android.content.Context;

import com.google.gson.JsonParseException;
import com.melreno.library.R;
import com.melreno.library.entity.BaseResponse;
import com.melreno.library.entity.TokenInvalidEvent;
import com.melreno.library.network.net.Utils;
import com.melreno.library.network.net.exception.ServerResponseException;
import com.melreno.library.network.net.exception.TokenInvalidException;
import com.melreno.library.network.net.exception.TokenNotExistException;
import com.melreno.library.utils.JSONUtils;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.net.ConnectException;
import java.net.UnknownHostException;
import java.text.ParseException;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;

import retrofit2.Response;
import retrofit2.adapter.rxjava2.HttpException;

/**
 * 描述：默认观察者
 */
public abstract class DefaultObserver<T> implements Observer<T> {

    public static final int CODE_HTTP_400 = 400;
    public static final int CODE_HTTP_500 = 500;
    public static final int CODE_NET_TIMEOUT = 10001;
    public static final int CODE_NET_ERROR = 10002;
    public static final int CODE_PARSE_ERROR = 10003;
    public static final int CODE_UNKNOWN_ERROR = 10004;
    /**
     * Code that onFail reports to onFailed.
     */
    public static final int CODE_SERVER_ERROR = 99999;

    /**
     * Taken once in the constructor and used only to look up message strings in onError and
     * onException.
     */
    private Context context;

    public DefaultObserver() {
        context = Utils.getContext();
    }

    @Override
    public void onSubscribe(Disposable d) {

    }


    @Override
    public void onNext(T result) {
        if (result instanceof BaseResponse) {
            BaseResponse baseResponse = (BaseResponse) result;
            // Codes 7 and 8 post an event instead of calling onFailed, so the subscriber gets
            // neither onSuccess nor onFailed for them.
            if (baseResponse.isSuccess()) {
                // api 成功的情况
                onSuccess(result);
            } else if (baseResponse.getCode() == 7
                    || baseResponse.getCode() == 8) {
                // token未存在或者失效事件
                EventBus.getDefault().post(new TokenInvalidEvent(baseResponse.getCode()));
            } else {
                // 其他错误
                onFailed(baseResponse.getCode(), baseResponse.getMessage());
            }
        } else {
            // Values that are not a BaseResponse have no status to check and go straight to
            // onSuccess.
            onSuccess(result);
        }
    }

    @Override
    public void onError(Throwable e) {
        e.printStackTrace();

        String errorMsg = "";
        // errorCode stays -1 unless the error is an HttpException, where it becomes the HTTP
        // status; for example a 500 reply gives onFailed(500, text from its body).
        int errorCode = -1;
        // Branches are tested in order; for example a SocketTimeoutException matches neither of
        // the first two but is an InterruptedIOException, so it yields the connect_timeout text
        // with code -1.
        if (e instanceof HttpException) {
            // http异常
            HttpException httpException = (HttpException) e;

            errorCode = httpException.code();
            Response<?> response = httpException.response();
            try {
                // Passes the raw error body text, the key "message" and a fallback text to
                // JSONUtils.getString; if reading the body throws IOException, errorMsg stays
                // empty.
                errorMsg = JSONUtils.getString(new String(response.errorBody().bytes()), "message", "服务器异常");
            } catch (IOException e1) {
                e1.printStackTrace();
            }
        } else if (e instanceof ConnectException || e instanceof UnknownHostException) {
            //连接错误
            errorMsg = context.getResources().getString(R.string.connect_error);
        } else if (e instanceof InterruptedIOException) {
            //网络超时
            errorMsg = context.getResources().getString(R.string.connect_timeout);
        } else if (e instanceof JsonParseException || e instanceof JSONException || e instanceof ParseException) {
            //解析错误
            errorMsg = context.getResources().getString(R.string.parse_error);
        } else if (e instanceof TokenInvalidException || e instanceof TokenNotExistException) {
            // token异常不带错误信息
        } else if (e instanceof ServerResponseException) {
            // Passes the exception's own message through unchanged.
            errorMsg = e.getMessage();
        } else {
            //其他错误
            errorMsg = context.getResources().getString(R.string.unknown_error);
        }
        // Every branch ends here, so onFailed fires once per error; token exceptions arrive with
        // code -1 and an empty message.
        onFailed(errorCode, errorMsg);
    }

    @Override
    public void onComplete() {

    }

    /**
     * Empty by default; subclasses override it to receive failures from onNext, onError, onFail
     * and onException.
     */
    public void onFailed(final int errorCode, final String errorMsg) {
    }

    /**
     * Reports a plain message under CODE_SERVER_ERROR.
     */
    public void onFail(String message) {
        onFailed(CODE_SERVER_ERROR, message);
    }

    /**
     * 成功回调
     *
     * @param result 数据
     */
    public abstract void onSuccess(T result);

    /**
     * 处理异常回调
     *
     * @param reason    异常类型 {@link ExceptionReason}
     * @param errorCode 异常码
     */
    public void onException(ExceptionReason reason, int errorCode) {
        String errorMessage;
        // UNKNOWN_ERROR falls through to default and SERVER_ERROR has no case, so both yield the
        // unknown_error text.
        switch (reason) {
            case PARSE_ERROR:
                //解析错误
                errorMessage = context.getResources().getString(R.string.parse_error);
                break;
            case BAD_NETWORK:
                //网络错误
                errorMessage = context.getResources().getString(R.string.bad_network);
                break;
            case CONNECT_ERROR:
                //连接错误
                errorMessage = context.getResources().getString(R.string.connect_error);
                break;
            case CONNECT_TIMEOUT:
                //网络超时
                errorMessage = context.getResources().getString(R.string.connect_timeout);
                break;
            case UNKNOWN_ERROR:
                //未知错误
            default:
                //其他错误
                errorMessage = context.getResources().getString(R.string.unknown_error);
                break;
        }
        // errorCode is forwarded as given; only the message depends on reason.
        onFailed(errorCode, errorMessage);

    }

    /**
     * 异常类型
     */
    public enum ExceptionReason {
        /**
         * 解析数据失败
         */
        PARSE_ERROR,
        /**
         * 网络问题
         */
        BAD_NETWORK,
        /**
         * 连接错误
         */
        CONNECT_ERROR,
        /**
         * 连接超时
         */
        CONNECT_TIMEOUT,
        /**
         * 未知错误
         */
        UNKNOWN_ERROR,
        /**
         * 服务器内部异常
         */
        SERVER_ERROR,
    }
}
