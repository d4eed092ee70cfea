/*
 * Carries a path plus a run flag; the only constructor always overwrites the true default.
 */
package com.melreno.common_ui.bean.event;

public class TimerManagerEvent {

    public String path;

    public boolean isRun = true;

    public TimerManagerEvent(boolean isRun, String path) {
        this.isRun = isRun;
        this.path = path;
    }
}
