/*
 * Turns a null string into an empty one; any other string is returned unchanged.
 */
package com.melreno.library.utils;

/**
 * 描述：字符串工具
 */
public class StringUtils {

    public static String nullStrToEmpty(String str) {
        return str == null ? "" : str;
    }
}
