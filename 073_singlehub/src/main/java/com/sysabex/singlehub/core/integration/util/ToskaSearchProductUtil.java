/*
 * Runs a product search for one msisdn through the search product stub from
 * WebServiceClientFactory and returns the reply unchanged.
 */
package com.sysabex.singlehub.core.integration.util;

import com.sysabex.singlehub.core.integration.WebServiceClientFactory;

import javax.inject.Inject;

import model.toska.turkcell.com.SearchProductList;

import org.springframework.stereotype.Component;

@Component
public class ToskaSearchProductUtil extends WebServiceUtilBase {

    @Inject
    private WebServiceClientFactory webServiceClientFactory;

    public SearchProductList ralvetroCrmSearchProduct(String userMsisdn) throws Exception {
	// Only the msisdn varies; the other arguments are fixed as null, an empty string and 0.
	return webServiceClientFactory.getToskaSearchProductWsPortStub()
		.ralvetroCrmSearchProduct(null, userMsisdn, "", null, null, null, 0);
    }
}
