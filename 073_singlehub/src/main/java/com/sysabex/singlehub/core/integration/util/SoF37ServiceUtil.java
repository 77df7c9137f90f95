/*
 * Builds subscription requests for a remote order web service and sends them through the client
 * that the injected factory supplies. Each method assembles a TSOheader, a flat Attribute array
 * and nested List structures into a TSO_DATA, wraps it in a holder, calls process, and then reads
 * the TSOresult back from that same holder. process and cancelInternetProfile both send
 * SUBSCRIPTION_SET_STATUS with NEW_STATUS "D", and they turn a missing result or a non-"0" status
 * code into SingleHubGenericException. changeChildUserName sends SUBSCRIPTION_UPDATE and returns
 * the result as received. The injected factory is the only state the methods share.
 */
package com.sysabex.singlehub.core.integration.util;

import com.sysabex.singlehub.core.integration.SingleHubGenericException;
import com.sysabex.singlehub.core.integration.WebServiceClientFactory;
import com.sysabex.singlehub.core.model.User;
import com.sysabex.singlehub.core.model.account.InternetProfile;
import com.sysabex.singlehub.util.MsisdnUtils;

import java.net.MalformedURLException;
import java.rmi.RemoteException;

import javax.inject.Inject;
import javax.xml.rpc.ServiceException;

import org.springframework.stereotype.Component;

import tr.com.sysabex.SO.data.Attribute;
import tr.com.sysabex.SO.data.List;
import tr.com.sysabex.SO.data.TSO_DATA;
import tr.com.sysabex.SO.data.TSOattributes;
import tr.com.sysabex.SO.data.TSOheader;
import tr.com.sysabex.SO.data.TSOresult;
import tr.com.sysabex.SO.data.holders.TSO_DATAHolder;

@Component
public class SoF37ServiceUtil extends WebServiceUtilBase {
	/**
	 * Injected by the container; every method asks it for a fresh client reference at call time,
	 * so it must be set before any method runs.
	 */
	@Inject
	private WebServiceClientFactory webServiceClientFactory;

