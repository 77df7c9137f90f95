/*
 * Wraps the RichServiceUtil operations (subscription status lookup, adding and deleting Faf
 * numbers, stopping a subscription) in ServiceResult objects for callers, and adds two local
 * checks on a number's format and on the Faf list size. Each remote-backed method follows the same
 * path: it names a LogEvent from the "serviceCallPageManager" label map, calls the util, turns a
 * failure code into a user-facing text from the "myAccountServicesRichPageManager" page, and
 * returns the result with the timed log attached. checkRichSubscription builds on
 * getRichSubscriptionStatus and carries over its log queue, code, message and status.
 */
package com.sysabex.singlehub.core.service.impl;

import com.sysabex.singlehub.content.service.CommonContentService;
import com.sysabex.singlehub.core.integration.util.RichServiceUtil;
import com.sysabex.singlehub.core.logging.LogEvent;
import com.sysabex.singlehub.core.model.ServiceResult;
import com.sysabex.singlehub.core.model.Status;
import com.sysabex.singlehub.core.model.rich.RichBaseResponse;
import com.sysabex.singlehub.core.model.services.RichFafContact;
import com.sysabex.singlehub.core.service.RichService;
import com.almedor.richclient.GetRichSubscriptionStatusResult;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import org.apache.commons.lang.StringUtils;
import org.springframework.stereotype.Service;

@Service
public class RichServiceImpl implements RichService {

    /**
     * Performs the remote calls; only validateMsisdn and checkAddMembershipAvailability work
     * without it.
     */
    @Inject
    private RichServiceUtil richServiceUtil;

    /**
     * Supplies both the log event names and the localized messages shown to users, so changing
     * label keys changes what gets logged and displayed.
     */
    @Inject
    private CommonContentService commonContentService;

    /**
     * Page whose labels and error-message map hold every user-facing text and the Faf limit used
     * below.
     */
    private static final String PAGE_MANAGER_RICH = "myAccountServicesRichPageManager";
    /**
     * Key prefix for per-code error texts; with the dash stripped by the next constant, code
     * "-105" looks up "rich.service.errorcode.105".
     */
    private static final String RICH_ERROR_LABEL = "rich.service.errorcode.";
    private static final String RICH_ERROR_PREFIX = "-";

    @Override
    public ServiceResult<Boolean> validateMsisdn(String msisdn, String userMsisdn) {
        LogEvent logEvent = new LogEvent("RichService.validateMsisdn");
        ServiceResult<Boolean> richServiceResult = new ServiceResult<Boolean>();

        try {
            // String.matches must match the whole input, so only ten digits starting with 5 pass:
            // "5321234567" is valid, while "05321234567" (eleven characters) and "532123456"
            // (nine) are not.
            if (StringUtils.isNotBlank(msisdn) && msisdn.matches("5[0-9]{9}$")) {
                richServiceResult.setValue(true);
                logEvent.setMessage("Rich, msisdn validation is successfully completed. Result: VALID. Msisdn:" + msisdn
                        + " UserMsisdn:" + userMsisdn);
            } else {
                richServiceResult.setValue(false);
                logEvent.setMessage("Rich, msisdn validation is successfully completed. Result: INVALID. Msisdn:"
                        + msisdn + " UserMsisdn:" + userMsisdn);
            }

            // INFO is set for both verdicts, so callers read validity from the value, not from the
            // status; ERROR comes only from the catch.
            richServiceResult.setServiceStatus(Status.INFO);
        } catch (Exception e) {
            // An unexpected failure still yields false, so callers never see a null value here.
            richServiceResult.setValue(false);
            richServiceResult.setServiceStatus(Status.ERROR);
            logEvent.setStatus(Status.ERROR);
            logEvent.setMessage("Rich, msisdn validation is failed! Msisdn:" + msisdn + " UserMsisdn:" + userMsisdn);
        }

        return richServiceResult.addLog(logEvent.setEndTime(System.currentTimeMillis()));
    }

