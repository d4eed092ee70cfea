package com.melreno.common_ui.bean.event;

/**
 * 刷新工单详情
 */

public class RefreshWorkOrderDetailEvent {
}
