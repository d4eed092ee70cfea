package com.melreno.client.bean.event;

/**
 * @desc 当有全部消息已读时
 */
public class WithoutReadAllMsgBean {
}
