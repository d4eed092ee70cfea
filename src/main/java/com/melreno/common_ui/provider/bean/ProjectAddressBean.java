/*
 * List item model whose content, when not empty, is shown as the project address text.
 */
package com.melreno.common_ui.provider.bean;

/**
 * Desc : 需求单——服务内容——项目地址的Bean
 */
public class ProjectAddressBean {

    public String content;
}