    /*
     * (non-Javadoc)
     * @see com.sysabex.singlehub.core.service.RichService#checkRichSubscription(java.lang.String)
     */
    @Override
    public ServiceResult<Boolean> checkRichSubscription(String msisdn) {
        Map<String, String> serviceCallPageManager = this.commonContentService
                .getPageLabelMap("serviceCallPageManager");
        // The log event's name is looked up by method key in the label map, which is how each
        // method below names its event.
        LogEvent logEvent = new LogEvent(serviceCallPageManager.get("RichService.checkRichSubscription"));
        ServiceResult<Boolean> richServiceResult = new ServiceResult<Boolean>();

        // Delegates to the status call so its log events end up in this result's queue along with
        // this method's own event.
        ServiceResult<GetRichSubscriptionStatusResult> richSubscriptionResult = getRichSubscriptionStatus(msisdn);
        richServiceResult.addLogQueue(richSubscriptionResult.getLogQueue());
        // Any failure, a missing result or a missing parent subscription is treated as "not
        // subscribed" and logged as an error.
        if (!richSubscriptionResult.isSuccess() || richSubscriptionResult.getValue() == null
                || richSubscriptionResult.getValue().getParentSubscription() == null) {
            richServiceResult.setValue(false);
            logEvent.setStatus(Status.ERROR).setMessage(
                    "error occured during checkRichSubscription operation. Msisdn:" + msisdn);
        } else {
            // A positive parent status counts as subscribed: status 1 gives TRUE, while 0 or a
            // negative value gives FALSE.
            if (richSubscriptionResult.getValue().getParentSubscription().getStatus() > 0) {
                richServiceResult.setValue(Boolean.TRUE);
            } else {
                richServiceResult.setValue(Boolean.FALSE);
            }
        }

        // Code, message and status are copied from the inner call so callers see the same error
        // text and code the status lookup produced.
        richServiceResult.setCode(richSubscriptionResult.getCode());
        richServiceResult.setMessage(richSubscriptionResult.getMessage());
        richServiceResult.setServiceStatus(richSubscriptionResult.getServiceStatus());

        return richServiceResult.addLog(logEvent.setEndTime(System.currentTimeMillis()));
    }

    /*
     * (non-Javadoc)
     * @see com.sysabex.singlehub.core.service.RichService#getRichSubscriptionStatus(java.lang.String)
     */
    @Override
    public ServiceResult<GetRichSubscriptionStatusResult> getRichSubscriptionStatus(String msisdn) {
        Map<String, String> serviceCallPageManager = this.commonContentService
                .getPageLabelMap("serviceCallPageManager");
        LogEvent logEvent = new LogEvent(serviceCallPageManager.get("RichService.getRichSubscriptionStatus"));
        ServiceResult<GetRichSubscriptionStatusResult> richServiceResult = new ServiceResult<GetRichSubscriptionStatusResult>();

        GetRichSubscriptionStatusResult richUtilResult = richServiceUtil.getRichSubscriptionStatus(msisdn);
        // A blank result code marks a failure inside the util: code "2" and the general "try again
        // later" text are set.
        if (StringUtils.isBlank(richUtilResult.getResultCode())) {
            richServiceResult.setCode("2");
            richServiceResult.setMessage(commonContentService.getPageLabel(PAGE_MANAGER_RICH, "rich.error.general", "İşleminizi şu anda gerçekleştiremiyoruz. Lütfen daha sonra tekrar deneyiniz."));
            logEvent.setStatus(Status.ERROR)
                    .setMessage("Exception occurred at RichServiceUtil; Rich getRichSubscriptionStatus action is failed for Msisdn:" + msisdn);
        } else {
            // "0" is the success code; only non-zero codes set code "1" and pick a message.
            if (!"0".equals(richUtilResult.getResultCode())) {
                richServiceResult.setCode("1");
                if (Status.ERROR.equals(richServiceResult.getServiceStatus())) {
                    richServiceResult.setMessage(commonContentService.getPageLabel(PAGE_MANAGER_RICH, "rich.error.general", "İşleminizi şu anda gerçekleştiremiyoruz. Lütfen daha sonra tekrar deneyiniz."));
                } else {
                    // The util's code, with its dash removed, selects a per-code text, so an
                    // unknown code gets whatever the error map holds for that key.
                    richServiceResult.setMessage(commonContentService.getPageErrorMessageMap(PAGE_MANAGER_RICH).get(RICH_ERROR_LABEL + richUtilResult.getResultCode().replace(RICH_ERROR_PREFIX, "")));
                }
                logEvent.setStatus(Status.ERROR).setMessage(
                        "error code:" + richUtilResult.getResultCode() + " "
                                + "error description:" + richUtilResult.getResultDescription());
            }
        }

        // The raw util result is set as the value in every branch, so callers can still read its
        // result code and description after a failure.
        richServiceResult.setValue(richUtilResult).addLog(
                logEvent.setEndTime(System.currentTimeMillis()));

        return richServiceResult;
    }

