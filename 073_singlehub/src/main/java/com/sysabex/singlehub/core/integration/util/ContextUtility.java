/*
 * Keeps one JNDI InitialContext per ContextsEnum type (TOSKA, ABI, PTS and TEAREVISED), each built
 * from configuration when the component starts. Each Context tries its comma-separated provider
 * URLs in order, remembers the current and next URL, and can cache looked-up objects in a pool
 * keyed by JNDI name when the outer caching flag is on. Callers take a Context from getContext and
 * call getRemoteObject or getRemoteEJBHandler, which rebuild the connection when it is not valid;
 * switchContext moves on to the next URL. A Timer runs the injected task every refreshPeriod, and
 * refresh swaps in a whole new map and closes the old Contexts.
 */
package com.sysabex.singlehub.core.integration.util;

import com.sysabex.singlehub.context.ConfigurationManager;
import com.sysabex.singlehub.core.integration.ContextRefreshTimerTask;
import com.sysabex.singlehub.core.integration.ContextsEnum;
import com.sysabex.singlehub.core.logging.LogEvent;
import com.sysabex.singlehub.core.logging.LogManager;
import com.sysabex.singlehub.core.model.Status;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;
import java.util.Timer;
import java.util.concurrent.ConcurrentHashMap;

import javax.annotation.PostConstruct;
import javax.ejb.EJBHome;
import javax.inject.Inject;
import javax.naming.InitialContext;

import org.apache.commons.lang.StringUtils;
import org.springframework.stereotype.Component;

/**
 * WLJNDI bağlantıları için kullanılir
 */
@Component
public class ContextUtility {

    // Inner Classes

    /**
     * Farklı WLJNDI bağlantıları için kullanılir
     */
    public class Context {
        private ContextsEnum contextType;
        private InitialContext initialContext;
        private String providerUrls;
        private String[] providerUrlList;
        /**
         * True only after an InitialContext was built from a provider URL; the lookup methods call
         * create whenever it is false.
         */
        private boolean valid = false;
        private Long ejbTimeoutDuration;

        /**
         * Index in providerUrlList of nextContextUrl, so the next switch connects to that URL.
         */
        private int nextURLIndex = 0;
        /**
         * "NONE" means no provider URL is connected, either before any success or after a failed
         * switch.
         */
        private String currentContextUrl = "NONE";
        private String nextContextUrl = "NONE";
        /**
         * Cleared every time the connection is rebuilt or closed, so a cached object never
         * outlives the InitialContext it came from.
         */
        private ConcurrentHashMap<String, Object> beanPool = new ConcurrentHashMap<String, Object>();

        public Context(ContextsEnum contextType, String providerUrls, Long ejbTimeoutDuration) {
            this.contextType = contextType;
            this.providerUrls = providerUrls;

            this.providerUrlList = StringUtils.isEmpty(providerUrls) ? new String[0] : providerUrls.split(",");
            this.nextContextUrl = providerUrlList.length == 0 ? "NONE" : providerUrlList[0];

            this.ejbTimeoutDuration = ejbTimeoutDuration;
            // Connects during construction; create catches its own failures, so the constructor
            // returns with valid still false instead of throwing.
            create();
        }

        @Override
        public String toString() {
            LogEvent logEvent = new LogEvent(Status.DEBUG, "toString");

            try {
                StringBuilder sb = new StringBuilder()
                        .append("Context Name : ").append(contextType).append(" -> ")
                        .append("[ timeoutDuration : ").append(ejbTimeoutDuration).append(" ], ")
                        .append("[ providerUrls : ").append(providerUrls).append(" ], ")
                        .append("[ currentContextUrl : ").append(currentContextUrl).append(" ], ")
                        .append("[ nextContextUrl : ").append(nextContextUrl).append(" ], ")
                        .append("[ ejb count in pool : ").append(this.beanPool.size()).append(" ]");

                return sb.toString();
            } catch (Exception ex) {
                logEvent.setStatus(Status.ERROR).setEndTime(System.currentTimeMillis()).setException(ex);
                logger.log(logEvent, null);

                // toString never throws; on a failure it logs and returns a short fallback text.
                return contextType + " information couldn't be get";
            }
        }

        public boolean isValid() {
            return this.valid;
        }

        public boolean hasContextUrl() {
            return providerUrlList.length > 0;
        }

        public String getCurrentContextUrl() {
            return this.currentContextUrl;
        }

        public String getNextContextUrl() {
            return this.nextContextUrl;
        }

        public ContextsEnum getContextType() {
            return this.contextType;
        }

        public String[] getProviderUrlList() {
            return this.providerUrlList;
        }

        public String getProviderUrls() {
            return this.providerUrls;
        }

