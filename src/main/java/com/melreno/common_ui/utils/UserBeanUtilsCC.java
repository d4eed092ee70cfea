/*
 * Reads and updates the logged-in user's data in the app-wide preference store from
 * BaseApplication. The full login response is kept as Gson JSON under the key user_info, and the
 * token is also kept on its own under token. Each setter reads user_info, parses it, changes one
 * field of the data bean and writes the whole JSON back, so these setters expect a user to have
 * been saved already. updateUserInfo saves a new response and keeps the token in step between the
 * two keys. Config info and the privacy flag are read from their own keys.
 */
package com.melreno.common_ui.utils;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.melreno.common_ui.api.ConstUtils;
import com.melreno.common_ui.response.ConfigInfoResponse;
import com.melreno.common_ui.response.RegisterResponseCC;
import com.melreno.library.BaseApplication;

public class UserBeanUtilsCC {

    /**
     * Key names in the shared preference store. Changing one orphans the values already saved
     * under the old name.
     */
    public static final String USER_INFO = "user_info";
    public static final String TOKEN = "token";
    public static final String VERSIONS = "versions";

    /**
     * 获取用户信息对象
     */
    public static RegisterResponseCC.DataBean getUserInfo() {
        // Gson gives null for the empty default string, so when nothing is saved the caller gets a
        // new empty DataBean instead of null. When a response is saved, its data bean is returned
        // as stored.
        String json = BaseApplication.getInstance().getPreference().getString(USER_INFO, "");
        RegisterResponseCC bean = new Gson().fromJson(json, RegisterResponseCC.class);
        if (bean == null) {
            return new RegisterResponseCC.DataBean();
        }
        return bean.getData();
    }

    /**
     * 获取用户信息对象
     */
    public static RegisterResponseCC getUserInfoWithWrapper() {
        // Unlike getUserInfo, this returns null when no user has been saved.
        String json = BaseApplication.getInstance().getPreference().getString(USER_INFO, "");
        RegisterResponseCC bean = new Gson().fromJson(json, RegisterResponseCC.class);
        return bean;
    }

    /**
     * 获取用户电话
     */
    public static String getUserPhone() {
        String json = BaseApplication.getInstance().getPreference().getString(USER_INFO, "");
        RegisterResponseCC bean = new Gson().fromJson(json, RegisterResponseCC.class);

        // Gives "" when nothing is saved. Otherwise it reads the phone from the saved data bean.
        if (bean == null) {
            return "";
        } else {
            return bean.getData().getPhone_number();
        }

    }

    /**
     * 设置手机号
     */
    public static void setUserPhone(String phone) {
        // Read-modify-write on user_info. It requires a saved response, because responseCC is
        // dereferenced without a check. setNickName, setGender, setAvatar and setRegisterStatus
        // all follow the same pattern.
        Gson gson = new Gson();
        RegisterResponseCC responseCC = gson.fromJson(
                BaseApplication.getInstance().getPreference().getString(USER_INFO, ""),
                RegisterResponseCC.class);
        responseCC.getData().setPhone_number(phone);
        BaseApplication.getInstance().getPreference().setString(USER_INFO, gson.toJson(responseCC));
    }

    /**
     * 保存token
     */
    public static void setToken(String token) {
        // Writes only the token key. The copy inside user_info stays as it is until updateUserInfo
        // runs.
        BaseApplication.getInstance().getPreference().setString(TOKEN, token);
    }

    /**
     * 获取保存的token
     */
    public static String getToken() {
        return BaseApplication.getInstance().getPreference().getString(TOKEN, "");
    }


    /**
     * 设置昵称
     */
    public static void setNickName(String name) {
        Gson gson = new Gson();
        RegisterResponseCC responseCC = gson.fromJson(
                BaseApplication.getInstance().getPreference().getString(USER_INFO, ""),
                RegisterResponseCC.class);
        responseCC.getData().setNickname(name);
        BaseApplication.getInstance().getPreference().setString(USER_INFO, gson.toJson(responseCC));
    }

    /**
     * 设置性别
     */
    public static void setGender(int status) {
        Gson gson = new Gson();
        RegisterResponseCC responseCC = gson.fromJson(
                BaseApplication.getInstance().getPreference().getString(USER_INFO, ""),
                RegisterResponseCC.class);
        // Gender is stored as the decimal string of the int, so 1 is saved as "1".
        responseCC.getData().setGender("" + status);
        BaseApplication.getInstance().getPreference().setString(USER_INFO, gson.toJson(responseCC));
    }

