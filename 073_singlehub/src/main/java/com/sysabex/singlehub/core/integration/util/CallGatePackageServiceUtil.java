/*
 * Builds SOAP requests for a call-gate package client obtained from the injected factory, to
 * update or query per-msisdn service attributes. Every request carries a Header from
 * getDefaultHeaderForCallGatePackage with fixed application and operation-name constants, the
 * current timestamp, a transaction id from getTransactionID, and the msisdn as user id. Update
 * calls wrap one or more ServiceDetail entries, with value "1" or "0", in a ServiceDetailArray.
 * Query calls unwrap the service detail list from the result.
 */
package com.sysabex.singlehub.core.integration.util;

import com.ralvetro.callgatepackage.service.endpoint.CustomerProfile;
import com.ralvetro.callgatepackage.service.endpoint.Header;
import com.ralvetro.callgatepackage.service.endpoint.QueryCustomerProfileWSOperationResult;
import com.ralvetro.callgatepackage.service.endpoint.QueryServiceDetailWSOperationResult;
import com.ralvetro.callgatepackage.service.endpoint.ServiceDetail;
import com.ralvetro.callgatepackage.service.endpoint.ServiceDetailArray;
import com.ralvetro.callgatepackage.service.endpoint.WsOperationResult;
import com.sysabex.singlehub.core.integration.WebServiceClientFactory;
import com.sysabex.singlehub.core.logging.LogEvent;
import com.sysabex.singlehub.core.logging.LogManager;
import com.sysabex.singlehub.core.model.User;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.concurrent.atomic.AtomicLong;

import javax.inject.Inject;

import net.java.dev.teltevik.array.IntArray;

import org.springframework.stereotype.Component;

@Component
public class CallGatePackageServiceUtil extends WebServiceUtilBase {

	@Inject
	private WebServiceClientFactory webServiceClientFactory;

	/**
	 * A counter shared by every call on this component; it only feeds
	 * get19CharacterLengthTransactionID.
	 */
	private volatile AtomicLong atomicLong = new AtomicLong(0);
	private DateFormat sdf = new SimpleDateFormat("ddhhmm");

	private static final String application = "CSI";
	private static final String channel = "CSI";
	private static final String operationName = "UPDATE_CUSTOMER_PROFILE";
	
	private LogManager logger = new LogManager(CallGatePackageServiceUtil.class);
	
	/**
	 * Builds 3 digits of the msisdn, then a 6-character day/hour/minute stamp, then a 10-digit
	 * zero-padded counter. Example: msisdn 5321234567 at 14:30 on day 05 with counter 42 gives 567
	 * + 050230 + 0000000042, which is 19 characters. Pattern hh is the 12-hour clock. The modulo
	 * keeps the counter within 10 digits. An msisdn shorter than 10 characters throws
	 * StringIndexOutOfBoundsException.
	 */
	String get19CharacterLengthTransactionID(String msisdn){
		return msisdn.substring(7, 10) + sdf.format(new Date()) + String.format("%010d", (atomicLong.incrementAndGet() % 10000000000L)); 
	}

	/**
	 * Sends a single attribute change. A null isServiceActive throws NullPointerException when it
	 * is unboxed. The detail text is set only when it is non-null, and the msisdn is passed both
	 * as the subscriber and in the fourth argument position.
	 */
	public WsOperationResult updateCustomerProfile(String msisdn, Integer serviceId, Boolean isServiceActive, String serviceDetailMsg, String serviceType) {
		ServiceDetail serviceDetail = new ServiceDetail();
		serviceDetail.setServiceAttributeId(serviceId);
		serviceDetail.setValue(isServiceActive ? "1" : "0");
		if (null!=serviceDetailMsg) {
			serviceDetail.setDetail(serviceDetailMsg);
		}
		serviceDetail.setType(serviceType == null ? null : serviceType);
		ServiceDetailArray serviceDetailArray = new ServiceDetailArray();
		serviceDetailArray.getItem().add(serviceDetail);
		return webServiceClientFactory.getCallGatePackageClient().updateCustomerProfile(getDefaultHeaderForCallGatePackage(msisdn), msisdn, channel, msisdn, serviceDetailArray);
	}