        public int getEjbCount() {
            return beanPool.size();
        }

        private void closeInitialContext() {
            if (initialContext != null) {
                try {
                    initialContext.close();
                } catch (Exception ex) {
                    // Close failures are logged and swallowed so the reset that follows still
                    // runs.
                    logger.log(new LogEvent(Status.ERROR, "closeInitialContext").setException(ex), null);
                }
            }
        }

        /**
         * Closes the connection of a Context that a refresh replaced. A caller still holding it
         * gets a new connection on its next lookup.
         */
        private synchronized void close() {
            beanPool.clear();
            closeInitialContext();
            initialContext = null;
            this.valid = false;
        }

        /**
         * Drops the pool and the connection, then connects to nextContextUrl whether or not the
         * current one works. With URLs [a,b,c] and current a, one switch makes b current and c
         * next, and a switch from c wraps around to a.
         */
        public synchronized void switchContext() {
            LogEvent logEvent = new LogEvent(Status.DEBUG, "switchContext");

            beanPool.clear();
            closeInitialContext();
            initialContext = null;
            this.valid = false;

            try {
                logger.log(logEvent.setStatus(Status.DEBUG)
                        .resetStartTime()
                        .setMessage(contextType + " context is been switching from " + currentContextUrl + " to " + nextContextUrl),
                        null);

                Properties properties = new Properties();
                properties.put(InitialContext.INITIAL_CONTEXT_FACTORY, "weblogic.jndi.WLInitialContextFactory");
                properties.put(InitialContext.PROVIDER_URL, nextContextUrl);
                properties.put("weblogic.jndi.connectTimeout", ejbTimeoutDuration);
                properties.put("weblogic.jndi.responseReadTimeout", ejbTimeoutDuration);
                properties.put("weblogic.jndi.requestTimeout", ejbTimeoutDuration);
                properties.put("weblogic.rmi.clientTimeout", ejbTimeoutDuration);

                initialContext = new InitialContext(properties);

                logger.log(logEvent.setMessage(contextType + " context has been switched from " + currentContextUrl + " to " + nextContextUrl),
                        null);

                // The indices advance only after the InitialContext constructor returns, so
                // currentContextUrl names the server that actually answered.
                nextURLIndex = (nextURLIndex + 1) % providerUrlList.length;
                currentContextUrl = nextContextUrl;
                nextContextUrl = providerUrlList[nextURLIndex];

                this.valid = true;
            } catch (Exception ex) {
                logEvent.setStatus(Status.ERROR)
                        .setException(ex)
                        .setMessage("Exception occurred while switching " + contextType + " context from " + currentContextUrl + " to " + nextContextUrl);

                logger.log(logEvent, null);

                // On failure the next URL still advances and current becomes "NONE", so a
                // following switch tries the URL after the one that failed, and valid stays false.
                nextURLIndex = (nextURLIndex + 1) % providerUrlList.length;
                currentContextUrl = "NONE";
                nextContextUrl = providerUrlList[nextURLIndex];
            }
        }

        /**
         * Tries the URLs from the first one on and stops at the first that connects. With [a,b,c],
         * if a fails and b succeeds, b becomes current and c next; if every URL fails, valid stays
         * false and the URL fields keep their earlier values.
         */
        public synchronized void create() {
            LogEvent logEvent = new LogEvent(Status.DEBUG, "createInitialContext");

            beanPool.clear();
            closeInitialContext();
            initialContext = null;
            this.valid = false;

            try {
                if (providerUrlList.length == 0) {
                    logger.log(logEvent.resetStartTime()
                            .setMessage(contextType + " context providerURLs is null. InitialContext is being created as local context"),
                            null);

                    // valid is not set in this branch, so with no provider URLs each lookup call
                    // rebuilds this local context and clears the pool first.
                    initialContext = new InitialContext();

                    logger.log(logEvent.setMessage(contextType + " context providerURLs is null. InitialContext has been created as local context"),
                            null);
                } else {
                    for (int i = 0; i < providerUrlList.length; i++) {
                        try {
                            // The status is set back to DEBUG because a failed earlier URL left
                            // the shared logEvent at ERROR.
                            logger.log(logEvent.setStatus(Status.DEBUG)
                                    .resetStartTime()
                                    .setMessage(contextType + " context for " + providerUrlList[i] + " is being created"),
                                    null);

                            Properties properties = new Properties();
                            properties.put(InitialContext.INITIAL_CONTEXT_FACTORY, "weblogic.jndi.WLInitialContextFactory");
                            properties.put(InitialContext.PROVIDER_URL, providerUrlList[i]);
                            properties.put("weblogic.jndi.connectTimeout", ejbTimeoutDuration);
                            properties.put("weblogic.jndi.responseReadTimeout", ejbTimeoutDuration);
                            properties.put("weblogic.jndi.requestTimeout", ejbTimeoutDuration);
                            properties.put("weblogic.rmi.clientTimeout", ejbTimeoutDuration);

                            initialContext = new InitialContext(properties);

                            // Modulo wraps the next index, so after the last URL the next one is
                            // the first.
                            nextURLIndex = (i + 1) % providerUrlList.length;
                            currentContextUrl = providerUrlList[i];
                            nextContextUrl = providerUrlList[nextURLIndex];

                            this.valid = true;

                            logger.log(logEvent.setMessage(contextType + " context for " + providerUrlList[i] + " has been created"),
                                    null);

                            break;
                        } catch (Exception e) {
                            logEvent.setStatus(Status.ERROR)
                                    .setException(e)
                                    .setMessage(contextType + " context for " + providerUrlList[i] + " couldn't be created");

                            logger.log(logEvent, null);
                        }
                    }
                }
            } catch (Exception ex) {
                logEvent.setStatus(Status.ERROR)
                        .setException(ex)
                        .setMessage("InitialContext creation exception occurred for " + contextType + ", providerURLs=" + providerUrls);

                logger.log(logEvent, null);
            }
        }

