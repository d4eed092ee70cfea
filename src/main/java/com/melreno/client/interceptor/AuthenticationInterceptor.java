/*
 * Adds an Authorization header to outgoing OkHttp requests and retries once after a refresh when
 * the server answers 401. Requests whose URL contains oauth/token get HTTP Basic credentials from
 * the two fields. All others get the stored token_type and access_token from the application
 * preferences. On a 401, getNewToken sends the saved user's phone, id and role id to the refresh
 * endpoint, stores the returned token under "token", and the request is sent again with it.
 */
package com.melreno.client.interceptor;

import android.content.Intent;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.melreno.client.api.RetrofitApi;
import com.melreno.client.base.CAApplication;
import com.melreno.client.mvp.ui.activity.LoginActitiy;
import com.melreno.client.response.TokenResponse;
import com.melreno.common_ui.response.RegisterResponseCC;
import com.melreno.library.utils.AppManagerCC;
import com.melreno.library.utils.PreferencesUtils;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import okhttp3.Credentials;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;
import retrofit2.Call;

/**
 * Describe:
 * 用一个拦截器来追加一个报头添加一个认证证书：
 */
public class AuthenticationInterceptor implements Interceptor {

    /**
     * Credentials.basic combines these two fields into the Basic header used only for
     * token-endpoint calls.
     */
    private String username = "YOUR_CLIENT_ID";
    private String password = "YOUR_CLIENT_SECRET";

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request originalRequest = chain.request();
        Request authorizedRequest = originalRequest;
        String url = originalRequest.url().toString();
        // Matched as a substring of the full URL, so any path or query containing oauth/token
        // takes this branch and is proceeded exactly once, at the final return.
        if (url.contains("oauth/token")) {
            String credentialsToken = Credentials.basic(username, password);
            Request.Builder builder = originalRequest.newBuilder().header(
                    "Authorization", credentialsToken);
            authorizedRequest = builder.build();
        } else {
            String token = CAApplication
                    .getInstance()
                    .getPreference()
                    .getString("access_token", "");
            String tokenType = CAApplication.getInstance()
                    .getPreference()
                    .getString("token_type", "");
            // Both values must be non-empty; otherwise the first attempt goes out without an
            // Authorization header from this interceptor.
            if (!TextUtils.isEmpty(token) && !TextUtils.isEmpty(tokenType)) {
                authorizedRequest = chain.request()
                        .newBuilder()
                        .header("Authorization", tokenType + " " + token)
                        .build();
            }
            Response response = chain.proceed(authorizedRequest);
            if (isTokenExpired(response)) {
                // token 过期时刷新后重新请求
                response.close();
                // The 401 response is closed before retrying so its connection can be released.
                // The retry is rebuilt from chain.request() and keeps the stored token_type in
                // front of the refreshed token.
                authorizedRequest = chain.request().newBuilder().header("Authorization", tokenType + " " + getNewToken()).build();
            } else {
                return response;
            }
        }
        return chain.proceed(authorizedRequest);
    }

    /**
     * Checks if the token is expired.
     */
    private boolean isTokenExpired(Response response) {
        // Only status 401 triggers a refresh; 403 and every other status are returned unchanged.
        return response.code() == 401;
    }

    private String getNewToken() throws IOException {
        String data = "";
        Map<String, Object> params = new HashMap<>();
        String token = "";
        PreferencesUtils preference = CAApplication.getInstance().getPreference();
        String userInfo = preference.getString("user_info", "");
        // With no saved user_info an empty token is returned, so the retry header holds the token
        // type followed by a space.
        if (TextUtils.isEmpty(userInfo)) {
            return data;
        }
        Gson gson = new Gson();
        RegisterResponseCC userInfoBean = gson.fromJson(userInfo, RegisterResponseCC.class);
        RegisterResponseCC.DataBean infoDataBean = userInfoBean.getData();
        params.put("phone", infoDataBean.getPhone_number());
        params.put("user_id", infoDataBean.getId());
        params.put("role_id", infoDataBean.getRole_id());
        Call<TokenResponse> mCall = RetrofitApi.getApiService().mRefreshToken(params);
        // Runs synchronously on the interceptor's thread. A null body, for example from a non-2xx
        // reply, becomes an IOException that propagates out of intercept.
        retrofit2.Response<TokenResponse> tokenResponseResponse = mCall.execute();
        TokenResponse body = tokenResponseResponse.body();
        if (body == null) {
            throw new IOException("Token refresh failed with HTTP " + tokenResponseResponse.code());
        }
        if (!TextUtils.isEmpty(body.getData().getToken())) {
            token = body.getData().getToken();
            CAApplication.getInstance().getPreference().setString("token", token);
        } else {
            // An empty token from the server closes every tracked activity and starts the login
            // screen from the application context, and the empty token is still returned for the
            // retry.
            AppManagerCC.getAppManager().finishAllActivity();
            Intent intent = new Intent(CAApplication.getmAppContext().getApplicationContext(), LoginActitiy.class);
            CAApplication.getmAppContext().getApplicationContext().startActivity(intent);
        }

        return token;
    }

}
