/*
 * Fetches authorized-person data for an MSISDN from the global service client supplied by
 * WebServiceClientFactory. The number is passed through unchanged, and URL, service and remote
 * exceptions reach the caller unwrapped.
 */
package com.sysabex.singlehub.core.integration.util;

import com.sysabex.singlehub.core.integration.WebServiceClientFactory;

import java.net.MalformedURLException;

import javax.inject.Inject;
import javax.xml.rpc.ServiceException;

import org.springframework.stereotype.Component;

import tr.com.sysabex.extranet.webservices.cusinfman.Exception_Exception;
import tr.com.sysabex.extranet.webservices.cusinfman.GetAuthorizedPersonDataResult;

@Component
public class AuthorizePersonGlobalServiceUtil extends WebServiceUtilBase {
	@Inject
	private WebServiceClientFactory webServiceClientFactory;
	
	public GetAuthorizedPersonDataResult getAuthorizeRoles(String msisdn) throws MalformedURLException, Exception_Exception, ServiceException {
		return webServiceClientFactory.getAuthorizePersonGlobalService().getAuthorizedPersonData(msisdn);
	}
}
