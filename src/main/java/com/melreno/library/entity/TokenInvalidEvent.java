/*
 * Wraps the response code DefaultObserver posts on EventBus for token failures.
 */
package com.melreno.library.entity;

/**
 * 描述：token失效事件
 */
public class TokenInvalidEvent {
    public int code;

    public TokenInvalidEvent(int code) {
        this.code = code;
    }
}
