package com.melreno.library.network.net.exception;

/**
 * 描述：token 失效
 */
public class TokenInvalidException extends RuntimeException {
}
