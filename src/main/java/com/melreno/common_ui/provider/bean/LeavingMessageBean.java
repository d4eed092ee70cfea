package com.melreno.common_ui.provider.bean;

/**
 * Desc : 需求单——基本信息——留言Bean
 */
public class LeavingMessageBean {
}