        /**
         * Synchronized on the Context, so lookups, pool access and rebuilds on one Context run one
         * at a time.
         */
        public synchronized Object getRemoteObject(String jndiName) throws Exception {
            LogEvent logEvent = new LogEvent(Status.DEBUG, "getRemoteObject");

            if (!isValid()) {
                logger.log(logEvent.setMessage(contextType + " is not valid and is being recreated"), null);
                logger.log(logEvent, null);
                create();
            }

            // caching is the outer field and is read on every call, so it reflects the value
            // loaded by the most recent createContexts.
            Object ejbObject = caching ? beanPool.get(jndiName) : null;
            if (ejbObject != null) {
                logger.log(logEvent.setMessage("EJB with jndi=" + jndiName + " has been looked up from pool"), null);

                return ejbObject;
            }

            try {
                // A looked-up object is cached without any check and stays in the pool until
                // create, switchContext or close clears it.
                ejbObject = initialContext.lookup(jndiName);

                if (caching) {
                    beanPool.put(jndiName, ejbObject);
                    logEvent.setMessage("EJB with jndi=" + jndiName + " has been looked up from " + contextType + " and put in bean pool");

                } else {
                    logEvent.setMessage("EJB with jndi=" + jndiName + " has been looked up from " + contextType);
                }

                logger.log(logEvent, null);

                return ejbObject;
            } catch (Exception e) {
                logEvent.setStatus(Status.ERROR)
                        .setException(e)
                        .setMessage("EJB with jndi=" + jndiName + " couldn't looked up from " + contextType);

                logger.log(logEvent, null);

                // A lookup failure is logged and rethrown unchanged; it does not mark the context
                // invalid or switch URLs.
                throw e;

            }
        }

        /**
         * Unlike getRemoteObject, this method expects an EJBHome, calls its public no-argument
         * create method by reflection and pools the created bean rather than the home. An object
         * that is not an EJBHome fails the cast and is logged and rethrown.
         */
        public synchronized Object getRemoteEJBHandler(String jndiName) throws Exception {
            LogEvent logEvent = new LogEvent(Status.DEBUG, "getRemoteEJBHandler");

            if (!isValid()) {
                logger.log(logEvent.setMessage(contextType + " is not valid and is being recreated"), null);
                logger.log(logEvent, null);
                create();
            }

            Object ejbObject = caching ? beanPool.get(jndiName) : null;
            if (ejbObject != null) {
                logger.log(logEvent.setMessage("EJB with jndi=" + jndiName + " has been looked up from pool"), null);

                return ejbObject;
            }

            try {
                EJBHome ejbHome = (EJBHome) initialContext.lookup(jndiName);

                Method mtd = ejbHome.getClass().getMethod("create", (Class[]) null);

                ejbObject = mtd.invoke(ejbHome, (Object[]) null);

                if (caching) {
                    beanPool.put(jndiName, ejbObject);
                    logEvent.setMessage("EJB with jndi=" + jndiName + " has been looked up from " + contextType + " and put in bean pool");
                } else {
                    logEvent.setMessage("EJB with jndi=" + jndiName + " has been looked up from " + contextType);
                }

                logger.log(logEvent, null);

                return ejbObject;
            } catch (Exception e) {
                logEvent.setStatus(Status.ERROR)
                        .setException(e)
                        .setMessage("EJB with jndi=" + jndiName + " couldn't looked up from " + contextType);

                logger.log(logEvent, null);

                throw e;
            }
        }
    }

