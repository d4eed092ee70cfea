package com.melreno.library.utils.logger;

/**
 * 输出的日志种类
 *             FULL 完整的
 *            ERROR 错误日志
 */
public enum LogLevel {
    /**
     * Prints all logs
     */
    FULL,

    /**
     * 错误日志
     */
    ERROR,

    /**
     * No log will be printed
     */
    NONE

}
