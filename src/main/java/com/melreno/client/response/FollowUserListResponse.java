/*
 * Wraps a follow-list reply whose single data field holds a FollowUserDatabean, read and set
 * unchanged.
 */
package com.melreno.client.response;

import com.melreno.library.entity.BaseResponse;

public class FollowUserListResponse extends BaseResponse {


    private FollowUserDatabean data;

    public FollowUserDatabean getData() {
        return data;
    }

    public void setData(FollowUserDatabean data) {
        this.data = data;
    }
}
