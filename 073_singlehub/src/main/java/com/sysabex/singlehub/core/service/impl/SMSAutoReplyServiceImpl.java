/*
 * Serves SMS auto-reply screens by reading and changing a subscriber's call-forward profile
 * through the call-gate utility and by checking the subscriber's SDP subscription status. Each
 * method first loads a page label map and an error-message map from the content service, then
 * opens a LogEvent named from a label. It wraps the outcome in a ServiceResult with a localized
 * message. The two query methods ask for attribute ids 6, 7 and 8 only, then sort the returned
 * entries into one list per id. Exceptions are caught and returned as error results, so no method
 * throws to its caller.
 */
package com.sysabex.singlehub.core.service.impl;

import com.accenture.assets.sdp.schema.ArrayOfSDPSubscription;
import com.accenture.assets.sdp.schema.SDPSubscription;
import com.accenture.assets.sdp.sm.getsubscriptions.GetSubscriptionsOutputType;
import com.ralvetro.callgatepackage.service.endpoint.ServiceDetail;
import com.ralvetro.callgatepackage.service.endpoint.WsOperationResult;
import com.sysabex.singlehub.constant.SDPServiceConstants;
import com.sysabex.singlehub.content.service.CommonContentService;
import com.sysabex.singlehub.core.integration.SingleHubGenericException;
import com.sysabex.singlehub.core.integration.util.CallGatePackageServiceUtil;
import com.sysabex.singlehub.core.integration.util.SDPServiceUtil;
import com.sysabex.singlehub.core.logging.LogEvent;
import com.sysabex.singlehub.core.model.ServiceResult;
import com.sysabex.singlehub.core.model.Status;
import com.sysabex.singlehub.core.model.User;
import com.sysabex.singlehub.core.service.SMSAutoReplyService;
import com.sysabex.singlehub.util.MsisdnUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import org.springframework.stereotype.Service;

/**
 * Sms Otomatik Yanıt için service class
 * 
 *
 */
@Service("SMSAutoReplyService")
public class SMSAutoReplyServiceImpl implements SMSAutoReplyService {


	/** The Constant SMS_AUTO_REPLY_PM. */
	private static final String SMS_AUTO_REPLY_PM = "myAccountSmsAutoReplyPageManager";
	
	/** The Constant SMS_AUTO_REPLY_GENERIC_ERROR. */
	private static final String  SMS_AUTO_REPLY_GENERIC_ERROR = "smsautoreply.generic.error"; 

	/** The Constant SMS_AUTO_REPLY_GENERIC_SUCCESS. */
	private static final String  SMS_AUTO_REPLY_GENERIC_SUCCESS = "smsautoreply.generic.success";


	/** The callGatePackageServiceUtil. */
	@Inject
	CallGatePackageServiceUtil callGatePackageServiceUtil;
	

	/** The Constant CALLFORWARD_NOTREACHABLE. */
	private static final Integer CALLFORWARD_NOTREACHABLE = 6;

	/** The Constant CALLFORWARD_BUSY. */
	private static final Integer CALLFORWARD_BUSY = 7;


	/** The Constant CALLFORWARD_NOREPLY. */
	private static final Integer CALLFORWARD_NOREPLY = 8;

	
	
	/**
	 * Supplies the label and error-message maps that every method reads its log names and user
	 * messages from.
	 */
	@Inject
	private CommonContentService commonContentService;
	
	/**
	 * Used only by hasSDPSubscription to search subscriptions by attribute.
	 */
	@Inject
	private SDPServiceUtil sDPServiceUtil;


