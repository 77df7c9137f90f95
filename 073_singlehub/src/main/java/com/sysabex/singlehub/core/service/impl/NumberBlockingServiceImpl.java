/*
 * Checks whether a subscriber has an active number-, call- or SMS-blocking subscription by running
 * an attribute search against the SDP subscription service and turning the reply into a
 * ServiceResult<Boolean>. Each of the three checks builds paired key and value arrays and sends
 * them through SDPServiceUtil. It then maps the reply's status code and the subscription's status
 * id to a boolean, a user message looked up under one page manager, and a LogEvent that times the
 * call. Exceptions from the call, and any status code other than "0", produce error results whose
 * message key and result code carry that error or status code. The only shared state is the two
 * injected collaborators, so the checks need no call order.
 */
package com.sysabex.singlehub.core.service.impl;

import com.accenture.assets.sdp.schema.ArrayOfSDPSubscription;
import com.accenture.assets.sdp.schema.SDPSubscription;
import com.accenture.assets.sdp.sm.getsubscriptions.GetSubscriptionsOutputType;
import com.sysabex.singlehub.constant.SDPServiceConstants;
import com.sysabex.singlehub.content.service.CommonContentService;
import com.sysabex.singlehub.core.integration.SingleHubGenericException;
import com.sysabex.singlehub.core.integration.util.SDPServiceUtil;
import com.sysabex.singlehub.core.logging.LogEvent;
import com.sysabex.singlehub.core.model.ServiceResult;
import com.sysabex.singlehub.core.model.Status;
import com.sysabex.singlehub.core.service.NumberBlockingService;
import com.sysabex.singlehub.util.MsisdnUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import org.springframework.stereotype.Service;

/**
 * Spring bean registered under the name "numberBlockingService"; its fields are only injected
 * collaborators and constants, so calls do not affect one another.
 */
@Service("numberBlockingService")
public class NumberBlockingServiceImpl implements NumberBlockingService {

    /**
     * Supplies the label maps and the message text looked up by page manager and key.
     */
    @Inject
    private CommonContentService commonContentService;
    /**
     * Sends the attribute search to SDP and returns its reply.
     */
    @Inject
    private SDPServiceUtil sdpServiceUtil;

    /**
     * Page manager under which every user-facing message key in this class is resolved.
     */
    private static final String NUMBER_BLOCKING_PM = "myAccountSettingsNumberBlockingPageManager";
    /**
     * Message key returned with every true result, and also with every SMS-check result, including
     * the false ones.
     */
    private static final String NUMBER_BLOCKING_GENERIC_SUCCESS = "numberblocking.generic.success";

