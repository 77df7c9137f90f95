/*
 * Starts a workflow task for a SIM card order. It flattens the order form into an XML string of
 * named columns and passes it to the client from getNetflowService. The string reply counts as
 * success unless it contains "Error Code". Exceptions are caught and logged with their full stack
 * trace, so the method returns false instead of throwing. One LogEvent is written through LOGGER
 * per call.
 */
package com.sysabex.singlehub.core.service.impl;

import com.sysabex.singlehub.core.integration.WebServiceClientFactory;
import com.sysabex.singlehub.core.logging.LogEvent;
import com.sysabex.singlehub.core.logging.LogManager;
import com.sysabex.singlehub.core.model.ServiceResult;
import com.sysabex.singlehub.core.model.Status;
import com.sysabex.singlehub.core.model.form.settings.OrderSIMCardNewOrder;
import com.sysabex.singlehub.core.service.NetflowService;

import java.text.SimpleDateFormat;

import javax.inject.Inject;

import org.apache.commons.lang.StringEscapeUtils;
import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.exception.ExceptionUtils;
import org.springframework.stereotype.Service;

@Service
public class NetflowServiceImpl implements NetflowService {

	private static final LogManager LOGGER = new LogManager(NetflowService.class);

	@Inject
	private WebServiceClientFactory webServiceClientFactory;

	@Override
	public ServiceResult<Boolean> saveSimOrder(OrderSIMCardNewOrder form) {

		LogEvent logEvent = new LogEvent("NetflowService.saveSimOrder");
		ServiceResult<Boolean> result = new ServiceResult<Boolean>();
		// False is the default, so any path that does not pass the success check returns false.
		result.setValue(Boolean.FALSE);

		LOGGER.debug("starting task creation for order sim card process....");

		try {
			String serviceResult = webServiceClientFactory.getNetflowService().startNewWorkflow(getCompleteXml(form), "TASKTAKIPSURECI", "TASKBASLATMA", "",
					"CSI", "CSI", true, false, false);

			// A null reply makes contains throw inside the try, which also ends in false.
			if (!serviceResult.contains("Error Code")) {
				result.setValue(Boolean.TRUE);
			}
		} catch (Exception e) {
			logEvent.setStatus(Status.ERROR).setException(e)
					.setMessage("Netflow exception occured. Msisdn:" + form.getMsisdn() + " \n " + ExceptionUtils.getFullStackTrace(e));
		} finally {
			// The end time is stamped in finally, so it is set on success and on failure before
			// the event is logged.
			logEvent.setEndTime(System.currentTimeMillis());
		}
		LOGGER.log(logEvent, null);
		return result;
	}

	/**
	 * Produces a DATA element holding one COL element per field, with the fixed SRID and TASKCODE
	 * columns first. Address and district are joined by a space, and a null district becomes
	 * empty. The delivery date is formatted as day.month.year hour:minute.
	 */
	private static String getCompleteXml(OrderSIMCardNewOrder simcardEntry) {

		StringBuffer buffer = new StringBuffer();
		buffer.append("<DATA>");
		buffer.append(generateColumn("SRID", "SR-03508"));
		buffer.append(generateColumn("TASKCODE", "KURYE_ILE_SIMKART_GONDERIMI@@CSI"));
		buffer.append(generateColumn("TISIM", simcardEntry.getContactName()));
		buffer.append(generateColumn("TSOYISIM", simcardEntry.getContactSurname()));
		buffer.append(generateColumn("TADRES", simcardEntry.getDeliveryAddress() + " " + StringUtils.defaultString(simcardEntry.getDeliveryDistrict())));
		buffer.append(generateColumn("TILCE", simcardEntry.getDeliveryTown()));
		buffer.append(generateColumn("TIL", simcardEntry.getDeliveryCity()));
		buffer.append(generateColumn("TPOSTAKODU", simcardEntry.getDeliveryZipCode()));
		buffer.append(generateColumn("GSMNO", filterGsm(simcardEntry.getMsisdn())));
		buffer.append(generateColumn("TDIGERGSMIRTIBATNO", filterGsm(simcardEntry.getContactGsm())));
		final SimpleDateFormat dateFormat = new SimpleDateFormat("dd.MM.yyyy HH:mm");
		String value = dateFormat.format(simcardEntry.getDeliveryDate());
		buffer.append(generateColumn("TTESLIMATTARIHI", value));
		buffer.append(generateColumn("TDEGISIMNEDENI", simcardEntry.getSelectedReason()));
		buffer.append(generateColumn("TF_COMBO01", simcardEntry.getShippableDatacard()));
		buffer.append("</DATA>");

		return buffer.toString();
	}

	private static String generateColumn(String label, String value) {
		// Only the value is XML-escaped; labels go in as given. escapeXml returns null for null
		// and defaultString turns that into an empty element, so a null town gives <COL
		// NAME="TILCE"></COL>, and "A&B" becomes A&amp;B.
		return new StringBuilder().append("<COL NAME=\"").append(label).append("\">").append(StringUtils.defaultString(StringEscapeUtils.escapeXml(value))).append("</COL>").append("").toString();
	}

	private static String filterGsm(String gsm) {
		// Strips leading zeros, but the group keeps at least one digit: "0123456" gives "123456"
		// and "000" gives "0". Null and blank input are returned unchanged.
		if (StringUtils.isNotBlank(gsm)) {
			return gsm.replaceAll("^0*([0-9]+)", "$1");
		}
		return gsm;
	}

}