	/**
	 * Reads the profile by MSISDN and groups the entries by attribute id under fixed map keys.
	 */
	@Override
	public ServiceResult<Map<String, List<ServiceDetail>>> queryCustomerProfile(User user) {

		// This label map gives both the log event name and the success message returned below.
		final Map<String, String> serviceCallPageManager = this.commonContentService.getPageLabelMap("serviceCallPageManager");
		final LogEvent logEvent = new LogEvent(serviceCallPageManager.get("smsautoreply.queryServiceDetail"));
		
		// Only the generic error entry of this map is read, and only in the catch block.
		final Map<String, String> smsAutoReplyErrorPageManager = this.commonContentService.getPageErrorMessageMap(SMS_AUTO_REPLY_PM);
		
		final Map<String, List<ServiceDetail>> resultMap = new HashMap<>();

		try {
			// The three ids are passed as a filter, but the loop below still checks each entry's
			// id itself.
			final List<ServiceDetail> serviceDetailResult = this.callGatePackageServiceUtil.queryCustomerProfile(user.getMsisdn(),
					new Integer[] { CALLFORWARD_NOTREACHABLE, CALLFORWARD_BUSY, CALLFORWARD_NOREPLY });
			final List<ServiceDetail> callForwardNotReachableList = new ArrayList<>();
			final List<ServiceDetail> callForwardBusyList = new ArrayList<>();
			final List<ServiceDetail> callForwardNoReplyList = new ArrayList<>();

			// Each entry lands in at most one list and other ids are dropped; e.g. ids 6, 8, 9
			// give one not-reachable entry, one no-reply entry, an empty busy list, and 9 is
			// discarded.
			for (final ServiceDetail serviceDetail : serviceDetailResult) {

				if (CALLFORWARD_NOTREACHABLE == serviceDetail.getServiceAttributeId()) {
					callForwardNotReachableList.add(serviceDetail);

				} else if (CALLFORWARD_BUSY == serviceDetail.getServiceAttributeId()) {
					callForwardBusyList.add(serviceDetail);
				} else if (CALLFORWARD_NOREPLY == serviceDetail.getServiceAttributeId()) {
					callForwardNoReplyList.add(serviceDetail);
				}
			}
			// All three keys are put even when their lists are empty, so a reader of the map gets
			// an empty list rather than null for an id with no entries.
			resultMap.put("callForwardNotReachableList", callForwardNotReachableList);
			resultMap.put("callForwardBusyList", callForwardBusyList);
			resultMap.put("callForwardNoReplyList", callForwardNoReplyList);

			return new ServiceResult<>(resultMap, serviceCallPageManager.get(SMS_AUTO_REPLY_GENERIC_SUCCESS), logEvent);
		} catch (final Exception e) {
		    // Any failure ends here, including a null list from the utility hitting the loop; the
		    // result carries code "1" and no map.
		    final String errorMessage = smsAutoReplyErrorPageManager.get(SMS_AUTO_REPLY_GENERIC_ERROR);
			logEvent.setMessage(errorMessage);
			logEvent.setEndTime(System.currentTimeMillis()).setException(e).setStatus(Status.ERROR);
			logEvent.setException(e);
			return new ServiceResult<>(errorMessage, logEvent, "1");
		}

	}

	/**
	 * Works like queryCustomerProfile, but passes the whole user to the utility, stamps the end
	 * time on success and uses different map keys.
	 */
	@Override
	public ServiceResult<Map<String, List<ServiceDetail>>> queryServiceDetail(final User user) {

		final Map<String, String> serviceCallPageManager = this.commonContentService.getPageLabelMap("serviceCallPageManager");
		final LogEvent logEvent = new LogEvent(serviceCallPageManager.get("smsautoreply.queryServiceDetail"));
		
		final Map<String, String> smsAutoReplyErrorPageManager = this.commonContentService.getPageErrorMessageMap(SMS_AUTO_REPLY_PM);
		
		final Map<String, List<ServiceDetail>> resultMap = new HashMap<>();

		try {
			final List<ServiceDetail> serviceDetailResult = this.callGatePackageServiceUtil.queryServiceDetail(user,
					new Integer[] { CALLFORWARD_NOTREACHABLE, CALLFORWARD_BUSY, CALLFORWARD_NOREPLY });
			// The end time is stamped as soon as the remote call returns, so the log covers the
			// call and not the grouping.
			logEvent.setEndTime(System.currentTimeMillis());
			final List<ServiceDetail> notReachableServiceDetailList = new ArrayList<>();
			final List<ServiceDetail> busyListServiceDetailList = new ArrayList<>();
			final List<ServiceDetail> noReplyServiceDetailList = new ArrayList<>();

			for (final ServiceDetail serviceDetail : serviceDetailResult) {

				if (CALLFORWARD_NOTREACHABLE == serviceDetail.getServiceAttributeId()) {
					notReachableServiceDetailList.add(serviceDetail);

				} else if (CALLFORWARD_BUSY == serviceDetail.getServiceAttributeId()) {
					busyListServiceDetailList.add(serviceDetail);
				} else if (CALLFORWARD_NOREPLY == serviceDetail.getServiceAttributeId()) {
					noReplyServiceDetailList.add(serviceDetail);
				}
			}
			// These key names differ from queryCustomerProfile's, so callers must read the keys of
			// the method they called.
			resultMap.put("notReachableServiceDetailList", notReachableServiceDetailList);
			resultMap.put("busyListServiceDetailList", busyListServiceDetailList);
			resultMap.put("noReplyServiceDetailList", noReplyServiceDetailList);


			return new ServiceResult<>(resultMap, serviceCallPageManager.get(SMS_AUTO_REPLY_GENERIC_SUCCESS), logEvent);
		} catch (final Exception e) {
		    final String errorMessage = smsAutoReplyErrorPageManager.get(SMS_AUTO_REPLY_GENERIC_ERROR);
			logEvent.setMessage(errorMessage);
			logEvent.setEndTime(System.currentTimeMillis()).setException(e).setStatus(Status.ERROR);
			logEvent.setException(e);
			return new ServiceResult<>(errorMessage, logEvent, "1");
		}

	}


