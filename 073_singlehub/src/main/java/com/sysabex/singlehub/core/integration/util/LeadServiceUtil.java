/*
 * Sends lead records to the lead service. insertLead stamps the caller's request with a new
 * transaction id, the current time, and user, system and operation values. Those three values are
 * read from configuration, with the constants below as defaults. It then calls the endpoint from
 * the injected WebServiceClientFactory. Failures are never thrown. A missing endpoint, a null
 * response, a result other than "0" or a service exception is each recorded on one LogEvent, which
 * is logged with its end time on every path.
 */
package com.sysabex.singlehub.core.integration.util;

import com.sysabex.singlehub.context.ConfigurationManager;
import com.sysabex.singlehub.core.integration.WebServiceClientFactory;
import com.sysabex.singlehub.core.logging.LogEvent;
import com.sysabex.singlehub.core.logging.LogManager;
import com.sysabex.singlehub.core.model.Status;
import com.sysabex.singlehub.util.DateUtils;
import com.almedor.leadclient.Exception_Exception;
import com.almedor.leadclient.LeadInsertRequest;
import com.almedor.leadclient.LeadInsertResponse;
import com.almedor.leadclient.LeadServiceEndpoint;

import java.util.Date;

import javax.inject.Inject;
import javax.xml.datatype.XMLGregorianCalendar;

import org.springframework.stereotype.Component;

@Component
public class LeadServiceUtil extends WebServiceUtilBase {
	private static final LogManager logger = new LogManager(
			LeadServiceUtil.class);

	/**
	 * Fallback values, used when configuration has no value for the matching
	 * webservice.leadservice keys.
	 */
	private static final String USER_ID = "CSIUSER";
	private static final String OPERATION_CODE = "SFAIS020";
	/**
	 * Result string treated as success; any other value is logged as an error with the response's
	 * description.
	 */
	private static final String RESULT_CODE_SUCCESS = "0";
	private static final Integer SYSTEM_ID = 20071;
	
	@Inject
	private WebServiceClientFactory webServiceClientFactory;
	
	@Inject
    private ConfigurationManager configurationManager;

	/**
	 * Gonderilen talep objesini donen sonuc mesajlarina gore LeadService'e
	 * kaydeder.
	 */
	public LeadInsertResponse insertLead(LeadInsertRequest leadObject) {

		LogEvent logEvent = new LogEvent("LeadServiceUtil.insertLead");

		XMLGregorianCalendar xmlDate = DateUtils.convertDateToGregorian(new Date());

		// Mutates the caller's request in place, so these values remain on leadObject after the
		// method returns.
		leadObject.setTransactionId(getTransactionID());
		leadObject.setTransactionDate(xmlDate);
		leadObject.setUserId(configurationManager.getParam("webservice.leadservice.param.request.userid", USER_ID));
		leadObject.setSystemId(configurationManager.getParamAsInteger("webservice.leadservice.param.request.systemid", SYSTEM_ID));
		leadObject.setOperationCode(configurationManager.getParam("webservice.leadservice.param.request.operationcode", OPERATION_CODE));

		// Stays null when the endpoint is missing or the call throws, so callers get null in those
		// cases, while a non-success response is still returned.
		LeadInsertResponse leadResponse = null;
		LeadServiceEndpoint leadEndpoint = webServiceClientFactory.getLeadServiceClient();

		if (leadEndpoint != null) {
			try {
				leadResponse = leadEndpoint.insertLead(leadObject);
				if (leadResponse == null) {
					logEvent.setStatus(Status.ERROR).setMessage("Error in LeadService. leadService RESPONSE is null. Msisdn:" + leadObject.getMsisdn());
				} else if (!RESULT_CODE_SUCCESS.equals(leadResponse.getResult())) {
					logEvent.setStatus(Status.ERROR).setMessage(leadResponse.getDescription());
				}
			} catch (Exception_Exception e) {
				logEvent.setException(e).setMessage("Unexpected Exception occurred during LeadService insertion. Msisdn:" + leadObject.getMsisdn()).setStatus(Status.ERROR);
			}
		} else {
			logEvent.setStatus(Status.ERROR).setMessage("Error in LeadService. leadServiceEndpoint is null. Msisdn:" + leadObject.getMsisdn());
		}
		// Logged on every path, success or error, with null passed as the second argument.
		logger.log(logEvent.setEndTime(System.currentTimeMillis()), null);
		return leadResponse;
	}
}
