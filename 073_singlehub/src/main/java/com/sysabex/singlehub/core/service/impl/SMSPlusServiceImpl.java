/*
 * Implements the SMS Plus service layer as a Spring bean that wraps integration utilities for
 * divert, auto copy, signature, white/black list, offer processing, cancellation, product lookup
 * and mail in a ServiceResult envelope. Most methods follow one path: load the service-call label
 * map, create a LogEvent named by a label, delegate to a util, stamp the end time, and return the
 * value with the common success message. In those delegating methods any exception becomes an
 * error ServiceResult with an error label and code "1" instead of being thrown. A few methods add
 * their own rules: the white/black list update validates the phone number first, the F99
 * processing maps a non-"0" result code to a page error text, and the product lookup keeps a
 * default operator type on failure. The get...ActiveText methods turn settings that were already
 * read into display text through getCmsText, and each one reloads the shared smsPlusMapper field
 * first.
 */
package com.sysabex.singlehub.core.service.impl;

import _1.com_v0.acision.features.divert.CopyDataWrapper;
import _1.com_v0.acision.features.signature.SignatureDataWrapper;

import _2.com_v0.acision.features.whitelistblacklist.SreWhiteListBlackListDataWrapper;
import _2.com_v0.acision.features.whitelistblacklist.ValidationException;

import com.selritix.ws.auth.EmAuthResult;
import com.selritix.ws.post.ArrayOfEmAttachment;
import com.selritix.ws.post.EmPostResult;
import com.sysabex.singlehub.constant.ProductOperatorInfoType;
import com.sysabex.singlehub.content.service.CommonContentService;
import com.sysabex.singlehub.context.ConfigurationManager;
import com.sysabex.singlehub.core.integration.util.CustomerOperationsUtil;
import com.sysabex.singlehub.core.integration.util.MailServiceUtil;
import com.sysabex.singlehub.core.integration.util.SMSPlusServiceUtil;
import com.sysabex.singlehub.core.integration.util.SoF37ServiceUtil;
import com.sysabex.singlehub.core.integration.util.SoF99ServiceUtil;
import com.sysabex.singlehub.core.logging.LogEvent;
import com.sysabex.singlehub.core.logging.LogManager;
import com.sysabex.singlehub.core.model.SMSPlus;
import com.sysabex.singlehub.core.model.ServiceResult;
import com.sysabex.singlehub.core.model.Status;
import com.sysabex.singlehub.core.model.User;
import com.sysabex.singlehub.core.service.SMSPlusService;
import com.sysabex.singlehub.util.MsisdnUtils;
import com.sysabex.singlehub.util.ProductUtil;
import com.sysabex.toska.model.Product;

import java.text.MessageFormat;
import java.util.Map;

import javax.inject.Inject;

import org.apache.commons.lang.StringUtils;
import org.springframework.stereotype.Service;

import tr.com.sysabex.SO.data.TSOresult;

@Service(value = "SMSPlusService")
public class SMSPlusServiceImpl implements SMSPlusService {

	/**
	 * Static logger shared by all instances; it writes the debug traces and the final LogEvent of
	 * sendAgreementByMail.
	 */
	private static final LogManager logger = new LogManager(SMSPlusServiceImpl.class);
	
	/**
	 * Supplies the mail web service credentials read in sendAgreementByMail.
	 */
	@Inject
	private ConfigurationManager configurationManager;

	/**
	 * Source of every label and error text; methods load their maps again on each call instead of
	 * caching them.
	 */
	@Inject
	private CommonContentService commonContentService;
	
	/**
	 * Backs mailAuth and sendMail.
	 */
	@Inject
	private MailServiceUtil 	mailServiceUtil;

	/**
	 * Used only by cancelServiceSMSPlus.
	 */
	@Inject 
	private SoF37ServiceUtil soF37ServiceUtil;
	
	/**
	 * Used only by processF99Ws.
	 */
	@Inject
	private SoF99ServiceUtil  soF99ServiceUtil;
	
	/**
	 * Performs the read, update, enable and delete calls for divert, auto copy, signature and
	 * white/black list, plus the subscription and catalog offer lookups; the methods here only
	 * wrap its results and exceptions.
	 */
	@Inject
	private SMSPlusServiceUtil smsPlusServiceUtil;
	
	/**
	 * Used only by getSysabexProducts.
	 */
	@Inject
	private CustomerOperationsUtil customerOperationsUtil;

	/**
	 * Page key of the label map that holds the log event names, such as "smsplus.divertReadWS",
	 * and the success and error texts returned by the service-call methods.
	 */
	private static final String PAGE_MANAGER_SERVICE_CALL = "serviceCallPageManager";		
	/**
	 * Page key for SMS Plus screen texts; it is read both as an error message map and as a label
	 * map.
	 */
	private static final String MY_ACCOUNT_SMS_PLUS_PAGE_MANAGER 					  = "myAccountSmsPlusPageManager";		
	/**
	 * Prefix for error keys chosen by a ValidationException status code; the code is appended
	 * directly, so the trailing dot must stay.
	 */
	private static final String SMSPLUS_MTWHITELISTBLACKLISTUPDATEWS_ERROR  		  = "smsplusservice.mtwhitelistblacklistupdatews.error.";

	/**
	 * Label map of the SMS Plus page; each get...ActiveText method overwrites it before reading,
	 * so it holds only the most recently loaded map and carries nothing between calls that any
	 * method relies on.
	 */
	private Map<String, String> smsPlusMapper;

