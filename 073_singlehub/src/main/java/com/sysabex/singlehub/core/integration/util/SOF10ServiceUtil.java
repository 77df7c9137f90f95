/*
 * Sends a device-settings order for one MSISDN. process builds a TSO_DATA from an attribute list
 * and a header, wraps it in a holder and passes it to the client obtained from
 * WebServiceClientFactory. The header's order id comes from getTransactionID in
 * WebServiceUtilBase, and remote or setup failures reach the caller as the declared exceptions.
 */
package com.sysabex.singlehub.core.integration.util;

import com.accenture.www.assets.sdp.commonDataModel.asynch.Attribute;
import com.accenture.www.assets.sdp.commonDataModel.asynch.TSO_DATA;
import com.accenture.www.assets.sdp.commonDataModel.asynch.TSOattributes;
import com.accenture.www.assets.sdp.commonDataModel.asynch.TSOheader;
import com.accenture.www.assets.sdp.commonDataModel.asynch.holders.TSO_DATAHolder;
import com.sysabex.singlehub.constant.DeviceSettingsType;
import com.sysabex.singlehub.core.integration.WebServiceClientFactory;

import java.net.MalformedURLException;
import java.rmi.RemoteException;

import javax.inject.Inject;
import javax.xml.rpc.ServiceException;

import org.springframework.stereotype.Component;

@Component
public class SOF10ServiceUtil extends WebServiceUtilBase {

	@Inject
	private WebServiceClientFactory webServiceClientFactory;

	private static final String ATTRIBUTE_MSISDN = "MSISDN";
	private static final String ATTRIBUTE_SETTING_TYPE = "SETTING_TYPE";
	private static final String ATTRIBUTE_PHONE_MODEL = "PHONE_MODEL";
	private static final String ATTRIBUTE_PHONE_VENDOR = "PHONE_VENDOR";

	/**
	 * 
	 * @throws MalformedURLException
	 * @throws ServiceException
	 */
	public void process(String msisdn, DeviceSettingsType settingType, String brand, String model)
			throws RemoteException, MalformedURLException, ServiceException {

		TSO_DATA data = new TSO_DATA();
		// settingType must be non-null, because its string value is read here.
		data.setTSOattributes(populateAttributes(msisdn, settingType.getStringValue(), brand, model));
		data.setTSOheader(populateHeader(msisdn));

		TSO_DATAHolder holder = new TSO_DATAHolder(data);
		// process does not read the holder after the call and returns nothing.
		webServiceClientFactory.getSOF10Client().process(holder);
	}

	private TSOheader populateHeader(String msisdn) {

		TSOheader header = new TSOheader();
		header.setMSISDN(msisdn);
		// The order id is derived from the MSISDN by the base class, and the priority is fixed at
		// 0.
		header.setOrderId(this.getTransactionID(msisdn));
		header.setPriority(0);
		return header;
	}

	private TSOattributes populateAttributes(String msisdn, String type, String brand, String model) {

		TSOattributes attributes = new TSOattributes();
		// The brand argument is sent as PHONE_VENDOR and the model as PHONE_MODEL, after MSISDN
		// and SETTING_TYPE.
		attributes.setAttribute(new Attribute[] { new Attribute(ATTRIBUTE_MSISDN, msisdn),
				new Attribute(ATTRIBUTE_SETTING_TYPE, type), new Attribute(ATTRIBUTE_PHONE_MODEL, model),
				new Attribute(ATTRIBUTE_PHONE_VENDOR, brand) });
		return attributes;
	}

}