	/**
	 * Sends one ServiceDetail per id, all with the same active flag and with null detail and type.
	 * An empty id array sends an empty list.
	 */
	public WsOperationResult updateCustomerProfiles(String msisdn, Integer[] serviceIdArray, Boolean isServiceActive) {
		ServiceDetailArray serviceDetailArray = new ServiceDetailArray();
		for (Integer serviceId : serviceIdArray) {
			ServiceDetail serviceDetail = new ServiceDetail();
			serviceDetail.setServiceAttributeId(serviceId);
			serviceDetail.setValue(isServiceActive ? "1" : "0");
			serviceDetail.setDetail(null);
			serviceDetail.setType(null);
			serviceDetailArray.getItem().add(serviceDetail);
		}
		Header header = getDefaultHeaderForCallGatePackage(msisdn);
		return webServiceClientFactory.getCallGatePackageClient().updateCustomerProfile(getDefaultHeaderForCallGatePackage(msisdn), msisdn, channel, msisdn, serviceDetailArray);
	}

	/**
	 * Passes the int literal 00, which is zero, as the query type. On result code "0" it returns
	 * the service details of the first customer profile only; any other code, or a null result,
	 * raises a generic Exception.
	 */
	public List<ServiceDetail> queryCustomerProfile(String msisdn, Integer[] serviceIdArray) throws Exception {
		IntArray serviceAttributeIdArray = new IntArray();
		serviceAttributeIdArray.setItem(serviceIdArray);
		
		/**
		 * 	queryCustomerProfile parametre oldugu sıra
		 *	0 header
		 *	1 msisdn
		 *	2 defaultQueryType
		 *	3 serviceAttributeIdArray
		 */
		
		QueryCustomerProfileWSOperationResult result = webServiceClientFactory
				.getCallGatePackageClient().queryCustomerProfile(getDefaultHeaderForCallGatePackage(msisdn),
						msisdn, 00, serviceAttributeIdArray);
		if (result != null && "0".equals(result.getResultCode())) {
			List<CustomerProfile> customerProfile = result.getCustomerProfileArray();
			return customerProfile.get(0).getServiceDetailArray(); 
		}
		else {
			throw new Exception("callGatePackageService hata olustu.");
		}
	}

	/**
	 * Queries by attribute ids alone, using the user's msisdn only for the header, and returns the
	 * detail list from the result without checking a result code.
	 */
	public List<ServiceDetail> queryServiceDetail(User user, Integer[] serviceIdArray) throws Exception {
		LogEvent logEvent = new LogEvent("queryServiceDetail");
		IntArray serviceAttributeIdArray = new IntArray();
		serviceAttributeIdArray.setItem(serviceIdArray);
		logger.debug(
				logEvent.resetStartTime().setMessage("CallGatePackageClient.queryServiceDetail() cagriliyor."), user);
		QueryServiceDetailWSOperationResult serviceDetailResult = webServiceClientFactory.getCallGatePackageClient()
				.queryServiceDetail(getDefaultHeaderForCallGatePackage(user.getMsisdn()), serviceAttributeIdArray);
		logger.debug(
				logEvent.resetStartTime().setMessage("CallGatePackageClient.queryServiceDetail() cagirildi."), user);
		return serviceDetailResult.getServiceDetailArray();
	}
	
	/**
	 * Builds a fresh header on each call with the current local time formatted as yyyy-MM-dd
	 * HH:mm:ss. The operation name is the update constant even for the query calls.
	 */
	private Header getDefaultHeaderForCallGatePackage(String msisdn) {
		SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
		Calendar now = Calendar.getInstance();
		Header header = new Header();
		header.setApplication(application);
		header.setOperationName(operationName);
		header.setTransactionDate(sdf.format(now.getTime()));
		header.setTransactionId(getTransactionID());
		header.setUserId(msisdn);
		return header;
	}
}
