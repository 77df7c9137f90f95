/*
 * Builds request objects for the CCPO bulk order web service and sends them through the client
 * from WebServiceClientFactory, covering listing, creating, cancelling and updating orders. Each
 * request gets a fresh TransactionHeader from getCCPOBulkWSHeader, named after the operation, and
 * carries the CSI constant as its channel. Outputs are returned without inspection, so callers
 * must read any result status themselves. Exceptions from the client propagate unchanged, and each
 * call sits between two debug entries that share one LogEvent.
 */
package com.sysabex.singlehub.core.integration.util;

import com.sysabex.singlehub.constant.ApplicationConstant;
import com.sysabex.singlehub.core.integration.WebServiceClientFactory;
import com.sysabex.singlehub.core.logging.LogEvent;
import com.sysabex.singlehub.core.logging.LogManager;
import com.sysabex.singlehub.core.model.User;
import com.sysabex.singlehub.util.DateUtils;

import java.util.Calendar;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;

import org.springframework.stereotype.Component;

import tr.com.sysabex.ccpobulkservice.CancelOrderInput;
import tr.com.sysabex.ccpobulkservice.CancelOrderOutput;
import tr.com.sysabex.ccpobulkservice.CreateOrderInput;
import tr.com.sysabex.ccpobulkservice.CreateOrderOutput;
import tr.com.sysabex.ccpobulkservice.GetOrdersInput;
import tr.com.sysabex.ccpobulkservice.GetOrdersOutput;
import tr.com.sysabex.ccpobulkservice.MakeInitialLoad;
import tr.com.sysabex.ccpobulkservice.NumberType;
import tr.com.sysabex.ccpobulkservice.Order;
import tr.com.sysabex.ccpobulkservice.OrderDetailType;
import tr.com.sysabex.ccpobulkservice.OrderType;
import tr.com.sysabex.ccpobulkservice.PackageInfoInput;
import tr.com.sysabex.ccpobulkservice.PaymentMethodInput;
import tr.com.sysabex.ccpobulkservice.TransactionHeader;
import tr.com.sysabex.ccpobulkservice.UpdateOrderInput;
import tr.com.sysabex.ccpobulkservice.UpdateOrderOutput;

@Component
public class CCPOBulkServiceUtil extends WebServiceUtilBase {
	
	LogManager	logManager	= new LogManager(CCPOBulkServiceUtil.class);

	@Inject
	private WebServiceClientFactory	webServiceClientFactory;
	
	public GetOrdersOutput getOrders(User pUser, String pOrderingMsisdn, String pOrderedMsisdn,
	        OrderType pOrderType) throws Exception {
	    
	    LogEvent lEvent = new LogEvent("getOrders");
	    
	    TransactionHeader header = getCCPOBulkWSHeader("getOrders");
	    GetOrdersInput lInput = new GetOrdersInput();
	    lInput.setHeader(header);
	    // The ordering msisdn becomes the A number, always typed as MSISDN, and the ordered msisdn
	    // becomes the B number.
	    lInput.setANumberType(NumberType.MSISDN);
	    lInput.setANumber(pOrderingMsisdn);
	    lInput.setBNumber(pOrderedMsisdn);
	    lInput.setChannel(ApplicationConstant.CSI.value());
	    lInput.setOrderType(pOrderType);
	    // The client IP comes from the static User.getRemoteIP, not from pUser.
	    lInput.setClientIp(User.getRemoteIP());

	    logManager.debug(lEvent.resetStartTime().setMessage("CCPOBulkService().getOrders cagriliyor."), pUser);
	    GetOrdersOutput out = webServiceClientFactory.getCCPOBulkService().getOrders(lInput);
	    logManager.debug(lEvent.setMessage("CCPOBulkService().getOrders cagrildi."), pUser);

	    return out;

	}
	
	/**
	 * Copies the A number, its name, the order name and the address from pOrderInput, which must
	 * be non-null. Logging is done with a null user because none is passed in.
	 */
	public CreateOrderOutput createOrder(PaymentMethodInput pPaymentInput, Order pOrderInput, OrderType pOrderType, List<OrderDetailType> pOrderDetailTypeList, MakeInitialLoad pIsInitialLoad) throws Exception {
		
		LogEvent lEvent = new LogEvent("createOrder");
		
		TransactionHeader header = getCCPOBulkWSHeader("createOrder");
	    CreateOrderInput lInput = new CreateOrderInput();
	    lInput.setHeader(header);
	    lInput.setANumber(pOrderInput.getANumber());
	    lInput.setANumberName(pOrderInput.getANumberName());
	    lInput.setANumberType(NumberType.MSISDN);
	    lInput.setOrderName(pOrderInput.getOrderName());
	    lInput.setOrderType(pOrderType);
	    lInput.setAddressInfo(pOrderInput.getAddressInfo());
	    lInput.setChannel(ApplicationConstant.CSI.value());
	    lInput.setPaymentMethod(pPaymentInput);
	    if (pOrderInput.getPackageInfo() != null){
	    	PackageInfoInput pi = new PackageInfoInput();
	    	pi.setPackageId(pOrderInput.getPackageInfo().getPackageId());
	    	// The order's next load date is sent as the package's first load date.
	    	pi.setFirstLoadDate(pOrderInput.getPackageInfo().getNextLoadDate());
	    	pi.setOrderPeriod(pOrderInput.getPackageInfo().getOrderPeriod());
	    	pi.setOrderPeriodVolume(pOrderInput.getPackageInfo().getOrderPeriodVolume());
	    	
	    	// MakeInitialLoad is set only when given, so a null argument leaves it unset.
	    	if (pIsInitialLoad != null){
	    		pi.setMakeInitialLoad(pIsInitialLoad);
	    	}
	    	
	    	lInput.setPackageInfo(pi);
	    }
	    // Details are appended to the list the request already holds rather than replacing it, and
	    // a null list sends none.
	    if (pOrderDetailTypeList != null) {
		    for (OrderDetailType ot : pOrderDetailTypeList)  {
		    	lInput.getOrders().add(ot);
		    }
	    }

	    logManager.debug(lEvent.resetStartTime().setMessage("CCPOBulkService().createOrder cagriliyor."), null);
	    CreateOrderOutput out = webServiceClientFactory.getCCPOBulkService().createOrder(lInput);
	    logManager.debug(lEvent.setMessage("CCPOBulkService().createOrder cagrildi."), null);
	    
	    return out;
	} 
	
