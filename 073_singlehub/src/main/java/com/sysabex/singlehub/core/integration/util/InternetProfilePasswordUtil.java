/*
 * Checks and updates internet profile passwords through a remote EJB from EJBClientFactory,
 * returning its boolean answer. Both methods map failures to SingleHubGenericException the same
 * way. A ToskaException keeps its numeric code, as a string, and has it appended to the message.
 * RemoteException and any other exception get the literal code "errorCode".
 */
package com.sysabex.singlehub.core.integration.util;

import com.sysabex.singlehub.core.integration.EJBClientFactory;
import com.sysabex.singlehub.core.integration.SingleHubGenericException;
import com.sysabex.toska.exception.ToskaException;

import java.rmi.RemoteException;

import javax.inject.Inject;

import org.springframework.stereotype.Component;

@Component
public class InternetProfilePasswordUtil extends WebServiceUtilBase {

	@Inject private EJBClientFactory ejbClientFactory;

	/**
	 * Example: a ToskaException with code 5 and message m becomes error code "5" with the message
	 * "m, errorCode:5".
	 */
	public boolean checkPassword(String username, String password) throws Exception {
		try {
			return ejbClientFactory.getInternetProfilePasswordEJB().checkPassword(username, password);
		} catch (ToskaException e) {
			throw new SingleHubGenericException(String.valueOf(e.getErrorCode()), e.getMessage() + ", errorCode:" + e.getErrorCode(), e);
		} catch (RemoteException e) {
			throw new SingleHubGenericException("errorCode", e.getMessage(), e);
		} catch (Exception e) {
			throw new SingleHubGenericException("errorCode", e.getMessage(), e);
		}
	}
	
	public boolean updatePassword(String username, String password) throws SingleHubGenericException {
		try {
			// Passes a fixed true flag and the user returned by
			// ToskaServiceUtil.getDefaultToskaUser along with the new password.
			return ejbClientFactory.getInternetProfilePasswordEJB().updatePassword(username, password, true, ToskaServiceUtil.getDefaultToskaUser());
		} catch (ToskaException e) {
			throw new SingleHubGenericException(String.valueOf(e.getErrorCode()), e.getMessage() + ", errorCode:" + e.getErrorCode(), e);
		} catch (RemoteException e) {
			throw new SingleHubGenericException("errorCode", e.getMessage(), e);
		} catch (Exception e) {
			throw new SingleHubGenericException("errorCode", e.getMessage(), e);
		}
	}
	
}
