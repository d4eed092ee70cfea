package com.melreno.common_ui.bean.event;

/**
 * 刷新需求信息
 */

public class RefreshDemandData {
}
