/*
 * Has no fields or methods, so an instance carries no data of its own.
 */
package com.melreno.common_ui.bean;

public class SkillBean {
}
