/*
 * Passes MSISDN password requests straight to the password EJB obtained from EJBClientFactory: one
 * method asks for a password of a given type, and the other checks a supplied one. Both return the
 * EJB's OperationResult unchanged. Any exception, whether remote, Toska or other, is wrapped in a
 * SingleHubGenericException that carries the original message and cause.
 */
package com.sysabex.singlehub.core.integration.util;

import com.sysabex.singlehub.core.integration.EJBClientFactory;
import com.sysabex.singlehub.core.integration.SingleHubGenericException;
import com.sysabex.toska.exception.ToskaException;
import com.sysabex.toska.model.util.OperationResult;

import java.rmi.RemoteException;

import javax.inject.Inject;

import org.springframework.stereotype.Component;

@Component
public class PasswordByMsisdnUtil extends WebServiceUtilBase {
	@Inject
	private EJBClientFactory ejbClientFactory;

	public OperationResult passwordByMsisdn(String msisdn, String passwordType) throws SingleHubGenericException {

		OperationResult operationResult = null;

		try {
			// The third argument is passed as null here, while verifyPasswordByMsisdn passes the
			// password in that position.
			operationResult = ejbClientFactory.getPasswordByMsisdnEJB().passwordByMsisdn(msisdn, passwordType, null);
		} catch (RemoteException | ToskaException e) {
			throw new SingleHubGenericException("errorCode", e.getMessage(), e);
		} catch (Exception e) {
			throw new SingleHubGenericException("errorCode", e.getMessage(), e);
		}

		return operationResult;
	}

	public OperationResult verifyPasswordByMsisdn(String msisdn, String passwordType, String password) throws SingleHubGenericException {

		OperationResult operationResult = null;

		try {
			operationResult = ejbClientFactory.getPasswordByMsisdnEJB().verifyPasswordByMsisdn(msisdn, passwordType, password);
		} catch (RemoteException | ToskaException e) {
			throw new SingleHubGenericException("errorCode", e.getMessage(), e);
		} catch (Exception e) {
			throw new SingleHubGenericException("errorCode", e.getMessage(), e);
		}

		return operationResult;
	}

}
