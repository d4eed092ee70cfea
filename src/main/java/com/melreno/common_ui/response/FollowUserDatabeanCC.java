/*
 * Holds a page count and a FollowUserListBeanCC list; unlike the response classes here, it extends
 * nothing.
 */
package com.melreno.common_ui.response;

import java.util.List;

public class FollowUserDatabeanCC {

    private int total_page;
    private List<FollowUserListBeanCC> follow_user_list;

    public int getTotal_page() {
        return total_page;
    }

    public List<FollowUserListBeanCC> getFollow_user_list() {
        return follow_user_list;
    }
}
