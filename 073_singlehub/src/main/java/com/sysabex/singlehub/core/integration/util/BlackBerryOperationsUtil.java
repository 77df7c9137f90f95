/*
 * Asks the BlackBerry operations EJB what a subscriber can do. Any failure of the remote call is
 * turned into a SingleHubGenericException, so callers handle one exception type.
 */
package com.sysabex.singlehub.core.integration.util;

import com.sysabex.singlehub.core.integration.EJBClientFactory;
import com.sysabex.singlehub.core.integration.SingleHubGenericException;
import com.sysabex.toska.exception.ToskaException;

import java.rmi.RemoteException;
import java.util.HashMap;

import javax.inject.Inject;

import org.springframework.stereotype.Component;

@Component
public class BlackBerryOperationsUtil extends WebServiceUtilBase {

	@Inject
	private EJBClientFactory	ejbClientFactory;
	
	public HashMap cando(String msisdn) throws SingleHubGenericException{
		try	{
			
			// The EJB is fetched from the factory on every call. The msisdn is forwarded with a
			// null second argument and the fixed code "6", and the HashMap that comes back is
			// returned as is.
			return ejbClientFactory.getBlackBerryOperationsEJB().canDo(msisdn, null, "6");
			
		} catch (RemoteException e)	{
			
			// Every catch branch builds the same exception from the literal "errorCode", the
			// cause's message and the cause itself.
			throw new SingleHubGenericException("errorCode", e.getMessage(), e);
			
		} catch (ToskaException e) {
			
			throw new SingleHubGenericException("errorCode", e.getMessage(), e);
			
		} catch (Exception e) {
			
			throw new SingleHubGenericException("errorCode", e.getMessage(), e);			
			
		}
		
	} 
	
}
