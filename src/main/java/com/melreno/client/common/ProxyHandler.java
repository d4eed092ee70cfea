/*
 * Forwards every method called on a dynamic proxy to the wrapped object by reflection and returns
 * that method's result unchanged.
 */
package com.melreno.client.common;

import com.melreno.library.network.net.token.IGlobalManager;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Passes every call of the proxied API interface on to the real Retrofit service.
 */
public class ProxyHandler implements InvocationHandler {

    private Object mProxyObject;
    private IGlobalManager mGlobalManager;

    public ProxyHandler(Object proxyObject, IGlobalManager globalManager) {
        this.mProxyObject = proxyObject;
        this.mGlobalManager = globalManager;
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        try {
            // args goes through as is; reflection accepts null here for a method that takes no
            // parameters.
            return method.invoke(mProxyObject, args);
        } catch (InvocationTargetException e) {
            // Unwraps the reflection wrapper so the caller sees the exception the target method
            // itself threw, not InvocationTargetException.
            throw e.getTargetException();
        }
    }
}
