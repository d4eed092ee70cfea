package com.melreno.common_ui.bean.event;

/**
 * 需求详情中收到此标记后 应刷新界面
 */

public class DemandDetailsRefreshEvent {
}
