package com.melreno.common_ui.bean.event;

/**
 * 刷新房屋列表
 */

public class RefreshHousingList {
}