    /**
     * Static, so the inner Context instances share it with the outer class.
     */
    private static final LogManager logger = new LogManager(ContextUtility.class);
    /**
     * volatile, so getContext on any thread sees a newly swapped map without locking; a map is
     * never modified after it is published.
     */
    private volatile Map<ContextsEnum, Context> contextMap;
    /**
     * Milliseconds between timer runs; the default is 60 * 60 * 1000 = 3,600,000, one hour.
     */
    private Long refreshPeriod = null;
    /**
     * Used for every context that has no timeout of its own, defaulting to 60000 ms.
     */
    private Long defaultEjbTimeoutDuration = null;
    private Timer refreshTimer = null;
    /**
     * Read by every Context, including those built earlier, so changing it affects all lookups at
     * once.
     */
    private boolean caching = false;

    @Inject
    private ContextRefreshTimerTask timerTask;

    @Inject
    private ConfigurationManager configurationManager;

    /**
     * Builds a fresh map of new Contexts and closes the old ones; a Context already handed out
     * connects again on its next lookup.
     */
    public void refresh() {
        // Re-reads caching, refreshPeriod and the timeouts but does not reschedule the running
        // timer, so a changed refreshPeriod does not alter the current schedule.
        createContexts();
    }


    /**
     * Refresh timer'ı durdurur
     */
    public synchronized void destroy() {
        // A cancelled Timer cannot schedule again; startRefreshTimer makes a new Timer each time
        // it runs.
        this.refreshTimer.cancel();
        this.refreshTimer = null;
    }

    @PostConstruct
    private void init() {
        // Contexts are built before the timer starts, and the first timer run comes one
        // refreshPeriod after startup.
        createContexts();
        startRefreshTimer();
    }

    /**
     * Synchronized on the outer object, so two refreshes cannot interleave. Each new Context
     * connects in its constructor, so this blocks while every configured URL is tried.
     */
    private synchronized void createContexts() {
        this.caching = configurationManager.getParamAsBoolean("ejb.pool.caching");
        this.refreshPeriod = configurationManager.getParamAsLong("ejb.context.refreshtime", 60 * 60 * 1000l);
        this.defaultEjbTimeoutDuration = configurationManager.getParamAsLong("ejb.context.default.timeout", 60000l);

        // Each context reads its own timeout key and falls back to the default: with no
        // "ejb.context.pts.timeout", PTS uses defaultEjbTimeoutDuration, for example 60000.
        Map<ContextsEnum, Context> contextMap = new HashMap<ContextsEnum, Context>();

        contextMap.put(ContextsEnum.TOSKA_CONTEXT, new Context(
                ContextsEnum.TOSKA_CONTEXT,
                configurationManager.getParam("ejb.jndi.toska.context"),
                configurationManager.getParamAsLong("ejb.context.toska.timeout", defaultEjbTimeoutDuration)));

        contextMap.put(ContextsEnum.ABI_CONTEXT, new Context(
                ContextsEnum.ABI_CONTEXT,
                configurationManager.getParam("ejb.jndi.abi.context"),
                configurationManager.getParamAsLong("ejb.context.abi.timeout", defaultEjbTimeoutDuration)));

        contextMap.put(ContextsEnum.PTS_CONTEXT, new Context(
                ContextsEnum.PTS_CONTEXT,
                configurationManager.getParam("ejb.jndi.pts.context"),
                configurationManager.getParamAsLong("ejb.context.pts.timeout", defaultEjbTimeoutDuration)));

        contextMap.put(ContextsEnum.TEAREVISED_CONTEXT, new Context(
                ContextsEnum.TEAREVISED_CONTEXT,
                configurationManager.getParam("ejb.jndi.tearevised.context"),
                configurationManager.getParamAsLong("ejb.context.tearevised.timeout", defaultEjbTimeoutDuration)));

        // The new map is published before the old Contexts are closed, so getContext never returns
        // a Context from the map that is being closed.
        Map<ContextsEnum, Context> oldContextMap = this.contextMap;
        this.contextMap = contextMap;

        if (oldContextMap != null) {
            for (Context oldContext : oldContextMap.values()) {
                oldContext.close();
            }
        }
    }

    private void startRefreshTimer() {
        this.refreshTimer = new Timer();
        // Timer.schedule rejects a TimerTask that was already scheduled, so this can only run once
        // with the injected task.
        this.refreshTimer.schedule(timerTask, refreshPeriod, refreshPeriod);
    }

    public Context getContext(ContextsEnum contextType) {
        // Returns null for any type not put into the map by createContexts.
        return this.contextMap.get(contextType);
    }

}
