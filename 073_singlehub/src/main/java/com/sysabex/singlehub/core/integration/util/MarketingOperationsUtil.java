/*
 * Forwards marketing-data and product-user operations to a remote marketing-operations EJB, which
 * is fetched from EJBClientFactory on each call. Most methods pass their arguments through
 * unchanged. updateMarketDataCustomerId parses the id and fixes the application name and code, and
 * getProductUser returns 0 early for non-positive ids. Every failure, checked or runtime, comes
 * out as SingleHubGenericException with the errorCode code and the original as cause.
 */
package com.sysabex.singlehub.core.integration.util;

import com.sysabex.singlehub.constant.ApplicationConstant;
import com.sysabex.singlehub.core.integration.EJBClientFactory;
import com.sysabex.singlehub.core.integration.SingleHubGenericException;
import com.sysabex.toska.exception.ToskaException;
import com.sysabex.toska.model.PersonalInfo;
import com.sysabex.toska.model.User;
import com.sysabex.toska.model.util.OperationResult;

import java.rmi.RemoteException;

import javax.inject.Inject;

import org.springframework.stereotype.Component;

@Component
public class MarketingOperationsUtil {

	private final static String ERROR_CODE = "errorCode";
	
	@Inject
	private EJBClientFactory eJBClientFactory;

	/**
	 * customerId is parsed as an int, so a null, non-numeric or out-of-range value fails with
	 * NumberFormatException before the EJB is called. The application name comes from
	 * ApplicationConstant.CSWEB, the code is fixed at 40, and the EJB's return value is dropped.
	 */
	public void updateMarketDataCustomerId(String customerId, String fieldName,
			String fieldValue) throws SingleHubGenericException {
		try {
			eJBClientFactory.getMarketingOperationsEJB()
					.UpdateMarketData(Integer.parseInt(customerId), fieldName,
							fieldValue, ApplicationConstant.CSWEB.value(), 40);
		} catch(NumberFormatException | RemoteException | ToskaException e) {
			// Both catch clauses wrap the exception the same way; the first one only lists the
			// expected types.
			throw new SingleHubGenericException(ERROR_CODE, e.getMessage(), e);
		} catch (Exception e) {
			throw new SingleHubGenericException(ERROR_CODE, e.getMessage(), e);
		}
	}

	public void deactiveProductUser(Long productId, User user)
			throws SingleHubGenericException {
		try {
			eJBClientFactory.getMarketingOperationsEJB().deactiveProductUser(productId, user);
		} catch(NumberFormatException | RemoteException | ToskaException e) {
			throw new SingleHubGenericException(ERROR_CODE, e.getMessage(), e);
		} catch (Exception e) {
			throw new SingleHubGenericException(ERROR_CODE, e.getMessage(), e);
		}
	} 

	/**
	 * Returns the EJB's int result unchanged; here the caller supplies applicationName and code,
	 * whereas updateMarketDataCustomerId fixes them.
	 */
	public int updateMarketData(int productUserNcst, String tParam,
			String mailAddress, String applicationName, int code)
			throws SingleHubGenericException {
		try {
			return eJBClientFactory.getMarketingOperationsEJB().UpdateMarketData(productUserNcst, tParam, mailAddress, applicationName, code);
		} catch (RemoteException | ToskaException e) {
			throw new SingleHubGenericException(ERROR_CODE, e.getMessage(), e);
		} catch (Exception e) {
			throw new SingleHubGenericException(ERROR_CODE, e.getMessage(), e);
		}
	}

	public String getMarketData(Long productUserNcst, String tParam)
			throws SingleHubGenericException {

		try {
			return eJBClientFactory.getMarketingOperationsEJB().getMarketingFieldValues(productUserNcst, tParam);
		} catch (RemoteException | ToskaException e) {
			throw new SingleHubGenericException(ERROR_CODE, e.getMessage(), e);
		} catch (Exception e) {
			throw new SingleHubGenericException(ERROR_CODE, e.getMessage(), e);
		}
	}

	/**
	 * The EJB's OperationResult is returned as is, with mernisVerified passed through unchanged.
	 */
	public OperationResult createProductUser(Long productId, User u,
			PersonalInfo personalInfo, int mernisVerified)
			throws SingleHubGenericException {
		
		try {
			return eJBClientFactory.getMarketingOperationsEJB().createProductUser(productId, u, personalInfo, mernisVerified);
		} catch (RemoteException | ToskaException e) {
			throw new SingleHubGenericException(ERROR_CODE, e.getMessage(), e);
		} catch (Exception e) {
			throw new SingleHubGenericException(ERROR_CODE, e.getMessage(), e);
		}
	}

	public int getProductUser(Long productId)
			throws SingleHubGenericException {
		
		try {
			// Zero or a negative id returns 0 without a remote call. A null productId fails on
			// unboxing with NullPointerException, which the generic catch wraps.
			if(productId <= 0) {
				return 0;
			}
			return eJBClientFactory.getMarketingOperationsEJB().getProductUser(productId);
		} catch (RemoteException | ToskaException e) {
			throw new SingleHubGenericException(ERROR_CODE, e.getMessage(), e);
		} catch (Exception e) {
			throw new SingleHubGenericException(ERROR_CODE, e.getMessage(), e);
		}
	}

}