	/**
	 * Sets the subscription for catalogOfferId to status "D", passing deactivationFlag through
	 * unchanged. When userMsisdn is non-null, it replaces the account number in the MSISDN
	 * attribute, while the header still carries msisdn. When bssossOwnerAccountId is null, the
	 * nested owner-account list is omitted entirely.
	 */
	public void process(String msisdn, String catalogOfferId, String bssossOwnerAccountId, String deactivationFlag, boolean isChildSafety, String userMsisdn)
	        throws RemoteException, MalformedURLException, ServiceException, SingleHubGenericException {
		// The id is derived from msisdn before the country code is added, so it is based on the
		// number exactly as the caller passed it; the same id fills both the header order id and
		// the TRANSACTION_ID attribute.
		String transactionId = getTransactionIdWithTimeInMilliseconds(msisdn);
		msisdn = MsisdnUtils.addCountryCode(msisdn);
		TSO_DATA input = new TSO_DATA();
		// The holder wraps input from the start, and the header and attributes are attached later
		// through holder.value, which at that point is this same input object.
		TSO_DATAHolder holder = new TSO_DATAHolder(input);
		TSOattributes tsOattributes = new TSOattributes();
		TSOheader header = new TSOheader();
		
		header.setMSISDN(msisdn);
		header.setOrderId(transactionId);
		header.setTSOID("");
		header.setPriority(0);
		header.setTSOlabel("SUBSCRIPTION_SET_STATUS");
		header.setSubmitTSO("SUBSCRIPTION_SET_STATUS");
		// Index 8 is filled only on the child-safety path.
		Attribute[] attributes = new Attribute[9];

		Attribute CATALOG_OFFER_ID = new Attribute();
		CATALOG_OFFER_ID.setName("CATALOG_OFFER_ID");
		CATALOG_OFFER_ID.setValue(catalogOfferId);
		attributes[0] = CATALOG_OFFER_ID;
		
		
		// Only the MSISDN attribute depends on userMsisdn; both branches normalise the number with
		// MsisdnUtils.addCountryCode.
		if (userMsisdn != null) {
			userMsisdn = MsisdnUtils.addCountryCode(userMsisdn);
			Attribute MSISDN = new Attribute();
			MSISDN.setName("MSISDN");
			MSISDN.setValue(userMsisdn);
			attributes[1] = MSISDN;
		} else {
			Attribute MSISDN = new Attribute();
			MSISDN.setName("MSISDN");
			MSISDN.setValue(msisdn);
			attributes[1] = MSISDN;
		}
		
		Attribute CHANNEL = new Attribute();
		CHANNEL.setName("CHANNEL");
		CHANNEL.setValue("CSI");
		attributes[2] = CHANNEL;

		Attribute TRANSACTION_ID = new Attribute();
		TRANSACTION_ID.setName("TRANSACTION_ID");
		TRANSACTION_ID.setValue(transactionId);
		attributes[3] = TRANSACTION_ID;
		
		Attribute NEW_STATUS = new Attribute();
		NEW_STATUS.setName("NEW_STATUS");
		NEW_STATUS.setValue("D");
		attributes[4] = NEW_STATUS;
		
		Attribute DEACTIVATION_FLAG = new Attribute();
		DEACTIVATION_FLAG.setName("DEACTIVATION_FLAG");
		DEACTIVATION_FLAG.setValue(deactivationFlag);
		attributes[5] = DEACTIVATION_FLAG;
		
		Attribute SERVICE_FLAG = new Attribute();
		SERVICE_FLAG.setName("SERVICE_FLAG");
		SERVICE_FLAG.setValue("1");
		attributes[6] = SERVICE_FLAG;

		Attribute USER_ID = new Attribute();
		USER_ID.setName("USER_ID");
		USER_ID.setValue("CSI");
		attributes[7] = USER_ID;
		
		// The payer is the account number already passed through addCountryCode, not userMsisdn.
		if (isChildSafety) {
			Attribute PAYER_MSISDN = new Attribute();
			PAYER_MSISDN.setName("PAYER_MSISDN");
			PAYER_MSISDN.setValue(msisdn);
			attributes[8] = PAYER_MSISDN;
		}
		
		tsOattributes.setAttribute(attributes);
		
		// The nesting is a SUBSCRIPTION_PROFILE_ATTRIBUTE list holding one SDP_ATTRIBUTE list with
		// value "0". That inner list expresses a single name/value pair as two attributes,
		// DETAIL_NAME=BSSOSS_OWNER_ACCOUNT_ID and VALUE=the id.
		if (bssossOwnerAccountId != null) {
			List[] spaList = new List[1];
			List spa = new List(); // sdpsubprofile attribute
			spa.setName("SUBSCRIPTION_PROFILE_ATTRIBUTE");
			List[] sdpaList = new List[1]; // sdp attribute list
			List sdpa = new List(); // sdp attribute for bssossid
			sdpa.setName("SDP_ATTRIBUTE");
			sdpa.setValue("0");
			Attribute[] sdpaAttributes = new Attribute[2]; // Attribute listesini
			// bssossid icin
			// tanimla
			Attribute detailName = new Attribute(); // detailname owner
			// hesap id
			detailName.setName("DETAIL_NAME");
			detailName.setValue("BSSOSS_OWNER_ACCOUNT_ID");
			sdpaAttributes[0] = detailName;
			Attribute value = new Attribute(); // value bssossid ayarla
			value.setName("VALUE");
			value.setValue(bssossOwnerAccountId);
			sdpaAttributes[1] = value;
			sdpa.setAttribute(sdpaAttributes); // attributelari sdpa'ya
			// ekle
			sdpaList[0] = sdpa;
			spa.setList(sdpaList);
			spaList[0] = spa;
			tsOattributes.setList(spaList); // tsoattributes ekle
		}
		
		holder.value.setTSOattributes(tsOattributes);
		holder.value.setTSOheader(header);
		
		
		// The call writes the response into holder.value, so reading TSOresult from the holder
		// afterwards yields the service's answer rather than the request.
		webServiceClientFactory.getSOF37Client().process(holder);
		TSOresult tsOresult = holder.value.getTSOresult();

		if (tsOresult == null) {
			throw new SingleHubGenericException("errorCode", "tsOresult null", null);
		}

		// Any status other than "0" fails and carries the service's own error code and
		// description; transport exceptions from the call propagate unwrapped as declared.
		if (!tsOresult.getStatusCode().equals("0")) {
			throw new SingleHubGenericException(tsOresult.getErrorCode(), tsOresult.getErrorDescription(), null);
		}
	}
	
