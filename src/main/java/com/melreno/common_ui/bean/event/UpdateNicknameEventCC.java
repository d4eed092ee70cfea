/*
 * Wraps one nickname string given at construction; the setter replaces it and the getter returns
 * whatever was last stored.
 */
package com.melreno.common_ui.bean.event;

public class UpdateNicknameEventCC {

    private String newNickName;

    public UpdateNicknameEventCC(String newNickName) {
        this.newNickName = newNickName;
    }

    public String getNewNickName() {
        return newNickName;
    }

    public void setNewNickName(String newNickName) {
        this.newNickName = newNickName;
    }
}
