/*
 * Calls one remote recontracting service for three operations: listing offers, recording a
 * recontract demand, and listing a subscriber's demands. Each public method builds its input,
 * turns it into JSON with Gson, computes a security key over the method name and that JSON, and
 * builds a fresh header. It then sends everything through getRecontracting and parses the returned
 * output string into the matching result type, copying the remote error code and message. Beyond
 * the injected collaborators and the logger, no state is kept between calls.
 */
package com.sysabex.singlehub.core.integration.util;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.sysabex.marsalman.camman.ccsirecontract.data.model.CcsiRecontractingOutput;
import com.sysabex.marsalman.camman.webservices.data.model.Header;
import com.sysabex.psainternal.security.util.SecurityUtil;
import com.sysabex.singlehub.content.service.CommonContentService;
import com.sysabex.singlehub.core.integration.SingleHubGenericException;
import com.sysabex.singlehub.core.integration.WebServiceClientFactory;
import com.sysabex.singlehub.core.logging.LogEvent;
import com.sysabex.singlehub.core.logging.LogManager;
import com.sysabex.singlehub.core.model.DefineRecontractDemandInput;
import com.sysabex.singlehub.core.model.DefineRecontractDemandOutput;
import com.sysabex.singlehub.core.model.DefineRecontractDemandResult;
import com.sysabex.singlehub.core.model.GetRecontractDemandInput;
import com.sysabex.singlehub.core.model.GetRecontractDemandOutput;
import com.sysabex.singlehub.core.model.GetRecontractDemandResult;
import com.sysabex.singlehub.core.model.RecontractOffer;
import com.sysabex.singlehub.core.model.RecontractOffersInput;
import com.sysabex.singlehub.core.model.RecontractOffersResult;
import com.sysabex.singlehub.util.DateUtils;

import java.lang.reflect.Type;
import java.security.NoSuchAlgorithmException;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;

import org.springframework.stereotype.Component;

@Component
public class RecontractingServiceUtil {

	/**
	 * All three operations share this header operation name; the method-name constants are what
	 * tell the remote side which operation is meant, both in the call and in the security key.
	 */
	private static final String OPERATION_NAME = "recontracting";
	private static final String GET_RECONTRACT_OFFERS_METHOD_NAME = "getRecontractOffers";
	private static final String DEFINE_RECONTRACT_DEMAND_METHOD_NAME = "defineRecontractDemand";
	private static final String GET_RECONTRACT_DEMAND_METHOD_NAME = "getRecontractDemand";
	/**
	 * Used both as the status stamped on a new demand and as the status filter when listing
	 * demands.
	 */
	private static final String STATUS_AVAIBLE = "A";
	private static final String USER_ID = "4";
	private static final String PASSWORD = "PASSWORD_PLACEHOLDER";
	private static final String APPLICATION_NAME = "SingleHub";

	@Inject
	private WebServiceClientFactory webServiceClientFactory;

	@Inject
	private CommonContentService commonContentService;

	private LogManager logManager = new LogManager(getClass());

	/**
	 * The same inputJson string is both hashed into the key and sent as the payload, so the key
	 * covers exactly the bytes the service receives.
	 */
	public RecontractOffersResult getRecontractOffers(RecontractOffersInput input) throws SingleHubGenericException {

		final Header header = getRecontratingHeader(OPERATION_NAME);
		final String inputJson = convertToJsonString(input);
		final String securityKey = getSecurityKey(GET_RECONTRACT_OFFERS_METHOD_NAME, inputJson);
		final CcsiRecontractingOutput output = getRecontracting(GET_RECONTRACT_OFFERS_METHOD_NAME, header, inputJson, securityKey);

		// The anonymous TypeToken subclass keeps the generic element type that erasure would lose.
		// Gson returns null for a null or empty output string, and that null list is passed on
		// unchanged.
		final List<RecontractOffer> recontractOffers = new Gson().fromJson(output.getOutput(), new TypeToken<List<RecontractOffer>>() {
		}.getType());

		// Error code and message are copied whether or not the output parsed to anything, so
		// callers must check the error code themselves.
		return new RecontractOffersResult(output.getErrorCode(), output.getErrorMessage(), recontractOffers);

	}

