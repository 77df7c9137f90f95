/*
 * Caches objects looked up by JNDI name for one naming context, so that repeated getBean calls can
 * reuse one lookup result. getBean is the entry point. With caching on, it checks the map first,
 * then checks again under the pool's monitor before calling prepareBean and storing the result.
 * With caching off, it calls prepareBean every time. prepareBean either returns the looked-up
 * object or, when createByHomeRef is set, calls create on it as an EJB home. refreshPool
 * re-prepares every cached name into a new map and swaps it in, holding the same monitor.
 */
package com.sysabex.singlehub.core.integration;

import com.sysabex.singlehub.core.logging.LogEvent;
import com.sysabex.singlehub.core.logging.LogManager;
import com.sysabex.singlehub.core.model.Status;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.ejb.EJBHome;
import javax.naming.InitialContext;
import javax.naming.NamingException;

public class BeanPool
{
    private LogManager logger = new LogManager(this.getClass());

    /**
     * Keyed by JNDI name. clearPool, getBean's insert and refreshPool's swap hold this pool's
     * monitor, while findBean reads it without locking.
     */
    private Map<String, Object> beanMap;

    /**
     * When true, prepareBean casts the lookup result to EJBHome and returns what its no-argument
     * create method yields, rather than the lookup result itself.
     */
    boolean createByHomeRef;

    private boolean isCachingEnabled;

    String contextAlias;

    public BeanPool(String contextAlias, boolean isCachingEnabled, boolean createByHomeRef)
    {
        logger.debug("Creating bean pool for Context= " + contextAlias + " ; caching-enabled=" + isCachingEnabled);
        beanMap = new HashMap<String, Object>();
        this.createByHomeRef = createByHomeRef;
        this.isCachingEnabled = isCachingEnabled;
        this.contextAlias = contextAlias;
    }

    public void clearPool()
    {
        synchronized (this)
        {
            beanMap.clear();
        }
    }

    public int getPoolSize()
    {
        if (beanMap != null)
        {
            return beanMap.size();
        }
        else
        {
            return 0;
        }
    }

    /**
     * Returns null both for an uncached name and when the map is null; in the latter case an empty
     * map is put in place first.
     */
    public Object findBean(String jndiName)
    {
        Object bean = null;
        try
        {
            bean = beanMap.get(jndiName);
        }
        catch (NullPointerException ex)
        {
            beanMap = new HashMap<String, Object>();
        }
        return bean;
    }

    public Object getBean(InitialContext initCtx, String jndiName) throws NamingException
    {
        Object bean = null;

        if (isCachingEnabled)
        {
            // check for singleton. If not, construct (synchronized).
            bean = findBean(jndiName);
            if (bean != null)
            {
                logger.debug("Bean for jndi= " + jndiName + " taken from pool ");
                return bean;
            }
            synchronized (this)
            {
                // second check
                bean = findBean(jndiName);
                if (bean == null)
                {
                    logger.debug("Bean for jndi= " + jndiName + " not exists in pool for Context= " + contextAlias);
                    bean = prepareBean(initCtx, jndiName);
                    // A null result is not cached, so the next call for this name tries the lookup
                    // again.
                    if (bean != null)
                    {
                        beanMap.put(jndiName, bean);
                        logger.debug("Bean for jndi= " + jndiName + " just pooled for Context= " + contextAlias);
                    }
                }
            }
        }
        else
        // caching disabled
        {
            bean = prepareBean(initCtx, jndiName);
        }
        return bean;
    }

    /**
     * A NamingException is rethrown as a new NamingException carrying the original's text. Any
     * other failure, such as a failed cast or a reflective call error, is logged and yields null.
     */
    private Object prepareBean(InitialContext initCtx, String jndiName) throws NamingException
    {
        Object bean = null;

        LogEvent event = new LogEvent("BeanPool");

        try
        {
            if (createByHomeRef)
            {
                EJBHome beanHome = (EJBHome) initCtx.lookup(jndiName);
                // Null parameter types select the public create method that takes no arguments,
                // and null arguments invoke it with none.
                Method createMethod = beanHome.getClass().getMethod("create", (Class[]) null);
                bean = createMethod.invoke(beanHome, (Object[]) null);
            }
            else
            {
                bean = initCtx.lookup(jndiName);
            }

            logger.debug("Bean for jndi= " + jndiName + " just prepared for Context= " + contextAlias);
        }
        catch (Exception e)
        {
            event.setMessage("Bean prepare error:  Context= " + contextAlias + " , jndiName= " + jndiName);
            event.setException(e).setStatus(Status.ERROR);
            logger.log(event, null);
            if (e instanceof NamingException)
            {
                throw new NamingException(e.toString());
            }
        }
        return bean;
    }

    /**
     * Returns how many cached names failed with an exception. Example: three cached names where
     * one lookup throws leaves a fresh map of two, which replaces the pool, so the failed name is
     * dropped and 1 is returned.
     */
    public synchronized int refreshPool(InitialContext initCtx)
    {
        int failedBeanCount = 0;
        // Declared outside the loop so the catch block can log the name that failed.
        String jndiName = "";
        Map<String, Object> freshMap = new HashMap<String, Object>();

        for (Iterator<String> beanIter = beanMap.keySet().iterator(); beanIter.hasNext();)
        {
            try
            {
                jndiName = beanIter.next();
                Object bean = prepareBean(initCtx, jndiName);
                bean = freshMap.put(jndiName, bean);
                logger.debug("Bean for jndi= " + jndiName + " just refreshed.");
            }
            catch (Exception e)
            {
                failedBeanCount++;
                logger.debug(
                        "Bean Refresh failed for Context= " + contextAlias + " , jndi= " + jndiName + " ; exception=\n" + e.toString());
            }
        }

        // If every name failed, or the pool was empty, the old map is kept unchanged.
        if (freshMap.size() != 0)
        {
            beanMap = freshMap;
        }
        return failedBeanCount;
    }

    public boolean isCreateByHomeRef()
    {
        return createByHomeRef;
    }

    public void setCreateByHomeRef(boolean createByHomeRef)
    {
        this.createByHomeRef = createByHomeRef;
    }

    public String getContextAlias()
    {
        return contextAlias;
    }

    public void setContextAlias(String contextAlias)
    {
        this.contextAlias = contextAlias;
    }

}
