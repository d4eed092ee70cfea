package com.melreno.server;

/** Backend stand-in: the main screen, its tabs and the home feeds. */
public class HomeApi {

    static void register(Backend backend) {
    }
}
