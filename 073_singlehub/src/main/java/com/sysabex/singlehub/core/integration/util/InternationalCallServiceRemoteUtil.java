/*
 * Forwards international-call on/off requests and barring-status queries to a remote EJB from
 * EJBClientFactory. The switch request is filled with fixed reason, user and module values.
 * Exceptions from the EJB call are rethrown as SingleHubGenericException with the literal code
 * "errorCode" and the original message.
 */
package com.sysabex.singlehub.core.integration.util;

import com.sysabex.serman.serdesass.data.model.OperationResult;
import com.sysabex.serman.serdesass.internationalcall.data.model.InternationalCallOnOffParameter;
import com.sysabex.singlehub.core.integration.EJBClientFactory;
import com.sysabex.singlehub.core.integration.SingleHubGenericException;

import java.util.List;

import javax.inject.Inject;

import org.springframework.stereotype.Component;

@Component
public class InternationalCallServiceRemoteUtil {

	/**
	 * Fixed request metadata. USER_ID fills both the request application and the module.
	 */
	private static final String Reason = "ABONEISTEGI";
	private static final String AeUser = "CSWEB";
	private static final String USER_ID = "CSI";

	@Inject
	private EJBClientFactory eJBClientFactory;

	/**
	 * contractId is parsed before the try. A null or non-numeric value therefore throws
	 * NumberFormatException directly instead of SingleHubGenericException. The boolean is passed
	 * as the on/off flag, and the EJB's OperationResult is returned as received.
	 */
	public OperationResult internationalCallOnOff(String msisdn, String contractId, boolean internationalCallActive) throws SingleHubGenericException {

		OperationResult op = null;
		
		InternationalCallOnOffParameter intCallParam = new InternationalCallOnOffParameter();
		intCallParam.setMsisdn(msisdn);
		intCallParam.setContractId(Long.parseLong(contractId));
		intCallParam.setRequestApplication(USER_ID);
		intCallParam.setModule(USER_ID);
		intCallParam.setAeUser(AeUser);
		intCallParam.setReason(Reason);
		intCallParam.setOnOff(internationalCallActive);

		try{
			op = eJBClientFactory.getInternationalCallServiceRemoteEJB().internationalCallOnOff(intCallParam);
		}catch(Exception e){
			throw new SingleHubGenericException("errorCode", e.getMessage(),e);
		}
		
		return op;
	}

	public List<Integer> getBarringStatusByCategory(String msisdn, String contractId) throws SingleHubGenericException {
		
		List<Integer> result = null;
		try{
			 // Here the parse happens inside the try, so a bad contractId is wrapped in
			 // SingleHubGenericException. The EJB takes the contract id first and the msisdn
			 // second, the reverse of this method's parameters.
			 result = eJBClientFactory.getInternationalCallServiceRemoteEJB().getBarringStatusByCategory(Long.parseLong(contractId), msisdn);
		 }catch(Exception e){
			throw new SingleHubGenericException("errorCode", e.getMessage(),e);
		 }
		
		return result;
	}
	

}