	/**
	 * Sends the same status change as process but builds it from the User and InternetProfile.
	 * DEACTIVATION_FLAG is fixed at "1", SERVICE_FLAG is "2" rather than "1", no PAYER_MSISDN is
	 * sent, and the owner-account list is always included. It returns the result only when the
	 * status is "0".
	 */
	public TSOresult cancelInternetProfile(User user, InternetProfile profile) throws SingleHubGenericException {
		// The transaction id comes from the unprefixed number, while the header and the MSISDN
		// attribute below get the digits 90 prepended by plain concatenation.
		String trxId = getTransactionIdWithTimeInMilliseconds(user.getMsisdn());

		TSO_DATA input = new TSO_DATA();
		TSOheader header = new TSOheader();
		header.setMSISDN("90" + user.getMsisdn());
		header.setOrderId(trxId);
		header.setPriority(0);
		header.setTSOID("");
		header.setTSOlabel("SUBSCRIPTION_SET_STATUS");
		header.setSubmitTSO("SUBSCRIPTION_SET_STATUS");

		Attribute[] attributeList = new Attribute[8];

		Attribute msisdnAtr = new Attribute();
		msisdnAtr.setName("MSISDN");
		msisdnAtr.setValue("90" + user.getMsisdn());
		attributeList[0] = msisdnAtr;

		Attribute channelAtr = new Attribute();
		channelAtr.setName("CHANNEL");
		channelAtr.setValue("CSI");
		attributeList[1] = channelAtr;

		Attribute transactionId = new Attribute();
		transactionId.setName("TRANSACTION_ID");
		transactionId.setValue(trxId);
		attributeList[2] = transactionId;

		Attribute userIdAtr = new Attribute();
		userIdAtr.setName("USER_ID");
		userIdAtr.setValue("CSI");
		attributeList[3] = userIdAtr;

		Attribute catalogOfferIdAtr = new Attribute();
		catalogOfferIdAtr.setName("CATALOG_OFFER_ID");
		catalogOfferIdAtr.setValue(profile.getCatalogOfferId());
		attributeList[4] = catalogOfferIdAtr;

		Attribute newStatus = new Attribute();
		newStatus.setName("NEW_STATUS");
		newStatus.setValue("D");
		attributeList[5] = newStatus;

		Attribute deaktivationAtr = new Attribute();
		deaktivationAtr.setName("DEACTIVATION_FLAG");
		deaktivationAtr.setValue("1");
		attributeList[6] = deaktivationAtr;

		Attribute serviceAtr = new Attribute();
		serviceAtr.setName("SERVICE_FLAG");
		serviceAtr.setValue("2");
		attributeList[7] = serviceAtr;

		// The list is built unconditionally, so a null owner account id from the profile is sent
		// as a null VALUE.
		List[] spaList = new List[1];
		List spa = new List();
		spa.setName("SUBSCRIPTION_PROFILE_ATTRIBUTE");
		List[] sdpaList = new List[1];
		List sdpa = new List();
		sdpa.setName("SDP_ATTRIBUTE");
		sdpa.setValue("0");
		Attribute[] sdpaAttributes = new Attribute[2];
		Attribute detailName = new Attribute(); 
		detailName.setName("DETAIL_NAME");
		detailName.setValue("BSSOSS_OWNER_ACCOUNT_ID");
		sdpaAttributes[0] = detailName;
		Attribute value = new Attribute();
		value.setName("VALUE");
		value.setValue(profile.getBssossOwnerAccountId());
		sdpaAttributes[1] = value;
		sdpa.setAttribute(sdpaAttributes);
		sdpaList[0] = sdpa;
		spa.setList(sdpaList);
		spaList[0] = spa;

		TSOattributes attributes = new TSOattributes();
		attributes.setAttribute(attributeList);
		attributes.setList(spaList);
		input.setTSOheader(header);
		input.setTSOattributes(attributes);
		// Unlike process, the holder is created only after input is fully populated.
		TSO_DATAHolder tsoDataHolder = new TSO_DATAHolder(input);
		try {
			webServiceClientFactory.getSOF37Client().process(tsoDataHolder);
		} catch (RemoteException | MalformedURLException | ServiceException e) {
			throw new SingleHubGenericException("errorCode", e.getMessage(), e);
		}

		TSOresult tsOresult = tsoDataHolder.value.getTSOresult();
		if (tsOresult == null) {
			SingleHubGenericException exception = new SingleHubGenericException("tsOresult null geldi");
			throw exception;
		}

		// The exception message is fixed text; the service's status code and description travel in
		// the cause exception, and the service's error code becomes the exception code.
		if (!tsOresult.getStatusCode().equals("0")) {
			throw new SingleHubGenericException(tsOresult.getErrorCode(), "Iptal islemi basarisiz",
			        new Exception(tsOresult.getStatusCode() + " " + tsOresult.getErrorDescription()));
		}

		return tsOresult;
	}
	
