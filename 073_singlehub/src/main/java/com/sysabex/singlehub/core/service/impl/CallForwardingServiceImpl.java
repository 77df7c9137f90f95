/*
 * Sets and cancels a subscriber's call forwarding on the HLR through ContractHLROperationsUtil,
 * lists active forwardings from an HLR profile, and sends notification SMS. acceptCallForwarding
 * and cancelCallForwarding change the HLR first and then call sendSMS, which builds the text with
 * MessageFormat from the page property map. The log queue of the SMS result is merged into the
 * caller's result, but its code is not checked, so a failed SMS still leaves the caller's result
 * successful. Every method returns a ServiceResult carrying one LogEvent whose name and messages
 * come from the serviceCallPageManager label map.
 */
package com.sysabex.singlehub.core.service.impl;

import com.sysabex.singlehub.content.service.CommonContentService;
import com.sysabex.singlehub.core.integration.SingleHubGenericException;
import com.sysabex.singlehub.core.integration.util.ContractHLROperationsUtil;
import com.sysabex.singlehub.core.integration.util.SendSmsUtil;
import com.sysabex.singlehub.core.logging.LogEvent;
import com.sysabex.singlehub.core.model.ServiceResult;
import com.sysabex.singlehub.core.model.Status;
import com.sysabex.singlehub.core.model.User;
import com.sysabex.singlehub.core.model.account.CallForward;
import com.sysabex.singlehub.core.service.CallForwardingService;
import com.sysabex.toska.model.HlrProfile;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import org.springframework.stereotype.Service;

import sendmessage.TSO_DATA;

@Service(value = "callForwardingService")
public class CallForwardingServiceImpl implements CallForwardingService {

    /**
     * Modes passed as sendSMS's acceptOrCancel; sendSMS tests for ACCEPT and the literal
     * "multipleCancel", so any other value, CANCEL included, selects the cancel texts.
     */
    private static final String CANCEL = "cancel";
    private static final String SERVICE_CALL_COMMON_SUCCESS_MESSAGE = "service.call.common.success.message";
    private static final String ACCEPT = "accept";
    /**
     * Name of the label map that supplies the log event names, the success message and the error
     * messages keyed by code.
     */
    private static final String SERVICE_CALL_PAGE_MANAGER = "serviceCallPageManager";

    @Inject
    private ContractHLROperationsUtil contractHLROperationsUtil;

    @Inject
    private CommonContentService commonContentService;

    @Inject
    private SendSmsUtil sendSmsUtil;

