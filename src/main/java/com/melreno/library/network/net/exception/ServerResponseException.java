/*
 * An unchecked exception for a failed server reply; only the message is kept, and getMessage
 * returns it.
 */
package com.melreno.library.network.net.exception;

/**
 * 描述：接口返回失败时抛出，DefaultObserver 显示其 message
 */
public class ServerResponseException extends RuntimeException {

    public ServerResponseException(int code, String message) {
        super(message);
    }
}
