/*
 * Wraps a single phone-number string passed to the constructor; the getter and setter read and
 * replace that same field with no validation.
 */
package com.melreno.common_ui.bean.event;

/**
 * 修改手机号成功发送此事件
 */

public class ChangePhoneSuccessEvent {

    private String newPhoneNum;

    public ChangePhoneSuccessEvent(String newPhoneNum) {
        this.newPhoneNum = newPhoneNum;
    }

    public String getNewPhoneNum() {
        return newPhoneNum;
    }

    public void setNewPhoneNum(String newPhoneNum) {
        this.newPhoneNum = newPhoneNum;
    }
}
