/*
 * Immutable carrier for one introduce string: the constructor sets it once and after that it is
 * only read.
 */
package com.melreno.common_ui.bean.event;

public class EditIntroduceSuccessEvent {

    private String introduce;

    public EditIntroduceSuccessEvent(String introduce) {
        this.introduce = introduce;
    }

    public String getIntroduce() {
        return introduce;
    }
}
