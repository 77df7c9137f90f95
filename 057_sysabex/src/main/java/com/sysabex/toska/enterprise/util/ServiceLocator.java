/*
 * Finds and caches naming-service resources per provider URL: EJB homes, stateless beans created
 * from those homes, other looked-up remote objects and data sources. The static getInstance
 * methods keep one locator per provider URL in a shared map and create a locator on first request.
 * Each locator holds its own InitialContext and four caches, and each cache is guarded by its own
 * monitor. The first bean request on any locator starts one shared daemon timer that runs
 * EJBHandleRefreshTimerTask repeatedly. Callers can force a fresh lookup by passing
 * refreshEJBCache as true or by calling the clean methods.
 */
package com.sysabex.toska.enterprise.util;

import java.lang.reflect.Method;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Timer;

import javax.ejb.EJBHome;
import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.sql.DataSource;

import org.apache.log4j.Logger;

/**
 * This is a generic implementation of a ServiceLocator class, which implements
 * creating and maintaining EJB first and future calls returns the cached values.
 * Since the Timer class is used, we highly recommend you to clean the cache once
 * you are done with those EJBs.
 */
public class ServiceLocator {
    private Logger logger = Logger.getLogger(getClass());
    /**
     * Environment used to build fContext, kept so createContext can rebuild the context with the
     * same settings.
     */
    private Hashtable fEnvironment = null;
    /**
     * Key for the locator built from the EJBServer bundle; remote locators are keyed by their
     * provider URL instead.
     */
    private static final String LOCAL_INDICATOR = "_localhost_";
    private InitialContext fContext = null;
    /**
     * Bean instances returned by the home's create method, keyed by JNDI name.
     */
    private Map fStatelesEJBs = new HashMap();
    /**
     * Objects returned directly by lookup in getEJBRemote, keyed by JNDI name.
     */
    private Map fStatelesRemoteEJBs = new HashMap();
    private Map fEJBHomes = new HashMap();
    private Map fDataSources = new HashMap();
    /**
     * Shared by all instances and guarded by the class lock, which both the static synchronized
     * factories and addServiceLocatorsList take.
     */
    private static Map fServiceLocators = new HashMap();
    /**
     * Loaded during class initialisation; if either bundle is absent, getBundle throws and the
     * class cannot be used.
     */
    private static final ResourceBundle RESOURCE_BUNDLE = ResourceBundle.getBundle("EJBServer");
    private static final ResourceBundle TOSKA_RESOURCE_BUNDLE = ResourceBundle.getBundle("ToskaConfigurator");
    /**
     * Created once for all locators; a non-null value means the refresh task has already been
     * started.
     */
    private static Timer refreshTimer = null;
    private static final Object refreshTimerSynchObject = new Object();
    /**
     * Default period in milliseconds, where 120000 ms is two minutes; it is kept as a string so it
     * can take the place of the bundle value.
     */
    private static final String EJB_HANDLE_REFRESH_PERIOD_IN_MILISECOND = "120000";
    
    /**
	 * Starts the shared EJB handle refresh timer on first use.
	 * Later calls do nothing once the timer exists.
	 */    
    private void initializeEJBHandleRefreshTimer() {
        //already initialized, safe to skip
        if(skipInitializingRefreshTimer())
            return;
        //initializing refresh timer with only one thread
        synchronized (refreshTimerSynchObject) {
            // Checked again under the lock because another thread may have started the timer
            // between the first check and entering the block; without this second test two timers
            // would be created.
            if(skipInitializingRefreshTimer())
                return;
            startRefreshTimerScheduled(getEJBHandleRefreshPeriod());
        }
    }
    