	/**
	 * Wraps the offer in a demand input and stamps it with the shared status, the application name
	 * as both creator and channel, and the current local time before sending.
	 */
	public DefineRecontractDemandResult defineRecontractDemand(RecontractOffer recontractOffer) throws SingleHubGenericException {
		final DefineRecontractDemandInput input = new DefineRecontractDemandInput(recontractOffer);
		input.setRecontractStatus(STATUS_AVAIBLE);
		input.setCreateUser(APPLICATION_NAME);
		input.setChannel(APPLICATION_NAME);
		input.setCreateDate(Calendar.getInstance().getTime());

		final Header header = getRecontratingHeader(OPERATION_NAME);
		final String inputJson = convertToJsonString(input);
		final String securityKey = getSecurityKey(DEFINE_RECONTRACT_DEMAND_METHOD_NAME, inputJson);
		final CcsiRecontractingOutput output = getRecontracting(DEFINE_RECONTRACT_DEMAND_METHOD_NAME, header, inputJson, securityKey);

		// Unlike the two listing calls, this output is parsed as a single object rather than a
		// list.
		final DefineRecontractDemandOutput demandOutput = new Gson().fromJson(output.getOutput(), DefineRecontractDemandOutput.class);
		return new DefineRecontractDemandResult(output.getErrorCode(), output.getErrorMessage(), demandOutput);
	}

	/**
	 * Only the MSISDN and the fixed status are set on the query; no other filter fields are filled
	 * in.
	 */
	public GetRecontractDemandResult getRecontractDemands(String msisdn) throws SingleHubGenericException {
		final GetRecontractDemandInput input = new GetRecontractDemandInput();
		input.setMsisdn(msisdn);
		input.setStatus(STATUS_AVAIBLE);

		final Header header = getRecontratingHeader(OPERATION_NAME);
		final String inputJson = convertToJsonString(input);
		final String securityKey = getSecurityKey(GET_RECONTRACT_DEMAND_METHOD_NAME, inputJson);
		final CcsiRecontractingOutput output = getRecontracting(GET_RECONTRACT_DEMAND_METHOD_NAME, header, inputJson, securityKey);
		final List<GetRecontractDemandOutput> demands = new Gson().fromJson(output.getOutput(), new TypeToken<List<GetRecontractDemandOutput>>() {
		}.getType());

		return new GetRecontractDemandResult(output.getErrorCode(), output.getErrorMessage(), demands);
	}

	/**
	 * Shared transport step for all three operations. It logs before and after the call and turns
	 * a missing response into an exception.
	 */
	private CcsiRecontractingOutput getRecontracting(String methodName, Header header, String inputJson, String securityKey) throws SingleHubGenericException {

		final LogEvent logEvent = new LogEvent("getRecontracting");
		logManager.debug(logEvent.resetStartTime().setMessage("CcsiRecontractingService().ccsiRecontracting cagriliyor."), null);

		// The client takes the key before the JSON, which is the reverse of this method's
		// parameter order.
		final CcsiRecontractingOutput output = webServiceClientFactory.getCcsiRecontractingService().ccsiRecontracting(methodName, header, securityKey, inputJson);

		// Only a null response is treated as failure here. A non-null response that carries a
		// remote error code is returned normally, and the user-facing message comes from the
		// content service label.
		if (output == null) {
			logManager.debug(logEvent.setMessage("CcsiRecontractingService().ccsiRecontracting null dondu..."), null);
			String message = commonContentService.getPageLabel("serviceCallPageManager", "service.call.common.error.1");
			throw new SingleHubGenericException(message);
		}

		logManager.debug(logEvent.setMessage("CcsiRecontractingService().ccsiRecontracting çağrıldı."), null);

		return output;
	}

	/**
	 * The key is generated over the method name first and then the JSON. A
	 * NoSuchAlgorithmException from the hashing is rethrown as SingleHubGenericException with a
	 * fixed message.
	 */
	private String getSecurityKey(String methodName, String inputJson) throws SingleHubGenericException {

		final String[] checkList = { methodName, inputJson };

		try {

			// The full JSON payload is written to the debug log.
			logManager.debug("Recontracting service securityKey oluşturuluyor. methodName: " + methodName + " inputJson: " + inputJson);
			return SecurityUtil.generateSecurityKey(checkList);

		} catch (NoSuchAlgorithmException e) {
			logManager.debug("Recontracting service securityKey oluşturulurken hata oluştu. message: " + e.getMessage());
			throw new SingleHubGenericException("Recontracting service securityKey oluşturulurken hata oluştu");
		}
	}

	/**
	 * A new Gson instance is built on every call, with default settings.
	 */
	private String convertToJsonString(Object obj) {
		Gson gson = new Gson();
		return gson.toJson(obj);
	}

	/**
	 * Builds a new header per call. The transaction date has second precision on a 24-hour clock,
	 * and the transaction id is the application name, an underscore, and the current epoch
	 * milliseconds.
	 */
	private Header getRecontratingHeader(String operation) {
		Header header = new Header();
		header.setApplication(APPLICATION_NAME);
		header.setOperationName(operation);
		Date today = Calendar.getInstance().getTime();
		String transactionDate = DateUtils.toString(today, "yyyy-MM-dd HH:mm:ss");
		header.setTransactionDate(transactionDate);
		header.setTransactionId(APPLICATION_NAME + "_" + System.currentTimeMillis());
		header.setUserId(USER_ID);
		header.setPassword(PASSWORD);
		return header;
	}

}
