/*
 * Receives a task's prepare notice, its typed response, or a TPError.
 */
package com.melreno.library.command;

public interface TaskProcessListener<T extends Response> {
    void onPrepare();

    // 成功
    void onSuccess(T response);

    // 异常
    void onFail(TPError tpError);
}
