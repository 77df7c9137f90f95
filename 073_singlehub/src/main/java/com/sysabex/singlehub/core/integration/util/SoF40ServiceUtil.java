/*
 * Sends an EXTERNAL_SUBSCRIPTION request carrying the offer, partner, cancel keyword, status and
 * service variant as nine flat attributes. It builds the header and the attribute array, wraps
 * them in a TSO_DATA holder, and calls the client from the injected factory. The response is read
 * back from the same holder. The method returns true when the status code is "0" and throws
 * SingleHubGenericException otherwise.
 */
package com.sysabex.singlehub.core.integration.util;

import com.accenture.www.assets.sdp.commonDataModel.asynch.Attribute;
import com.accenture.www.assets.sdp.commonDataModel.asynch.TSO_DATA;
import com.accenture.www.assets.sdp.commonDataModel.asynch.TSOattributes;
import com.accenture.www.assets.sdp.commonDataModel.asynch.TSOheader;
import com.accenture.www.assets.sdp.commonDataModel.asynch.TSOresult;
import com.accenture.www.assets.sdp.commonDataModel.asynch.holders.TSO_DATAHolder;
import com.sysabex.singlehub.core.integration.SingleHubGenericException;
import com.sysabex.singlehub.core.integration.WebServiceClientFactory;
import com.sysabex.singlehub.util.MsisdnUtils;

import java.net.MalformedURLException;
import java.rmi.RemoteException;

import javax.inject.Inject;
import javax.xml.rpc.ServiceException;

import org.springframework.stereotype.Component;

@Component
public class SoF40ServiceUtil extends WebServiceUtilBase {
	@Inject
	private WebServiceClientFactory webServiceClientFactory;

	/**
	 * statusId is the only non-string input and is sent in decimal text.
	 */
	public Boolean process(String msisdn, String offerId, String offerName, String partnerId, String cancelKeyword, int statusId, String serviceVariantId) throws RemoteException, SingleHubGenericException {

		// The id is derived before the country code is added, so it reflects the number as passed
		// in.
		String trxId = getTransactionIdWithTimeInMilliseconds(msisdn);
		msisdn = MsisdnUtils.addCountryCode(msisdn);

		TSOheader header = new TSOheader();
		header.setMSISDN(msisdn);
		header.setTSOID("");
		header.setTSOlabel("EXTERNAL_SUBSCRIPTION");
		header.setOrderId(trxId);

		// The running index fills slots 0 to 8 in order; the last entry is stored at index 8
		// without a further increment, so adding an attribute means growing this array as well.
		Attribute attributeArray[] = new Attribute[9];

		int index = 0;

		Attribute attributeTransactionId = new Attribute();
		attributeTransactionId.setName("TRANSACTION_ID");
		attributeTransactionId.setValue(trxId);
		attributeArray[index] = attributeTransactionId;
		index++;

		Attribute attributeMsisdn = new Attribute();
		attributeMsisdn.setName("MSISDN");
		attributeMsisdn.setValue(msisdn);
		attributeArray[index] = attributeMsisdn;
		index++;

		Attribute attributeChannel = new Attribute();
		attributeChannel.setName("CHANNEL");
		attributeChannel.setValue("CSI");
		attributeArray[index] = attributeChannel;
		index++;

		Attribute attributeOfferId = new Attribute();
		attributeOfferId.setName("OFFERID");
		attributeOfferId.setValue(offerId);
		attributeArray[index] = attributeOfferId;
		index++;

		Attribute attributeOfferName = new Attribute();
		attributeOfferName.setName("OFFERNAME");
		attributeOfferName.setValue(offerName);
		attributeArray[index] = attributeOfferName;
		index++;

		Attribute attributePartnerId = new Attribute();
		attributePartnerId.setName("PARTNERID");
		attributePartnerId.setValue(partnerId);
		attributeArray[index] = attributePartnerId;
		index++;

		Attribute attributeCancelKeyword = new Attribute();
		attributeCancelKeyword.setName("CANCELKEYWORD");
		attributeCancelKeyword.setValue(cancelKeyword);
		attributeArray[index] = attributeCancelKeyword;
		index++;

		Attribute attributeStatusId = new Attribute();
		attributeStatusId.setName("STATUSID");
		// For example, a statusId of 3 is sent as the string "3".
		attributeStatusId.setValue(String.valueOf(statusId));
		attributeArray[index] = attributeStatusId;
		index++;

		Attribute attributeServiceVariantId = new Attribute();
		attributeServiceVariantId.setName("SERVICEVARIANTID");
		attributeServiceVariantId.setValue(serviceVariantId);
		attributeArray[index] = attributeServiceVariantId;

		TSOattributes tsoAttributes = new TSOattributes();
		tsoAttributes.setAttribute(attributeArray);

		TSO_DATA tsoData = new TSO_DATA();
		tsoData.setTSOheader(header);
		tsoData.setTSOattributes(tsoAttributes);
		TSO_DATAHolder payload = new TSO_DATAHolder(tsoData);
		try {
			webServiceClientFactory.getSOF40Client().process(payload);
		} catch (MalformedURLException | ServiceException e) {
			throw new SingleHubGenericException("errorCode", e.getMessage(), e);
		}

		TSOresult tsoResult = payload.value.getTSOresult();

		// A non-"0" status throws with the service's code and description, so the method either
		// returns true or throws and never yields false.
		if (!tsoResult.getStatusCode().equals("0")) {
			throw new SingleHubGenericException(tsoResult.getErrorCode(), tsoResult.getErrorDescription(), null);
		}

		return true;
	}
}