    @Override
    public ServiceResult<RichBaseResponse> addRichFafNumber(String msisdn, String fafMsisdn) {
        // Arrays.asList wraps the one number in a fixed-size list so the list overload does all
        // the work.
        return addRichFafNumber(msisdn, Arrays.asList(fafMsisdn));
    }

    /*
     * (non-Javadoc)
     * @see com.sysabex.singlehub.core.service.RichService#addRichFafNumber(java.lang.String, java.util.List)
     */
    @Override
    public ServiceResult<RichBaseResponse> addRichFafNumber(String msisdn, List<String> fafMsisdns) {
        Map<String, String> serviceCallPageManager = this.commonContentService
                .getPageLabelMap("serviceCallPageManager");
        LogEvent logEvent = new LogEvent(serviceCallPageManager.get("RichService.addRichFafNumber"));
        ServiceResult<RichBaseResponse> richServiceResult = new ServiceResult<RichBaseResponse>();

        RichBaseResponse richUtilResult = richServiceUtil.addRichFafNumber(msisdn, fafMsisdns);
        // On failure the util response's getCode picks the text: 3 gets the general message, and
        // any other value is mapped through its error code.
        if (!richUtilResult.isSuccess()) {
            logEvent.setStatus(Status.ERROR)
                            .setMessage(
                                            "Exception occurred at RichServiceUtil; Rich addRichFafNumber action is failed for Msisdn:"
                                                            + msisdn);
            if (3 == richUtilResult.getCode()) {
                richServiceResult.setMessage(commonContentService.getPageLabel(PAGE_MANAGER_RICH, "rich.error.general", "İşleminizi şu anda gerçekleştiremiyoruz. Lütfen daha sonra tekrar deneyiniz."));
            } else {
                // Assumes getErrorCode is set when the code is not 3; its dash is removed before
                // building the label key, as in the status lookup.
                richServiceResult.setMessage(commonContentService.getPageErrorMessageMap(PAGE_MANAGER_RICH).get(RICH_ERROR_LABEL + richUtilResult.getErrorCode().replace(RICH_ERROR_PREFIX, "")));
            }
        } else {
            // On success only the util's own message is logged.
            logEvent.setMessage(richUtilResult.getMessage());
        }

        // Replaces the response's message with the page text chosen above, so callers read the
        // localized text from the value; the util's original message is kept only in the success
        // log.
        richUtilResult.setMessage(richServiceResult.getMessage());
        richServiceResult.setValue(richUtilResult).addLog(
                logEvent.setEndTime(System.currentTimeMillis()));

        return richServiceResult;
    }

    @Override
    public ServiceResult<RichBaseResponse> deleteRichFafNumber(String msisdn, String fafMsisdn) {
        // Same single-number wrapping as addRichFafNumber, into a fixed-size one-element list.
        return deleteRichFafNumber(msisdn, Arrays.asList(fafMsisdn));
    }

    /*
     * (non-Javadoc)
     * @see com.sysabex.singlehub.core.service.RichService#deleteRichFafNumber(java.lang.String, java.util.List)
     */
    @Override
    public ServiceResult<RichBaseResponse> deleteRichFafNumber(String msisdn, List<String> fafMsisdns) {
        Map<String, String> serviceCallPageManager = this.commonContentService
                .getPageLabelMap("serviceCallPageManager");
        LogEvent logEvent = new LogEvent(serviceCallPageManager.get("RichService.deleteRichFafNumber"));
        ServiceResult<RichBaseResponse> richServiceResult = new ServiceResult<RichBaseResponse>();

        RichBaseResponse richUtilResult = richServiceUtil.deleteRichFafNumber(msisdn, fafMsisdns);
        if (!richUtilResult.isSuccess()) {
            logEvent.setStatus(Status.ERROR)
                            .setMessage(
                                            "Exception occurred at RichServiceUtil; Rich deleteRichFafNumber action is failed for Msisdn:"
                                                            + msisdn);
            // Same code 3 rule as in addRichFafNumber: 3 gives the general text, other codes the
            // per-code text.
            if (3 == richUtilResult.getCode()) {
                richServiceResult.setMessage(commonContentService.getPageLabel(PAGE_MANAGER_RICH, "rich.error.general", "İşleminizi şu anda gerçekleştiremiyoruz. Lütfen daha sonra tekrar deneyiniz."));
            } else {
                richServiceResult.setMessage(commonContentService.getPageErrorMessageMap(PAGE_MANAGER_RICH).get(RICH_ERROR_LABEL + richUtilResult.getErrorCode().replace(RICH_ERROR_PREFIX, "")));
            }

        } else {
            logEvent.setMessage(richUtilResult.getMessage());
        }
        // Same message replacement as in addRichFafNumber, so the returned response carries the
        // page text.
        richUtilResult.setMessage(richServiceResult.getMessage());
        richServiceResult.setValue(richUtilResult).addLog(
                logEvent.setEndTime(System.currentTimeMillis()));

        return richServiceResult;
    }