	/**
	 * Sends SUBSCRIPTION_UPDATE for subscription ID subScriptionId. It writes childName as the
	 * SUBSC_RELATION detail of a service variant and also sends the owner account id. The header
	 * gets no SubmitTSO, and the returned TSOresult may be null or carry a non-"0" status, so
	 * callers must check it.
	 */
	public TSOresult changeChildUserName(User user, String msisdn, String userMsisdn, String subScriptionId, String accountId, String subsVariantId, String catVariantId, String childName) throws Exception {
		// The transaction id comes from msisdn, but the header and the MSISDN attribute use
		// userMsisdn after its country code is added.
		String trxId = getTransactionIdWithTimeInMilliseconds(msisdn);
		userMsisdn = MsisdnUtils.addCountryCode(userMsisdn);
		
		TSO_DATA input = new TSO_DATA();
		TSOheader header = new TSOheader();
		Attribute[] attributeList = new Attribute[5];
		header.setMSISDN(userMsisdn);
		header.setOrderId(trxId);
		header.setPriority(0);
		header.setTSOID("");
		header.setTSOlabel("SUBSCRIPTION_UPDATE");
		attributeList[0] = new Attribute("MSISDN", userMsisdn);
		attributeList[1] = new Attribute("CHANNEL", "CSI");
		attributeList[2] = new Attribute("TRANSACTION_ID", trxId);
		attributeList[3] = new Attribute("USER_ID", "CSI");
		attributeList[4] = new Attribute("ID", subScriptionId);
		List spa = new List(); 
		spa.setName("SUBSCRIPTION_PROFILE_ATTRIBUTE");
		List[] sdpaList = new List[1]; 
		List sdpa = new List(); 
		sdpa.setName("SDP_ATTRIBUTE");
		sdpa.setValue("0");
		Attribute[] sdpaAttributes = new Attribute[2]; 
		sdpaAttributes[0] = new Attribute("DETAIL_NAME","BSSOSS_OWNER_ACCOUNT_ID");
		sdpaAttributes[1] = new Attribute("VALUE",accountId);
		sdpa.setAttribute(sdpaAttributes); 
		sdpaList[0] = sdpa;
		spa.setList(sdpaList);
		// This is the second top-level list: SUBSCRIPTION_SERVICE_VARIANT holds
		// SDP_SUBSCRIPTION_SERVICE_VARIANT with value "0" and the attributes ID and
		// CATALOG_SERVICE_VARIANT_ID. That entry in turn nests ATTRIBUTE, which holds an
		// SDP_ATTRIBUTE pairing DETAIL_NAME=SUBSC_RELATION with VALUE=childName.
		List ssv = new List();
		ssv.setName("SUBSCRIPTION_SERVICE_VARIANT");
		List[] sssvList = new List[1];
		List sssv = new List();
		sssv.setName("SDP_SUBSCRIPTION_SERVICE_VARIANT");
		sssv.setValue("0");
		Attribute[] sssvAttributes = new Attribute[2];
		sssvAttributes[0] = new Attribute("ID",subsVariantId);
		sssvAttributes[1] = new Attribute("CATALOG_SERVICE_VARIANT_ID",catVariantId);
		sssv.setAttribute(sssvAttributes);
		List[] attr_list = new List[1];
		List attr = new List();
		attr.setName("ATTRIBUTE");
		List[] sdpattr_list = new List[1];
		List sdpattr = new List();
		sdpattr.setName("SDP_ATTRIBUTE");
		sdpattr.setValue("0");
		Attribute[] sdp_attributes = new Attribute[2];
		sdp_attributes[0] = new Attribute("DETAIL_NAME","SUBSC_RELATION");
		sdp_attributes[1] = new Attribute("VALUE",childName);
		sdpattr.setAttribute(sdp_attributes);
		sdpattr_list[0] = sdpattr;
		attr.setList(sdpattr_list);
		attr_list[0] = attr;
		sssv.setList(attr_list);
		sssvList[0] = sssv;
		ssv.setList(sssvList);
		// The profile-attribute list goes first and the service-variant list second.
		List parameterList[] = new List[2];
		parameterList[0] = spa;
		parameterList[1] = ssv;
		TSOattributes attributes = new TSOattributes();
		attributes.setAttribute(attributeList);
		attributes.setList(parameterList);
		input.setTSOheader(header);
		input.setTSOattributes(attributes);
		TSO_DATAHolder holder = new TSO_DATAHolder(input);
		// Every exception from the client propagates unchanged, as allowed by the throws Exception
		// clause.
		webServiceClientFactory.getSOF37Client().process(holder);
		return holder.value.getTSOresult();
	}

}
