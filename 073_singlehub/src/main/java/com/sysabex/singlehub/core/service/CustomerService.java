/*
 * Declares customer lookups by subscriber number, namely the tariff, the product and the contract
 * services model, plus setting a user's tariff and a call for the user's photo.
 */
package com.sysabex.singlehub.core.service;

import com.sysabex.singlehub.core.model.ServiceResult;
import com.sysabex.singlehub.core.model.User;
import com.sysabex.toska.exception.ToskaException;
import com.sysabex.toska.model.ContrServicesModel;
import com.sysabex.toska.model.Product;
import com.ralvara.tariffapi.service.ejb.impl.CustomerTariff;

import java.rmi.RemoteException;

public interface CustomerService {

	/**
	 * Exception is declared alongside RemoteException and ToskaException, so a caller of any of
	 * the three lookups must handle Exception in general.
	 */
	public ServiceResult<CustomerTariff> getCustomerTariffbyMSISDN(String msisdn) throws RemoteException, ToskaException, Exception;

	public ServiceResult<Product> getTOSKAProductbyMSISDN(String msisdn) throws RemoteException, ToskaException, Exception;

	public ServiceResult<ContrServicesModel> getContrServicesModel(String msisdn) throws RemoteException, ToskaException, Exception;

	/**
	 * This and getUserPhoto declare no checked exception and report only success through the
	 * Boolean result.
	 */
	public ServiceResult<Boolean> setCustomerTariff(User user);

	/**
	 * sessionId is passed separately from the User.
	 */
	public ServiceResult<Boolean> getUserPhoto(User user, String sessionId);
}
