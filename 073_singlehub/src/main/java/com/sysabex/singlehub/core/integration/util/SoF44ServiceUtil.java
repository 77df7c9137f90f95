/*
 * Looks up fee terms for a catalog offer and turns the service's reply into an SdpAddonFee. It
 * sends a header with only the MSISDN set plus four attributes through a JAX-WS Holder to the
 * client that the injected factory supplies. A missing result or a status other than STATUS_CODE
 * throws SingleHubGenericException. Otherwise the returned name/value attributes are gathered into
 * a map and parsed into typed fee fields, and the method returns null when CHARGING_FEE is absent.
 */
package com.sysabex.singlehub.core.integration.util;

import com.accenture.assets.sdp.commondatamodel.asynch.Attribute;
import com.accenture.assets.sdp.commondatamodel.asynch.TSODATA;
import com.accenture.assets.sdp.commondatamodel.asynch.TSOattributes;
import com.accenture.assets.sdp.commondatamodel.asynch.TSOheader;
import com.accenture.assets.sdp.commondatamodel.asynch.TSOresult;
import com.sysabex.singlehub.content.model.constant.LoginType;
import com.sysabex.singlehub.core.integration.SingleHubGenericException;
import com.sysabex.singlehub.core.integration.WebServiceClientFactory;
import com.sysabex.singlehub.core.logging.LogEvent;
import com.sysabex.singlehub.core.logging.LogManager;
import com.sysabex.singlehub.core.model.SdpAddonFee;
import com.sysabex.singlehub.core.model.User;
import com.sysabex.singlehub.util.MsisdnUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;
import javax.xml.ws.Holder;

import org.springframework.stereotype.Component;

@Component
@SuppressWarnings("restriction")
public class SoF44ServiceUtil {
	
	LogManager logManager = new LogManager(SoF44ServiceUtil.class);
	/**
	 * This is the success status the response's status code is compared against.
	 */
	private String STATUS_CODE = "0";
	
	@Inject
	private WebServiceClientFactory webServiceClientFactory;

	public SdpAddonFee process(User user, String ossAccountUniqueId, String catalogOfferId) throws Exception {
    	LogEvent logEvent = new LogEvent("process");
		String msisdn = MsisdnUtils.addCountryCode(user.getMsisdn());
		TSOheader header = new TSOheader();
		header.setMSISDN(msisdn);
		header.setTSOID("");
		header.setTSOlabel("");
		header.setOrderId("");
		header.setPriority(0);
		TSODATA input = new TSODATA();
		Holder<TSODATA> holder = new Holder<TSODATA>(input);
		TSOattributes tsoAttributes = new TSOattributes();
		// Attributes are added to the list returned by getAttribute and never set back, so the
		// code relies on that list belonging to tsoAttributes.
		List<Attribute> attributeList = tsoAttributes.getAttribute();
		
		Attribute OSS_ACCOUNT_UNIQUE_ID= new Attribute();
		OSS_ACCOUNT_UNIQUE_ID.setName("OSS_ACCOUNT_UNIQUE_ID");
		OSS_ACCOUNT_UNIQUE_ID.setValue(ossAccountUniqueId);
		attributeList.add(OSS_ACCOUNT_UNIQUE_ID);
		
		Attribute MSIDN= new Attribute();
		MSIDN.setName("MSISDN");
		MSIDN.setValue(msisdn);
		attributeList.add(MSIDN);
		
		Attribute CATALOG_OFFER_ID = new Attribute();
		CATALOG_OFFER_ID.setName("CATALOG_OFFER_ID");
		CATALOG_OFFER_ID.setValue(catalogOfferId);
		attributeList.add(CATALOG_OFFER_ID);
		
		Attribute ACCESS_METHOD = new Attribute();
		ACCESS_METHOD.setName("ACCESS_METHOD");
		ACCESS_METHOD.setValue("RBT_IVR");
		attributeList.add(ACCESS_METHOD);
		
		holder.value.setTSOattributes(tsoAttributes);
		holder.value.setTSOheader(header);
		// The debug messages bracket the remote call, one before it and one after it returns.
		logManager.debug(logEvent.resetStartTime().setMessage("SOF44Client().process cagriliyor."), user);
		webServiceClientFactory.getSOF44Client().process(holder);
		logManager.debug(logEvent.setMessage("SOF44Client().process cagrildi."), user);
		TSOresult tsoResult = holder.value.getTSOresult();
		
		if(tsoResult == null) {
			throw new SingleHubGenericException("errorCode", "tsoResult null", null);
		}
		
		if (!tsoResult.getStatusCode().equals(STATUS_CODE)) {
			throw new SingleHubGenericException(tsoResult.getErrorCode(), tsoResult.getErrorDescription(), null);
		} 

		// Response attributes become a name-to-value map; if a name repeats, HashMap.put keeps the
		// last value.
		Map<String, String> map = new HashMap<>();
		TSOattributes output = holder.value.getTSOattributes();
		List<Attribute> outputAttributeList = output.getAttribute();

		for (Attribute attribute : outputAttributeList) {
			map.put(attribute.getName(), attribute.getValue());
		}
		
		// A missing CHARGING_FEE makes map.get return null, Double.parseDouble(null) throws
		// NullPointerException, and the method returns null to mean no fee data. A non-numeric
		// value throws NumberFormatException, which is not caught.
		double chargingFee;
		try {
			chargingFee = Double.parseDouble(map.get("CHARGING_FEE"));
		} catch(NullPointerException e) {
			return null;
		}
		
		// Once CHARGING_FEE is present, the other fields are required: a missing INITIAL_FEE
		// throws NullPointerException, and a missing integer field throws NumberFormatException
		// because Integer.parseInt(null) does so.
		double initialFee = Double.parseDouble(map.get("INITIAL_FEE"));
		int initialPeriodType = Integer.parseInt(map.get("INITIAL_PERIOD_TYPE"));
		int initialPeriod = Integer.parseInt(map.get("INITIAL_PERIOD"));
		int chargingFeePeriod = Integer.parseInt(map.get("CHARGING_FEE_PERIOD"));
		int chargingFeePeriodType = Integer.parseInt(map.get("CHARGING_FEE_PERIOD_TYPE"));
		LoginType paymentMethod;
		// Only the exact value "POSTPAID" selects POSTPAID, so "postpaid" or any other value
		// yields PREPAID; a missing PAYMENT_METHOD throws NullPointerException.
		if (map.get("PAYMENT_METHOD").equals("POSTPAID")) {
			paymentMethod = LoginType.POSTPAID;
		} else {
			paymentMethod = LoginType.PREPAID;
		}
		
		// These two values are passed on as-is and may be null if the service omits them.
		String currencyCode = map.get("CURRENCY_CODE");
		String priceText = map.get("PRICE_TEXT");
		
		return new SdpAddonFee(initialFee, initialPeriodType, initialPeriod, chargingFeePeriod, chargingFeePeriodType, chargingFee, paymentMethod, currencyCode, priceText);
	}
}