    /**
     * Returns true only when the first matched subscription has status id 1. False results carry a
     * message saying why, and SDP failures return an error result built without a value.
     */
    public ServiceResult<Boolean> hasNumberBlockingSubscription(String msisdn) {
        // The log event's name comes from the "serviceCallPageManager" label map, keyed by this
        // method's qualified name.
        Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap("serviceCallPageManager");
        LogEvent logEvent = new LogEvent(serviceCallPageManager.get("numberBlockingService.hasNumberBlockingSubscription"));

        // Keys and values are paired by index, so the two arrays must keep the same order and
        // length; index 0 is the subscriber number and the rest come from the number-block
        // constants.
        String[] searchCriteria = {"MSISDN", SDPServiceConstants.RETRIEVE_TYPE.getParamKey(), SDPServiceConstants.PROFILE_TYPE_NAME.getParamKey(),
                SDPServiceConstants.NUMBER_BLOCK_ATTRIBUTE_DETAIL_NAME.getParamKey(), SDPServiceConstants.NUMBER_BLOCK_ATTRIBUTE_VALUE.getParamKey(),
                SDPServiceConstants.OPERAND.getParamKey(), SDPServiceConstants.VALUE_DELIMETER.getParamKey()};
        // The MSISDN is sent with the country code added by MsisdnUtils; the other entries are the
        // paramValue halves of the constants whose paramKey halves fill searchCriteria.
        String[] searchValue = {MsisdnUtils.addCountryCode(msisdn), SDPServiceConstants.RETRIEVE_TYPE.getParamValue(), SDPServiceConstants.PROFILE_TYPE_NAME.getParamValue(),
                SDPServiceConstants.NUMBER_BLOCK_ATTRIBUTE_DETAIL_NAME.getParamValue(), SDPServiceConstants.NUMBER_BLOCK_ATTRIBUTE_VALUE.getParamValue(),
                SDPServiceConstants.OPERAND.getParamValue(), SDPServiceConstants.VALUE_DELIMETER.getParamValue()};

        GetSubscriptionsOutputType outputType;
        try {
            // Every exception ends the method in a catch below, so outputType is set whenever
            // execution continues past the try.
            outputType = sdpServiceUtil.sdpGetSubscriptionsByAttribute(searchCriteria, searchValue);
        } catch (SingleHubGenericException e) {
            // A SingleHubGenericException supplies its error code to both the message key and the
            // result code; for error code 12 the key ends in "error.12" and the code is "12".
            logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.FATAL).setException(e);
            return new ServiceResult<Boolean>(commonContentService
                    .getErrorMessage(NUMBER_BLOCKING_PM, "numberBlockingService.hasNumberBlockingSubscription.error." + e.getErrorCode()), logEvent, e.getErrorCode() + "");
        } catch (Exception e) {
            // Any other exception falls back to the fixed "ERROR" key suffix and result code.
            logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.FATAL).setException(e);
            return new ServiceResult<Boolean>(commonContentService
                    .getErrorMessage(NUMBER_BLOCKING_PM, "numberBlockingService.hasNumberBlockingSubscription.error.ERROR"), logEvent, "ERROR");
        }

        ArrayOfSDPSubscription arrayOfSDPSubscription = outputType.getArrayOfSDPSubscription();
        // Starts as an empty list, so a reply without a subscription array is handled as having no
        // subscriptions instead of a null.
        List<SDPSubscription> sdpSubscriptionList = new ArrayList<SDPSubscription>();

        if (arrayOfSDPSubscription != null && arrayOfSDPSubscription.getSDPSubscription() != null) {
            sdpSubscriptionList = arrayOfSDPSubscription.getSDPSubscription();
        }
        // Only status code "0" counts as a successful query; every other code falls through to the
        // error result at the end.
        if (outputType.getStatusCode().equals("0")) {
            // An empty match list is a normal outcome: false with the no-subscription message and
            // code "0", not an error.
            if (sdpSubscriptionList == null || sdpSubscriptionList.size() == 0) {
                logEvent.setEndTime(System.currentTimeMillis());
                return new ServiceResult<Boolean>(false, commonContentService.getErrorMessage(NUMBER_BLOCKING_PM, "numberBlocking.hasSDPSubscription.no.subscription.msg"), logEvent).setCode("0");
            }

            // Only the first subscription decides: 1 = active, 2 = suspended, 4 = pending
            for (SDPSubscription sdpSubscription : sdpSubscriptionList) {
                if (sdpSubscription.getStatusId() == 1) {
                    logEvent.setEndTime(System.currentTimeMillis());
                    return new ServiceResult<Boolean>(true, commonContentService.getErrorMessage(NUMBER_BLOCKING_PM, NUMBER_BLOCKING_GENERIC_SUCCESS), logEvent);
                }
                if (sdpSubscription.getStatusId() == 2) {
                    logEvent.setEndTime(System.currentTimeMillis());
                    return new ServiceResult<Boolean>(false, commonContentService.getErrorMessage(NUMBER_BLOCKING_PM, "numberBlocking.hasSDPSubscription.suspend.msg"), logEvent);
                }
                if (sdpSubscription.getStatusId() == 4) {
                    logEvent.setEndTime(System.currentTimeMillis());
                    return new ServiceResult<Boolean>(false, commonContentService.getErrorMessage(NUMBER_BLOCKING_PM, "numberBlocking.hasSDPSubscription.pending.msg"), logEvent);
                }
                // Any other status id, such as 3, is reported like having no subscription, again
                // with code "0".
                logEvent.setEndTime(System.currentTimeMillis());
                return new ServiceResult<Boolean>(false, commonContentService.getErrorMessage(NUMBER_BLOCKING_PM, "numberBlocking.hasSDPSubscription.no.subscription.msg"), logEvent)
                        .setCode("0");
            }
        }
        // Reached only when the status code is not "0", because a "0" reply returns on every path
        // above; the log event records an exception holding the status code and the error
        // description.
        logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.FATAL).setException(new SingleHubGenericException("sDPServiceUtil.sdpGetSubscriptionsByAttribute tarafindan beklenmeyen status code dondu ==> outputType.getStatusCode(): "
                + outputType.getStatusCode() + ", outputType.getErrorDescription(): " + outputType.getErrorDescription()));
        // The SDP status code becomes both the message key suffix and the result code; status "7"
        // gives a key ending in "error.7" and code "7".
        return new ServiceResult<Boolean>(commonContentService.getErrorMessage(NUMBER_BLOCKING_PM, "numberBlockingService.hasNumberBlockingSubscription.error." + outputType.getStatusCode()), logEvent,
                outputType.getStatusCode() + "");

    }

    /**
     * Same flow as the number check, but it searches with the generic attribute detail name and
     * the call-block attribute value, and its no-subscription results set no code.
     */
    public ServiceResult<Boolean> hasCallBlockingSubscription(String msisdn) {
        Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap("serviceCallPageManager");
        LogEvent logEvent = new LogEvent(serviceCallPageManager.get("numberBlockingService.hasCallBlockingSubscription"));

        // Differs from the number check only in the fourth and fifth pairs: ATTRIBUTE_DETAIL_NAME
        // and CALL_BLOCK_ATTRIBUTE_VALUE.
        String[] searchCriteria = {"MSISDN", SDPServiceConstants.RETRIEVE_TYPE.getParamKey(), SDPServiceConstants.PROFILE_TYPE_NAME.getParamKey(),
                SDPServiceConstants.ATTRIBUTE_DETAIL_NAME.getParamKey(), SDPServiceConstants.CALL_BLOCK_ATTRIBUTE_VALUE.getParamKey(), SDPServiceConstants.OPERAND.getParamKey(),
                SDPServiceConstants.VALUE_DELIMETER.getParamKey()};
        String[] searchValue = {MsisdnUtils.addCountryCode(msisdn), SDPServiceConstants.RETRIEVE_TYPE.getParamValue(), SDPServiceConstants.PROFILE_TYPE_NAME.getParamValue(),
                SDPServiceConstants.ATTRIBUTE_DETAIL_NAME.getParamValue(), SDPServiceConstants.CALL_BLOCK_ATTRIBUTE_VALUE.getParamValue(),
                SDPServiceConstants.OPERAND.getParamValue(), SDPServiceConstants.VALUE_DELIMETER.getParamValue()};

        GetSubscriptionsOutputType outputType;
        try {
            outputType = sdpServiceUtil.sdpGetSubscriptionsByAttribute(searchCriteria, searchValue);
        } catch (SingleHubGenericException e) {
            // The error key prefix names this method, so each check needs its own set of error
            // messages under the page manager.
            logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.FATAL).setException(e);
            return new ServiceResult<Boolean>(commonContentService
                    .getErrorMessage(NUMBER_BLOCKING_PM, "numberBlockingService.hasCallBlockingSubscription.error." + e.getErrorCode()), logEvent, e.getErrorCode() + "");
        } catch (Exception e) {
            logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.FATAL).setException(e);
            return new ServiceResult<Boolean>(commonContentService
                    .getErrorMessage(NUMBER_BLOCKING_PM, "numberBlockingService.hasCallBlockingSubscription.error.ERROR"), logEvent, "ERROR");
        }

        ArrayOfSDPSubscription arrayOfSDPSubscription = outputType.getArrayOfSDPSubscription();
        List<SDPSubscription> sdpSubscriptionList = new ArrayList<SDPSubscription>();

        if (arrayOfSDPSubscription != null && arrayOfSDPSubscription.getSDPSubscription() != null) {
            sdpSubscriptionList = arrayOfSDPSubscription.getSDPSubscription();
        }
        if (outputType.getStatusCode().equals("0")) {
            if (sdpSubscriptionList == null || sdpSubscriptionList.size() == 0) {
                logEvent.setEndTime(System.currentTimeMillis());
                // Unlike the number check, no "0" code is set on this no-subscription result.
                return new ServiceResult<Boolean>(false, commonContentService.getErrorMessage(NUMBER_BLOCKING_PM, "numberBlocking.hasSDPSubscription.no.subscription.msg"), logEvent);
            }
            // Only the first subscription decides: 1 = active, 2 = suspended, 4 = pending
            for (SDPSubscription sdpSubscription : sdpSubscriptionList) {
                if (sdpSubscription.getStatusId() == 1) {
                    logEvent.setEndTime(System.currentTimeMillis());
                    return new ServiceResult<Boolean>(true, commonContentService.getErrorMessage(NUMBER_BLOCKING_PM, NUMBER_BLOCKING_GENERIC_SUCCESS), logEvent);
                }
                if (sdpSubscription.getStatusId() == 2) {
                    logEvent.setEndTime(System.currentTimeMillis());
                    return new ServiceResult<Boolean>(false, commonContentService.getErrorMessage(NUMBER_BLOCKING_PM, "numberBlocking.hasSDPSubscription.suspend.msg"), logEvent);
                }
                if (sdpSubscription.getStatusId() == 4) {
                    logEvent.setEndTime(System.currentTimeMillis());
                    return new ServiceResult<Boolean>(false, commonContentService.getErrorMessage(NUMBER_BLOCKING_PM, "numberBlocking.hasSDPSubscription.pending.msg"), logEvent);
                }
                // A status id outside 1, 2 and 4 is reported as no subscription, again without a
                // code.
                logEvent.setEndTime(System.currentTimeMillis());
                return new ServiceResult<Boolean>(false, commonContentService.getErrorMessage(NUMBER_BLOCKING_PM, "numberBlocking.hasSDPSubscription.no.subscription.msg"), logEvent);
            }
        }
        // Reached only for a status code other than "0"; the exception recorded in the log keeps
        // the status code and the error description.
        logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.FATAL).setException(new SingleHubGenericException("sDPServiceUtil.sdpGetSubscriptionsByAttribute tarafindan beklenmeyen status code dondu ==> outputType.getStatusCode(): "
                + outputType.getStatusCode() + ", outputType.getErrorDescription(): " + outputType.getErrorDescription()));
        return new ServiceResult<Boolean>(commonContentService.getErrorMessage(NUMBER_BLOCKING_PM, "numberBlockingService.hasCallBlockingSubscription.error." + outputType.getStatusCode()), logEvent,
                outputType.getStatusCode() + "");

    }

    /**
     * Unlike the other two checks, this reads only the first subscription directly and has no
     * suspended or pending messages: an empty list, or any status id other than 1, gives false
     * with the generic success message.
     */
    public ServiceResult<Boolean> hasSmsBlockingSubscription(String msisdn) {
        Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap("serviceCallPageManager");
        LogEvent logEvent = new LogEvent(serviceCallPageManager.get("numberBlockingService.hasSmsBlockingSubscription"));

        // Same layout as the other searches, with SMS_BLOCK_ATTRIBUTE_VALUE in the fifth pair.
        String[] searchCriteria = {"MSISDN", SDPServiceConstants.RETRIEVE_TYPE.getParamKey(), SDPServiceConstants.PROFILE_TYPE_NAME.getParamKey(),
                SDPServiceConstants.ATTRIBUTE_DETAIL_NAME.getParamKey(), SDPServiceConstants.SMS_BLOCK_ATTRIBUTE_VALUE.getParamKey(), SDPServiceConstants.OPERAND.getParamKey(),
                SDPServiceConstants.VALUE_DELIMETER.getParamKey()};
        String[] searchValue = {MsisdnUtils.addCountryCode(msisdn), SDPServiceConstants.RETRIEVE_TYPE.getParamValue(), SDPServiceConstants.PROFILE_TYPE_NAME.getParamValue(),
                SDPServiceConstants.ATTRIBUTE_DETAIL_NAME.getParamValue(), SDPServiceConstants.SMS_BLOCK_ATTRIBUTE_VALUE.getParamValue(),
                SDPServiceConstants.OPERAND.getParamValue(), SDPServiceConstants.VALUE_DELIMETER.getParamValue()};

        GetSubscriptionsOutputType outputType;
        try {
            outputType = sdpServiceUtil.sdpGetSubscriptionsByAttribute(searchCriteria, searchValue);
        } catch (SingleHubGenericException e) {
            // The error code fills the key suffix and the result code, as in the other checks.
            logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.FATAL).setException(e);
            return new ServiceResult<Boolean>(commonContentService
                    .getErrorMessage(NUMBER_BLOCKING_PM, "numberBlockingService.hasSmsBlockingSubscription.error." + e.getErrorCode()), logEvent, e.getErrorCode() + "");
        } catch (Exception e) {
            logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.FATAL).setException(e);
            return new ServiceResult<Boolean>(commonContentService
                    .getErrorMessage(NUMBER_BLOCKING_PM, "numberBlockingService.hasSmsBlockingSubscription.error.ERROR"), logEvent, "ERROR");
        }

        ArrayOfSDPSubscription arrayOfSDPSubscription = outputType.getArrayOfSDPSubscription();
        List<SDPSubscription> sdpSubscriptionList = new ArrayList<SDPSubscription>();

        if (arrayOfSDPSubscription != null && arrayOfSDPSubscription.getSDPSubscription() != null) {
            sdpSubscriptionList = arrayOfSDPSubscription.getSDPSubscription();
        }
        if (outputType.getStatusCode().equals("0")) {
            if (sdpSubscriptionList != null && sdpSubscriptionList.size() != 0) {
                // Only element 0 is examined; later subscriptions in the reply never affect the
                // result.
                SDPSubscription subscription = sdpSubscriptionList.get(0);
                if (subscription.getStatusId() == 1) {
                    logEvent.setEndTime(System.currentTimeMillis());
                    return new ServiceResult<Boolean>(true, commonContentService.getErrorMessage(NUMBER_BLOCKING_PM, NUMBER_BLOCKING_GENERIC_SUCCESS), logEvent);
                }

                logEvent.setEndTime(System.currentTimeMillis());
                // Status ids 2, 4 and any other value all end here, returning false with the
                // success message instead of a status-specific one.
                return new ServiceResult<Boolean>(false, commonContentService.getErrorMessage(NUMBER_BLOCKING_PM, NUMBER_BLOCKING_GENERIC_SUCCESS), logEvent);
            }
            // No matching subscription also gives false with the same generic success message, so
            // the message does not tell the two false cases apart.
            logEvent.setEndTime(System.currentTimeMillis());
            return new ServiceResult<Boolean>(false, commonContentService.getErrorMessage(NUMBER_BLOCKING_PM, NUMBER_BLOCKING_GENERIC_SUCCESS), logEvent);
        }
        // Reached only when the status code is not "0"; both the key suffix and the result code
        // come from that status code.
        logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.FATAL).setException(new SingleHubGenericException("sDPServiceUtil.sdpGetSubscriptionsByAttribute tarafindan beklenmeyen status code dondu ==> outputType.getStatusCode(): "
                + outputType.getStatusCode() + ", outputType.getErrorDescription(): " + outputType.getErrorDescription()));
        return new ServiceResult<Boolean>(commonContentService.getErrorMessage(NUMBER_BLOCKING_PM, "numberBlockingService.hasSmsBlockingSubscription.error." + outputType.getStatusCode()), logEvent,
                outputType.getStatusCode() + "");

    }

}
