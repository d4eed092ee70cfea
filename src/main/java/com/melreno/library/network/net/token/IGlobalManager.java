/*
 * A single hook that the app implements to log the user out.
 */
package com.melreno.library.network.net.token;

/**
 * 描述：token 无法刷新时退出登录
 */
public interface IGlobalManager {

    void exitLogin();
}