	/**
	 * Reads the current divert settings through the util and returns whatever wrapper it gives.
	 * The LogEvent is created before the call and gets its end time on both paths. On failure the
	 * caller gets the "smsplus.divertReadWS.error.1" label with code "1"; the log event keeps the
	 * exception and ERROR status but no message.
	 */
	@Override
	public ServiceResult<CopyDataWrapper> divertReadWS(User user) {
		Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap(PAGE_MANAGER_SERVICE_CALL);
		LogEvent logEvent = new LogEvent(serviceCallPageManager.get("smsplus.divertReadWS"));

		CopyDataWrapper divertOutput = null;
		try {
			divertOutput = smsPlusServiceUtil.divertReadWS(user);

			logEvent.setEndTime(System.currentTimeMillis());
			return new ServiceResult<>(divertOutput, serviceCallPageManager.get("service.call.common.success.message"),
					logEvent);

		} catch (Exception e) {
			String errorMessage = serviceCallPageManager.get("smsplus.divertReadWS.error.1");
			logEvent.setEndTime(System.currentTimeMillis()).setException(e).setStatus(Status.ERROR);
			logEvent.setException(e);
			return new ServiceResult<>(errorMessage, logEvent, "1");
		}
	}

	/**
	 * Sends the divert update built from the previously read record and the form model; the util's
	 * return is not used and success is reported as value 0. On failure the error label is also
	 * set as the log event message, which the read methods do not do.
	 */
	@Override
	public ServiceResult<Integer> divertUpdateWS(User user, ServiceResult<CopyDataWrapper> divertRecord,
			SMSPlus smsPlusModel) {

		Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap(PAGE_MANAGER_SERVICE_CALL);
		LogEvent logEvent = new LogEvent(serviceCallPageManager.get("smsplus.divertUpdateWS"));

		try {
			smsPlusServiceUtil.divertUpdateWS(user, divertRecord, smsPlusModel);

			logEvent.setEndTime(System.currentTimeMillis());
			return new ServiceResult<Integer>(0, serviceCallPageManager.get("service.call.common.success.message"), logEvent);

		} catch (Exception e) {
			String errorMessage = serviceCallPageManager.get("smsplus.divertUpdateWS.error.1");
			logEvent.setMessage(errorMessage);
			logEvent.setEndTime(System.currentTimeMillis()).setException(e).setStatus(Status.ERROR);
			logEvent.setException(e);
			return new ServiceResult<>(errorMessage, logEvent, "1");
		}
	}

	/**
	 * Changes the enabled flag of the current divert record through the util; value 0 only means
	 * the call returned without throwing, not a status from the remote side.
	 */
	@Override
	public ServiceResult<Integer> divertSetIsEnabledWs(User user, ServiceResult<CopyDataWrapper> currentDivertRecord) {

		Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap(PAGE_MANAGER_SERVICE_CALL);
		LogEvent logEvent = new LogEvent(serviceCallPageManager.get("smsplus.divertSetIsEnabledWs"));

		try {
			smsPlusServiceUtil.divertSetIsEnabledWs(user, currentDivertRecord);
			logEvent.setEndTime(System.currentTimeMillis());
			return new ServiceResult<Integer>(0, serviceCallPageManager.get("service.call.common.success.message"), logEvent);

		} catch (Exception e) {
			String errorMessage = serviceCallPageManager.get("smsplus.divertSetIsEnabledWs.error.1");
			logEvent.setMessage(errorMessage);
			logEvent.setEndTime(System.currentTimeMillis()).setException(e).setStatus(Status.ERROR);
			logEvent.setException(e);
			return new ServiceResult<>(errorMessage, logEvent, "1");
		}
	}

	/**
	 * Same read pattern as divertReadWS for the auto copy feature, whose CopyDataWrapper comes
	 * from a different package than the imported divert one, so it is written fully qualified
	 * throughout.
	 */
	@Override
	public ServiceResult<_1.com_v0.acision.features.autocopy.CopyDataWrapper> autoCopyReadWS(User user) {

		Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap(PAGE_MANAGER_SERVICE_CALL);
		LogEvent logEvent = new LogEvent(serviceCallPageManager.get("smsplus.autoCopyReadWS"));

		_1.com_v0.acision.features.autocopy.CopyDataWrapper autoCopyOutput = null;
		try {
			autoCopyOutput = smsPlusServiceUtil.autoCopyReadWS(user);

			logEvent.setEndTime(System.currentTimeMillis());
			return new ServiceResult<>(autoCopyOutput, serviceCallPageManager.get("service.call.common.success.message"),
					logEvent);

		} catch (Exception e) {
			String errorMessage = serviceCallPageManager.get("smsplus.autoCopyReadWS.error.1");
			logEvent.setEndTime(System.currentTimeMillis()).setException(e).setStatus(Status.ERROR);
			logEvent.setException(e);
			return new ServiceResult<>(errorMessage, logEvent, "1");
		}
	}

