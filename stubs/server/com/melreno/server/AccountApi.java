package com.melreno.server;

import java.util.Map;

/** Backend stand-in: accounts, login and the user's own profile. */
public class AccountApi {

    static void register(Backend backend) {
    }

    /** Creates a homeowner (role_type 1) with the given phone and a fresh token. */
    public static Map<String, Object> newUser(Backend backend, String phone) {
        long id = backend.nextId();
        Map<String, Object> user = Backend.map("id", String.valueOf(id), "role_id", String.valueOf(id), "role_type", 1,
                "token", "token-" + id + "-" + Long.toHexString(Double.doubleToLongBits(Math.random())),
                "phone_number", phone, "nickname", "", "avatar", "", "avatar_url", "", "gender", "",
                "total_fans_count", 0, "total_follow_count", 0, "register_status", 1);
        backend.table("users").add(user);
        return user;
    }
}
