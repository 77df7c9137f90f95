/*
 * Exposes CCPO order queries and actions by delegating to the injected CcpoServiceUtil and
 * wrapping the outcome in a ServiceResult. Most methods first load the service-call page labels
 * and build a named LogEvent. Three of the five catch utility exceptions and turn them into an
 * ERROR log with an error code. No method checks a remote result code: whatever the utility
 * returns is wrapped as success. getCorpCustomerName and createOrder have no catch, so their
 * exceptions reach the caller.
 */
package com.sysabex.singlehub.core.service.impl;

import com.sysabex.singlehub.content.service.CommonContentService;
import com.sysabex.singlehub.core.integration.util.CcpoServiceUtil;
import com.sysabex.singlehub.core.logging.LogEvent;
import com.sysabex.singlehub.core.model.ServiceResult;
import com.sysabex.singlehub.core.model.Status;
import com.sysabex.singlehub.core.model.User;
import com.sysabex.singlehub.core.service.CcpoService;
import com.sysabex.singlehub.util.CollectionUtils;

import java.util.Map;

import javax.inject.Inject;

import org.springframework.stereotype.Component;

import tr.com.sysabex.ccposervice.CreateOrderOutput;
import tr.com.sysabex.ccposervice.GetOrdersOutput;
import tr.com.sysabex.ccposervice.NumberType;

/**
 * CcpoServiceImpl: Ccpo islemleri.
 */
@Component("ccpoService")
public class CcpoServiceImpl implements CcpoService {

    /** The ccpo service util. */
    @Inject
    private CcpoServiceUtil ccpoServiceUtil;

    /**
     * Supplies the label map; every method except createOrder reads its log name and messages from
     * it.
     */
    @Inject
    private CommonContentService commonContentService;

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.sysabex.singlehub.core.service.CcpoService#isMsisdnAutoPaymentOrdered
     * (com.sysabex.singlehub.core.model.User, java.lang.String)
     */
    @Override
    public ServiceResult<Boolean> isMsisdnAutoPaymentOrdered(final User user, final String orderedMsisdn) {
        final Map<String, String> serviceCallPageManager = this.commonContentService.getPageLabelMap("serviceCallPageManager");
        final LogEvent logEvent = new LogEvent(serviceCallPageManager.get("ccposervice.ismsisdnsutopaymentordered"));
        GetOrdersOutput ordersOutput;
        try {
            // Reuses the general order query with a null ordering MSISDN; the answer below comes
            // only from the returned order list.
            ordersOutput = this.ccpoServiceUtil.getOrders(user, null, orderedMsisdn);
        } catch (Exception e) {
            logEvent.setEndTime(System.currentTimeMillis()).setException(e).setStatus(Status.ERROR);
            // The message is the raw exception text rather than a content label, and the code is
            // the literal "errorCode".
            return new ServiceResult<Boolean>(e.getMessage(), logEvent, "errorCode");
        }
        // TRUE when the order list is non-empty: one order gives TRUE, an empty list gives FALSE.
        // This line is outside the try block, so a null output throws to the caller.
        return new ServiceResult<Boolean>(Boolean.valueOf(CollectionUtils.isNotEmpty(ordersOutput.getOrder())),   serviceCallPageManager.get("service.call.common.success.message") , logEvent);
    }

	@Override
	public ServiceResult<GetOrdersOutput> getOrders(User user, String orderingMsisdn, String orderedMsisdn) {
		
		  final Map<String, String> serviceCallPageManager = this.commonContentService.getPageLabelMap("serviceCallPageManager");
	        final LogEvent logEvent = new LogEvent(serviceCallPageManager.get("ccposervice.getorders"));
	        GetOrdersOutput ordersOutput;
	        try {
	            // Both MSISDNs are passed through as received, either of them possibly null.
	            ordersOutput = this.ccpoServiceUtil.getOrders(user, orderingMsisdn, orderedMsisdn);
	        } catch (Exception e) {
	            logEvent.setEndTime(System.currentTimeMillis()).setException(e).setStatus(Status.ERROR);
	            // Same failure shape as isMsisdnAutoPaymentOrdered: the exception message, the log
	            // and the literal code.
	            return new ServiceResult<GetOrdersOutput>(e.getMessage(), logEvent, "errorCode");
	        }
	        // The full output is returned without inspecting any result code inside it.
	        return new ServiceResult<GetOrdersOutput>(ordersOutput,  serviceCallPageManager.get("service.call.common.success.message") , logEvent);
	}

	@Override
	public ServiceResult<String> getCorpCustomerName(Long corporateID) {
		
		final Map<String, String> serviceCallPageManager = this.commonContentService.getPageLabelMap("serviceCallPageManager");
		LogEvent logEvent= new LogEvent(serviceCallPageManager.get("ccposervice.getcorpcustomername"));
	    final ServiceResult<String> serviceResult = new ServiceResult<String>();
	    // Called outside any try block, so a lookup failure propagates and no error result is
	    // built.
	    final String name = ccpoServiceUtil.getCorpCustomerName(corporateID);
        serviceResult.addLog(logEvent);
        serviceResult.setMessage(serviceCallPageManager.get("service.call.common.success.message")).setValue(name);
	    return serviceResult;
	}

	@Override
	public ServiceResult<Boolean> isMsisdnHasOrderOverBank(String msisdn) {
		
		final Map<String, String> serviceCallPageManager = this.commonContentService.getPageLabelMap("serviceCallPageManager");
		final LogEvent logEvent = new LogEvent(serviceCallPageManager.get("ccposervice.ismsisdnhasorderoverbank"));
		
		final ServiceResult<Boolean> serviceResult = new ServiceResult<Boolean>();
		
		try {
			// The primitive result is autoboxed into the Boolean value below.
			boolean res = ccpoServiceUtil.isMsisdnHasOrderOverBank(msisdn);
			logEvent.setEndTime(System.currentTimeMillis());
			
			serviceResult.setValue(res).setMessage(serviceCallPageManager.get("service.call.common.success.message")).addLog(logEvent);
			
			return serviceResult;
		} catch (Exception e) {
			logEvent.setEndTime(System.currentTimeMillis()).setException(e).setStatus(Status.ERROR);
			// Unlike the two order queries above, the failure message here is the generic error
			// label rather than the exception text.
			serviceResult.addLog(logEvent).setCode( "errorCode").setMessage(serviceCallPageManager.get("service.call.common.error.1"));
			return serviceResult;
		}
		
		
	}

	@Override
	public ServiceResult<CreateOrderOutput> createOrder(User user, String orderingMsisdn, String orderedMsisdn,
			String bNumberName, String ccMonth, String ccYear, String ccNumber, NumberType nType,
			String orderName) {
		ServiceResult<CreateOrderOutput> serviceResult = new ServiceResult<CreateOrderOutput>();
		// The result holds only the utility output, with no labels, log event or message; any
		// exception propagates to the caller.
		CreateOrderOutput output = ccpoServiceUtil.createOrder(user, orderingMsisdn, orderedMsisdn, bNumberName, ccMonth, ccYear, ccNumber, nType, orderName);
		serviceResult.setValue(output);
		return serviceResult;
		
	}

	
}
