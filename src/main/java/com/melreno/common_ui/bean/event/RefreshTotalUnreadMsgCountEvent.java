package com.melreno.common_ui.bean.event;

/**
 * 刷新总未读标记
 */

public class RefreshTotalUnreadMsgCountEvent {
}
