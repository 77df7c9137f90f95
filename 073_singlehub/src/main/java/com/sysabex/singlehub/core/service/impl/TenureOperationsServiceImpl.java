/*
 * Runs four remote tenure operations through the injected util: subscription status, subscription,
 * offer validation and offer activation. Each call's GenericResult becomes a ServiceResult that
 * carries the raw result, a user-facing message and a timed LogEvent. Every method first loads the
 * "tenurePageManager" error and label maps and creates a LogEvent named by a label. It then calls
 * the util, stamps the end time and branches on statusCode and statusDetailCode. Most messages
 * come from a key prefix plus the detail code, falling back to the generic error key when that
 * entry is empty. An exception inside the try block yields a result with only the generic message
 * and the log, and no value set.
 */
package com.sysabex.singlehub.core.service.impl;

import com.sysabex.singlehub.content.proxy.TenureDto;
import com.sysabex.singlehub.content.service.CommonContentService;
import com.sysabex.singlehub.core.integration.SingleHubGenericException;
import com.sysabex.singlehub.core.integration.util.TenureOperationsServiceUtil;
import com.sysabex.singlehub.core.logging.LogEvent;
import com.sysabex.singlehub.core.model.ServiceResult;
import com.sysabex.singlehub.core.model.Status;
import com.sysabex.singlehub.core.model.User;
import com.sysabex.singlehub.core.service.TenureOperationsService;
import com.sysabex.singlehub.util.CommonUtils;
import com.sysabex.singlehub.util.MathUtils;
import com.sysabex.singlehub.util.StringUtils;
import com.sysabex.singlehub.util.TenureUtil;

import java.util.Map;

import javax.inject.Inject;

import org.springframework.stereotype.Service;

import tr.com.sysabex.extranet.webservices.servman.GenericResult;

@Service("TenureOperationsService")
public class TenureOperationsServiceImpl implements TenureOperationsService {

    /**
     * Joins the service's status description and the detail code in log messages, giving for
     * example "<description>,ResultCode:12".
     */
    private final static String RESULT_CODE = ",ResultCode:";
    /**
     * Fallback message key, used whenever a code-specific entry is null or empty and in every
     * catch block.
     */
    private final static String TENURE_OPERATIONSSERVICE_ERROR_GENERIC = "tenureoperationsservice.error.generic";
    /**
     * Key prefix for validation errors; the detail code is appended, so detail code 7 looks up
     * "tenureoperationsservice.callValidationOfferActivation.error.7".
     */
    private final static String TENUREOPERATIONSSERVICE_CALL_VALIDATION_OFFER_ACTIVATION_ERROR = "tenureoperationsservice.callValidationOfferActivation.error.";
    /**
     * Key prefix for subscription-status messages; the detail code is appended, e.g.
     * "...getsubscriptionstatus.error.9" for the days-left case.
     */
    private final static String TENUREOPERATIONSSERVICE_GETSUBSCRIPTIONSTATUS_ERROR = "tenureoperationsservice.getsubscriptionstatus.error.";
    /**
     * Page name under which all error, label and property content for these operations is read.
     */
    private final static String TENURE_PAGE_MANAGER = "tenurePageManager";
    @Inject
    private CommonContentService commonContentService;
    @Inject
    private TenureOperationsServiceUtil tenureOperationsServiceUtil;

