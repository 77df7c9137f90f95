/*
 * Queries order line items for a subscriber number, filtered by product, offer, order type and
 * flow status, through the order management transaction query service. getOrderLineItemsByChild
 * builds the request and takes its header from getHeader using the user's session id. It sends the
 * request through the proxy from the injected WebServiceClientFactory and logs a timing event
 * whether the call succeeds or throws.
 */
package com.sysabex.singlehub.core.integration.util;

import com.sysabex.singlehub.constant.ApplicationConstant;
import com.sysabex.singlehub.core.integration.WebServiceClientFactory;
import com.sysabex.singlehub.core.logging.LogEvent;
import com.sysabex.singlehub.core.logging.LogManager;
import com.sysabex.singlehub.core.model.User;
import com.almedor.ordermanagementtransactionquery.GetOrderLineItemsByStatusAndOfferIdRequest;
import com.almedor.ordermanagementtransactionquery.GetOrderLineItemsByStatusAndOfferIdResponse;
import com.almedor.ordermanagementtransactionquery.Header;
import com.almedor.ordermanagementtransactionquery.OrderManagementTransactionQueryRequestException;

import java.math.BigInteger;

import javax.inject.Inject;

import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Component;

@Component
public class OrderManagementTransactionQueryUtil extends WebServiceUtilBase {

	private static final LogManager logger = new LogManager(OrderManagementTransactionQueryUtil.class);
	
    @Inject
    private WebServiceClientFactory webServiceClientFactory;
    

    /**
     * The four id strings must be decimal integers: new BigInteger throws NumberFormatException on
     * text such as "abc" and NullPointerException on null. user must be non-null. Any exception
     * propagates once the finally block has logged.
     */
    public GetOrderLineItemsByStatusAndOfferIdResponse getOrderLineItemsByChild(User user , String childMsisdn , String cpcmProductId , 
    		String cpcmOfferId , String orderTypeId , String flowStatus) throws OrderManagementTransactionQueryRequestException {
    LogEvent logEvent = new LogEvent("OrderManagementTransactionQueryUtil.GetSubscriptionAdviceOfChargeResponse");
	GetOrderLineItemsByStatusAndOfferIdResponse response = null;
	try {
		GetOrderLineItemsByStatusAndOfferIdRequest request = new GetOrderLineItemsByStatusAndOfferIdRequest();
		request.setHeader(getHeader(user.getSessionId()));
		request.setMsisdn(childMsisdn);
		request.setCpcmProductId(new BigInteger(cpcmProductId));
		request.setCpcmOfferId(new BigInteger(cpcmOfferId));
		request.setOrderTypeId(new BigInteger(orderTypeId));
		request.setFlowStatus(new BigInteger(flowStatus));
		response = webServiceClientFactory.getOrderManagementTxQueryService().getOrderLineItemsByStatusAndOfferId(request);
			}finally
				{
					// Runs on success and on failure alike, stamping the end time so the logged
					// event covers both building the request and the remote call.
					logger.log(logEvent.setEndTime(System.currentTimeMillis()), user);
				}
	return response;
    }
    
    /**
     * Uses the session id when it contains non-whitespace text and otherwise falls back to a
     * generated transaction id. The application id is parsed as a BigInteger from its constant.
     */
    private Header getHeader(String sessionId) {
	Header header = new Header();
	header.setApplication(new BigInteger(ApplicationConstant.SINGLEHUB_APP_ID.value()));
	header.setSessionId(StringUtils.isNotBlank(sessionId) ? sessionId : getTransactionID());
	return header;
    }

}