    /*
     * (non-Javadoc)
     * @see com.sysabex.singlehub.core.service.RichService#stopRichSubscription(java.lang.String, java.lang.String)
     */
    @Override
    public ServiceResult<RichBaseResponse> stopRichSubscription(String msisdn, String optionalCallBackUrl) {
        Map<String, String> serviceCallPageManager = this.commonContentService
                .getPageLabelMap("serviceCallPageManager");
        LogEvent logEvent = new LogEvent(serviceCallPageManager.get("RichService.stopRichSubscription"));
        ServiceResult<RichBaseResponse> richServiceResult = new ServiceResult<RichBaseResponse>();

        RichBaseResponse richUtilResult = richServiceUtil.stopRichSubscription(msisdn, optionalCallBackUrl);
        if (!richUtilResult.isSuccess()) {
            logEvent.setStatus(Status.ERROR)
                            .setMessage(
                                            "Exception occurred at RichServiceUtil; Rich stopRichSubscription action is failed for Msisdn:"
                                                            + msisdn);
            // Same failure-text rule as the Faf operations: code 3 general, others mapped by error
            // code.
            if (3 == richUtilResult.getCode()) {
                richServiceResult.setMessage(commonContentService.getPageLabel(PAGE_MANAGER_RICH, "rich.error.general", "İşleminizi şu anda gerçekleştiremiyoruz. Lütfen daha sonra tekrar deneyiniz."));
            } else {
                richServiceResult.setMessage(commonContentService.getPageErrorMessageMap(PAGE_MANAGER_RICH).get(RICH_ERROR_LABEL + richUtilResult.getErrorCode().replace(RICH_ERROR_PREFIX, "")));
            }
        } else {
            logEvent.setMessage(richUtilResult.getMessage());
        }
        // Same message replacement as in the Faf operations.
        richUtilResult.setMessage(richServiceResult.getMessage());
        richServiceResult.setValue(richUtilResult).addLog(
                logEvent.setEndTime(System.currentTimeMillis()));

        return richServiceResult;
    }

    @Override
    public ServiceResult<Boolean> checkAddMembershipAvailability(List<RichFafContact> fafList, String msisdn) {
        Map<String, String> serviceCallPageManager = this.commonContentService
                .getPageLabelMap("serviceCallPageManager");
        LogEvent logEvent = new LogEvent(
                serviceCallPageManager.get("RichService.checkAddMembershipAvailability"));
        Boolean result = Boolean.FALSE;
        try {
            // The limit comes from the "rich.faf.max" label, falling back to "3"; a non-numeric
            // label throws here and lands in the catch.
            int maxCount = Integer.valueOf(commonContentService.getPageLabel(PAGE_MANAGER_RICH, "rich.faf.max", "3"));
            // The check is strict, so with a limit of 3 a list of 2 contacts may take one more
            // (TRUE) and a list of 3 may not (FALSE).
            if (fafList.size() < maxCount) {
                result = Boolean.TRUE;
            }
        } catch (Exception e) {
            logEvent.setException(e)
                            .setStatus(Status.ERROR)
                            .setMessage(
                                            "Unexpected error occurred during add membership control at RichService."
                                                            + " UserMsisdn:" + msisdn);
        }
        // The outcome goes in through the three-argument constructor along with an empty string
        // and the timed log event.
        return new ServiceResult<Boolean>(result, "", logEvent.setEndTime(System
                .currentTimeMillis()));
    }
}
