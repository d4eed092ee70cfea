package com.melreno.common_ui.provider.bean;

/**
 * Desc : 需求单——基本信息——房屋状态的Bean
 */
public class HouseStatusBean {
}
