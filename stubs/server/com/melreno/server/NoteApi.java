package com.melreno.server;

/** Backend stand-in: notes, comments, videos, topics, collections and cases. */
public class NoteApi {

    static void register(Backend backend) {
    }
}