    /**
     * Defines the cache clean period for EJB cache system
     */
    private String getEJBHandleRefreshPeriod() {
        String refreshPeriod = EJB_HANDLE_REFRESH_PERIOD_IN_MILISECOND;
        try {
            // A missing key makes getString throw, and the catch logs and keeps the default;
            // whether the value is numeric is only checked later in startRefreshTimerScheduled.
            refreshPeriod = TOSKA_RESOURCE_BUNDLE.getString("EJB_HANDLE_REFRESH_PERIOD_IN_MILISECOND");
        }
        catch(Exception e) {
            logger.error("EnterpriseCore-EJB_HANDLE_REFRESH_PERIOD_IN_MILISECOND couldnt find, using default=" + refreshPeriod);
        }
        return refreshPeriod;
    }

    private boolean skipInitializingRefreshTimer() {
        return refreshTimer != null;
    }
    
    private void startRefreshTimerScheduled(String refreshPeriod) {
        // A daemon timer, so its thread does not keep the JVM alive; it is assigned before
        // scheduling, so it stays set even if scheduling fails.
        refreshTimer = new Timer(true);
        try {
             long period = Long.parseLong(refreshPeriod);
             // The first run is immediate (delay 0), then one run each period; a bundle value of
             // 60000 runs the task at once and then every minute. A parsed value of zero or below
             // makes schedule throw IllegalArgumentException, which this catch does not handle.
             refreshTimer.schedule(new EJBHandleRefreshTimerTask(), 0 , period);
        }catch(NumberFormatException ex) {
             logger.error("EnterpriseCore-EJB_HANDLE_REFRESH_PERIOD_IN_MILISECOND is not a number, using default=" + EJB_HANDLE_REFRESH_PERIOD_IN_MILISECOND, ex);
             // A value such as "2min" fails parsing and lands here, so the task runs every 120000
             // ms instead.
             refreshTimer.schedule(new EJBHandleRefreshTimerTask(), 0 , Long.parseLong(EJB_HANDLE_REFRESH_PERIOD_IN_MILISECOND));
        }
    }
	
    /**
     * Returns local EJB Server instance
     * @return com.sysabex.toska.enterprise.util.ServiceLocator
     * @throws ServiceLocatorException
     *
     */
    public static ServiceLocator getInstance() throws ServiceLocatorException {
    	return getLocalServiceLocator();
    }
    
    private static synchronized ServiceLocator getLocalServiceLocator() throws ServiceLocatorException {
		// Runs under the class lock, so concurrent first calls create only one local locator.
		if(fServiceLocators.containsKey(LOCAL_INDICATOR))
			return (com.sysabex.toska.enterprise.util.ServiceLocator) fServiceLocators.get(LOCAL_INDICATOR);
        try {
            ServiceLocator locator = new ServiceLocator();
            // The constructor has already registered this locator under the bundle's PROVIDER_URL
            // through addServiceLocatorsList. This put adds a second key, so
            // getInstance(environment) with that same URL also returns the local locator.
            fServiceLocators.put(LOCAL_INDICATOR, locator);
            return locator;
        }
        catch (NamingException e) {
            String message = "Unable to create a new service locator for local server";
            // Only a NamingException from building the InitialContext is wrapped; a missing
            // PROVIDER_URL key raises MissingResourceException, which passes through unwrapped.
            throw new ServiceLocatorException(message,e);
        }
	}

    /**
     * Returns a com.sysabex.toska.enterprise.util.ServiceLocator object for a remote server with the given environment properties
     * @return com.sysabex.toska.enterprise.util.ServiceLocator
     * @throws ServiceLocatorException
     */
    public static synchronized ServiceLocator getInstance(Hashtable environment) throws ServiceLocatorException {
        // With a null environment or one without a PROVIDER_URL entry, the environment is ignored
        // and the local locator is returned.
        if(environment!=null && environment.containsKey(Context.PROVIDER_URL)) {
    		if(fServiceLocators.containsKey(environment.get(Context.PROVIDER_URL)))
    			return (ServiceLocator) fServiceLocators.get(environment.get(Context.PROVIDER_URL));
            try {
                // The new locator registers itself under its provider URL in initializeContext, so
                // the next call with that URL hits the check above. Other environment keys are not
                // compared, so a later call with the same URL but different credentials gets the
                // first locator.
                return(new ServiceLocator(environment));
            }
            catch (NamingException e) {
                String message = "Unable to create a new ServiceLocator object for a remote server with environment properties " + environment;
                throw new ServiceLocatorException(message,e);
            }
        }
		return getLocalServiceLocator();
	}

