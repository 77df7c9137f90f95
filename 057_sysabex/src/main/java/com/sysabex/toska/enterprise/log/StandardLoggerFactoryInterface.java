/*
 * Instance-based contract for obtaining a StandardLogger by class or by logger name.
 */
package com.sysabex.toska.enterprise.log;

public interface StandardLoggerFactoryInterface {

    StandardLogger getLogger(Class<? extends Object> clazz);

    StandardLogger getLogger(String loggerName);

}
