/*
 * Fetches an msisdn's extended campaign history; only the msisdn varies, and all other arguments
 * are fixed literals.
 */
package com.sysabex.singlehub.core.integration.util;

import com.sysabex.marsalman.camman.webservices.data.model.CampaignHistoryExtendedResponse;
import com.sysabex.singlehub.core.integration.WebServiceClientFactory;

import java.net.MalformedURLException;
import java.rmi.RemoteException;

import javax.inject.Inject;
import javax.xml.rpc.ServiceException;

import org.springframework.stereotype.Component;

@Component
public class CampaignHistorybyNCSTExtendedServiceUtil extends WebServiceUtilBase {

	@Inject
	private WebServiceClientFactory webServiceClientFactory;

	/**
	 * Returns the service response unchanged; remote, URL and service exceptions from the client
	 * propagate to the caller.
	 */
	public CampaignHistoryExtendedResponse getCampaignHistoryExtendedList(String msisdn)
			throws RemoteException, MalformedURLException, ServiceException {
		return webServiceClientFactory.getCampaignHistorybyNCSTExtendedService().getCampaignHistoryExtendedList("", msisdn, "gsm",
				"szlmAktif", "tumu", "", "", "", 0, 0, "Kabul Edilenler");
	}
}
