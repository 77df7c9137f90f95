/*
 * Sends service-attribute changes for one MSISDN to the BOFL5200 SosDcfManagement web service.
 * updateServiceAction turns each map entry into an attribute item, with the key as attribute id
 * and the value as action. It builds the request element with a notification flag from
 * configuration and a header from getHeader, then calls process. The error code and description
 * returned through StringHolder out-parameters are copied into a SettingResult without being
 * checked, so callers must inspect them. Exceptions from the call are wrapped in
 * SingleHubGenericException.
 */
package com.sysabex.singlehub.core.integration.util;

import com.oracle.xmlns.SRE.BO_FL5200_SosDcfManagement_EBF.SosDcfManagementRequestSosDcfManagementElement;
import com.oracle.xmlns.SRE.BO_FL5200_SosDcfManagement_EBF.SosDcfManagementRequestSosDcfManagementElementServiceAttributeItemListServiceAttributeItem;
import com.oracle.xmlns.SRE.BO_FL5200_SosDcfManagement_EBF.SosDcfManagementRequestSosDcfManagementHeader;
import com.sysabex.singlehub.context.ConfigurationManager;
import com.sysabex.singlehub.core.integration.SingleHubGenericException;
import com.sysabex.singlehub.core.integration.WebServiceClientFactory;
import com.sysabex.singlehub.core.logging.LogManager;
import com.sysabex.singlehub.core.model.SettingResult;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;
import javax.xml.rpc.holders.StringHolder;

import org.springframework.stereotype.Component;

@Component
public class BOFL5200SosDcfManagementEBFUtil extends WebServiceUtilBase {
	private static LogManager logger = new LogManager(
			BOFL5200SosDcfManagementEBFUtil.class);

	public static final String ACTION_ACTIVATE = "ACTIVATE";
	public static final String ACTION_DEACTIVATE = "DEACTIVATE";
	public static final Integer VOICE_MESSAGE_OUT_OF_RANGE = 2;
	public static final Integer VOICE_MESSAGE_NO_ANSWER = 9;
	public static final Integer VOICE_MESSAGE_BUSY = 11;
	
	@Inject
	private WebServiceClientFactory webServiceClientFactory;
	@Inject
	private ConfigurationManager configurationManager; 

	/**
	 * @param msisdn
	 * @param serviceList
	 * @throws SingleHubGenericException
	 */
	public SettingResult updateServiceAction(String msisdn,
			Map<String, String> serviceList) throws SingleHubGenericException {
		List<SosDcfManagementRequestSosDcfManagementElementServiceAttributeItemListServiceAttributeItem> attributeItemList = new ArrayList<SosDcfManagementRequestSosDcfManagementElementServiceAttributeItemListServiceAttributeItem>();

		// A null map gives an empty item array, and the request is still sent.
		if (serviceList != null) {
			for (Map.Entry<String, String> entry : serviceList.entrySet()) {
				SosDcfManagementRequestSosDcfManagementElementServiceAttributeItemListServiceAttributeItem item = new SosDcfManagementRequestSosDcfManagementElementServiceAttributeItemListServiceAttributeItem();
				item.setServiceAttributeID(entry.getKey());
				item.setServiceAttributeAction(entry.getValue());
				attributeItemList.add(item);
			}
		}

		SosDcfManagementRequestSosDcfManagementElement element = new SosDcfManagementRequestSosDcfManagementElement();
		// Read from configuration with "TRUE" passed as the fallback value.
		element.setNotification(configurationManager.getParam("webservice.bofl5200sosdcfmanagementebf.notification", "TRUE"));
		element.setMsisdn(msisdn);
		// Passing a zero-length array makes toArray return a new array of the right element type
		// sized to the list.
		element.setServiceAttributeItemList(attributeItemList.toArray(new SosDcfManagementRequestSosDcfManagementElementServiceAttributeItemListServiceAttributeItem[0]));

		logger.debug("BOFL5200SosDcfManagementEBFUtil notification:" + element.getNotification());
		
		SettingResult result = new SettingResult();
		try {
			webServiceClientFactory.getBofl5200SosDcfManagementEBF();
			// process writes its results into these holders' value fields, which are read right
			// after the call returns.
			StringHolder errorCode = new StringHolder();
			StringHolder errorDescription = new StringHolder();
			webServiceClientFactory.getBofl5200SosDcfManagementEBF().process(getHeader(), element, errorCode, errorDescription);
			result.setErrorCode(errorCode.value);
			result.setDescription(errorDescription.value);
		} catch (Exception e) {
			// The original exception is kept as the cause with an empty message, and no partial
			// SettingResult is returned.
			throw new SingleHubGenericException("", e);
		}
		return result;
	}

	/**
	 * Application, channel and user id come from configuration, with "CSI", "4" and "CSI" as
	 * fallbacks. The transaction id comes from the inherited getTransactionID and the date is the
	 * current time. The header is built fresh on each call, so both are taken anew for every
	 * request.
	 */
	private SosDcfManagementRequestSosDcfManagementHeader getHeader() {
		SosDcfManagementRequestSosDcfManagementHeader header = new SosDcfManagementRequestSosDcfManagementHeader();
		header.setApplication(configurationManager.getParam("webservice.bofl5200sosdcfmanagementebf.application", "CSI"));
		header.setChannelId(configurationManager.getParam("webservice.bofl5200sosdcfmanagementebf.channel", "4"));
		header.setUserId(configurationManager.getParam("webservice.bofl5200sosdcfmanagementebf.userid", "CSI"));
		header.setTransactionId(getTransactionID());
		header.setTransactionDate(Calendar.getInstance());
		
		logger.debug("BOFL5200SosDcfManagementEBFUtil application:" + header.getApplication() +
				" channelid:" + header.getChannelId() +
				" userid:" + header.getUserId() +
				" transactionId:" + header.getTransactionId() +
				" transactionDate:" + header.getTransactionDate());
		return header;
	}
}
