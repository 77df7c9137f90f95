/*
 * Turns the PRS category on or off for a line and reads its subscriptions through the PRS
 * operations EJB, always as channel 4 and user "CSI". Every call is tagged with
 * getTransactionIdWithTimeInMilliseconds(msisdn) from the base class. Any exception becomes
 * SingleHubGenericException with code "errorCode", keeping the cause. The three catch clauses in
 * each method wrap identically.
 */
package com.sysabex.singlehub.core.integration.util;

import bo.ralvetro.com.synch.getSubscriptionsByCategory.types.Response;
import bo.ralvetro.com.synch.setSubscriptionsByCategory.types.Request;

import com.accenture.www.assets.sdp.schema.SDPExternalSubscription;
import com.accenture.www.assets.sdp.schema.SDPSubscription;
import com.oracle.xmlns.pcbpel.adapter.db.FOR_UDB_JOBS.PKG_PABOS_CALLS.GET_PRVT_SERVICES.TIB2TYPE_PRVT_SERVICE;
import com.sysabex.singlehub.core.integration.EJBClientFactory;
import com.sysabex.singlehub.core.integration.SingleHubGenericException;
import com.sysabex.toska.exception.ToskaException;
import com.sysabex.toska.model.Contract;
import com.sysabex.toska.model.Contractable;
import com.sysabex.toska.model.Product;
import com.sysabex.toska.model.util.OperationResult;

import java.rmi.RemoteException;

import javax.inject.Inject;

import org.springframework.stereotype.Component;

@Component
public class PrsOperationsUtil extends WebServiceUtilBase {
	
	/**
	 * Shared by every call: the channel number, the user name passed to the EJB, and the
	 * subscription category queried.
	 */
	private static final Integer channelId = 4;
	private static final String userId = "CSI";
	private static final String category = "PRS";
	
	@Inject
	private EJBClientFactory ejbClientFactory;
	
	public OperationResult setPrsOn(Product toskaProduct, String msisdn) throws SingleHubGenericException{
		
		// The product must be Contractable. This cast sits outside the try, so a
		// ClassCastException is not wrapped.
		Contract c = ((Contractable) toskaProduct).getContract();
		
		OperationResult operationResult = null;
		try {			
			// The contract id is narrowed with an int cast, so ids above Integer.MAX_VALUE wrap
			// around, for example 2147483648 becomes -2147483648.
			operationResult = ejbClientFactory.getPrsOperationsEJB().setPrsOn((int) c.getId(), msisdn, channelId,
					getTransactionIdWithTimeInMilliseconds(msisdn), userId);
		} catch (RemoteException e) {
			throw new SingleHubGenericException("errorCode", e.getMessage(),e);
		} catch (ToskaException e) {
			throw new SingleHubGenericException("errorCode", e.getMessage(),e);
		} catch (Exception e) {
			throw new SingleHubGenericException("errorCode", e.getMessage(),e);
		}
		return operationResult;		
	}	
	
	public Response getPrsSubscriptions(Product toskaProduct, String msisdn) throws SingleHubGenericException{
		
		Response output = null;
		try {
			// Queries subscriptions by msisdn and the fixed category "PRS".
			output = ejbClientFactory.getPrsOperationsEJB().getPrsSubscriptions(msisdn, category, userId,
					getTransactionIdWithTimeInMilliseconds(msisdn));
		} catch (RemoteException e) {
			throw new SingleHubGenericException("errorCode", e.getMessage(),e);
		} catch (ToskaException e) {
			throw new SingleHubGenericException("errorCode", e.getMessage(),e);
		} catch (Exception e) {
			throw new SingleHubGenericException("errorCode", e.getMessage(),e);
		}
		return output;
	}
	
	public OperationResult setPrsOff(Product toskaProduct, String msisdn) throws SingleHubGenericException{
		
		// Same contract lookup and int narrowing as in setPrsOn, done outside the try.
		Contract c = ((Contractable) toskaProduct).getContract();
		
		OperationResult operationResult = null;
		try {			
			operationResult = ejbClientFactory.getPrsOperationsEJB().setPrsOff((int) c.getId(), msisdn, channelId,
					getTransactionIdWithTimeInMilliseconds(msisdn), userId);
		} catch (RemoteException e) {
			throw new SingleHubGenericException("errorCode", e.getMessage(),e);
		} catch (ToskaException e) {
			throw new SingleHubGenericException("errorCode", e.getMessage(),e);
		} catch (Exception e) {
			throw new SingleHubGenericException("errorCode", e.getMessage(),e);
		}
		return operationResult;
		
	}
	
	/**
	 * Sends one deactivation request with status "D" that carries the subscription arrays to
	 * switch off along with PRS.
	 */
	public OperationResult setPrsOffWithServiceDeactivation(Product toskaProduct, String msisdn,
			SDPExternalSubscription[] sdpExternalSubscriptionsList, 
			SDPSubscription[] sdpSubscriptionsList, 
			TIB2TYPE_PRVT_SERVICE[] abiSubsList) throws SingleHubGenericException{
		
		OperationResult operationResult = null;		
		Request request = new Request();
		request.setCategory("PRS");
		request.setChannel("CSI");
		request.setUser("CSI");
		// int plus String concatenates, so "5321234567" is sent as "905321234567". The transaction
		// id below still uses the msisdn without the prefix.
		request.setMsisdn(90+msisdn);
		request.setStatus("D");
		request.setTransactionId(getTransactionIdWithTimeInMilliseconds(msisdn));
		
		// A null ABI array or a null external SDP array is left unset, but a null SDP subscription
		// array is replaced by an empty one.
		if(abiSubsList!=null)
			request.setArrayOfAabiSubscription(abiSubsList);
		
		if(sdpExternalSubscriptionsList!=null)
			request.setArrayOfSDPExternalSubscription(sdpExternalSubscriptionsList);
		
		if(sdpSubscriptionsList!=null)
			request.setArrayOfSDPSubscription(sdpSubscriptionsList);
		else
			request.setArrayOfSDPSubscription(new SDPSubscription[0]);
		
		try {			
			operationResult = ejbClientFactory.getPrsOperationsEJB().setPrsOffWithServiceDeactivation(request);
		} catch (RemoteException e) {
			throw new SingleHubGenericException("errorCode", e.getMessage(),e);
		} catch (ToskaException e) {
			throw new SingleHubGenericException("errorCode", e.getMessage(),e);
		} catch (Exception e) {
			throw new SingleHubGenericException("errorCode", e.getMessage(),e);
		}
		return operationResult;
		
	}
	
}