    /**
     * Exactly one of four forward types is applied: the HLR receives the number with "0" in front
     * (forwardMsisdn "123" becomes "0123") while the SMS gets it unprefixed. An unrecognised
     * forwardType makes no HLR call and sends no SMS, yet still returns value true with the
     * success message.
     */
    @Override
    public ServiceResult<Boolean> acceptCallForwarding(User user, String forwardType, String forwardMsisdn) {
        final Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap(SERVICE_CALL_PAGE_MANAGER);
        final LogEvent logEvent = new LogEvent(serviceCallPageManager.get("callforwardingservice.acceptCallForwarding"));
        ServiceResult<Boolean> acceptCallForwardingServiceResult = new ServiceResult<>();
        try {

            if ("on_busy".equals(forwardType)) {
                contractHLROperationsUtil.setCallForwardOnBusy(user.getMsisdn(), "0" + forwardMsisdn);
                ServiceResult<Boolean> serviceResult;
                // The condition label passed here is the same one cancelCallForwarding passes for
                // type code "CFB", so accept and cancel SMS texts match per type.
                serviceResult = sendSMS(user, forwardMsisdn, "Mesgulken", ACCEPT);
                acceptCallForwardingServiceResult.addLogQueue(serviceResult.getLogQueue());
            } else if ("on_no_answer".equals(forwardType)) {
                contractHLROperationsUtil.setCallForwardOnNoAnswer(user.getMsisdn(), "0" + forwardMsisdn);
                ServiceResult<Boolean> serviceResult = sendSMS(user, forwardMsisdn, "Cevap Verilemiyorken", ACCEPT);
                acceptCallForwardingServiceResult.addLogQueue(serviceResult.getLogQueue());
            } else if ("on_unreachable".equals(forwardType)) {
                contractHLROperationsUtil.setCallForwardOnUnreachable(user.getMsisdn(), "0" + forwardMsisdn);
                ServiceResult<Boolean> serviceResult = sendSMS(user, forwardMsisdn, "Ulasilamiyorken", ACCEPT);
                acceptCallForwardingServiceResult.addLogQueue(serviceResult.getLogQueue());
            } else if ("on_all".equals(forwardType)) {
                contractHLROperationsUtil.setCallForward(user.getMsisdn(), "0" + forwardMsisdn);
                ServiceResult<Boolean> serviceResult = sendSMS(user, forwardMsisdn, "Her Kosulda", ACCEPT);
                acceptCallForwardingServiceResult.addLogQueue(serviceResult.getLogQueue());
            }

        } catch (SingleHubGenericException e) {
            logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.FATAL).setException(e);
            // An error code of "-" is reported as "1", so the message key becomes
            // "callforwardingservice.acceptCallForwarding.error.1"; any other code picks the key
            // ending in that code.
            String errorCode = "-".equals(e.getErrorCode()) ? "1" : e.getErrorCode();
            return acceptCallForwardingServiceResult
                    .setMessage(serviceCallPageManager.get("callforwardingservice.acceptCallForwarding.error." + errorCode)).setCode(errorCode)
                    .addLog(logEvent);
        }
        logEvent.setEndTime(System.currentTimeMillis());
        return acceptCallForwardingServiceResult.setMessage(serviceCallPageManager.get(SERVICE_CALL_COMMON_SUCCESS_MESSAGE))
                .setValue(true).addLog(logEvent);
    }

    /**
     * Only SingleHubGenericException is caught here, so callfList must not be null; a null list
     * would throw out of this method rather than becoming an error result.
     */
    @Override
    public ServiceResult<Boolean> cancelCallForwarding(User user, List<CallForward> callfList) {
        final Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap(SERVICE_CALL_PAGE_MANAGER);
        final LogEvent logEvent = new LogEvent(serviceCallPageManager.get("callforwardingservice.cancelCallForwarding"));
        ServiceResult<Boolean> cancelCallForwardingServiceResult = new ServiceResult<Boolean>();
        try {
            // Every forwarding is cancelled in one HLR call before the list is examined; if it
            // throws, no SMS is sent and the result carries code "1".
            contractHLROperationsUtil.setCancelCallForwardForAnyReason(user.getMsisdn());
            ArrayList<CallForward> cfList = new ArrayList<>();
            CallForward cf;
            // Only entries still marked active count toward which SMS is sent.
            for (CallForward callForward : callfList) {
                if (callForward.isStatusOn()) {
                    cfList.add(callForward);
                }
            }
            // With two or more active entries one combined SMS goes out with no number or
            // condition label.
            if (cfList != null && cfList.size() > 1) {

                final ServiceResult<Boolean> serviceResult = sendSMS(user, null, null, "multipleCancel");
                cancelCallForwardingServiceResult.addLogQueue(serviceResult.getLogQueue());
            } else if (!cfList.isEmpty()) {
                ServiceResult<Boolean> serviceResult;
                cf = cfList.get(0);
                if ("CFB".equals(cf.getForwardType())) {
                    serviceResult = sendSMS(user, cf.getForwardedNumber(), "Mesgulken", CANCEL);
                    cancelCallForwardingServiceResult.addLogQueue(serviceResult.getLogQueue());
                } else if ("CFNRY".equals(cf.getForwardType())) {
                    serviceResult = sendSMS(user, cf.getForwardedNumber(), "Cevap Verilemiyorken", CANCEL);
                    cancelCallForwardingServiceResult.addLogQueue(serviceResult.getLogQueue());
                } else if ("CFNRC".equals(cf.getForwardType())) {
                    serviceResult = sendSMS(user, cf.getForwardedNumber(), "Ulasilamiyorken", CANCEL);
                    cancelCallForwardingServiceResult.addLogQueue(serviceResult.getLogQueue());
                } else if ("CFU".equals(cf.getForwardType())) {
                    serviceResult = sendSMS(user, cf.getForwardedNumber(), "Her Kosulda", CANCEL);
                    cancelCallForwardingServiceResult.addLogQueue(serviceResult.getLogQueue());
                }
            }
        } catch (SingleHubGenericException e) {
            logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.FATAL).setException(e);

            return cancelCallForwardingServiceResult
                    .setMessage(serviceCallPageManager.get("callforwardingservice.cancelCallForwarding.error.1")).setCode("1")
                    .addLog(logEvent);
        }
        logEvent.setEndTime(System.currentTimeMillis());
        return cancelCallForwardingServiceResult.setMessage(serviceCallPageManager.get(SERVICE_CALL_COMMON_SUCCESS_MESSAGE))
                .setValue(true).addLog(logEvent);
    }

    /**
     * Each permanent profile row holds the type code in column 0, the status in column 1 and a
     * description in column 2. Rows with a null type are skipped, the first blank type ends the
     * scan, and rows CallForward.getInstance cannot map are skipped; only active entries are
     * returned.
     */
    @Override
    public ServiceResult<ArrayList<CallForward>> getCallForwardingList(HlrProfile profile) {
        final Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap(SERVICE_CALL_PAGE_MANAGER);
        final LogEvent logEvent = new LogEvent(serviceCallPageManager.get("callforwardingservice.getCallForwardingList"));
        ArrayList<CallForward> fowardList = new ArrayList<>();
        for (int i = 0; i < profile.getPermanentHLRProfile().length; i++) {
            if (profile.getPermanentHLRProfile()[i][0] != null) {
                if ("".equalsIgnoreCase(profile.getPermanentHLRProfile()[i][0].trim())) {
                    break;
                }
                CallForward callForward = CallForward.getInstance(profile.getPermanentHLRProfile()[i][0]);
                if (callForward != null) {
                    callForward.setStatusOn(CallForward.resolveStatus(profile.getPermanentHLRProfile()[i][1]));
                    callForward.setForwardDesc(profile.getPermanentHLRProfile()[i][2]);
                    // The forwarded number is whatever follows the four characters "# 90" in the
                    // description, so "X # 90123" yields "123"; without that marker the number
                    // stays unset.
                    int num = callForward.getForwardDesc().indexOf("# 90");
                    if (num > -1) {
                        String no = callForward.getForwardDesc().substring(num + 4);
                        callForward.setForwardedNumber(no);
                    }
                    if (callForward.isStatusOn()) {
                        fowardList.add(callForward);
                    }
                }
            }
        }
        logEvent.setEndTime(System.currentTimeMillis());
        return new ServiceResult<ArrayList<CallForward>>(fowardList, serviceCallPageManager.get(SERVICE_CALL_COMMON_SUCCESS_MESSAGE),
                logEvent);
    }

    /**
     * Placeholders {0}, {1} in the template are filled from args in order; even with no args
     * MessageFormat still parses the text, so single quotes and braces in a CMS template are
     * treated as pattern syntax.
     */
    public String getCmsText(final String msg, String... args) {
        String strMessage = msg;

        strMessage = MessageFormat.format(strMessage, args);

        return strMessage;
    }

    /**
     * Sends one SMS to the user and, for an ordinary forwarded number, a second one to that
     * number. forwardedNumber and kosul are read only outside "multipleCancel" mode, where
     * forwardedNumber must be non-null; a null there throws inside the try and comes back as error
     * "1".
     */
    public ServiceResult<Boolean> sendSMS(User user, String forwardedNumber, String kosul, String acceptOrCancel) {
        final Map<String, String> myAccountSettingsCallForwardPageManager =
                commonContentService.getPagePropertyMap("myAccountSettingsCallForwardPageManager");
        final Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap(SERVICE_CALL_PAGE_MANAGER);
        final LogEvent logEvent = new LogEvent(serviceCallPageManager.get("callforwardingservice.sendSMS"));
        try {
            // The variant id and short number from the property map are used for both sends.
            String variantID = myAccountSettingsCallForwardPageManager.get("callForward.sendmessage.variantId");
            String shortNumber = myAccountSettingsCallForwardPageManager.get("callForward.sendmessage.shortNumber");
            String smsText;
            TSO_DATA result;
            // for ordinary numbers the forwarded number is notified by a second SMS
            boolean ikiSms = false;
            smsText = "";

            if (acceptOrCancel.equals("multipleCancel")) {

                // The cancel-all template is formatted with no arguments, so any placeholders it
                // has stay unfilled.
                smsText = getCmsText(myAccountSettingsCallForwardPageManager.get("callForward.smsText.cancelAll"));

            } else {

                // For the two fixed numbers the text fills {0} with a label from the property map
                // and {1} with kosul, and no second SMS is sent.
                if (forwardedNumber.equals("5550000001")) {

                    if (acceptOrCancel.equals(ACCEPT)) {
                        smsText =
                                getCmsText(myAccountSettingsCallForwardPageManager.get("callForward.smsText.specialNumber.forwardedTo"),
                                        myAccountSettingsCallForwardPageManager.get("callForward.smsText.whoCall"), kosul);
                    } else {
                        smsText =
                                getCmsText(myAccountSettingsCallForwardPageManager.get("callForward.smsText.cancel.specialNumber"),
                                        myAccountSettingsCallForwardPageManager.get("callForward.smsText.whoCall"), kosul);
                    }

                } else if (forwardedNumber.equals("5550000002")) {

                    if (acceptOrCancel.equals(ACCEPT)) {

                        smsText =
                                getCmsText(myAccountSettingsCallForwardPageManager.get("callForward.smsText.specialNumber.forwardedTo"),
                                        myAccountSettingsCallForwardPageManager.get("callForward.smsText.secretary"), kosul);

                    } else {
                        smsText =
                                getCmsText(myAccountSettingsCallForwardPageManager.get("callForward.smsText.cancel.specialNumber"),
                                        myAccountSettingsCallForwardPageManager.get("callForward.smsText.secretary"), kosul);
                    }
                } else {
                    ikiSms = true;

                    if (acceptOrCancel.equals(ACCEPT)) {

                        smsText =
                                getCmsText(myAccountSettingsCallForwardPageManager.get("callForward.smsText.ordinaryNumber.forwardedTo"),
                                        forwardedNumber, kosul);

                    } else {
                        // The cancel case reuses the cancel-all template, here with the number and
                        // kosul as arguments.
                        smsText =
                                getCmsText(myAccountSettingsCallForwardPageManager.get("callForward.smsText.cancelAll"), forwardedNumber,
                                        kosul);
                    }

                }

            }
            // The first SMS always goes to the user's own MSISDN.
            result = sendSmsUtil.sendSms(user.getMsisdn(), smsText, variantID, shortNumber);
            // Any status other than "0" is turned into an exception carrying status, error code
            // and description, which the catch below reports as error "1"; in that case the second
            // SMS is never attempted.
            if (!"0".equals(result.getTSOresult().getStatusCode())) {
                throw new Exception("StatusCode: " + result.getTSOresult().getStatusCode() + ", ErrorCode: "
                        + result.getTSOresult().getErrorCode() + ", ErrorDescription: " + result.getTSOresult().getErrorDescription());
            } else {

                // The second SMS names the user's MSISDN and the condition to the forwarded
                // number; its status is not examined, so it does not change this method's result.
                if (ikiSms) {
                    if (acceptOrCancel.equals(ACCEPT)) {
                        smsText =
                                getCmsText(myAccountSettingsCallForwardPageManager
                                        .get("callForward.smsText.ordinaryNumber.forwardedBy"), user.getMsisdn(), kosul);
                    } else {
                        smsText =
                                getCmsText(
                                        myAccountSettingsCallForwardPageManager
                                                .get("callForward.smsText.cancel.ordinaryNumber.forwardedNumber"),
                                        user.getMsisdn(), kosul);
                    }
                    sendSmsUtil.sendSms(forwardedNumber, smsText, variantID, shortNumber);
                }

            }

        } catch (Exception e) {
            // Every exception here, including the status-code one thrown above, is logged as ERROR
            // and returned with code "1" and no value.
            logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR).setException(e);
            return new ServiceResult<>(serviceCallPageManager.get("callforwardingservice.sendSMS.error.1"), logEvent, "1");
        }
        logEvent.setEndTime(System.currentTimeMillis());
        return new ServiceResult<Boolean>(true, serviceCallPageManager.get(SERVICE_CALL_COMMON_SUCCESS_MESSAGE), logEvent);
    }
}
