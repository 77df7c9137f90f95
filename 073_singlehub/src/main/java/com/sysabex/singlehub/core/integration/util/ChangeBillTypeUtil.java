/*
 * Switches a subscriber's bill delivery type through the change-bill-type web service.
 * changeBillType picks a delivery option text from the bill settings page properties according to
 * the bill type. It then fills the request with the user's customer id and msisdn, attaches a
 * header from getHeader, and calls the service. A response whose status code is not the success
 * constant becomes a SingleHubGenericException carrying the service's error code and description;
 * otherwise the method returns true.
 */
package com.sysabex.singlehub.core.integration.util;

import com.oracle.xmlns.bo_fl5001_changebilltype_ebf.BOFL5001ChangeBillTypeEBFProcessRequest;
import com.oracle.xmlns.bo_fl5001_changebilltype_ebf.BOFL5001ChangeBillTypeEBFProcessResponse;
import com.sysabex.singlehub.constant.ApplicationConstant;
import com.sysabex.singlehub.constant.ChangeBillStatusType;
import com.sysabex.singlehub.constant.FormatConstant;
import com.sysabex.singlehub.content.service.CommonContentService;
import com.sysabex.singlehub.core.integration.SingleHubGenericException;
import com.sysabex.singlehub.core.integration.WebServiceClientFactory;
import com.sysabex.singlehub.core.logging.LogEvent;
import com.sysabex.singlehub.core.logging.LogManager;
import com.sysabex.singlehub.core.model.User;
import com.sysabex.singlehub.util.DateUtils;

import java.util.Date;
import java.util.Map;

import javax.inject.Inject;

import org.apache.commons.lang.StringUtils;
import org.springframework.stereotype.Component;

@Component
public class ChangeBillTypeUtil extends WebServiceUtilBase {
	private LogManager logManager = new LogManager(ChangeBillTypeUtil.class);

	/**
	 * Sent in the header as its decimal string, "4".
	 */
	private static final int TOSKA_USER_CHANNEL = 4;

	@Inject
	private WebServiceClientFactory webServiceClientFactory;

	@Inject
	private CommonContentService commonContentService;

	/**
	 * Returns true or throws; it never returns false. isElectronicInvoice is only handed on to
	 * getHeader.
	 */
	public boolean changeBillType(boolean isElectronicInvoice, ChangeBillStatusType billType, User user, String email) throws Exception {
		LogEvent logEvent = new LogEvent("changeBillType");
		// The page properties are loaded once per call; a key absent from the map yields null as
		// the option text.
		Map<String, String> map = commonContentService.getPagePropertyMap("myAccountBillSettingsPageManager");

		BOFL5001ChangeBillTypeEBFProcessRequest input = new BOFL5001ChangeBillTypeEBFProcessRequest();
		input.setBillType(billType.value());
		input.setCustomerId(user.getBscsCustomerIdAsStr());
		// Any bill type other than SMS, EMAIL or VOICE falls through to the paper option.
		if (billType.value() == ChangeBillStatusType.SMS.value()) {
			input.setOptions(map.get("changebilltype.sms"));
		} else if (billType.value() == ChangeBillStatusType.EMAIL.value()) {
			input.setOptions(map.get("changebilltype.ebill"));
		} else if (billType.value() == ChangeBillStatusType.VOICE.value()) {
			input.setOptions(map.get("changebilltype.voice"));
		} else {
			input.setOptions(map.get("changebilltype.paper"));
		}
		// A null, empty or whitespace-only email is sent as an empty string, so the field is never
		// null.
		if (StringUtils.isNotBlank(email)) {
			input.setEmail(email);
		} else {
			input.setEmail("");
		}
		input.setFlowType("A");
		input.setMsisdn(user.getMsisdn());
		input.setProcessId(3);
		input.setDealerId("");
		input.setSubDealerId("");
		input.setCustcode("");
		input.setHeader(getHeader(isElectronicInvoice, user));

		logManager.debug(logEvent.resetStartTime().setMessage("ChangeBillTypeService().process cagriliyor."), user);
		BOFL5001ChangeBillTypeEBFProcessResponse process = webServiceClientFactory.getChangeBillTypeService().process(input);
		logManager.debug(logEvent.setMessage("ChangeBillTypeService().process cagrildi."), user);

		BOFL5001ChangeBillTypeEBFProcessResponse.F99DetailedResult f99Result = process.getF99DetailedResult();
		BOFL5001ChangeBillTypeEBFProcessResponse.OperationResult result = process.getOperationResult();
		// A null status code also counts as failure, because equals is called on the constant
		// rather than on the response value.
		if (!ApplicationConstant.SUCCESS.value().equals(result.getStatusCode())) {
			logManager.debug("result.errorCode : " + result.getErrorCode() + " - result.errorDescription : " + result.getErrorDescription()
					+ " result.statusCode : " + result.getStatusCode() + " f99Result.reasonCode : " + (f99Result != null ? f99Result.getREASONCODE() : null)
					+ " f99Result.permissionStatus : " + (f99Result != null ? f99Result.getPERMISSIONSTATUS() : null));
			// The debug line above logs the detailed reason fields and tolerates a missing F99
			// result. The thrown exception carries only the error description and code.
			SingleHubGenericException exception = new SingleHubGenericException(result.getErrorDescription());
			exception.setErrorCode(result.getErrorCode());
			throw exception;
		}

		return true;
	}

	private BOFL5001ChangeBillTypeEBFProcessRequest.Header getHeader(boolean isElectronicInvoice, User user) {
		commonContentService.getPagePropertyMap("myAccountBillSettingsPageManager");

		BOFL5001ChangeBillTypeEBFProcessRequest.Header header = new BOFL5001ChangeBillTypeEBFProcessRequest.Header();
		header.setOperationName("FATURATIPIDEGISKLIK");
		header.setOperationDate(DateUtils.toString(new Date(), FormatConstant.DATE_FORMAT_TIME_STARTWITHYEAR.value()));
		// This uses the msisdn overload of getTransactionID, unlike CcpoServiceUtil, which calls
		// the no-argument form.
		header.setTransactionId(getTransactionID(user.getMsisdn()));
		header.setUserId(user.getMsisdn());
		header.setChannel(String.valueOf(TOSKA_USER_CHANNEL));
		header.setApplication("TOSKA_USER_UID");

		return header;
	}
}