    /**
     * 设置头像
     */
    public static void setAvatar(String url) {
        Gson gson = new Gson();
        RegisterResponseCC responseCC = gson.fromJson(
                BaseApplication.getInstance().getPreference().getString(USER_INFO, ""),
                RegisterResponseCC.class);
        responseCC.getData().setAvatar_url(url);
        BaseApplication.getInstance().getPreference().setString(USER_INFO, gson.toJson(responseCC));
    }

    /**
     * 转换头像
     */
    public static String TransformationHeadUrl(String imgUrl) {
        // Adds the image host to relative paths. Values that contain "http:" or "https:" anywhere
        // are returned as they are. Empty input gives null.
        if (TextUtils.isEmpty(imgUrl)) {
            return null;
        } else {
            if (!imgUrl.contains("http:") && !imgUrl.contains("https:")) {
                return ConstUtils.getImageUrlHost() + imgUrl;
            } else {
                return imgUrl;
            }
        }
    }

    /**
     * 根据id判断是否是本人
     */
    @Deprecated
    public static boolean isMyself(String id) {
        Gson gson = new Gson();
        RegisterResponseCC responseCC = gson.fromJson(
                BaseApplication.getInstance().getPreference().getString(USER_INFO, ""),
                RegisterResponseCC.class);
        if (responseCC.getData().getId().equals(id)) {
            return true;
        } else {
            return false;
        }
    }

    public static boolean isMyself(String id, String role) {
        Gson gson = new Gson();
        RegisterResponseCC responseCC = gson.fromJson(
                BaseApplication.getInstance().getPreference().getString(USER_INFO, ""),
                RegisterResponseCC.class);
        // No saved user means no match, so false is returned without touching the data bean.
        if (responseCC == null) {
            return false;
        }
        // Both the id and the role must match the saved data. If either is missing from the data
        // bean, the equals call cannot run.
        if (responseCC.getData().getId().equals(id) && responseCC.getData().getRole_id().equals(role)) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * @desc : 更新sp保存用户信息
     */
    public static void updateUserInfo(RegisterResponseCC data) {
        //没有更新的信息
        if (data == null) {
            return;
        }
        if (data.getData() == null) {
            return;
        }
        Gson gson = new Gson();
        // A null response or null data bean returns early, which leaves the saved values as they
        // were. When the new data has no token, the saved token is copied into the passed-in
        // object before it is saved. This changes the caller's object and keeps user_info from
        // losing its token.
        if (TextUtils.isEmpty(data.getData().getToken())) {
            // data 数据不包含token
            data.getData().setToken(getToken());
            String json = gson.toJson(data);
            //保存用户信息对象
            BaseApplication.getInstance().getPreference().setString(USER_INFO, json);
        } else {
            // data 数据包含token
            String json = gson.toJson(data);
            //保存用户信息对象
            BaseApplication.getInstance().getPreference().setString(USER_INFO, json);
            // Updates the separate token key too, so getToken and the copy in user_info agree.
            setToken(data.getData().getToken());
        }
    }

    /**
     * 获取保存的配置信息
     */
    public static ConfigInfoResponse.DataBean getConfigInfo() {
        // Gives null when no config has been saved, so callers must check the result.
        String json = BaseApplication.getInstance().getPreference().getString("config_info", "");
        if (!TextUtils.isEmpty(json)) {
            return new Gson().fromJson(json, ConfigInfoResponse.DataBean.class);
        }
        return null;
    }

    /**
     * 隐私协议
     */
    public static void setPrivacyPolicy(int ischange) {
        BaseApplication.getInstance().getPreference().setInt("privacy_policy", ischange);
    }

    /**
     * 隐私协议
     */
    public static int getPrivacyPolicy() {
        // 0 is returned when the flag has never been set.
        return BaseApplication.getInstance().getPreference().getInt("privacy_policy", 0);
    }

    /**
     * 设置注册状态 通过注册接口
     */
    public static void setRegisterStatus(int register_status) {
        Gson gson = new Gson();
        RegisterResponseCC responseCC = gson.fromJson(
                BaseApplication.getInstance().getPreference().getString(USER_INFO, ""),
                RegisterResponseCC.class);
        // The status is stored as an int field of the saved data bean, through the same
        // read-modify-write as the other setters.
        responseCC.getData().setRegister_status(register_status);
        BaseApplication.getInstance().getPreference().setString(USER_INFO, gson.toJson(responseCC));
    }

}
