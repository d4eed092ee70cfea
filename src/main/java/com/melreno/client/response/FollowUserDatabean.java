/*
 * One page of followed users: the total page count and that page's FollowUserListBean entries,
 * both read-only.
 */
package com.melreno.client.response;

import java.util.List;

public class FollowUserDatabean {

    private int total_page;
    private List<FollowUserListBean> follow_user_list;

    public int getTotal_page() {
        return total_page;
    }

    public List<FollowUserListBean> getFollow_user_list() {
        return follow_user_list;
    }
}
