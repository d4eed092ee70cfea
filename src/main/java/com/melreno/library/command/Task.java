/*
 * Describes a cancellable unit of work that carries a priority, an index and an id, and reports
 * either a typed result or a TPError.
 */
package com.melreno.library.command;

public interface Task<T extends Response> {
    enum Priority {
        LOW,
        NORMAL,
        HIGH,
        IMMEDIATE
    }

    /**
     * Priority is read back as an int but is set as a Priority value.
     */
    int getPriority();

    /**
     * 开始任务
     */
    void execute();

    /**
     * 取消任务
     */
    void cancel();

    int getIndex();
    void setIndex(int value);


    void setPriority(Priority priority);

    void setStart();

    /**
     * 回掉结果
     */
    void deliverResponse(T response);

    /**
     * 回掉错误
     */
    void deliverError(TPError error);

    /**
     * 删除进度监听
     */
    void removeCallback();

    String getId();

    boolean isCanceled();

    boolean isExecutting();
}
