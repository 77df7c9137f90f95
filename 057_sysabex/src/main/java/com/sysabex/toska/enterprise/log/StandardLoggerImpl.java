/*
 * Wraps an SLF4J logger so each message is prefixed with the thread's request context from
 * LoggerThreadLocal and with the class, method and line of the code that logged it. Each level
 * method first checks whether its level is enabled, then builds the prefix, cutting the message
 * text to 1000 characters (4000 for errors), and passes the result to SLF4J with any arguments or
 * throwable. The caller's location is found at a fixed depth of the current stack, so the chain of
 * calls from a public log method down to addPrefixLine must keep its length.
 */
package com.sysabex.toska.enterprise.log;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class StandardLoggerImpl implements StandardLogger {
    
    /**
     * Set once by either constructor and never replaced. Every level check and log call goes to
     * it.
     */
    private Logger logger;
    
    /**
     * No caching happens here. Each call builds a new wrapper, and the SLF4J logger inside it
     * comes from LoggerFactory for the given class or name.
     */
    public static StandardLogger getLogger(Class<? extends Object> clazz) {
        return new StandardLoggerImpl(clazz);
    }
    
    public static StandardLogger getLogger(String className) {
        return new StandardLoggerImpl(className);
    }
    
    protected StandardLoggerImpl(Class<? extends Object> clazz) {
        this.logger = LoggerFactory.getLogger(clazz);
    }
    
    protected StandardLoggerImpl(String className) {
        this.logger = LoggerFactory.getLogger(className);
    }
    
    /**
     * Used by trace, debug, info and warn. Only the message text is cut, and it is cut before the
     * prefix is added: a 1500-character message keeps its first 1000 characters and the prefix
     * comes on top. Arguments that SLF4J substitutes later are not cut. A null message fails on
     * length().
     */
    private String addPrefix(String message) {
        if (message.length() > 1000) {
            message = message.substring(0, 1000);
        }
        
        return addPrefixLine(message);
    }
    
    /**
     * Same as addPrefix but with a 4000-character limit; every error method uses it.
     */
    private String addPrefixErr(String message) {
        if (message.length() > 4000) {
            message = message.substring(0, 4000);
        }
        
        return addPrefixLine(message);
        
    }
    
    /**
     * Message icin Client IP, User, Id, Key ekleniyor. Ayrica Message ile ilgili Class.Method ve Line bilgisi de ekleniyor.
     * 
     * @param message
     * @return formated message
     */
    private String addPrefixLine(String message) {
        // Fields are joined with semicolons in a fixed order. A thread with no context yields null
        // for each field, which StringBuffer appends as the text null, as in
        // null;null;null;null;com.example.Foo.bar;L:42;message.
        StringBuffer sb = new StringBuffer();
        sb.append(LoggerThreadLocal.getClientIp());
        sb.append(";");
        sb.append(LoggerThreadLocal.getUser());
        sb.append(";");
        sb.append(LoggerThreadLocal.getId());
        sb.append(";");
        sb.append(LoggerThreadLocal.getKey());
        sb.append(";");
        StackTraceElement element = null;
        // On a typical JVM, frame 0 is getStackTrace, 1 is addPrefixLine, 2 is addPrefix or
        // addPrefixErr, 3 is the public log method and 4 is its caller. When error(String,
        // Object[]) calls error(String, Object), frames 3 and 4 are both in this class, so frame 5
        // is taken as the real caller. A deeper internal chain than that would be reported as this
        // class.
        if (Thread.currentThread().getStackTrace()[4].getClassName().equalsIgnoreCase(StandardLoggerImpl.class.getName())) {
            element = Thread.currentThread().getStackTrace()[5];
        } else {
            element = Thread.currentThread().getStackTrace()[4];
        }
        String clsMtdLine = "";
        // Calls arriving through the class named here are shown by the short name LoggerStandard.
        // Any other caller keeps its fully qualified class name, as in com.example.Foo.bar;L:42.
        if (element.getClassName().equalsIgnoreCase("com.sysabex.toska.enterprise.logging.LoggerStandard")) {
            clsMtdLine = "LoggerStandard." + element.getMethodName() + ";L:" + element.getLineNumber();
        } else {
            clsMtdLine = element.getClassName() + "." + element.getMethodName() + ";L:" + element.getLineNumber();
        }
        sb.append(clsMtdLine);
        sb.append(";");
        sb.append(message);
        return sb.toString();
    }
    
    /**
     * @see org.slf4j.Logger#isTraceEnabled()
     */
    @Override
    public boolean isTraceEnabled() {
        return logger.isTraceEnabled();
    }
    
    /**
     * @see org.slf4j.Logger#debug(java.lang.String)
     */
    @Override
    public void debug(String message) {
        // The level check comes first, so the stack walk and string building are skipped when
        // debug output is off. Every other level method follows the same pattern.
        if (isDebugEnabled()) {
            this.logger.debug(addPrefix(message));
        }
    }
    
    /**
     * @see org.slf4j.Logger#debug(java.lang.String, java.lang.Object)
     */
    @Override
    public void debug(String message, Object argument) {
        if (isDebugEnabled()) {
            this.logger.debug(addPrefix(message), argument);
        }
    }
    
    /**
     * @see org.slf4j.Logger#debug(java.lang.String, java.lang.Object, java.lang.Object)
     */
    @Override
    public void debug(String message, Object argument, Object secondArgument) {
        if (isDebugEnabled()) {
            this.logger.debug(addPrefix(message), argument, secondArgument);
        }
    }
    
    /**
     * @see org.slf4j.Logger#debug(java.lang.String, java.lang.Object[])
     */
    @Override
    public void debug(String message, Object[] arguments) {
        if (isDebugEnabled()) {
            this.logger.debug(addPrefix(message), arguments);
        }
    }
    
    /**
     * @see org.slf4j.Logger#debug(java.lang.String, java.lang.Throwable)
     */
    @Override
    public void debug(String message, Throwable throwable) {
        if (isDebugEnabled()) {
            this.logger.debug(addPrefix(message), throwable);
        }
    }
    
    /**
     * @see org.slf4j.Logger#debug(java.lang.String, java.lang.Throwable)
     */
    @Override
    public void debug(Throwable throwable) {
        if (isDebugEnabled()) {
            // The prefix is built from an empty message, so the line holds only the context and
            // caller location, followed by the throwable.
            this.logger.debug(addPrefix(""), throwable);
        }
    }
    
    /**
     * @see org.slf4j.Logger#error(java.lang.String)
     */
    @Override
    public void error(String message) {
        if (isErrorEnabled()) {
            this.logger.error(addPrefixErr(message));
        }
    }
    
    /**
     * @see org.slf4j.Logger#error(java.lang.String, java.lang.Object)
     */
    @Override
    public void error(String message, Object argument) {
        if (isErrorEnabled()) {
            this.logger.error(addPrefixErr(message), argument);
        }
    }
    
    /**
     * @see org.slf4j.Logger#error(java.lang.String, java.lang.Object, java.lang.Object)
     */
    @Override
    public void error(String message, Object argument, Object secondArgument) {
        if (isErrorEnabled()) {
            this.logger.error(addPrefixErr(message), argument, secondArgument);
        }
    }
    
    /**
     * @see org.slf4j.Logger#error(java.lang.String, java.lang.Object[])
     */
    @Override
    public void error(String message, Object[] arguments) {
        if (isErrorEnabled()) {
            // Scans the arguments for the first Throwable. If one is found, only that throwable is
            // logged through error(String, Object) and the other arguments are dropped; for
            // example, arguments {id, ex} log the message with ex alone. The extra call adds a
            // stack frame, which addPrefixLine skips so the real caller is still reported.
            for (int i = 0; i < arguments.length; i++) {
                if (arguments[i] instanceof Throwable) {
                    error(message, arguments[i]);
                    return;
                    
                }
                
            }
            // With no Throwable among the arguments, the array goes to SLF4J unchanged for
            // placeholder substitution. An empty array skips the loop and lands here.
            this.logger.error(addPrefixErr(message), arguments);
        }
    }
    
    /**
     * @see org.slf4j.Logger#error(java.lang.String, java.lang.Throwable)
     */
    @Override
    public void error(String message, Throwable throwable) {
        if (isErrorEnabled()) {
            this.logger.error(addPrefixErr(message), throwable);
        }
    }
    
    @Override
    public void error(Throwable throwable) {
        if (isErrorEnabled()) {
            this.logger.error(addPrefixErr(""), throwable);
        }
    }
    
    /**
     * @see org.slf4j.Logger#getName()
     */
    @Override
    public String getName() {
        // This is the wrapped SLF4J logger's name, taken from the class or string given at
        // creation.
        return this.logger.getName();
    }
    
    /**
     * @see org.slf4j.Logger#info(java.lang.String)
     */
    @Override
    public void info(String message) {
        if (isInfoEnabled()) {
            this.logger.info(addPrefix(message));
        }
    }
    
    /**
     * @see org.slf4j.Logger#info(java.lang.String, java.lang.Object)
     */
    @Override
    public void info(String message, Object argument) {
        if (isInfoEnabled()) {
            this.logger.info(addPrefix(message), argument);
        }
    }
    
    /**
     * @see org.slf4j.Logger#info(java.lang.String, java.lang.Object, java.lang.Object)
     */
    @Override
    public void info(String message, Object argument, Object secondArgument) {
        if (isInfoEnabled()) {
            this.logger.info(addPrefix(message), argument, secondArgument);
        }
    }
    
    /**
     * @see org.slf4j.Logger#info(java.lang.String, java.lang.Object[])
     */
    @Override
    public void info(String message, Object[] arguments) {
        if (isInfoEnabled()) {
            this.logger.info(addPrefix(message), arguments);
        }
    }
    
    /**
     * @see org.slf4j.Logger#info(java.lang.String, java.lang.Throwable)
     */
    @Override
    public void info(String message, Throwable throwable) {
        if (isInfoEnabled()) {
            this.logger.info(addPrefix(message), throwable);
        }
    }
    
    /**
     * @see org.slf4j.Logger#isDebugEnabled()
     */
    @Override
    public boolean isDebugEnabled() {
        // These checks pass straight through to SLF4J, so whether a level is on depends on the
        // logging backend's configuration, not on LoggerThreadLocal.isDebugEnabled.
        return this.logger.isDebugEnabled();
    }
    
    /**
     * @see org.slf4j.Logger#isErrorEnabled()
     */
    @Override
    public boolean isErrorEnabled() {
        return this.logger.isErrorEnabled();
    }
    
    /**
     * @see org.slf4j.Logger#isInfoEnabled()
     */
    @Override
    public boolean isInfoEnabled() {
        return this.logger.isInfoEnabled();
    }
    
    /**
     * @see org.slf4j.Logger#isWarnEnabled()
     */
    @Override
    public boolean isWarnEnabled() {
        return this.logger.isWarnEnabled();
    }
    
    /**
     * @see org.slf4j.Logger#trace(java.lang.String)
     */
    @Override
    public void trace(String message) {
        if (isTraceEnabled()) {
            this.logger.trace(addPrefix(message));
        }
    }
    
    /**
     * @see org.slf4j.Logger#trace(java.lang.String, java.lang.Object)
     */
    @Override
    public void trace(String message, Object argument) {
        if (isTraceEnabled()) {
            this.logger.trace(addPrefix(message), argument);
        }
    }
    
    /**
     * @see org.slf4j.Logger#trace(java.lang.String, java.lang.Object, java.lang.Object)
     */
    @Override
    public void trace(String message, Object argument, Object secondArgument) {
        if (isTraceEnabled()) {
            this.logger.trace(addPrefix(message), argument, secondArgument);
        }
    }
    
    /**
     * @see org.slf4j.Logger#trace(java.lang.String, java.lang.Object[])
     */
    @Override
    public void trace(String message, Object[] arguments) {
        if (isTraceEnabled()) {
            this.logger.trace(addPrefix(message), arguments);
        }
    }
    
    /**
     * @see org.slf4j.Logger#trace(java.lang.String, java.lang.Throwable)
     */
    @Override
    public void trace(String message, Throwable throwable) {
        if (isTraceEnabled()) {
            this.logger.trace(addPrefix(message), throwable);
        }
    }
    
    /**
     * @see org.slf4j.Logger#warn(java.lang.String)
     */
    @Override
    public void warn(String message) {
        // Warnings use the 1000-character addPrefix limit, not the error limit, so long warnings
        // are cut sooner than errors.
        if (isWarnEnabled()) {
            this.logger.warn(addPrefix(message));
        }
    }
    
    /**
     * @see org.slf4j.Logger#warn(java.lang.String, java.lang.Object)
     */
    @Override
    public void warn(String message, Object argument) {
        if (isWarnEnabled()) {
            this.logger.warn(addPrefix(message), argument);
        }
    }
    
    /**
     * @see org.slf4j.Logger#warn(java.lang.String, java.lang.Object, java.lang.Object)
     */
    @Override
    public void warn(String message, Object argument, Object secondArgument) {
        if (isWarnEnabled()) {
            this.logger.warn(addPrefix(message), argument, secondArgument);
        }
    }
    
    /**
     * @see org.slf4j.Logger#warn(java.lang.String, java.lang.Object[])
     */
    @Override
    public void warn(String message, Object[] arguments) {
        if (isWarnEnabled()) {
            this.logger.warn(addPrefix(message), arguments);
        }
    }
    
    /**
     * @see org.slf4j.Logger#warn(java.lang.String, java.lang.Throwable)
     */
    @Override
    public void warn(String message, Throwable throwable) {
        if (isWarnEnabled()) {
            this.logger.warn(addPrefix(message), throwable);
        }
    }
    
    @Override
    public void warn(Throwable throwable) {
        if (isWarnEnabled()) {
            // As with debug(Throwable), only the context prefix comes before the throwable.
            this.logger.warn(addPrefix(""), throwable);
        }
    }
    
}
