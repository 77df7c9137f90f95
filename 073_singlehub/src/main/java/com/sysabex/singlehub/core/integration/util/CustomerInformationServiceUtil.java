/*
 * Looks up a BSCS customer by citizen number and MSISDN through the customer information service
 * obtained from the injected factory. The service response is returned unchanged, and service
 * faults reach the caller as the declared exceptions.
 */
package com.sysabex.singlehub.core.integration.util;

import com.sysabex.extranet.enablers.internals.customerinformation.customerinformation_v1.GetBscsCustomerByTcknMsisdnBusinessException;
import com.sysabex.extranet.enablers.internals.customerinformation.customerinformation_v1.GetBscsCustomerByTcknMsisdnException;
import com.sysabex.extranet.enablers.internals.customerinformation.customerinformationtypes.GetBscsCustomerByTcknMsisdnRequest;
import com.sysabex.extranet.enablers.internals.customerinformation.customerinformationtypes.GetBscsCustomerByTcknMsisdnResponse;
import com.sysabex.singlehub.core.integration.WebServiceClientFactory;

import java.math.BigInteger;
import java.net.MalformedURLException;

import javax.inject.Inject;
import javax.xml.rpc.ServiceException;

import org.springframework.stereotype.Component;

@Component
public class CustomerInformationServiceUtil extends WebServiceUtilBase{
	
    @Inject
	private WebServiceClientFactory webServiceClientFactory;
    
    public GetBscsCustomerByTcknMsisdnResponse getBscsCustomerByTcknMsisdn(String tckn, String msisdn) throws MalformedURLException, ServiceException, GetBscsCustomerByTcknMsisdnException, GetBscsCustomerByTcknMsisdnBusinessException {
    	
    	GetBscsCustomerByTcknMsisdnRequest request = new GetBscsCustomerByTcknMsisdnRequest();
    	
    	// The tckn string must hold a decimal integer. BigInteger throws NumberFormatException for
    	// anything else, and a null tckn fails here before the service is called.
    	request.setCitizenNumber(new BigInteger(tckn));
    	request.setMsisdn(msisdn);
    	
    	return webServiceClientFactory.getCustomerInformationService().getBscsCustomerByTcknMsisdn(request);
    	
    }
}