    /**
     * local ServiceLocator constructor
     *
     */
    private ServiceLocator() throws NamingException {
        // Builds the local environment from the EJBServer bundle's PROVIDER_URL plus fixed
        // package-prefix and context-factory class names.
        Hashtable local = new Hashtable();
        String providerUrl = RESOURCE_BUNDLE.getString("PROVIDER_URL");
        local.put(Context.PROVIDER_URL, providerUrl);
        local.put(Context.URL_PKG_PREFIXES, "weblogic.jndi.factories");
        local.put(Context.INITIAL_CONTEXT_FACTORY, "weblogic.jndi.WLInitialContextFactory");
        initializeContext(local);
    }
    /**
     * remote ServiceLocator constructor
     *
     */
    private ServiceLocator(Hashtable environment) throws NamingException {
        super();
        initializeContext(environment);
    }
    /**
     * Use this environment to create a context
     *
     */
    private void initializeContext(Hashtable environment) throws NamingException {
        // Order matters: fEnvironment must be set before createContext reads it, and registration
        // comes after the context was created, so a NamingException leaves nothing in the
        // registry.
        fEnvironment = environment;
        createContext();
        addServiceLocatorsList(environment);
        logger.info("EnterpriseCore-ServiceLocator created a new ServiceLocator instance : " + (environment != null ? environment.get(Context.PROVIDER_URL) : "null"));
    }
    private void createContext() throws NamingException {
        setContext(new InitialContext(fEnvironment));
    }
    /**
     * Return the EJB specified by <code>jndiName</code> for the current ServiceLocator
     *
     */
    public Object getStatelesEJB(String jndiName, boolean refreshEJBCache) throws ServiceLocatorException {
        // Every bean request makes sure the shared timer is running, even when the result comes
        // from the cache.
        initializeEJBHandleRefreshTimer();
        if (refreshEJBCache) {
            // Both the home and the bean are dropped, so the code below does a new JNDI lookup and
            // a new create call.
            cleanEJBHomeCache(jndiName);
            cleanStatelesEJBCache(jndiName);
        }
        logger.debug("EnterpriseCore-Received stateles session EJB request for " + jndiName);
        Object statelesEjb = getStatelesEJBCache(jndiName);
        if (statelesEjb != null) {
            logger.debug("EnterpriseCore-Returning stateless session EJB from cache. JNDI name is " + jndiName);
            return statelesEjb;
        }
        try {
            EJBHome home = getEJBHome(jndiName);
            // The no-argument create method is found by reflection on the home's runtime class; a
            // home without such a method fails with NoSuchMethodException.
            Method createMethod = home.getClass().getMethod("create",null);
            Object ejb = createMethod.invoke(home, null);
            // The created bean is cached per JNDI name and handed to every later caller until it
            // is cleaned.
            writeStatelesEJBCache(jndiName,ejb);
            logger.debug("EnterpriseCore-Created handle for stateles session EJB. JNDI name is " + jndiName);
            return ejb;
        }
        catch (Exception e) {
            String message = "EnterpriseCore-Unable to create stateles session EJB. JNDI name is " + jndiName;
            logger.error(message,e);
            e.printStackTrace();
            throw new ServiceLocatorException(message,e);
        }
    }
    public Object getStatelesEJB(String jndiName) throws ServiceLocatorException {
    	return getStatelesEJB(jndiName, false);
    }
    public EJBHome getEJBHome(String jndiName) throws ServiceLocatorException {
        EJBHome ejbHome = getEJBHomeCache(jndiName);
        if (ejbHome != null) {
            logger.debug("EnterpriseCore-Returning stateless session EJB Home from cache. JNDI name is " + jndiName);
            return ejbHome;
        }
        try {
            // Only NamingException is translated; a bound object that is not an EJBHome raises
            // ClassCastException, which propagates.
            EJBHome home = (EJBHome) getContext().lookup(jndiName);
            writeEJBHomeCache(jndiName,home);
            logger.debug("EnterpriseCore-Created stateles session EJB Home. JNDI name is " + jndiName);
            return home;
        }
        catch (NamingException e) {
            String message = "EnterpriseCore-Unable to get the EJB Home. JNDI name is " + jndiName;
            logger.error(message,e);
            throw new ServiceLocatorException(message,e);
        }
    }
    /**
     * Each call asks the cached DataSource for a new connection, and this class keeps no reference
     * to it, so closing it is up to the caller.
     */
    public Connection getSQLConnection(String jndiName) throws ServiceLocatorException{
        try {
            Connection conn = getDataSource(jndiName).getConnection();
            logger.debug("EnterpriseCore-Returnin SQL Connnection. JNDI name is " + jndiName);
            return conn;
        } catch (SQLException e) {
            String message = "EnterpriseCore-Unable to aquire SQL Connection from data source. JNDI name is " + jndiName;
            logger.error(message,e);
            throw new ServiceLocatorException(message,e);
        }
    }
    private DataSource getDataSource(String jndiName) throws ServiceLocatorException {
      // The lookup runs while this lock is held, so concurrent first requests for one name do one
      // lookup and share the result, while other data-source requests wait meanwhile.
      synchronized (fDataSources) {
        if(fDataSources.containsKey(jndiName)){
            return (DataSource)fDataSources.get(jndiName);
        } else {
            try {
                DataSource ds = (DataSource)getContext().lookup(jndiName);
                fDataSources.put(jndiName,ds);
                logger.debug("EnterpriseCore-Created handle for data source. JNDI name is " + jndiName);
                return ds;
            } catch (NamingException e) {
                String message = "EnterpriseCore-Unable to get a handle for the Data Source. JNDI name is " + jndiName;
                logger.error(message,e);
                throw new ServiceLocatorException(message,e);
            }    
        }
      }
    }
    private void setContext(InitialContext fContext) {
        this.fContext = fContext;
    }
    /**
     * Rebuilds the context from fEnvironment when it is null; a NamingException from that goes to
     * the caller.
     */
    public InitialContext getContext() throws NamingException{
        if (fContext == null)
            createContext();
        return fContext;
    }
    /**
     * This method has been created for the methods which are not "Stateless Session EJB".
     *
     */
    public Object getEJBRemote(String jndiName)
		throws ServiceLocatorException {
    	Object obj = null;
		// Never forces a refresh, so an object already cached for this name is returned.
		obj = getEJBRemote(jndiName, false);
		return obj;
    }
    
