/*
 * Holds an invite user id and role id, settable through accessors, and implements Parcelable so
 * the pair can be written to a Parcel and rebuilt from it. writeToParcel and the Parcel
 * constructor must keep the same field order.
 */
package com.melreno.common_ui.bean.event;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 打开预约dialog
 */

public class OpenAppointmentEvent implements Parcelable {
    private String inviteUserId;
    private String inviteRoleId;

    public OpenAppointmentEvent() {
    }

    public String getInviteUserId() {
        return inviteUserId;
    }

    public void setInviteUserId(String inviteUserId) {
        this.inviteUserId = inviteUserId;
    }

    public String getInviteRoleId() {
        return inviteRoleId;
    }

    public void setInviteRoleId(String inviteRoleId) {
        this.inviteRoleId = inviteRoleId;
    }

    /**
     * Reads the fields in the exact order writeToParcel writes them, so reordering either side
     * would swap the two ids.
     */
    protected OpenAppointmentEvent(Parcel in) {
        inviteUserId = in.readString();
        inviteRoleId = in.readString();
    }

    public static final Creator<OpenAppointmentEvent> CREATOR = new Creator<OpenAppointmentEvent>() {
        @Override
        public OpenAppointmentEvent createFromParcel(Parcel in) {
            return new OpenAppointmentEvent(in);
        }

        @Override
        public OpenAppointmentEvent[] newArray(int size) {
            return new OpenAppointmentEvent[size];
        }
    };

    @Override
    public int describeContents() {
        // No file descriptors are written, so no special content flags are reported.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(inviteUserId);
        dest.writeString(inviteRoleId);
    }
}