	/**
	 * Passes the read auto copy record and the form model to the util; returns 0 on success and
	 * the "smsplus.autoCopyUpdateWS.error.1" label with code "1" on any exception.
	 */
	@Override
	public ServiceResult<Integer> autoCopyUpdateWS(User user,
			ServiceResult<_1.com_v0.acision.features.autocopy.CopyDataWrapper> autoCopyRecord, SMSPlus smsPlusModel) {

		Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap(PAGE_MANAGER_SERVICE_CALL);
		LogEvent logEvent = new LogEvent(serviceCallPageManager.get("smsplus.autoCopyUpdateWS"));
		try {
			smsPlusServiceUtil.autoCopyUpdateWS(user, autoCopyRecord, smsPlusModel);

			logEvent.setEndTime(System.currentTimeMillis());
			return new ServiceResult<Integer>(0, serviceCallPageManager.get("service.call.common.success.message"), logEvent);

		} catch (Exception e) {
			String errorMessage = serviceCallPageManager.get("smsplus.autoCopyUpdateWS.error.1");
			logEvent.setMessage(errorMessage);
			logEvent.setEndTime(System.currentTimeMillis()).setException(e).setStatus(Status.ERROR);
			logEvent.setException(e);
			return new ServiceResult<>(errorMessage, logEvent, "1");
		}
	}

	/**
	 * Enabled-flag change for auto copy, in the same envelope as divertSetIsEnabledWs.
	 */
	@Override
	public ServiceResult<Integer> autoCopySetIsEnabled(User user,
			ServiceResult<_1.com_v0.acision.features.autocopy.CopyDataWrapper> currentAutoCopyRecord) {

		Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap(PAGE_MANAGER_SERVICE_CALL);
		LogEvent logEvent = new LogEvent(serviceCallPageManager.get("smsplus.autoCopySetIsEnabled"));
		try {
			smsPlusServiceUtil.autoCopySetIsEnabled(user, currentAutoCopyRecord);

			logEvent.setEndTime(System.currentTimeMillis());
			return new ServiceResult<Integer>(0, serviceCallPageManager.get("service.call.common.success.message"), logEvent);
		} catch (Exception e) {
			String errorMessage = serviceCallPageManager.get("smsplus.autoCopySetIsEnabled.error.1");
			logEvent.setMessage(errorMessage);
			logEvent.setEndTime(System.currentTimeMillis()).setException(e).setStatus(Status.ERROR);
			logEvent.setException(e);
			return new ServiceResult<>(errorMessage, logEvent, "1");

		}
	}

	/**
	 * Reads the signature settings; the returned wrapper is the type that getSignatureActiveText
	 * formats.
	 */
	@Override
	public ServiceResult<SignatureDataWrapper> signatureReadWS(User user) {

		Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap(PAGE_MANAGER_SERVICE_CALL);
		LogEvent logEvent = new LogEvent(serviceCallPageManager.get("smsplus.signatureReadWS"));

		SignatureDataWrapper signatureOutput = null;
		try {
			signatureOutput = smsPlusServiceUtil.signatureReadWS(user);
			logEvent.setEndTime(System.currentTimeMillis());
			return new ServiceResult<>(signatureOutput,
					serviceCallPageManager.get("service.call.common.success.message"), logEvent);

		} catch (Exception e) {
			String errorMessage = serviceCallPageManager.get("smsplus.signatureReadWS.error.1");
			logEvent.setEndTime(System.currentTimeMillis()).setException(e).setStatus(Status.ERROR);
			logEvent.setException(e);
			return new ServiceResult<>(errorMessage, logEvent, "1");
		}
	}

	/**
	 * Forwards the signature update to the util; isSignValid is not called here, so any length
	 * check on the signature happens outside this method.
	 */
	@Override
	public ServiceResult<Integer> signatureUpdateWS(User user, ServiceResult<SignatureDataWrapper> signatureRecord,
			SMSPlus smsPlusModel) {

		Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap(PAGE_MANAGER_SERVICE_CALL);
		LogEvent logEvent = new LogEvent(serviceCallPageManager.get("smsplus.signatureUpdateWS"));
		try {
			smsPlusServiceUtil.signatureUpdateWS(user, signatureRecord, smsPlusModel);

			logEvent.setEndTime(System.currentTimeMillis());
			return new ServiceResult<Integer>(0, serviceCallPageManager.get("service.call.common.success.message"), logEvent);

		} catch (Exception e) {
			String errorMessage = serviceCallPageManager.get("smsplus.signatureUpdateWS.error.1");
			logEvent.setMessage(errorMessage);
			logEvent.setEndTime(System.currentTimeMillis()).setException(e).setStatus(Status.ERROR);
			logEvent.setException(e);
			return new ServiceResult<>(errorMessage, logEvent, "1");
		}
	}

	/**
	 * Enabled-flag change for the signature, returning 0 when the util does not throw.
	 */
	@Override
	public ServiceResult<Integer> signatureSetIsEnabled(User user,
			ServiceResult<SignatureDataWrapper> currentSignatureRecord) {

		Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap(PAGE_MANAGER_SERVICE_CALL);
		LogEvent logEvent = new LogEvent(serviceCallPageManager.get("smsplus.signatureSetIsEnabled"));

		try {
			smsPlusServiceUtil.signatureSetIsEnabled(user, currentSignatureRecord);

			logEvent.setEndTime(System.currentTimeMillis());
			return new ServiceResult<Integer>(0, serviceCallPageManager.get("service.call.common.success.message"), logEvent);
		} catch (Exception e) {
			String errorMessage = serviceCallPageManager.get("smsplus.signatureSetIsEnabled.error.1");
			logEvent.setMessage(errorMessage);
			logEvent.setEndTime(System.currentTimeMillis()).setException(e).setStatus(Status.ERROR);
			logEvent.setException(e);
			return new ServiceResult<>(errorMessage, logEvent, "1");
		}
	}

