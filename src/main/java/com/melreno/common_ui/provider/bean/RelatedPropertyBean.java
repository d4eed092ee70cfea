/*
 * Plain holder for a user id, token and role id; the constructor takes the token first, then the
 * user id, then the role id.
 */
package com.melreno.common_ui.provider.bean;

public class RelatedPropertyBean {
    public String user_id;
    public String token;
    public String role_id;

    public RelatedPropertyBean(String token, String user_id, String role_id) {
        this.token = token;
        this.user_id = user_id;
        this.role_id = role_id;
    }
}
