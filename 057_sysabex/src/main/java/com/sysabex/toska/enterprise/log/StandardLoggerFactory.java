/*
 * Static entry point for loggers. Each call delegates to StandardLoggerImpl and gets back a new
 * wrapper around an SLF4J logger for that name or class.
 */
package com.sysabex.toska.enterprise.log;

public class StandardLoggerFactory {

    public static StandardLogger getLogger(String loggerName) {
        StandardLogger standartLogger = StandardLoggerImpl.getLogger(loggerName);
        return standartLogger;
    }

    public static StandardLogger getLogger(Class<? extends Object> clazz) {
        StandardLogger standartLogger = StandardLoggerImpl.getLogger(clazz);
        return standartLogger;
    }
}
