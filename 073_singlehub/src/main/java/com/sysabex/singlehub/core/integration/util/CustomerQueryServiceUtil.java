/*
 * Lists every customer record, active or not, registered to an MSISDN by sending an MSISDN-type
 * search to the customer query service from the injected factory.
 */
package com.sysabex.singlehub.core.integration.util;

import com.sysabex.cusman.cusinfman.customerquery.data.model.CustomerInfo;
import com.sysabex.cusman.cusinfman.customerquery.data.model.CustomerQueryParameters;
import com.sysabex.cusman.cusinfman.customerquery.data.model.CustomerQueryRequest;
import com.sysabex.cusman.cusinfman.customerquery.data.model.CustomerQueryResponse;
import com.sysabex.singlehub.core.integration.WebServiceClientFactory;

import java.util.List;

import javax.inject.Inject;

import org.springframework.stereotype.Component;

@Component
public class CustomerQueryServiceUtil extends WebServiceUtilBase{
	
    @Inject
	private WebServiceClientFactory webServiceClientFactory;
    
    public List<CustomerInfo> listCustomers (String msisdn) throws Exception {
    	
    	CustomerQueryParameters params = new CustomerQueryParameters();
    	params.setMsisdn(msisdn);
    	
    	CustomerQueryRequest request = new CustomerQueryRequest();
    	request.setSearchType("MSISDN");
    	request.setOnlyActive(false);
    	request.setCustomerQueryParameters(params);
    	
    	CustomerQueryResponse response = webServiceClientFactory.getCustomerQueryService().listCustomers(request);
    	// The list is unwrapped from the response's customer info array and returned as the
    	// service gave it.
    	return response.getCustomerInfoArr().getCustomerInfo();
    }
}
