/*
 * Holds per-thread request context (client IP, user, id and a key) that the logging prefix reads
 * back. setRequestParams starts a fresh record, setKey adds to it, and each getter returns null or
 * false on a thread with nothing set.
 */
package com.sysabex.toska.enterprise.log;

public class LoggerThreadLocal {

    static ThreadLocal<ThreadLocalValues> threadLocal = new ThreadLocal<ThreadLocalValues>();

    public static void setRequestParams(String user, String clientIp, String id) {
        ThreadLocalValues threadLocalValues = new ThreadLocalValues();
        threadLocalValues.setClientIp(clientIp);
        threadLocalValues.setId(id);
        threadLocalValues.setUser(user);
        // Each new request starts with a cleared key, so a key set during an earlier request on
        // the same thread does not carry over.
        threadLocalValues.setKey(null);
        threadLocal.set(threadLocalValues);
    }

    public static void setKey(String key) {
        ThreadLocalValues threadLocalValues = threadLocal.get();
        // setKey may run before setRequestParams, in which case it creates a record whose other
        // fields stay unset.
        if (null == threadLocalValues) {
            threadLocalValues = new ThreadLocalValues();
        }
        threadLocalValues.setKey(key);
        threadLocal.set(threadLocalValues);
    }

    public static String getKey() {
        if (threadLocal.get() == null)
            return null;
        return threadLocal.get().getKey();
    }

    public static String getUser() {
        if (threadLocal.get() == null)
            return null;
        return threadLocal.get().getUser();
    }

    public static String getId() {
        if (threadLocal.get() == null)
            return null;
        return threadLocal.get().getId();
    }

    public static String getClientIp() {
        if (threadLocal.get() == null)
            return null;
        return threadLocal.get().getClientIp();
    } 
    
    public static boolean isDebugEnabled() {
        if (threadLocal.get() == null)
            return false;
        return threadLocal.get().isDebugEnabled();
    }

}
