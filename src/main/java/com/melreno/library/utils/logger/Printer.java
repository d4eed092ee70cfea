/*
 * Logging facade: init yields Settings for a tag, t yields a Printer for a tag and method count,
 * and the other methods log messages with arguments per level or print JSON and XML.
 */
package com.melreno.library.utils.logger;

public interface Printer {

    Settings init(String tag);

    Printer t(String tag, int methodCount);

    void d(String message, Object... args);

    void e(String message, Object... args);

    void e(Throwable throwable, String message, Object... args);

    void w(String message, Object... args);

    void i(String message, Object... args);

    void v(String message, Object... args);

    void wtf(String message, Object... args);

    void json(String json);

    void xml(String xml);

}
