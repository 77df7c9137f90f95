/*
 * Runs as a TimerTask that works on ServiceLocator caches for four EJB server domains. Each run
 * loads a domain's properties on first use and keeps them in a field. For ABI it then looks up
 * five stateless beans by name with the flag true, and for TEA, ATOM and VPN it clears the remote
 * and home/stateless caches through cleanCachesForDomain. Each domain has its own try block, so a
 * failure is logged and the later domains still run.
 */
package com.sysabex.toska.enterprise.util;

import com.sysabex.toska.util.CommonCodeManager;

import java.util.Properties;
import java.util.TimerTask;

import org.apache.log4j.Logger;


public class EJBHandleRefreshTimerTask extends TimerTask {

	/**
	 * Each field is loaded by the first run that reaches its block and reused afterwards. If
	 * loading throws, the field stays null and the next run tries again.
	 */
	Properties abiDomainProperties;
	Properties teaDomainProperties;
	Properties atomDomainProperties;
	Properties vpnDomainProperties;
	private Logger log = Logger.getLogger("EJBRefreshTimer");

	public EJBHandleRefreshTimerTask() {
		super();
		
	}


	public void run() {
		ServiceLocator serviceLocator = null;
		
		try {
			if(abiDomainProperties == null){
				abiDomainProperties = EJBUtil.getAbiEJBServerProperties();
			}
			// The beans returned by getStatelesEJB are not kept here, so any effect of these
			// lookups stays inside ServiceLocator.
			serviceLocator = ServiceLocator.getInstance(abiDomainProperties);
			serviceLocator.getStatelesEJB("ABI/AddressReferenceEJB", true);
			serviceLocator.getStatelesEJB("ABI/CommonOperationsEJB", true);
			serviceLocator.getStatelesEJB("ABI/OrderManagementEJB", true);
			serviceLocator.getStatelesEJB("ABI/QueueEJB", true);
			serviceLocator.getStatelesEJB("ABI/SearchOperationsEJB", true);			
			
		} catch (Exception e) {
			log.error("ABI domain EJB refresh failed", e);
		}
		
		try {
			if(teaDomainProperties == null){
				teaDomainProperties = EJBUtil.getTeaEJBServerProperties();
			}
			serviceLocator = ServiceLocator.getInstance(teaDomainProperties);
			this.cleanCachesForDomain(teaDomainProperties);
		} catch (Exception e) {
			log.error("TEA domain EJB refresh failed", e);
		}

		try {
			if(atomDomainProperties == null){
				atomDomainProperties = CommonCodeManager.getAtomEjbProperties();
			}

			this.cleanCachesForDomain(atomDomainProperties);

		} catch (Exception e) {
			log.error("ATOM domain EJB refresh failed", e);
		}
		
		try {
			if(vpnDomainProperties == null){
				vpnDomainProperties = CommonCodeManager.getVPNEjbProperties();
			}

			this.cleanCachesForDomain(vpnDomainProperties);
		} catch (Exception e) {
			log.error("VPN domain EJB refresh failed", e);
		}		

	}

	/**
	 * Only ServiceLocatorException is caught here, at debug level; any other exception reaches the
	 * try block in run.
	 */
	private void cleanCachesForDomain(Properties domainProperties){
		try {
			ServiceLocator serviceLocator = ServiceLocator.getInstance(domainProperties);
			serviceLocator.cleanAllEJBRemoteCache();
			serviceLocator.cleanAllEJBHomesAndStatelesEJBsCache();
		} catch (ServiceLocatorException e) {
			log.debug(e);
			e.printStackTrace();
		}

	}

	
	/**
	 * Clears the same two caches as cleanCachesForDomain, but on the ServiceLocator from
	 * getInstance() without properties.
	 */
	private void cleanCachesForToskaTeaDomain(){
		try {
			ServiceLocator serviceLocator = ServiceLocator.getInstance();
			serviceLocator.cleanAllEJBRemoteCache();
			serviceLocator.cleanAllEJBHomesAndStatelesEJBsCache();
		} catch (ServiceLocatorException e) {
			log.debug(e);
			e.printStackTrace();
		}

	}	

}
