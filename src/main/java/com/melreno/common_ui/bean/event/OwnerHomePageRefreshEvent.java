package com.melreno.common_ui.bean.event;

/**
 * 标记用户基本信息的界面需要刷新
 */

public class OwnerHomePageRefreshEvent {
}