	/**
	 * Turns serviceType into the message and type arguments of the utility call and reports
	 * success only for result code "0".
	 */
	@Override
	public ServiceResult<Boolean> updateCustomerProfile(final String msisdn, final Integer serviceId,
			final Boolean isServiceActive, final String serviceDetailMsg, final String serviceType) {

		final Map<String, String> serviceCallPageManager = this.commonContentService.getPageLabelMap("serviceCallPageManager");
		final LogEvent logEvent = new LogEvent(serviceCallPageManager.get("smsautoreply.hasSmsAutoReplySubscription"));
		final Map<String, String> smsAutoReplyErrorPageManager = this.commonContentService.getPageErrorMessageMap(SMS_AUTO_REPLY_PM);
		// This empty result is returned only from the catch path.
		final ServiceResult<Boolean> serviceResult = new ServiceResult<>();

		try {
			WsOperationResult operationResult;
			// Null or empty type sends neither a message nor a type.
			if ("".equals(serviceType) || null == serviceType) {
				operationResult = this.callGatePackageServiceUtil.updateCustomerProfile(msisdn, serviceId, isServiceActive, null, null);	
			} else {
				// "Default" sends type "D" with no message, and "C" sends the given message with
				// type "C".
				if ("Default".equals(serviceType)) {
					operationResult = this.callGatePackageServiceUtil.updateCustomerProfile(msisdn, serviceId, isServiceActive, null, "D");
				} else if ("C".equals(serviceType)) {
					operationResult = this.callGatePackageServiceUtil.updateCustomerProfile(msisdn, serviceId, isServiceActive, serviceDetailMsg, serviceType);
				} else {
					// Any other value is itself sent as the message with type "S"; e.g.
					// serviceType "Hello" sends ("Hello", "S") and ignores serviceDetailMsg.
					operationResult = this.callGatePackageServiceUtil.updateCustomerProfile(msisdn, serviceId, isServiceActive, serviceType, "S");
				}
			}
			logEvent.setEndTime(System.currentTimeMillis());
			
			 // Any other code, e.g. "12", yields value false, status ERROR and code "12".
			 if("0".equals(operationResult.getResultCode())){
				// Here the success text is read from the error-message map, unlike the query
				// methods, which read it from the label map.
				return new ServiceResult<>(Boolean.TRUE,  smsAutoReplyErrorPageManager.get(SMS_AUTO_REPLY_GENERIC_SUCCESS), logEvent);
			 }else{
				 return serviceResult
				.setValue(false)
				.setServiceStatus(Status.ERROR)
				.setMessage(smsAutoReplyErrorPageManager.get(SMS_AUTO_REPLY_GENERIC_ERROR))
				.setCode(String.valueOf(operationResult.getResultCode()))
				.addLog(logEvent);
			 }
		} catch (final Exception e) {
			// The exception text goes only into the log; the result gets the generic error
			// message, and its value and code are not set here.
			logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR).setMessage(e.getMessage());
			serviceResult
			.setMessage(smsAutoReplyErrorPageManager.get(SMS_AUTO_REPLY_GENERIC_ERROR))
			.addLog(logEvent);

		}
		return serviceResult;
	}
	
	/**
	 * Asks SDP for the subscriber's subscriptions and maps the first one's status id to a boolean
	 * and a message.
	 */
	@Override
	public ServiceResult<Boolean> hasSDPSubscription(User user) {

		final Map<String, String> serviceCallPageManager = this.commonContentService.getPageLabelMap("serviceCallPageManager");
		final LogEvent logEvent = new LogEvent(serviceCallPageManager.get("smsautoreply.hasSmsAutoReplySubscription"));
		final Map<String, String> smsAutoReplyErrorPageManager = this.commonContentService.getPageErrorMessageMap(SMS_AUTO_REPLY_PM);
		final ServiceResult<Boolean> serviceResult = new ServiceResult<>();

		try {
			// Criteria and values are parallel arrays: the key at each index pairs with the value
			// at the same index, so both must keep the same order.
			final String[] searchCriteria = { //
			"MSISDN", //
					SDPServiceConstants.RETRIEVE_TYPE.getParamKey(),//
					SDPServiceConstants.PROFILE_TYPE_NAME.getParamKey(), //
					SDPServiceConstants.ATTRIBUTE_DETAIL_NAME.getParamKey(), //
					SDPServiceConstants.ATTRIBUTE_VALUE.getParamKey(), //
					SDPServiceConstants.OPERAND.getParamKey(), //
					SDPServiceConstants.VALUE_DELIMETER.getParamKey()

			};
			// The MSISDN gets its country code added; every other value comes from the same
			// constant as its key.
			final String[] searchValue = { //
			MsisdnUtils.addCountryCode(user.getMsisdn()), //
					SDPServiceConstants.RETRIEVE_TYPE.getParamValue(), //
					SDPServiceConstants.PROFILE_TYPE_NAME.getParamValue(), //
					SDPServiceConstants.ATTRIBUTE_DETAIL_NAME.getParamValue(), //
					SDPServiceConstants.ATTRIBUTE_VALUE.getParamValue(), //
					SDPServiceConstants.OPERAND.getParamValue(), //
					SDPServiceConstants.VALUE_DELIMETER.getParamValue() //
			};

			final GetSubscriptionsOutputType outputType = this.sDPServiceUtil.sdpGetSubscriptionsByAttribute(searchCriteria, searchValue);
			final ArrayOfSDPSubscription arrayOfSDPSubscription = outputType.getArrayOfSDPSubscription();
			// Stays an empty list when SDP returns no array or no inner list, so the checks below
			// never see null from this path.
			List<SDPSubscription> sdpSubscriptionList = new ArrayList<SDPSubscription>();
			if (arrayOfSDPSubscription != null && arrayOfSDPSubscription.getSDPSubscription() != null) {
				sdpSubscriptionList = arrayOfSDPSubscription.getSDPSubscription();
			}

			// Only status "0" counts as a successful query; a null status code throws here and
			// ends in the catch block.
			if (outputType.getStatusCode().equals("0")) {
				
				// No subscription gives FALSE with code "0", which tells it apart from the SDP
				// failure codes set further down.
				if (sdpSubscriptionList == null || sdpSubscriptionList.size() == 0) {
					logEvent.setEndTime(System.currentTimeMillis());
					return new ServiceResult<>(Boolean.FALSE,
							smsAutoReplyErrorPageManager.get("smsautoreply.hasSDPSubscription.no.subscription.msg"), logEvent).setCode("0");
				} else {
					// Only the first subscription is examined
					for (SDPSubscription sdpSubscription : sdpSubscriptionList) {
						// Every branch returns, so only the first subscription is read: 1 gives
						// TRUE, 2 the suspended message and 4 the pending message.
						if (sdpSubscription.getStatusId() == 1) {
							logEvent.setEndTime(System.currentTimeMillis());
							return new ServiceResult<>(Boolean.TRUE,
									smsAutoReplyErrorPageManager.get(SMS_AUTO_REPLY_GENERIC_SUCCESS), logEvent);
						} else if (sdpSubscription.getStatusId() == 2) {
							logEvent.setEndTime(System.currentTimeMillis());
							return new ServiceResult<>(Boolean.FALSE,
									smsAutoReplyErrorPageManager.get("smsautoreply.hasSDPSubscription.suspend.msg"), logEvent);
						} else if (sdpSubscription.getStatusId() == 4) {
							logEvent.setEndTime(System.currentTimeMillis());
							return new ServiceResult<>(Boolean.FALSE,
									smsAutoReplyErrorPageManager.get("smsautoreply.hasSDPSubscription.pending.msg"), logEvent);
						} else {
							// Any other status id is treated like having no subscription, with
							// code "0".
							logEvent.setEndTime(System.currentTimeMillis());
							return new ServiceResult<>(Boolean.FALSE,
									smsAutoReplyErrorPageManager.get("smsautoreply.hasSDPSubscription.no.subscription.msg"), logEvent).setCode("0");
						}
					}
				}
			}

			// Reached only when the status code is not "0"; the log is marked FATAL and carries an
			// exception holding the status code and error description.
			logEvent.setEndTime(System.currentTimeMillis())
					.setStatus(Status.FATAL)
					.setException(
							new SingleHubGenericException("sDPServiceUtil.sdpGetSubscriptionsByAttribute tarafindan beklenmeyen status code dondu ==> outputType.getStatusCode(): "
									+ outputType.getStatusCode() + ", " + "outputType.getErrorDescription(): " + outputType.getErrorDescription()));
			// The message key ends with the status code, e.g. "7" reads
			// "smsautoreply.hasSDPSubscription.error.7", and the same code is set on the result.
			serviceResult.setValue(false)
					.setMessage(
							smsAutoReplyErrorPageManager.get("smsautoreply.hasSDPSubscription.error." + outputType.getStatusCode()))
					.setCode(String.valueOf(outputType.getStatusCode())).addLog(logEvent);

		} catch (final Exception e) {
			// Any exception gives status ERROR in the log and the generic error message, with no
			// value or code set.
			logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR).setMessage(e.getMessage());
			serviceResult.setMessage(smsAutoReplyErrorPageManager.get(SMS_AUTO_REPLY_GENERIC_ERROR)).addLog(logEvent);

		}
		// Returned only after a non-zero SDP status or an exception; every successful outcome
		// returns earlier.
		return serviceResult;
	}

}
