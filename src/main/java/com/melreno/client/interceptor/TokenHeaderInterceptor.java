/*
 * Sends the stored token, read from the preference key "token", as a request parameter rather than
 * as a header. GET requests get it as a query parameter. POST requests have their form fields
 * copied into a new FormBody with token added last, unless the URL contains one of the listed
 * endpoint paths. Other methods, and every call made while no token is stored, go out unchanged.
 */
package com.melreno.client.interceptor;

import android.text.TextUtils;

import com.melreno.client.base.CAApplication;
import com.melreno.library.utils.logger.Logger;

import java.io.IOException;
import java.net.URLEncoder;

import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public class TokenHeaderInterceptor implements Interceptor {
    /**
     * Endpoint paths compared by substring against the full POST URL. The comparison is
     * case-sensitive, so entries that differ only in letter case are separate matches.
     */
    String strings[] = new String[]{"Info/v1/uploadDemandFile",
            "Info/v1/publishDemand",
            "Info/v1/publishNote",
            "Estate/v1/deleteHousing",
            "User/v1/updateNickname",
            "User/v1/updateGender",
            "MyCenter/v1/getNewPhoneVerify",
            "Impower/v1/applyautorevise",
            "Info/v1/getMapTextData",
            "MyCenter/v1/followOthers",
            "Estate/v1/addHousing",
            "Estate/v1/addUnit",
            "User/v1/updateAvatar",
            "MyCenter/v1/updatePhone",
            "info/v1/updateDemandStatus",
            "Info/v1/batchAddDemandComm",
            "impower/v1/unbindAuthInfo",
            "User/v1/updateBackgroundImg",
            "v1/uploadFileToOss",
            "MyCenter/v1/getFollowUserList",
            "impower/v1/bindAuthInfo",
            "MyCenter/v1/editIntroduce",
            "Impower/v1/authRegister",
            "Info/v1/notInterested"
    };


    @Override
    public Response intercept(Chain chain) throws IOException {

        String token = CAApplication
                .getInstance()
                .getPreference()
                .getString("token", "");

        // Logs only whether a token exists and masks its value.
        Logger.d("token", "token--->" + (TextUtils.isEmpty(token) ? "" : "***"));

        if (TextUtils.isEmpty(token)) {
            return chain.proceed(chain.request());
        }

        //获取请求
        Request request = chain.request();
        //获取当前的请求方式
        String method = request.method();
        //GET方式添加参数(拼接参数)
        if ("GET".equals(method)) {
            // addQueryParameter encodes the token and appends it after any existing parameters
            // rather than replacing one of the same name.
            HttpUrl httpUrl = request.url().newBuilder()
                    .addQueryParameter("token", token)
                    .build();
            //设置新的HttpUrl到request中
            Request requestNew = request.newBuilder().url(httpUrl).build();
            return chain.proceed(requestNew);
            //Post方式添加参数(将原始请求表单的参数遍历出来再添加参数)
        } else if ("POST".equals(method)) {
            //获取request.url拼接的字符串
            String requestUrl = request.url().toString();
            //判断是否含有需要特殊处理的接口
            for (int i = 0; i < strings.length; i++) {
                if (requestUrl.contains(strings[i])) {
                    return chain.proceed(request);
                }
            }
            //获取FormBody.Builder，用于构造新的FormBody
            FormBody.Builder builder = new FormBody.Builder();
            // A body that is not a FormBody, for example JSON or multipart, is not copied, so the
            // rebuilt POST carries only the token field.
            if (request.body() instanceof FormBody) {
                //获取原始的FormBody
                FormBody formBody = (FormBody) request.body();
                // addEncoded copies the names and values that are already encoded, so they are not
                // encoded a second time.
                for (int i = 0; i < formBody.size(); i++) {
                    //将已编码的参数原样添加到FormBody中
                    builder.addEncoded(formBody.encodedName(i),
                            formBody.encodedValue(i));
                }
            }
            //添加token参数
            builder.add("token", token);
            //设置新的FormBody参数
            FormBody formBody = builder.build();
            //构造新的request
            Request requestNew = request.newBuilder().post(formBody).build();
            return chain.proceed(requestNew);
            //其他请求方式的处理
        } else {
            return chain.proceed(request);
        }
    }


}