	public CancelOrderOutput cancelOrder(User pUser, long pOrderId, String pMsisdn,
	        OrderType pOrderType) throws Exception {
	    
	    LogEvent lEvent = new LogEvent("cancelOrder");
	    
		TransactionHeader header = getCCPOBulkWSHeader("cancelOrder");
		CancelOrderInput lInput = new CancelOrderInput();
		lInput.setHeader(header);
		// The msisdn is sent as the event source, alongside the order id and type.
		lInput.setEventSourceMsisdn(pMsisdn);
		lInput.setOrderId(pOrderId);
		lInput.setOrderType(pOrderType);
		lInput.setChannel(ApplicationConstant.CSI.value());

		logManager.debug(lEvent.resetStartTime().setMessage("CCPOBulkService().cancelOrder cagriliyor."), pUser);
		CancelOrderOutput out = webServiceClientFactory.getCCPOBulkService().cancelOrder(lInput);
		logManager.debug(lEvent.setMessage("CCPOBulkService().cancelOrder cagrildi."), pUser);

		return out;
	}
	
	
	/**
	 * Unlike createOrder, the update sends no A number, address or order details, and it never
	 * sets MakeInitialLoad on the package info.
	 */
	public UpdateOrderOutput updateOrder(User pUser, PaymentMethodInput pPaymentInput, Order pOrderInput, OrderType pOrderType) throws Exception {
	    
        LogEvent lEvent = new LogEvent("updateOrder");
	    
        TransactionHeader header = getCCPOBulkWSHeader("updateOrder");
	    UpdateOrderInput lInput = new UpdateOrderInput();
	    lInput.setHeader(header);
	    lInput.setOrderId(pOrderInput.getOrderId());
	    lInput.setPaymentMethod(pPaymentInput);
	    lInput.setOrderName(pOrderInput.getOrderName());
	    lInput.setOrderType(pOrderType);
	    lInput.setChannel(ApplicationConstant.CSI.value());

	    if (pOrderInput.getPackageInfo() != null){
	    	PackageInfoInput pi = new PackageInfoInput();
	    	pi.setPackageId(pOrderInput.getPackageInfo().getPackageId());
	    	pi.setFirstLoadDate(pOrderInput.getPackageInfo().getNextLoadDate());
	    	pi.setOrderPeriod(pOrderInput.getPackageInfo().getOrderPeriod());
	    	pi.setOrderPeriodVolume(pOrderInput.getPackageInfo().getOrderPeriodVolume());
	    	lInput.setPackageInfo(pi);
	    }

	    logManager.debug(lEvent.resetStartTime().setMessage("CCPOBulkService().updateOrder cagriliyor."), pUser);
	    UpdateOrderOutput out = webServiceClientFactory.getCCPOBulkService().updateOrder(lInput);
	    logManager.debug(lEvent.setMessage("CCPOBulkService().updateOrder cagrildi."), pUser);
	    
	    
	    
	    return out;
	}
	
	private TransactionHeader getCCPOBulkWSHeader(String pOperationName) {
		TransactionHeader lHeader = new TransactionHeader();
		
		// The clock value is joined with a six-digit sequence number. With a 13-digit millisecond
		// value the joined string is 19 characters long, and headers built in the same
		// millisecond get different IDs.
		String lTransactionID = getTimeWithSequence(6);
		// substring keeps the first 19 characters and throws StringIndexOutOfBoundsException if
		// the joined string is shorter.
		lHeader.setTransactionId(lTransactionID.substring(0, 19));
		
		lHeader.setApplication(ApplicationConstant.CSI.value());
		lHeader.setOperationName(pOperationName);
		
		// Calendar.getInstance uses the default time zone, so the date string is in the server's
		// local time.
		Date lToday = Calendar.getInstance().getTime();
		String lDateStr = DateUtils.toString(lToday, "yyyy-MM-dd HH:mm:ss");
    	
		lHeader.setTransactionDate(lDateStr);
		// The application and user id both carry the CSI constant.
		lHeader.setUserId(ApplicationConstant.CSI.value());
		
		return lHeader;
	}
}
