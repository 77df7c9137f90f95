/*
 * Looks up the msisdn records registered to a citizen identity number through the citizen info web
 * service.
 */
package com.sysabex.singlehub.core.integration.util;

import com.sysabex.singlehub.core.integration.WebServiceClientFactory;

import java.util.List;

import javax.inject.Inject;

import org.springframework.stereotype.Component;

import tr.com.sysabex.extranet.webservices.cusinfman.CitizenMsisdnInfoResult;
import tr.com.sysabex.extranet.webservices.cusinfman.MsisdnInfo;

@Component
public class CitizenMsisdnInfoWSServiceUtil extends WebServiceUtilBase {

	@Inject
	private WebServiceClientFactory webServiceClientFactory;

	public List<MsisdnInfo> getCitizenMsisdnInfoByTckn(String tckn) throws Exception {
		// Long.parseLong throws NumberFormatException on a null or non-numeric tckn before any
		// remote call; the other arguments are fixed literals.
		CitizenMsisdnInfoResult response = webServiceClientFactory.getCitizenMsisdnInfoWS().getCitizenMsisdnInfoByTckn("SYSABEX", "APP_ID_PLACEHOLDER", Long.parseLong(tckn), "1");

		return response.getMsisdnInfo();
	}
}
