/*
 * Carries a phone string and an int protection flag, both set by the constructor.
 */
package com.melreno.client.bean.event;

public class SendRequirementEvent {
    public String phone;
    public int isProtected;
    public SendRequirementEvent(String phone, int isProtected) {
        this.phone = phone;
        this.isProtected = isProtected;
    }
}
