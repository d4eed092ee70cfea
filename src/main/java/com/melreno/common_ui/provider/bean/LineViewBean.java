package com.melreno.common_ui.provider.bean;

/**
 * Desc : 分割线的Bean
 */
public class LineViewBean {
}