	/**
	 * Reads the white/black list settings; the wrapper it returns is the type
	 * getWhiteBlackActiveText formats.
	 */
	@Override
	public ServiceResult<SreWhiteListBlackListDataWrapper> mtWhiteBlackListReadWS(User user) {

		Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap(PAGE_MANAGER_SERVICE_CALL);
		LogEvent logEvent = new LogEvent(serviceCallPageManager.get("smsplus.mtWhiteBlackListReadWS"));

		SreWhiteListBlackListDataWrapper mtWhiteBlackListOutput = null;
		try {
			mtWhiteBlackListOutput = smsPlusServiceUtil.mtWhiteBlackListReadWS(user);

			logEvent.setEndTime(System.currentTimeMillis());
			return new ServiceResult<>(mtWhiteBlackListOutput,
					serviceCallPageManager.get("service.call.common.success.message"), logEvent);

		} catch (Exception e) {
			String errorMessage = serviceCallPageManager.get("smsplus.mtWhiteBlackListReadWS.error.1");
			logEvent.setEndTime(System.currentTimeMillis()).setException(e).setStatus(Status.ERROR);
			logEvent.setException(e);
			return new ServiceResult<>(errorMessage, logEvent, "1");
		}
	}

	/**
	 * The only update that validates input before calling out: a bad number returns early with a
	 * page error text and code "1", and the util is never called.
	 */
	@Override
	public ServiceResult<Integer> mtWhiteListBlackListUpdateWS(User user,
			ServiceResult<SreWhiteListBlackListDataWrapper> newWhiteBlackListRecord, SMSPlus smsPlusModel) {

		Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap(PAGE_MANAGER_SERVICE_CALL);
		// Validation and ValidationException texts come from the SMS Plus page's error map, not
		// the service-call label map.
		Map<String, String> smsplusErrorPageManager = commonContentService
				.getPageErrorMessageMap(MY_ACCOUNT_SMS_PLUS_PAGE_MANAGER);
		LogEvent logEvent = new LogEvent(serviceCallPageManager.get("smsplus.mtWhiteListBlackListUpdateWS"));

		// White Black List
		// Validate the phone number when white list is selected or the entry is not a brand
		if ("1".equals(smsPlusModel.getWhiteBlackListSelect())
				|| !"brand".equalsIgnoreCase(smsPlusModel.getWbNumberBrandSelect())) {
			// The white list number is checked by default; only selection "2" switches to the
			// black list number, so any other selection, including null, checks the white list
			// field. Validation is skipped only when the selection is not "1" and the entry type
			// equals "brand" ignoring case.
			String num = smsPlusModel.getWhiteGsmList();
			if ("2".equals(smsPlusModel.getWhiteBlackListSelect()))
				num = smsPlusModel.getBlackGsmList();

			// isBlank rejects null, empty and whitespace-only input; isNumeric accepts only
			// digits, so a value such as "+905321234567" with a plus sign fails here.
			if (StringUtils.isBlank(num) || !StringUtils.isNumeric(num)) {
				logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR);
				return new ServiceResult<>(smsplusErrorPageManager.get("smsplus.error.invalid.phone.number"), logEvent, "1");
			} else if (num.startsWith("90") && num.length() < 12) {
				logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR);
				return new ServiceResult<>(smsplusErrorPageManager.get("smsplus.error.minimum.digit.domestic"), logEvent, "1");
			} else if (num.length() < 7) {
				logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR);
				return new ServiceResult<>(smsplusErrorPageManager.get("smsplus.error.minimum.digit.intl"), logEvent, "1");

			}
		}

		// Reached only when validation passed or was skipped.
		try {
			smsPlusServiceUtil.mtWhiteListBlackListUpdateWS(user, newWhiteBlackListRecord, smsPlusModel);
			logEvent.setEndTime(System.currentTimeMillis());
			return new ServiceResult<Integer>(0, serviceCallPageManager.get("service.call.common.success.message"), logEvent);
		} catch (Exception e) {

			String errorMessage = "";
			// A status code such as 12 builds the key
			// "smsplusservice.mtwhitelistblacklistupdatews.error.12"; when that page text is
			// missing or empty the generic service-call label is used. The log message keeps the
			// code and the exception message, while the user sees only the mapped text.
			if (e instanceof ValidationException) {
				ValidationException valException = (ValidationException) e;
				errorMessage = StringUtils.isNotEmpty(smsplusErrorPageManager
						.get(SMSPLUS_MTWHITELISTBLACKLISTUPDATEWS_ERROR + valException.getStatusCode()))
								? smsplusErrorPageManager.get(
										SMSPLUS_MTWHITELISTBLACKLISTUPDATEWS_ERROR + valException.getStatusCode())
								: serviceCallPageManager.get("smsplus.mtWhiteListBlackListUpdateWS.error.1");
				logEvent.setMessage(errorMessage + ", Result code:" + valException.getStatusCode() + ",Result desc:"
						+ valException.getMessage());
			} else {
				// Any other exception gets the generic label.
				errorMessage = serviceCallPageManager.get("smsplus.mtWhiteListBlackListUpdateWS.error.1");
				logEvent.setMessage(errorMessage);
			}
			// Shared by both branches, whose messages are already set.
			logEvent.setEndTime(System.currentTimeMillis()).setException(e).setStatus(Status.ERROR);
			return new ServiceResult<>(errorMessage, logEvent, "1");
		}
	}

	/**
	 * Changes the enabled flag of the white/black list record through the util.
	 */
	@Override
	public ServiceResult<Integer> mtWhiteListBlackListSetIsEnabledWs(User user,
			ServiceResult<SreWhiteListBlackListDataWrapper> currentWhiteBlackRecord) {

		Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap(PAGE_MANAGER_SERVICE_CALL);
		LogEvent logEvent = new LogEvent(serviceCallPageManager.get("smsplus.mtWhiteListBlackListSetIsEnabledWs"));

		try {
			smsPlusServiceUtil.mtWhiteListBlackListSetIsEnabledWs(user, currentWhiteBlackRecord);

			logEvent.setEndTime(System.currentTimeMillis());
			return new ServiceResult<Integer>(0, serviceCallPageManager.get("service.call.common.success.message"), logEvent);
		} catch (Exception e) {
			String errorMessage = serviceCallPageManager.get("smsplus.mtWhiteListBlackListSetIsEnabledWs.error.1");
			logEvent.setMessage(errorMessage);
			logEvent.setEndTime(System.currentTimeMillis()).setException(e).setStatus(Status.ERROR);
			logEvent.setException(e);
			return new ServiceResult<>(errorMessage, logEvent, "1");

		}
	}

	/**
	 * Removes deleteNumber from the list through the util; the number is passed on without the
	 * checks that the update method applies.
	 */
	@Override
	public ServiceResult<Integer> mtWhiteListBlackListDeleteMsisdn(User user,
			ServiceResult<SreWhiteListBlackListDataWrapper> currentWhiteBlackRecord, SMSPlus smsPlusModel,
			String deleteNumber) {

		Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap(PAGE_MANAGER_SERVICE_CALL);
		LogEvent logEvent = new LogEvent(serviceCallPageManager.get("smsplus.mtWhiteListBlackListDeleteMsisdn"));

		try {
			smsPlusServiceUtil.mtWhiteListBlackListDeleteMsisdn(user, currentWhiteBlackRecord, smsPlusModel,
					deleteNumber);

			logEvent.setEndTime(System.currentTimeMillis());
			return new ServiceResult<Integer>(0, serviceCallPageManager.get("service.call.common.success.message"), logEvent);

		} catch (Exception e) {
			String errorMessage = serviceCallPageManager.get("smsplus.mtWhiteListBlackListDeleteMsisdn.error.1");
			logEvent.setMessage(errorMessage);
			logEvent.setEndTime(System.currentTimeMillis()).setException(e).setStatus(Status.ERROR);
			logEvent.setException(e);
			return new ServiceResult<>(errorMessage, logEvent, "1");
		}
	}

	/**
	 * Switches the active white/black list through the util; success is value 0 and any exception
	 * returns the toggle error label with code "1".
	 */
	@Override
	public ServiceResult<Integer> toggleActiveWhiteBlackList(User user,
			ServiceResult<SreWhiteListBlackListDataWrapper> currentWhiteBlackRecord, SMSPlus smsPlusModel) {

		Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap(PAGE_MANAGER_SERVICE_CALL);
		LogEvent logEvent = new LogEvent(serviceCallPageManager.get("smsplus.toggleActiveWhiteBlackList"));

		try {
			smsPlusServiceUtil.toggleActiveWhiteBlackList(user, currentWhiteBlackRecord, smsPlusModel);

			logEvent.setEndTime(System.currentTimeMillis());
			return new ServiceResult<Integer>(0, serviceCallPageManager.get("service.call.common.success.message"), logEvent);
		} catch (Exception e) {
			String errorMessage = serviceCallPageManager.get("smsplus.toggleActiveWhiteBlackList.error.1");
			logEvent.setMessage(errorMessage);
			logEvent.setEndTime(System.currentTimeMillis()).setException(e).setStatus(Status.ERROR);
			logEvent.setException(e);
			return new ServiceResult<>(errorMessage, logEvent, "1");
		}
	}

	/**
	 * Runs the F99 process for the offer and treats only the exact result "0" as success.
	 */
	@Override
	public ServiceResult<String> processF99Ws(User user, String catalogOfferId, SMSPlus smsPlusModel) {

		Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap(PAGE_MANAGER_SERVICE_CALL);
		LogEvent logEvent = new LogEvent(serviceCallPageManager.get("smsplus.processF99Ws"));

		// Built up only for the failure path; success returns a new ServiceResult instead.
		ServiceResult<String> serviceResult = new ServiceResult<String>();

		try {
			String f99Result = soF99ServiceUtil.process(user,catalogOfferId , smsPlusModel);

			serviceResult.setValue(f99Result);
			logEvent.setEndTime(System.currentTimeMillis());
			
			// Any result other than "0", including null, is an error: the raw result becomes both
			// value and code, and for example result "5" looks up
			// "smsplusService.processF99Ws.buysmsplus.error.5", falling back to the ".error.1"
			// text when that is empty. No exception is attached to the log event on this path.
			if (!"0".equals(f99Result)) {
				logger.debug(user.getMsisdn() + " icin islem basarisiz");
				logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR);
				logEvent.setMessage(",Result_Code:" + f99Result);
				serviceResult.setServiceStatus(Status.ERROR);
				serviceResult.addLog(logEvent);
				serviceResult.setCode(serviceResult.getValue());

				String message = commonContentService.getErrorMessage(MY_ACCOUNT_SMS_PLUS_PAGE_MANAGER,
						"smsplusService.processF99Ws.buysmsplus.error." + serviceResult.getValue());
				serviceResult
						.setMessage(StringUtils.isNotEmpty(message) ? message
						: commonContentService.getErrorMessage(MY_ACCOUNT_SMS_PLUS_PAGE_MANAGER,
								"smsplusService.processF99Ws.buysmsplus.error.1"));
				
					return serviceResult;

			}
			
			// Success carries "0" as the value and the common success message.
			return new ServiceResult<String>(f99Result, serviceCallPageManager.get("service.call.common.success.message"), logEvent);
			
		} catch (Exception e) {
			// Exceptions thrown by process give code "1" and the service-call error label,
			// separate from the result-code texts above.
			String errorMessage = serviceCallPageManager.get("smsplus.processF99Ws.error.1");
			logEvent.setEndTime(System.currentTimeMillis()).setException(e).setStatus(Status.ERROR);
			logEvent.setException(e);
			return new ServiceResult<>(errorMessage, logEvent, "1");
		}

	}

	/**
	 * Calls the F37 process with fixed arguments null, "0", false and null. Success means only
	 * that process returned without throwing; the value handed back is a newly constructed
	 * TSOresult, with the cancel-specific success label instead of the common one.
	 */
	@Override
	public ServiceResult<TSOresult> cancelServiceSMSPlus(String msisdn, String catalogOfferId) {

		Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap(PAGE_MANAGER_SERVICE_CALL);
		LogEvent logEvent = new LogEvent(serviceCallPageManager.get("smsplus.cancelServiceSMSPlus"));

		try {

			soF37ServiceUtil.process(msisdn, catalogOfferId, null, "0", false, null);

			logEvent.setEndTime(System.currentTimeMillis());
			return new ServiceResult<>(new TSOresult(),serviceCallPageManager.get("smsplus.cancel.success.msg"), logEvent);

		} catch (Exception e) {
			String errorMessage = serviceCallPageManager.get("smsplus.cancelServiceSMSPlus.error.1");
			logEvent.setEndTime(System.currentTimeMillis()).setException(e).setStatus(Status.ERROR);
			logEvent.setException(e);
			return new ServiceResult<>(errorMessage, logEvent, "1");
		}
	}

	/**
	 * Returns the string the util derives for the MSISDN as the value; failures return the
	 * "smsplus.getAndProcessSubscription.error.1" label with code "1".
	 */
	@Override
	public ServiceResult<String> getAndProcessSubscription(String msisdn) {

		Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap(PAGE_MANAGER_SERVICE_CALL);
		LogEvent logEvent = new LogEvent(serviceCallPageManager.get("smsplus.getAndProcessSubscription"));

		try {
			String serviceVariantCategory = smsPlusServiceUtil.getAndProcessSubscription(msisdn);

			logEvent.setEndTime(System.currentTimeMillis());
			return new ServiceResult<>(serviceVariantCategory, serviceCallPageManager.get("service.call.common.success.message"), logEvent);

		} catch (Exception e) {
			String errorMessage = serviceCallPageManager.get("smsplus.getAndProcessSubscription.error.1");
			logEvent.setEndTime(System.currentTimeMillis()).setException(e).setStatus(Status.ERROR);
			logEvent.setException(e);
			return new ServiceResult<>(errorMessage, logEvent, "1");
		}
	}

	/**
	 * new String(catalogOfferId) throws NullPointerException when the util returns null, which the
	 * catch turns into the error result, so a successful result never carries null.
	 */
	@Override
	public ServiceResult<String> getCatalogOfferId(String param) {
		Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap(PAGE_MANAGER_SERVICE_CALL);
		LogEvent logEvent = new LogEvent(serviceCallPageManager.get("smsplus.getCatalogOfferId"));
		try {
			String catalogOfferId = smsPlusServiceUtil.getCatalogOfferId(param);

			logEvent.setEndTime(System.currentTimeMillis());
			return new ServiceResult<>(new String(catalogOfferId), serviceCallPageManager.get("service.call.common.success.message")
					, logEvent);

		} catch (Exception e) {
			String errorMessage = serviceCallPageManager.get("smsplus.getCatalogOfferId.error.1");
			logEvent.setEndTime(System.currentTimeMillis()).setException(e).setStatus(Status.ERROR);
			logEvent.setException(e);
			return new ServiceResult<>(errorMessage, logEvent, "1");
		}
	}
	
	/**
	 * Maps the customer's product to an operator info value and always returns a value, even when
	 * the lookup fails.
	 */
	@Override
	public ServiceResult<String> getSysabexProducts(String msisdn) {

		Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap(PAGE_MANAGER_SERVICE_CALL);
		LogEvent logEvent = new LogEvent(serviceCallPageManager.get("smsplus.getSysabexProducts"));
		String message = serviceCallPageManager.get("service.call.common.success.message");
		Product product;
		// Default kept when the lookup or the mapping throws; it is replaced only after both
		// succeed.
		String result = ProductOperatorInfoType.NOT_SYSABEX_PRODUCT.getValue();
		
		try {			
			product = customerOperationsUtil.getSysabexProducts(msisdn);
			// Assigned last, so a failure in either call leaves the default in place.
			result = ProductUtil.getProductOperatorInfo(product).getValue();
		} catch (Exception e) {
			message = serviceCallPageManager.get("smsplus.getSysabexProducts.error.1");
			// On failure only the message and the log event change; the returned value is still
			// the default.
			logEvent.setException(e).setStatus(Status.ERROR).setMessage("Unexpected error occurred during product operator info type check");

		} finally {
			// The end time is stamped on both paths.
			logEvent.setEndTime(System.currentTimeMillis());	
		}

		// Built outside the try, with the same three-argument constructor as the success paths
		// elsewhere in this class.
		return new ServiceResult<String>(result, message, logEvent);
	}

	/**
	 * Accepts 1 to 40 characters inclusive: 40 characters pass, 41 and the empty string fail. Only
	 * the length is checked, so whitespace-only text counts as valid.
	 */
	@Override
	public boolean isSignValid(String sign) {

		if (sign == null || sign.length() == 0 || sign.length() > 40)
			return false;

		return true;

	}

	/**
	 * Null output gives the no-settings label and a disabled setting gives the closed label; an
	 * enabled one yields the fixed codes "whiteList" or "blackList" rather than page texts.
	 */
	@Override
	public String getWhiteBlackActiveText(SreWhiteListBlackListDataWrapper output) {

		String returnWhiteBlackText = "";
		smsPlusMapper = commonContentService.getPageLabelMap(MY_ACCOUNT_SMS_PLUS_PAGE_MANAGER);
		if (output == null) {
			returnWhiteBlackText = smsPlusMapper.get("smsplus.no.settings");
		} else {
			if (!output.isIsEnabled()) {
				returnWhiteBlackText = smsPlusMapper.get("smsplus.whiteblack.closed.text");
			} else {
				// Case-sensitive match against "whitelist": any other value, such as "WhiteList",
				// gives "blackList", and a null active list throws NullPointerException, which is
				// not caught here.
				if (output.getData().getActiveList().equals("whitelist")) {
					returnWhiteBlackText = "whiteList";
				} else {
					returnWhiteBlackText = "blackList";
				}
			}
		}
		return returnWhiteBlackText;
	}

	/**
	 * Builds the divert display text from the first configured copy address, or a label when there
	 * is none or it is disabled.
	 */
	@Override
	public String getDivertActiveText(CopyDataWrapper output) {
		String returnDivertText = "";
		String divertValue = "";

		smsPlusMapper = commonContentService.getPageLabelMap(MY_ACCOUNT_SMS_PLUS_PAGE_MANAGER);
		if (output == null) {
			returnDivertText = smsPlusMapper.get("smsplus.no.settings");
		} else {
			if (!output.isIsEnabled()) {
				returnDivertText = smsPlusMapper.get("smsplus.routing.closed.text");
			} else {
				// Only the first data entry and its first copy address are read; empty arrays
				// throw ArrayIndexOutOfBoundsException.
				if ("number".equals(output.getData()[0].getCopyaddress()[0].getProtocol())) {
					// For the "number" protocol the country code is removed and "0" put in front,
					// and that domestic form fills {0} of the number label.
					divertValue = MsisdnUtils
							.removeCountryCode(output.getData()[0].getCopyaddress()[0].getCopyAddress());
					divertValue = "0" + divertValue;
					returnDivertText = getCmsText(divertValue, smsPlusMapper.get("smsplus.divert.number.text"));
				} else {
					// Any other protocol, including null, takes the email label and shows the
					// address unchanged.
					divertValue = output.getData()[0].getCopyaddress()[0].getCopyAddress();
					returnDivertText = getCmsText(divertValue, smsPlusMapper.get("smsplus.divert.email.text"));
				}
			}
		}
		return returnDivertText;
	}

	/**
	 * No protocol check here: the first copy address always fills the archive label.
	 */
	@Override
	public String getAutoCopyActiveText(_1.com_v0.acision.features.autocopy.CopyDataWrapper output) {
		String returnAutoCopyText = "";
		String autoCopyValue = "";

		smsPlusMapper = commonContentService.getPageLabelMap(MY_ACCOUNT_SMS_PLUS_PAGE_MANAGER);
		if (output == null) {
			returnAutoCopyText = smsPlusMapper.get("smsplus.no.settings");
		} else {
			if (!output.isIsEnabled()) {
				returnAutoCopyText = smsPlusMapper.get("smsplus.archive.closed.text");
			} else {
				autoCopyValue = output.getData()[0].getCopyaddress()[0].getCopyAddress();
				returnAutoCopyText = getCmsText(autoCopyValue, smsPlusMapper.get("smsplus.archive.text"));
			}
		}
		return returnAutoCopyText;
	}

	/**
	 * Turns the stored signature into display text, or a label when it is missing or disabled.
	 */
	@Override
	public String getSignatureActiveText(SignatureDataWrapper output) {
		String returnSignatureText = "";

		smsPlusMapper = commonContentService.getPageLabelMap(MY_ACCOUNT_SMS_PLUS_PAGE_MANAGER);
		if (output == null) {
			returnSignatureText = smsPlusMapper.get("smsplus.no.settings");
		} else {
			if (!output.isIsEnabled()) {
				returnSignatureText = smsPlusMapper.get("smsplus.signature.closed.text");
			} else {
				// The first and last characters of the latin value are dropped, so a value stored
				// as "Hi" wrapped in double quotes becomes Hi. Backslashes are doubled before
				// quotes are escaped, so the backslash added for a quote is not doubled again:
				// a"b\c becomes a\"b\\c. Values shorter than two characters throw
				// StringIndexOutOfBoundsException.
				String signature = output.getData().getLatin().substring(1, output.getData().getLatin().length() - 1)
						.replace("\\", "\\\\").replace("\"", "\\\"");
				returnSignatureText = getCmsText(signature, smsPlusMapper.get("smsplus.signature.text"));
			}
		}
		return returnSignatureText;
	}
	
	/**
	 * Logs in to the mail service with the given credentials; the returned auth result is what
	 * sendAgreementByMail hands to sendMail.
	 */
	@Override
	public ServiceResult<EmAuthResult> mailAuth(String user, String password) {
		Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap(PAGE_MANAGER_SERVICE_CALL);
		LogEvent logEvent = new LogEvent(serviceCallPageManager.get("smsplus.mailAuth"));

		EmAuthResult emailAuthResult = null;
		try {
			emailAuthResult = mailServiceUtil.login(user, password);
			logEvent.setEndTime(System.currentTimeMillis());
			return new ServiceResult<>(emailAuthResult, serviceCallPageManager.get("service.call.common.success.message"), logEvent);
		} catch (Exception e) {
			String errorMessage = serviceCallPageManager.get("smsplus.mailAuth.error.1");
			logEvent.setEndTime(System.currentTimeMillis()).setException(e).setStatus(Status.ERROR);
			logEvent.setException(e);
			return new ServiceResult<>(errorMessage, logEvent, "1");
		}
	}
	
	/**
	 * Passes the sender, reply address, subject, body, charset, recipient and attachments to
	 * mailServiceUtil.sendMail and wraps its post result.
	 */
	@Override
	public ServiceResult<EmPostResult> sendMail(EmAuthResult resultAuth, String fromName, String fromAddress,
			String replyAddress, String subject, String htmlBody, String charset, String toName, String toEmailAddress,
			ArrayOfEmAttachment attachments) {
		Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap(PAGE_MANAGER_SERVICE_CALL);
		LogEvent logEvent = new LogEvent(serviceCallPageManager.get("smsplus.sendMail"));
		try {
			EmPostResult emailPostResult = mailServiceUtil.sendMail(fromName, fromAddress, replyAddress, subject, htmlBody, charset, toName, toEmailAddress, attachments);
			logEvent.setEndTime(System.currentTimeMillis());
			return new ServiceResult<>(emailPostResult, serviceCallPageManager.get("service.call.common.success.message"), logEvent);
		} catch (Exception e) {
			String errorMessage = serviceCallPageManager.get("smsplus.sendMail.error.1");
			logEvent.setEndTime( System.currentTimeMillis() ).setException(e).setStatus(Status.ERROR);
			logEvent.setException(e);
			return new ServiceResult<>(errorMessage, logEvent, "1");
		}
	}
	
	/** 
	 * SMSPLUS sozlesmesini verilen e-posta adresine gonderir.
	 * @param toName
	 * @param emailAddress
	 * @param agreement
	 */
	@Override
	public void sendAgreementByMail(String toName, String emailAddress, String agreement) {
		
		// The log event is written once at the end of the method, whatever the outcome.
		Map<String, String> serviceCallPageManager = commonContentService.getPageLabelMap(PAGE_MANAGER_SERVICE_CALL);
		LogEvent logEvent = new LogEvent(serviceCallPageManager.get("smsplus.sendAgreementByMail"));

		// Mail service credentials come from configuration keys, not from the caller.
		String wsuser                  		= configurationManager.getParam("btkService.username");
		String password                	= configurationManager.getParam("btkService.password");
		// A null name becomes empty so the recipient name is never null.
		toName = toName == null ? "":toName;
		
		try {
			// mailAuth and sendMail catch their own exceptions, so their failures arrive here as
			// ServiceResults whose values are read without checking status; any exception raised
			// while using those values lands in the catch below.
			EmAuthResult authResult = mailAuth(wsuser, password).getValue();			
			String fromName 		= "Customer Services";
			String fromAddress  	= "musteri@notify.example";
			String replyAddress 	= "no-reply@notify.example";
			String subject 		    = "Servisler";
			// The agreement text is placed as given inside a minimal HTML body.
			String htmlBody 	    = "<html><head></head><body>"+agreement+"</body></html>";
			// ISO-8859-9 is the Latin-5 character set for Turkish text.
			String charset 		    = "iso-8859-9";
			String toEmailAddress	= emailAddress;
			ArrayOfEmAttachment attachments = null;			
			EmPostResult emPostResult = sendMail(authResult, fromName, fromAddress, replyAddress, subject, htmlBody, charset, toName, toEmailAddress, attachments).getValue();
			logger.debug("sendAgreementByMail : "+ emPostResult.getDetailedMessage());
			
			// Only code "00" counts as sent; any other code is recorded with the "error.1" label
			// and the detailed message wrapped in a new Exception, without throwing.
			if(!"00".equals(emPostResult.getCode())) {
				String errorMessage = serviceCallPageManager.get("smsplus.sendAgreementByMail.error.1");
				logEvent.setEndTime( System.currentTimeMillis() ).setStatus(Status.ERROR);
				logEvent.setException(new Exception(emPostResult.getDetailedMessage()));
				logEvent.setMessage(errorMessage);
			}
		}catch(Exception e) {
			// Exceptions use "error.2", so the log tells a thrown failure from a rejected send.
			String errorMessage = serviceCallPageManager.get("smsplus.sendAgreementByMail.error.2");
			logEvent.setMessage(errorMessage);
			logEvent.setEndTime( System.currentTimeMillis() ).setException(e).setStatus(Status.ERROR);
			logEvent.setException(e);
		}
		// The method returns nothing, so the outcome of the send is visible only in this log
		// entry.
		logger.log(logEvent, null);
	}	
	
	/**
	 * Fills {0} of a label with arg through MessageFormat: "Archive: {0}" with "ABC" gives
	 * "Archive: ABC". MessageFormat treats single quotes as escapes, so an apostrophe in a label
	 * must be doubled to appear in the output.
	 */
	public String getCmsText(String arg, String msg) {
		String[] args = { arg };
		return MessageFormat.format(msg, args);
	}

}
