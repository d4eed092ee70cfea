package com.melreno.server;

/** Backend stand-in: estates, unit types and my houses. */
public class EstateApi {

    static void register(Backend backend) {
    }
}