    @Override
    public ServiceResult<GenericResult> getSubscriptionStatus(User user) {
        // Both maps are read before the try block, so a failure loading content reaches the caller
        // instead of becoming the generic message; the catch blocks also depend on this map.
        Map<String, String> tenureErrorPageManager = commonContentService.getPageErrorMessageMap(TENURE_PAGE_MANAGER);
        Map<String, String> tenureLabelPageManager = commonContentService.getPageLabelMap(TENURE_PAGE_MANAGER);

        // The log event is created before the remote call so the call's duration falls between
        // construction and the end time set afterwards.
        final LogEvent logEvent = new LogEvent(tenureLabelPageManager.get("tenureservice.getSubscriptionStatus"));
        final ServiceResult<GenericResult> serviceResult = new ServiceResult<GenericResult>();

        // Stays null if the util call throws, which is why the catch path never sets a value on
        // the result.
        GenericResult output = null;
        try {
            output = tenureOperationsServiceUtil.callGetSubscriptionStatus(user);
            logEvent.setEndTime(System.currentTimeMillis());
            // Only statusCode 0 with detail code 0 counts as plain success; other detail codes
            // under statusCode 0 get their own branches.
            if (output.getStatusCode() == 0  && output.getStatusDetailCode() == 0) {
                // SUCCESS
                logEvent.setStatus(Status.INFO).setMessage(output.getStatusDescription());
                // No result code is set on success; callers distinguish outcomes by the code
                // present in the error branches.
                return serviceResult.setValue(output).setMessage(tenureErrorPageManager.get("tenureoperationsservice.getSubscriptionStatus.success.message")).addLog(logEvent);
            } else if (output.getStatusCode() == 0  && output.getStatusDetailCode() == 10) {
                // CAN GET BONUS
                logEvent.setStatus(Status.INFO).setMessage(output.getStatusDescription());
                // Detail code 10 means the user is eligible for a bonus, whose amount is read from
                // the response for insertion into the message.
                String bonus = TenureUtil.getBonus(output);
                // Looks up the code-specific text (prefix + "10") and falls back to the generic
                // message when it is missing or empty.
                final String tempMessage = StringUtils.isNotEmpty(tenureErrorPageManager.get(TENUREOPERATIONSSERVICE_GETSUBSCRIPTIONSTATUS_ERROR + output.getStatusDetailCode())) ? tenureErrorPageManager.get(TENUREOPERATIONSSERVICE_GETSUBSCRIPTIONSTATUS_ERROR + output.getStatusDetailCode()) : tenureErrorPageManager.get(TENURE_OPERATIONSSERVICE_ERROR_GENERIC);
                // A non-empty bonus is parsed and formatted, so a non-numeric value throws
                // NumberFormatException and ends in the generic catch. A null or empty bonus is
                // passed through unformatted. A null template yields a null message.
                final String message = tempMessage != null ? CommonUtils.getDynamicMessage(tempMessage, null != bonus && !"".equals(bonus) ? MathUtils.formatNumber(Integer.valueOf(bonus)) : bonus) : null;
                return serviceResult.setValue(output).setMessage(message).addLog(logEvent);
            } else if (output.getStatusCode() == 0  && output.getStatusDetailCode() == 9 ) {
                // CANNOT GET BONUS YET
                logEvent.setStatus(Status.ERROR).setMessage(output.getStatusDescription());
                // Detail code 9 means not eligible yet; the days remaining are read from the
                // response and passed as a string argument.
                int daysLeft = TenureUtil.getDaysLeft(output);
                final String tempMessage = StringUtils.isNotEmpty(tenureErrorPageManager.get(TENUREOPERATIONSSERVICE_GETSUBSCRIPTIONSTATUS_ERROR + output.getStatusDetailCode())) ? tenureErrorPageManager.get(TENUREOPERATIONSSERVICE_GETSUBSCRIPTIONSTATUS_ERROR + output.getStatusDetailCode()) : tenureErrorPageManager.get(TENURE_OPERATIONSSERVICE_ERROR_GENERIC);
                // Before filling in the days, each apostrophe in the template is doubled and
                // Unicode control/format characters (\p{C}) are stripped. The bonus branch above
                // applies neither step.
                final String message = tempMessage != null ? CommonUtils.getDynamicMessage(tempMessage.replaceAll("'", "''").replaceAll("\\p{C}", ""), String.valueOf(daysLeft))  : null;
                return serviceResult.setValue(output).setMessage(message).addLog(logEvent);
            } else { //Other Error Codes
                // Unrecognised codes are logged with both the service description and the detail
                // code for diagnosis.
                logEvent.setStatus(Status.ERROR).setMessage(output.getStatusDescription() + RESULT_CODE + String.valueOf(output.getStatusDetailCode()));
                // The detail code is exposed as the result code, e.g. "5", so callers can react to
                // specific failures.
                return serviceResult.setValue(output).
                        setMessage(
                                StringUtils.isNotEmpty(tenureErrorPageManager.get(TENUREOPERATIONSSERVICE_GETSUBSCRIPTIONSTATUS_ERROR + output.getStatusDetailCode())) ? tenureErrorPageManager.get(TENUREOPERATIONSSERVICE_GETSUBSCRIPTIONSTATUS_ERROR + output.getStatusDetailCode()) : tenureErrorPageManager.get(TENURE_OPERATIONSSERVICE_ERROR_GENERIC)
                        ).setCode(String.valueOf(output.getStatusDetailCode())).addLog(logEvent);

            }
        } catch (Exception exception) {
            // Any failure, including a null response or a bad bonus number, is logged as FATAL
            // with the exception attached.
            logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.FATAL).setException(exception).setMessage(tenureErrorPageManager.get(TENURE_OPERATIONSSERVICE_ERROR_GENERIC));
            // The result carries no value and no code here, only the generic message and the log.
            return serviceResult.setMessage(tenureErrorPageManager.get(TENURE_OPERATIONSSERVICE_ERROR_GENERIC)).addLog(logEvent);
        }
    }

    @Override
    public ServiceResult<GenericResult> subscribeUser(User user) {
        // Same content loading as the status lookup, again outside the try block.
        Map<String, String> tenureErrorPageManager = commonContentService.getPageErrorMessageMap(TENURE_PAGE_MANAGER);
        Map<String, String> tenureLabelPageManager = commonContentService.getPageLabelMap(TENURE_PAGE_MANAGER);
        final LogEvent logEvent = new LogEvent(tenureLabelPageManager.get("tenureservice.subscribeUser"));
        final ServiceResult<GenericResult> serviceResult = new ServiceResult<GenericResult>();
        GenericResult output = null;
        try {
            // The util performs the remote subscription; the response codes below decide the
            // message.
            output = tenureOperationsServiceUtil.callSubscribeUser(user);
            logEvent.setEndTime(System.currentTimeMillis());
            // Success requires both codes to be zero.
            if ( output.getStatusCode() == 0 && output.getStatusDetailCode() == 0) {
                // SUCCESS
                logEvent.setStatus(Status.INFO).setMessage(output.getStatusDescription());
                // Success message key specific to subscription.
                return serviceResult.setValue(output).setMessage(tenureErrorPageManager.get("tenureoperationsservice.subscribeUser.success.message")).addLog(logEvent);
            } else if (output.getStatusCode() == 0 && output.getStatusDetailCode() == 9 ) {
                // Days left message
                logEvent.setStatus(Status.ERROR).setMessage(output.getStatusDescription());
                // Detail code 9 here also reports remaining days, using the subscribeuser error
                // prefix instead of the status-lookup prefix.
                int daysLeft = TenureUtil.getDaysLeft(output);
                // The key prefix is all lowercase ("subscribeuser"), so content entries must match
                // that spelling.
                final String tempMessage = StringUtils.isNotEmpty(tenureErrorPageManager.get("tenureoperationsservice.subscribeuser.error." + output.getStatusDetailCode())) ? tenureErrorPageManager.get("tenureoperationsservice.subscribeuser.error." + output.getStatusDetailCode()) : tenureErrorPageManager.get(TENURE_OPERATIONSSERVICE_ERROR_GENERIC);
                // Same apostrophe doubling and control-character stripping as the status lookup
                // before the day count is inserted.
                final String message = tempMessage != null ? CommonUtils.getDynamicMessage(tempMessage.replaceAll("'", "''").replaceAll("\\p{C}", ""), String.valueOf(daysLeft))  : null;
                return serviceResult.setValue(output).setMessage(message).addLog(logEvent);
            } else {
                // Other Error Codes
                logEvent.setStatus(Status.ERROR).setMessage(output.getStatusDescription() + RESULT_CODE + String.valueOf(output.getStatusDetailCode()));
                // Any other code returns the response, a code-specific or generic message and the
                // detail code as result code.
                return serviceResult.setValue(output).
                        setMessage(
                                StringUtils.isNotEmpty(tenureErrorPageManager.get("tenureoperationsservice.subscribeuser.error." + output.getStatusDetailCode())) ? tenureErrorPageManager.get("tenureoperationsservice.subscribeuser.error." + output.getStatusDetailCode()) : tenureErrorPageManager.get(TENURE_OPERATIONSSERVICE_ERROR_GENERIC)
                        ).setCode(String.valueOf(output.getStatusDetailCode())).addLog(logEvent);

            }
        } catch (SingleHubGenericException exception) {
            // The specific exception is handled before the general one, so it is logged at ERROR
            // with its message and without the stack trace.
            logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR).setMessage(exception.getMessage());
            return serviceResult.setMessage(tenureErrorPageManager.get(TENURE_OPERATIONSSERVICE_ERROR_GENERIC)).addLog(logEvent);
        } catch (Exception exception) {
            // Other exceptions are logged as FATAL with the exception attached but no message
            // text.
            logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.FATAL).setException(exception);
            return serviceResult.setMessage(tenureErrorPageManager.get(TENURE_OPERATIONSSERVICE_ERROR_GENERIC)).addLog(logEvent);
        }
    }

    @Override
    public ServiceResult<GenericResult> callValidationOfferActivation(User user, int tenureId, String currentBonus) {
        Map<String, String> tenureErrorPageManager = commonContentService.getPageErrorMessageMap(TENURE_PAGE_MANAGER);
        Map<String, String> tenureLabelPageManager = commonContentService.getPageLabelMap(TENURE_PAGE_MANAGER);
        // Unlike the other methods, this one sets a result code in every non-exception branch,
        // success included.
        final LogEvent logEvent = new LogEvent(tenureLabelPageManager.get("tenureservice.callValidationOfferActivation"));
        final ServiceResult<GenericResult> serviceResult = new ServiceResult<GenericResult>();

        try {
            // tenureId is sent as its decimal string, e.g. 42 becomes "42".
            final GenericResult validationOfferActivationResult = tenureOperationsServiceUtil.callValidationOfferActivation(user, String.valueOf(tenureId));
            logEvent.setEndTime(System.currentTimeMillis());
            // statusCode 0 is treated as a successful validation whatever the detail code; the
            // detail code only chooses the confirmation text.
            if (validationOfferActivationResult.getStatusCode() == 0) {
                //success
                String advancedBonusConfirmMsg;
                // For the advanced-point code, the confirmation label comes from the label
                // content, not the error map. It is filled in order with currentBonus, the
                // ADVANCED_BONUS parameter and the ADVANCED_COMPENSATION_DATE parameter from the
                // response.
                if(validationOfferActivationResult.getStatusDetailCode() == TenureUtil.VALIDATION_ADVANCEDPOINT_RESULTCODE){
                    advancedBonusConfirmMsg = commonContentService.getPageLabel(TENURE_PAGE_MANAGER, "tenure.advancedbonus.confirm.msg");
                    // Success branches set only the log message; the log status is left as
                    // constructed.
                    logEvent.setMessage(validationOfferActivationResult.getStatusDescription() + RESULT_CODE + String.valueOf(validationOfferActivationResult.getStatusDetailCode()));
                    return serviceResult.setValue(validationOfferActivationResult).setMessage(CommonUtils.getDynamicMessage(advancedBonusConfirmMsg, currentBonus, TenureUtil.getGenericParamsByKey(validationOfferActivationResult, TenureUtil.ADVANCED_BONUS),
                            TenureUtil.getGenericParamsByKey(validationOfferActivationResult, TenureUtil.ADVANCED_COMPENSATION_DATE))).addLog(logEvent).setCode(String.valueOf(validationOfferActivationResult.getStatusDetailCode()));
                }else if(validationOfferActivationResult.getStatusDetailCode() == TenureUtil.VALIDATION_ADVANCEDPOINT_CONTRACT_RESULTCODE){
                    // The contract variant also needs the offer's contract duration, resolved from
                    // the offer matching tenureId.
                    TenureDto offerDto = TenureUtil.getOfferDtoByTenureId(tenureId);
                    // The property map supplies the default contract duration used when the offer
                    // does not give one.
                    Map<String, String> tenurePropertyMap = commonContentService.getPagePropertyMap(TENURE_PAGE_MANAGER);
                    advancedBonusConfirmMsg = commonContentService.getPageLabel(TENURE_PAGE_MANAGER, "tenure.advancedbonusandagreement.confirm.msg");
                    logEvent.setMessage(validationOfferActivationResult.getStatusDescription() + RESULT_CODE + String.valueOf(validationOfferActivationResult.getStatusDetailCode()));
                    // Same three arguments as the advanced-point case, plus the contract duration
                    // as a fourth placeholder value.
                    return serviceResult.setValue(validationOfferActivationResult).setMessage(CommonUtils.getDynamicMessage(advancedBonusConfirmMsg, currentBonus, TenureUtil.getGenericParamsByKey(validationOfferActivationResult, TenureUtil.ADVANCED_BONUS),
                            TenureUtil.getGenericParamsByKey(validationOfferActivationResult, TenureUtil.ADVANCED_COMPENSATION_DATE),
                            TenureUtil.getContactDurationByTenureOffer(offerDto, tenurePropertyMap.get("tenure.termsandconditions.contract.duration.default")))).addLog(logEvent).setCode(String.valueOf(validationOfferActivationResult.getStatusDetailCode()));
                } else{
                    // Any other detail code under statusCode 0 gets the plain success message.
                    logEvent.setMessage(validationOfferActivationResult.getStatusDescription() + RESULT_CODE + String.valueOf(validationOfferActivationResult.getStatusDetailCode()));
                    return serviceResult.setValue(validationOfferActivationResult).setMessage(tenureErrorPageManager.get("tenureoperationsservice.callValidationOfferActivation.success.message")).addLog(logEvent).setCode(String.valueOf(validationOfferActivationResult.getStatusDetailCode()));
                }
            } else {
                //error
                logEvent.setStatus(Status.ERROR).setMessage(validationOfferActivationResult.getStatusDescription() + RESULT_CODE + String.valueOf(validationOfferActivationResult.getStatusDetailCode()));
                // Minimum-scale rejection: the code-specific text is filled with the
                // MIN_AVAILABLE_ADV_BONUS value from the response. The generic fallback is
                // returned unfilled.
                if (validationOfferActivationResult.getStatusDetailCode() == TenureUtil.VALIDATION_MINSCALA_RESULTCODE) {
                    return serviceResult.setValue(validationOfferActivationResult).
                            setMessage(
                                    StringUtils.isNotEmpty(tenureErrorPageManager.get(TENUREOPERATIONSSERVICE_CALL_VALIDATION_OFFER_ACTIVATION_ERROR + validationOfferActivationResult.getStatusDetailCode())) ? CommonUtils.getDynamicMessage(tenureErrorPageManager.get(TENUREOPERATIONSSERVICE_CALL_VALIDATION_OFFER_ACTIVATION_ERROR + validationOfferActivationResult.getStatusDetailCode()), TenureUtil.getGenericParamsByKey(validationOfferActivationResult, TenureUtil.MIN_AVAILABLE_ADV_BONUS)) : tenureErrorPageManager.get(TENURE_OPERATIONSSERVICE_ERROR_GENERIC)
                            ).setCode(String.valueOf(validationOfferActivationResult.getStatusDetailCode())).addLog(logEvent);
                } else if (validationOfferActivationResult.getStatusDetailCode() == TenureUtil.VALIDATION_MAXSCALA_RESULTCODE) {
                    // Maximum-scale rejection, filled with the MAX_AVAILABLE_ADV_BONUS value.
                    return serviceResult.setValue(validationOfferActivationResult).
                            setMessage(
                                    StringUtils.isNotEmpty(tenureErrorPageManager.get(TENUREOPERATIONSSERVICE_CALL_VALIDATION_OFFER_ACTIVATION_ERROR + validationOfferActivationResult.getStatusDetailCode())) ? CommonUtils.getDynamicMessage(tenureErrorPageManager.get(TENUREOPERATIONSSERVICE_CALL_VALIDATION_OFFER_ACTIVATION_ERROR + validationOfferActivationResult.getStatusDetailCode()), TenureUtil.getGenericParamsByKey(validationOfferActivationResult, TenureUtil.MAX_AVAILABLE_ADV_BONUS)) : tenureErrorPageManager.get(TENURE_OPERATIONSSERVICE_ERROR_GENERIC)
                            ).setCode(String.valueOf(validationOfferActivationResult.getStatusDetailCode())).addLog(logEvent);
                } else if (validationOfferActivationResult.getStatusDetailCode() == TenureUtil.VALIDATION_EXISTING_ADVANCEDPOINT) {
                    // An existing advanced point is reported with its ADVANCED_COMPENSATION_DATE
                    // value.
                    return serviceResult.setValue(validationOfferActivationResult).
                            setMessage(
                                    StringUtils.isNotEmpty(tenureErrorPageManager.get(TENUREOPERATIONSSERVICE_CALL_VALIDATION_OFFER_ACTIVATION_ERROR + validationOfferActivationResult.getStatusDetailCode())) ? CommonUtils.getDynamicMessage(tenureErrorPageManager.get(TENUREOPERATIONSSERVICE_CALL_VALIDATION_OFFER_ACTIVATION_ERROR + validationOfferActivationResult.getStatusDetailCode()), TenureUtil.getGenericParamsByKey(validationOfferActivationResult, TenureUtil.ADVANCED_COMPENSATION_DATE)) : tenureErrorPageManager.get(TENURE_OPERATIONSSERVICE_ERROR_GENERIC)
                            ).setCode(String.valueOf(validationOfferActivationResult.getStatusDetailCode())).addLog(logEvent);
                } else {
                    // Remaining error codes use the code-specific text as is, or the generic
                    // message.
                    return serviceResult.setValue(validationOfferActivationResult).
                            setMessage(
                                    StringUtils.isNotEmpty(tenureErrorPageManager.get(TENUREOPERATIONSSERVICE_CALL_VALIDATION_OFFER_ACTIVATION_ERROR + validationOfferActivationResult.getStatusDetailCode())) ? tenureErrorPageManager.get(TENUREOPERATIONSSERVICE_CALL_VALIDATION_OFFER_ACTIVATION_ERROR + validationOfferActivationResult.getStatusDetailCode()) : tenureErrorPageManager.get(TENURE_OPERATIONSSERVICE_ERROR_GENERIC)
                            ).setCode(String.valueOf(validationOfferActivationResult.getStatusDetailCode())).addLog(logEvent);
                }
            }
        } catch (Exception exception) {
            // A single handler covers every exception here, logged at ERROR with only the
            // exception's message and nothing attached.
            logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR).setMessage(exception.getMessage());
            // No value or code is set, so callers see only the generic message.
            return serviceResult.setMessage(tenureErrorPageManager.get(TENURE_OPERATIONSSERVICE_ERROR_GENERIC)).addLog(logEvent);
        }
    }

    @Override
    public ServiceResult<GenericResult> buyTenureOffer(User user, int tenureId, String advancedBonus, String advanceCompensationDate, String name, String surName, String city, String district, String addressInfo) {
        Map<String, String> tenureErrorPageManager = commonContentService.getPageErrorMessageMap(TENURE_PAGE_MANAGER);
        Map<String, String> tenureLabelPageManager = commonContentService.getPageLabelMap(TENURE_PAGE_MANAGER);

        // Label names this log event for the activation call.
        final LogEvent logEvent = new LogEvent(tenureLabelPageManager.get("tenureservice.buyTenureOffer"));
        final ServiceResult<GenericResult> serviceResult = new ServiceResult<GenericResult>();
        GenericResult output = null;
        try {
            // All purchase details, including the advanced bonus, compensation date, name and
            // address fields, are passed straight to the util unchecked.
            output = tenureOperationsServiceUtil.callActivateOffer(user, String.valueOf(tenureId), advancedBonus, advanceCompensationDate, name, surName, city, district, addressInfo);
            logEvent.setEndTime(System.currentTimeMillis());
            // Activation succeeds only when both codes are zero; there are no special detail-code
            // branches.
            if (output.getStatusCode() == 0 && output.getStatusDetailCode() == 0) {
                logEvent.setStatus(Status.INFO).setMessage(output.getStatusDescription());
                return serviceResult.setValue(output).setMessage(tenureErrorPageManager.get("tenureoperationsservice.buyTenureOffer.success.message")).addLog(logEvent);
            } else {
                // Failures are logged with description and detail code.
                logEvent.setStatus(Status.ERROR).setMessage(output.getStatusDescription() + RESULT_CODE + String.valueOf(output.getStatusDetailCode()));
                // Key prefix "buytenureoffer" plus the detail code, falling back to the generic
                // text.
                return serviceResult.setValue(output).
                        setMessage(
                                StringUtils.isNotEmpty(tenureErrorPageManager.get("tenureoperationsservice.buytenureoffer.error." + output.getStatusDetailCode())) ? tenureErrorPageManager.get("tenureoperationsservice.buytenureoffer.error." + output.getStatusDetailCode()) : tenureErrorPageManager.get(TENURE_OPERATIONSSERVICE_ERROR_GENERIC)
                        ).setCode(String.valueOf(output.getStatusDetailCode())).addLog(logEvent);
            }
        } catch (SingleHubGenericException exception) {
            // Known service exception, logged at ERROR with its message.
            logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR).setMessage(exception.getMessage());
            return serviceResult.setMessage(tenureErrorPageManager.get(TENURE_OPERATIONSSERVICE_ERROR_GENERIC)).addLog(logEvent);
        } catch (Exception exception) {
            // Any other exception is logged as FATAL with the exception attached; the caller again
            // gets only the generic message.
            logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.FATAL).setException(exception);
            return serviceResult.setMessage(tenureErrorPageManager.get(TENURE_OPERATIONSSERVICE_ERROR_GENERIC)).addLog(logEvent);
        }
    }


}
