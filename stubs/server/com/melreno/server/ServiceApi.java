package com.melreno.server;

/** Backend stand-in: search, and service providers on a list and a map. */
public class ServiceApi {

    static void register(Backend backend) {
    }
}
