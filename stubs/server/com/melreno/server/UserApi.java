package com.melreno.server;

/** Backend stand-in: follows, profiles, messages, my page, personal data and settings. */
public class UserApi {

    static void register(Backend backend) {
    }
}
