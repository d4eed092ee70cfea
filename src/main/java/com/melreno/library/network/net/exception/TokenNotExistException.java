package com.melreno.library.network.net.exception;

/**
 * 描述：token 不存在
 */
public class TokenNotExistException extends RuntimeException {
}
