package com.melreno.server;

/** Backend stand-in: requirements (demands), their applicants and workers. */
public class DemandApi {

    static void register(Backend backend) {
    }
}
