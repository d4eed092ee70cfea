package com.melreno.library.netstatus;

import com.melreno.library.utils.NetWorkUtil;

/**
 * 描述：网络改变观察者
 */
public interface NetChangeObserver {
    /**
     * 网络连接
     *
     * @param type 网络类型
     */
    void onConnect(NetWorkUtil.NetType type);

    /**
     * 没有网络
     */
    void onDisConnect();

}