	/**
	 * Only usable for remote EJB, either local or remote
	 *
	 */
	public Object getEJBRemote(String jndiName, boolean refreshEJBCache) throws ServiceLocatorException {
	    initializeEJBHandleRefreshTimer();
		if (refreshEJBCache)
	    	cleanEJBRemoteCache(jndiName);
	    logger.debug("EnterpriseCore-Received stateles session EJB request for " + jndiName);
		Object ejb = getEJBRemoteCache(jndiName);
	    if (ejb != null) {
		    logger.debug("EnterpriseCore-Returning stateless session EJB from cache. JNDI name is " + jndiName);
	    	return ejb;
	    }
	    try {
	    	// Unlike getStatelesEJB, the looked-up object itself is cached and returned, with no
	    	// create call.
	    	ejb = getContext().lookup(jndiName);
	    	writeEJBRemoteCache(jndiName, ejb);
	    	logger.debug("EnterpriseCore-Created handle for stateles session EJB. JNDI name is " + jndiName);
	        return ejb;
	    } catch (Exception e) {
	        // Drops any entry for this name so a failed lookup leaves no cached value behind.
	        cleanEJBRemoteCache(jndiName);
	        String message = "EnterpriseCore-Unable to create stateles session EJB. JNDI name is " + jndiName;
	        logger.error(message,e);
	        e.printStackTrace();
	        throw new ServiceLocatorException(message,e);
	    }
	}

