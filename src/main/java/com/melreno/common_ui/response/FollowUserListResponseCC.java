/*
 * Wraps a follow list payload in a BaseResponse whose data field stays null until set.
 */
package com.melreno.common_ui.response;

import com.melreno.library.entity.BaseResponse;

public class FollowUserListResponseCC extends BaseResponse {
    private FollowUserDatabeanCC data;

    public FollowUserDatabeanCC getData() {
        return data;
    }

    public void setData(FollowUserDatabeanCC data) {
        this.data = data;
    }
}