	private Object getEJBRemoteCache(String jndiName) {
	  synchronized (fStatelesRemoteEJBs) {
		// A name mapped to null reads the same as an absent one, so it counts as a miss; the home
		// and bean caches below behave the same way.
		if (fStatelesRemoteEJBs.containsKey(jndiName))
		    return fStatelesRemoteEJBs.get(jndiName);
		else
			return null;
	  }
	}
	private void writeEJBRemoteCache(String jndiName, Object ejb) {
		synchronized (fStatelesRemoteEJBs) {
		    if (fStatelesRemoteEJBs != null)
		    	fStatelesRemoteEJBs.put(jndiName,ejb);
		}
	}
	public void cleanEJBRemoteCache(String jndiName) {
		synchronized (fStatelesRemoteEJBs) {
			if (fStatelesRemoteEJBs != null)
		    	fStatelesRemoteEJBs.remove(jndiName);
		}
	}
	private EJBHome getEJBHomeCache(String jndiName){
	  synchronized (fEJBHomes) {
	    if (fEJBHomes.containsKey(jndiName)){
	        return (EJBHome) fEJBHomes.get(jndiName);
	    } else {
	        return null;    
	    }
	  }
	}
	private void writeEJBHomeCache(String jndiName,Object ejb) {
	    synchronized (fEJBHomes) {
	        if (fEJBHomes != null)
	            fEJBHomes.put(jndiName,ejb);
	    }
	}
	public void cleanEJBHomeCache(String jndiName) {
	    synchronized (fEJBHomes) {
	        if (fEJBHomes != null)
	            fEJBHomes.remove(jndiName);
	    }
	}
	private Object getStatelesEJBCache(String jndiName) {
	  synchronized (fStatelesEJBs) {
		if (fStatelesEJBs.containsKey(jndiName))
		    return fStatelesEJBs.get(jndiName);
		else
			return null;
	  }
	}
	private void writeStatelesEJBCache(String jndiName,Object ejb) {
	    synchronized (fStatelesEJBs) {
	        if (fStatelesEJBs != null)
	        	fStatelesEJBs.put(jndiName,ejb);
	    }
	}
	public void cleanStatelesEJBCache(String jndiName) {
	    synchronized (fStatelesEJBs) {
	        if (fStatelesEJBs != null)
	        	fStatelesEJBs.remove(jndiName);
	    }
	}

	/**
	 * Takes the class lock, the same one the static factories hold, so registration cannot
	 * interleave with a registry lookup; when called from those factories the lock is simply
	 * re-entered.
	 */
	private void addServiceLocatorsList(Hashtable environment) {
	  synchronized (ServiceLocator.class) {
        if(environment!=null && environment.containsKey(Context.PROVIDER_URL))
            fServiceLocators.put(environment.get(Context.PROVIDER_URL),this);
        else
            fServiceLocators.put(LOCAL_INDICATOR,this);
	  }
	}

	/**
	 * Only this locator's cache is cleared; other locators and the shared timer are left alone.
	 */
	public void cleanAllEJBRemoteCache() {
		synchronized (fStatelesRemoteEJBs) {
			if (fStatelesRemoteEJBs != null)
				fStatelesRemoteEJBs.clear();
		}
	}
	
	/**
	 * The two maps are cleared one after the other under separate locks, so a concurrent
	 * getStatelesEJB can run between the two clears.
	 */
	public void cleanAllEJBHomesAndStatelesEJBsCache() {
	    synchronized (fEJBHomes) {
	        if (fEJBHomes != null)
	        	fEJBHomes.clear();
	    }
	    synchronized (fStatelesEJBs) {
	        if (fStatelesEJBs != null)
	        	fStatelesEJBs.clear();
	    }
	}	
}
