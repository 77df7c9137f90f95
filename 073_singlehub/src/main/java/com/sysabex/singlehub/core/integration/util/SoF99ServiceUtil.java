/*
 * Builds an F99 SUBSCRIPTION_CREATE request for one subscriber, sends it through the SOF99 client
 * from the injected factory, and returns either the service's status code or its error code.
 * process fills a header and six fixed attributes. Then, depending on the selected service name in
 * the SMSPlus model and which of its fields are filled, it attaches one PROVISIONING_ATTRIBUTES
 * list built by createSOParametersByFlow. That list holds one service variant per applicable
 * feature (white/black list, auto copy, divert, signature). Each variant is a run of numbered
 * SDP_ATTRIBUTE slots made by a get* helper and wrapped by getVariant. Between calls the class
 * keeps only the logger and the injected factory.
 */
package com.sysabex.singlehub.core.integration.util;

import com.accenture.www.assets.sdp.commonDataModel.asynch.f99.Attribute;
import com.accenture.www.assets.sdp.commonDataModel.asynch.f99.List;
import com.accenture.www.assets.sdp.commonDataModel.asynch.f99.TSO_DATA;
import com.accenture.www.assets.sdp.commonDataModel.asynch.f99.TSOattributes;
import com.accenture.www.assets.sdp.commonDataModel.asynch.f99.TSOheader;
import com.accenture.www.assets.sdp.commonDataModel.asynch.f99.TSOresult;
import com.accenture.www.assets.sdp.commonDataModel.asynch.holders.f99.TSO_DATAHolder;
import com.sysabex.singlehub.core.integration.SingleHubGenericException;
import com.sysabex.singlehub.core.integration.WebServiceClientFactory;
import com.sysabex.singlehub.core.logging.LogEvent;
import com.sysabex.singlehub.core.logging.LogManager;
import com.sysabex.singlehub.core.model.SMSPlus;
import com.sysabex.singlehub.core.model.User;
import com.sysabex.singlehub.util.MsisdnUtils;
import com.sysabex.singlehub.util.RegexUtils;

import java.util.ArrayList;

import javax.inject.Inject;

import org.springframework.stereotype.Component;

/**
 * F99 servisine erismek icin gerekli islemleri gerceklestiren sinif.
 * 
 */
@Component
public class SoF99ServiceUtil extends WebServiceUtilBase {

	/**
	 * Detail names and values written into the SDP_ATTRIBUTE slots. Every slot carries exactly two
	 * attributes keyed DETAIL_NAME and VALUE, and the remaining constants are slot names or values
	 * reused by several builders.
	 */
	private static final String PROTOCOL = "PROTOCOL";
	private static final String MT_WHITE_LIST_BLACK_LIST = "MTWhiteListBlackList";
	private static final String BLACKLIST = "BLACKLIST";
	private static final String WHITELIST = "WHITELIST";
	private static final String SDP_ATTRIBUTE = "SDP_ATTRIBUTE";
	private static final String VALUE = "VALUE";
	private static final String TRUE = "true";
	private static final String DETAIL_NAME = "DETAIL_NAME";
	private static final String IS_ENABLED = "IS_ENABLED";

	/**
	 * Instance-level logger used for the debug traces around the remote call in process.
	 */
	private LogManager logger = new LogManager(SoF99ServiceUtil.class);

	/** The web service client factory. */
	@Inject
	private WebServiceClientFactory webServiceClientFactory;

	/**
	 * F99 type - f99 servisine gonderilecek bilgilerin parse edildigi metot.
	 * 
	 * @param user
	 * @param catalogOfferId
	 * @param smsPlusModel
	 * @return errorCode - statCode
	 * @throws Exception
	 */
	public String process(User user, String catalogOfferId, SMSPlus smsPlusModel) throws Exception {
		LogEvent logEvent = new LogEvent("process");
		// One transaction id serves as the header order id and as the TRANSACTION_ID attribute, so
		// both refer to the same request; it is derived from the number without the added country
		// code.
		String trxId = this.getTransactionIdWithTimeInMilliseconds(user.getMsisdn());
		// The country code is added once here, and the prefixed number goes into both the header
		// MSISDN and the MSISDN attribute.
		String msisdn = MsisdnUtils.addCountryCode(user.getMsisdn());

		TSO_DATA tsoData = new TSO_DATA();
		TSOheader tsoHeader = new TSOheader();
		TSOattributes tsoAttributes = new TSOattributes();

		tsoHeader.setMSISDN(msisdn);
		tsoHeader.setOrderId(trxId);
		// TSO id and label are sent as empty strings rather than left unset.
		tsoHeader.setTSOID("");
		tsoHeader.setTSOlabel("");
		tsoHeader.setSubmitTSO("SUBSCRIPTION_CREATE");
		tsoHeader.setPriority(0);
		tsoData.setTSOheader(tsoHeader);

		// These six attributes are sent on every request whatever the flow; CHANNEL and USER_ID
		// both carry the literal CSI, and CALL_PERMISSION_FLOW_FLAG is always Y.
		ArrayList<Attribute> attributeList = new ArrayList<Attribute>();
		attributeList.add(new Attribute("MSISDN", msisdn));
		attributeList.add(new Attribute("TRANSACTION_ID", trxId));
		attributeList.add(new Attribute("CHANNEL", "CSI"));
		attributeList.add(new Attribute("CALL_PERMISSION_FLOW_FLAG", "Y"));
		attributeList.add(new Attribute("CATALOG_OFFER_ID", catalogOfferId));
		attributeList.add(new Attribute("USER_ID", "CSI"));

		// Copies the list into the array form the TSOattributes setter takes, keeping insertion
		// order, so MSISDN comes first and USER_ID last.
		Attribute[] attributeArray = new Attribute[attributeList.size()];
		for (int i = 0; i < attributeList.size(); i++) {
			attributeArray[i] = attributeList.get(i);
		}
		tsoAttributes.setAttribute(attributeArray);

		// Each of the four blocks below checks a flow group and whether its input field is
		// non-null and not "". On a match, createSOParametersByFlow rebuilds the whole list from
		// the full model using the same checks, and the new one-element array replaces any earlier
		// one. For FLOWTYPE_BUNDLE with every field filled, the list is built four times and the
		// last build is sent. When no block matches, no list is set at all.
		if ("FLOWTYPE_WHITELIST".equals(smsPlusModel.getSelectedServiceName())
				|| "FLOWTYPE_BLACKLIST".equals(smsPlusModel.getSelectedServiceName())
				|| "FLOWTYPE_BUNDLE".equals(smsPlusModel.getSelectedServiceName())) {
			if ((smsPlusModel.getWhiteGsmList() != null && !"".equals(smsPlusModel.getWhiteGsmList()))
					|| (smsPlusModel.getBlackGsmList() != null && !"".equals(smsPlusModel.getBlackGsmList()))) {
				List resultAttributesList = createSOParametersByFlow(msisdn, smsPlusModel);
				tsoAttributes.setList(new List[] { resultAttributesList });
			}
		}
		if ("FLOWTYPE_AUTOCOPY".equals(smsPlusModel.getSelectedServiceName())
				|| "FLOWTYPE_BUNDLE".equals(smsPlusModel.getSelectedServiceName())) {
			if (smsPlusModel.getAutoCopyEmail() != null && !"".equals(smsPlusModel.getAutoCopyEmail())) {
				List resultAttributesList = createSOParametersByFlow(msisdn, smsPlusModel);
				tsoAttributes.setList(new List[] { resultAttributesList });
			}
		}
		if ("FLOWTYPE_DIVERT_EMAIL".equals(smsPlusModel.getSelectedServiceName())
				|| "FLOWTYPE_DIVERT_GSM".equals(smsPlusModel.getSelectedServiceName())
				|| "FLOWTYPE_BUNDLE".equals(smsPlusModel.getSelectedServiceName())) {
			if ((smsPlusModel.getDivertToEmail() != null && !"".equals(smsPlusModel.getDivertToEmail()))
					|| (smsPlusModel.getDivertToGsmNumber() != null && !"".equals(smsPlusModel.getDivertToGsmNumber()))) {
				List resultAttributesList = createSOParametersByFlow(msisdn, smsPlusModel);
				tsoAttributes.setList(new List[] { resultAttributesList });
			}
		}
		if ("FLOWTYPE_SIGNATURE".equals(smsPlusModel.getSelectedServiceName())
				|| "FLOWTYPE_BUNDLE".equals(smsPlusModel.getSelectedServiceName())) {
			if (smsPlusModel.getSignature() != null && !"".equals(smsPlusModel.getSignature())) {
				List resultAttributesList = createSOParametersByFlow(msisdn, smsPlusModel);
				tsoAttributes.setList(new List[] { resultAttributesList });
			}
		}

		// Attributes are attached only after the optional list has been decided, so the request
		// carries either the fixed attributes alone or the fixed attributes plus one
		// PROVISIONING_ATTRIBUTES list.
		tsoData.setTSOattributes(tsoAttributes);

		TSO_DATAHolder dataHolder = new TSO_DATAHolder(tsoData);

		// Both debug lines share one LogEvent whose start time is reset just before the remote
		// call, so the second line covers only the call itself.
		logger.debug(logEvent.resetStartTime().setMessage("SOF99Client.process() cagriliyor."), user);
		webServiceClientFactory.getSOF99Client().process(dataHolder);
		logger.debug(logEvent.setMessage("SOF99Client.process() cagrildi."), user);
		// The result is read from dataHolder.value after the call, so the response is taken from
		// whatever the client left in the holder.
		TSOresult result = dataHolder.value.getTSOresult();
		logger.debug("ErrorCode = " + result.getErrorCode() + " ErrorDescription = " + result.getErrorDescription()
				+ " StatusCode = " + result.getStatusCode());

		// A status code of "0" counts as success and "0" itself is returned to the caller. Any
		// other status returns the error code instead: status "1" with error code "E12" returns
		// "E12".
		if (!"0".equals(result.getStatusCode())) {
			logger.debug("CALLF99 sirasinda alinan hata  >> " + result.getErrorDescription());
			return result.getErrorCode();
		} else {
			return result.getStatusCode();
		}
	}

	/**
	 * Flow turu secilen isleme gore uygun SOparametreleri degerleri secilen
	 * flow icin belirlenir.
	 * 
	 * @param msisdn
	 * @param smsPlusModel
	 * @return
	 * @throws SingleHubGenericException
	 */
	private List createSOParametersByFlow(String msisdn, SMSPlus smsPlusModel) throws SingleHubGenericException {
		// Children are added in a fixed order: white/black list, auto copy, divert, signature.
		// Only FLOWTYPE_BUNDLE can add more than one, giving up to four service variants under
		// this root.
		List rootList = new List();
		rootList.setName("PROVISIONING_ATTRIBUTES");
		ArrayList<List> listAsArrayList = new ArrayList<List>();
		/** whitelist/blacklist icin **/
		if (("FLOWTYPE_WHITELIST".equals(smsPlusModel.getSelectedServiceName())
				|| "FLOWTYPE_BLACKLIST".equals(smsPlusModel.getSelectedServiceName())
				|| "FLOWTYPE_BUNDLE".equals(smsPlusModel.getSelectedServiceName()))) {
			// isEnabled is always passed as true from here. The active list name is "blacklist"
			// only when the white list is null; that name is read only when both lists are
			// non-empty.
			if ((smsPlusModel.getWhiteGsmList() != null && !"".equals(smsPlusModel.getWhiteGsmList()))
					|| (smsPlusModel.getBlackGsmList() != null && !"".equals(smsPlusModel.getBlackGsmList()))) {
				// burada white list/black list belirlenmesi gerekiyor
				listAsArrayList.add(getBlackWhiteListFirstStep(smsPlusModel, true,
						smsPlusModel.getWhiteGsmList() == null ? "blacklist" : "whitelist"));
			}
		}

		/** autocopy icin **/
		if (("FLOWTYPE_AUTOCOPY".equals(smsPlusModel.getSelectedServiceName())
				|| "FLOWTYPE_BUNDLE".equals(smsPlusModel.getSelectedServiceName()))) {
			if (smsPlusModel.getAutoCopyEmail() != null && !"".equals(smsPlusModel.getAutoCopyEmail())) {
				// The auto copy variant is added only when a copy address is present, so an empty
				// address sends no AutoCopy variant at all.
				listAsArrayList.add(getAutoCopy(smsPlusModel));
			}
		}
		/** divert for gsm or email **/
		if (("FLOWTYPE_DIVERT_EMAIL".equals(smsPlusModel.getSelectedServiceName())
				|| "FLOWTYPE_DIVERT_GSM".equals(smsPlusModel.getSelectedServiceName())
				|| "FLOWTYPE_BUNDLE".equals(smsPlusModel.getSelectedServiceName()))
						&& ((smsPlusModel.getDivertToEmail() != null
								&& !"".equals(smsPlusModel.getDivertToEmail()))
								|| (smsPlusModel.getDivertToGsmNumber() != null
										&& !"".equals(smsPlusModel.getDivertToGsmNumber())))) {
			// Divert is added for the divert flows and FLOWTYPE_BUNDLE when an e-mail or GSM
			// target is given. getDivert sends only the IS_ENABLED slot when the selected target
			// is empty.
			listAsArrayList.add(getDivert(smsPlusModel));
		}
		/** signature icin **/
		if (("FLOWTYPE_SIGNATURE".equals(smsPlusModel.getSelectedServiceName())
				|| "FLOWTYPE_BUNDLE".equals(smsPlusModel.getSelectedServiceName()))) {
			if (smsPlusModel.getSignature() != null && !"".equals(smsPlusModel.getSignature())) {
				// As with auto copy, the Signature variant is skipped entirely when no signature
				// text is given.
				listAsArrayList.add(getSignature(smsPlusModel));
			}
		}

		List[] result = listAsArrayList.toArray(new List[listAsArrayList.size()]);
		rootList.setList(result);
		return rootList;
	}

	/**
	 * Black White list bilgilerinin belirlenmesinin ilk adimidir. Beyazlista ya
	 * da karaliste hangisinin aktif edilecegi belirlenir. Bunun sonucunda
	 * Blacklist/Whitelist icin list[] arraya list olusturulur.
	 * 
	 * @param smsPlusModel
	 * @param isEnabled
	 * @param activeList
	 * @return
	 * @throws SingleHubGenericException
	 */
	private List getBlackWhiteListFirstStep(SMSPlus smsPlusModel, boolean isEnabled, String activeList)
			throws SingleHubGenericException {
		// eger ikisi de bos ise
		if (RegexUtils.isEmpty(smsPlusModel.getWhiteGsmList()) && RegexUtils.isEmpty(smsPlusModel.getBlackGsmList())) {
			// Sends a variant holding only the IS_ENABLED slot, with no ACTIVELIST slot and no
			// numbers.
			return this.getBlankBlackWhiteList();
		}
		// ikisi de bos degil ise
		if (!RegexUtils.isEmpty(smsPlusModel.getWhiteGsmList()) && !RegexUtils.isEmpty(smsPlusModel.getBlackGsmList())) {
			// With both lists filled, one variant carries both sets of numbers instead of two
			// separate variants.
			return this.getWhiteListBlackListTogether(smsPlusModel, isEnabled, activeList);
		}
		// eger whitelist bossa
		if (RegexUtils.isEmpty(smsPlusModel.getWhiteGsmList())) {
			// burada blacklist listesi
			return this.getBlackList(smsPlusModel);
		}
		// burada whitelist listesi
		return this.getWhiteList(smsPlusModel);
	}

	/**
	 * Eger whiteList ve blackList list bilgileri doluya list create slot gonderilir.
	 * @param smsPlusModel
	 * @param isEnabled
	 * @param activeList
	 * @return
	 * @throws SingleHubGenericException
	 */
	private List getWhiteListBlackListTogether(SMSPlus smsPlusModel, boolean isEnabled, String activeList)
			throws SingleHubGenericException {
		// Slot numbering: 1 is IS_ENABLED, 2 is ACTIVELIST, white numbers take 3 to W+2 and black
		// numbers take W+3 to W+B+2, so each slot value is its array index plus one. With two
		// white and one black number, the array has length 5, the white slots sit at indexes 2 and
		// 3 valued "3" and "4", and the black slot sits at index 4 valued "5".
		String[] paramsWhite = RegexUtils.getParametersAsArray(smsPlusModel.getWhiteGsmList());
		String[] paramsBlack = RegexUtils.getParametersAsArray(smsPlusModel.getBlackGsmList());
		List[] listArray = new List[2 + paramsWhite.length + paramsBlack.length];
		// isEnabled flag
		List list1 = new List();
		list1.setName(SDP_ATTRIBUTE);
		// Unlike the single-list builders, IS_ENABLED here follows the isEnabled argument instead
		// of being fixed to true.
		list1.setValue("1");
		list1.setAttribute(
				new Attribute[] { new Attribute(DETAIL_NAME, IS_ENABLED), new Attribute(VALUE, isEnabled ? TRUE : "false") });
		// activeList type
		List list2 = new List();
		list2.setName(SDP_ATTRIBUTE);
		list2.setValue("2");
		// ACTIVELIST is WHITELIST only for the exact string "whitelist"; any other value,
		// including null, gives BLACKLIST.
		list2.setAttribute(new Attribute[] { new Attribute(DETAIL_NAME, "ACTIVELIST"),
				new Attribute(VALUE, "whitelist".equals(activeList) ? WHITELIST : BLACKLIST) });

		listArray[0] = list1;
		listArray[1] = list2;
		for (int i = 0; i < paramsWhite.length; i++) {
			List localList = new List();
			localList.setName(SDP_ATTRIBUTE);
			localList.setValue(String.valueOf(i + 3));
			localList.setAttribute(new Attribute[] { new Attribute(DETAIL_NAME, WHITELIST),
					new Attribute(VALUE, paramsWhite[i]) });
			listArray[i + 2] = localList;
		}
		// The black loop walks the array indexes that follow the white slots. i - 2 - W maps each
		// index back to position 0 to B-1 in paramsBlack, and i + 1 keeps the slot numbers
		// contiguous after the white ones.
		for (int i = paramsWhite.length + 2; i < listArray.length; i++) {
			List localList = new List();
			localList.setName(SDP_ATTRIBUTE);
			localList.setValue(String.valueOf(i + 1));
			localList.setAttribute(new Attribute[] { new Attribute(DETAIL_NAME, BLACKLIST),
					new Attribute(VALUE, paramsBlack[i - 2 - paramsWhite.length]) });
			listArray[i] = localList;
		}

		return getVariant(MT_WHITE_LIST_BLACK_LIST, listArray);

	}

	/**
	 * Eger sadece whiteList list bilgileri doluya list create slot gonderilir.
	 * @param smsPlusModel
	 * @return
	 * @throws SingleHubGenericException
	 */
	private List getWhiteList(SMSPlus smsPlusModel) throws SingleHubGenericException {

		// Same layout as the combined builder without black entries: IS_ENABLED true, ACTIVELIST
		// WHITELIST, then one WHITELIST slot per number starting at slot 3. Three numbers give
		// slots 1 to 5.
		String[] params = RegexUtils.getParametersAsArray(smsPlusModel.getWhiteGsmList());
		List[] listArray = new List[2 + params.length];

		// isEnabled flag
		List list1 = new List();
		list1.setName(SDP_ATTRIBUTE);
		list1.setValue("1");
		list1.setAttribute(new Attribute[] { new Attribute(DETAIL_NAME, IS_ENABLED), new Attribute(VALUE, TRUE) });
		// activeList type
		List list2 = new List();
		list2.setName(SDP_ATTRIBUTE);
		list2.setValue("2");
		list2.setAttribute(new Attribute[] { new Attribute(DETAIL_NAME, "ACTIVELIST"), new Attribute(VALUE, WHITELIST) });

		listArray[0] = list1;
		listArray[1] = list2;
		for (int i = 0; i < params.length; i++) {
			List localList = new List();
			localList.setName(SDP_ATTRIBUTE);
			localList.setValue(String.valueOf(i + 3));
			localList.setAttribute(new Attribute[] { new Attribute(DETAIL_NAME, WHITELIST),
					new Attribute(VALUE, params[i]) });
			listArray[i + 2] = localList;
		}

		return getVariant(MT_WHITE_LIST_BLACK_LIST, listArray);
	}

	/**
	 * Eger sadece BlackList list bilgileri doluya list create slot gonderilir.
	 * @param smsPlusModel
	 * @return
	 * @throws SingleHubGenericException
	 */
	private List getBlackList(SMSPlus smsPlusModel) throws SingleHubGenericException {
		// Mirror of getWhiteList, with ACTIVELIST set to BLACKLIST and one BLACKLIST slot per
		// number from slot 3 on.
		String[] params = RegexUtils.getParametersAsArray(smsPlusModel.getBlackGsmList());
		List[] listArray = new List[2 + params.length];

		// isEnabled flag
		List list1 = new List();
		list1.setName(SDP_ATTRIBUTE);
		list1.setValue("1");
		list1.setAttribute(new Attribute[] { new Attribute(DETAIL_NAME, IS_ENABLED), new Attribute(VALUE, TRUE) });
		// activeList type
		List list2 = new List();
		list2.setName(SDP_ATTRIBUTE);
		list2.setValue("2");
		list2.setAttribute(new Attribute[] { new Attribute(DETAIL_NAME, "ACTIVELIST"), new Attribute(VALUE, BLACKLIST) });

		listArray[0] = list1;
		listArray[1] = list2;
		for (int i = 0; i < params.length; i++) {
			List localList = new List();
			localList.setName(SDP_ATTRIBUTE);
			localList.setValue(String.valueOf(i + 3));
			localList.setAttribute(new Attribute[] { new Attribute(DETAIL_NAME, BLACKLIST),
					new Attribute(VALUE, params[i]) });
			listArray[i + 2] = localList;
		}

		return getVariant(MT_WHITE_LIST_BLACK_LIST, listArray);
	}

	/**
	 * Whitelist ve Blacklist ikisi de bos ise bos bir list create slotu
	 * F99'a gonderilir.
	 * 
	 * @return
	 */
	private List getBlankBlackWhiteList() throws SingleHubGenericException {
		// One slot only: with no numbers to send, no ACTIVELIST slot is added.
		List[] listArray = new List[1];
		// isEnabled flag
		List list1 = new List();
		list1.setName(SDP_ATTRIBUTE);
		list1.setValue("1");
		list1.setAttribute(new Attribute[] { new Attribute(DETAIL_NAME, IS_ENABLED), new Attribute(VALUE, TRUE) });
		listArray[0] = list1;
		return getVariant(MT_WHITE_LIST_BLACK_LIST, listArray);
	}

	/**
	 * AutoCopy flow secildiyssa getAutoCopy metodu devreye girecektir.
	 * 
	 * @param smsPlusModel
	 * 
	 * @return
	 */
	private List getAutoCopy(SMSPlus smsPlusModel) throws SingleHubGenericException {
		String param = smsPlusModel.getAutoCopyEmail();
		// The array is sized to 1 or 3 up front, so slots 2 and 3 exist only when an address is
		// given; the same check below fills them.
		int size = 1;
		if (!RegexUtils.isEmpty(param)) {
			size = 3;
		}
		List[] listArray = new List[size];
		// isEnabled flag
		List list1 = new List();
		list1.setName(SDP_ATTRIBUTE);
		list1.setValue("1");
		list1.setAttribute(new Attribute[] { new Attribute(DETAIL_NAME, IS_ENABLED), new Attribute(VALUE, TRUE) });
		listArray[0] = list1;
		if (!RegexUtils.isEmpty(param)) {
			List list2 = new List();
			list2.setName(SDP_ATTRIBUTE);
			list2.setValue("2");
			list2.setAttribute(new Attribute[] { new Attribute(DETAIL_NAME, "COPYADDRESS"), new Attribute(VALUE, param) });
			listArray[1] = list2;
			List list3 = new List();
			list3.setName(SDP_ATTRIBUTE);
			list3.setValue("3");
			// PROTOCOL is "number" when RegexUtils.isNumeric accepts the address and "email"
			// otherwise, so a single COPYADDRESS slot serves either kind of target.
			if (RegexUtils.isNumeric(param)) {
				list3.setAttribute(new Attribute[] { new Attribute(DETAIL_NAME, PROTOCOL), new Attribute(VALUE, "number") });
			} else {
				list3.setAttribute(new Attribute[] { new Attribute(DETAIL_NAME, PROTOCOL), new Attribute(VALUE, "email") });
			}
			listArray[2] = list3;

		}

		// Wrapped under the variant name AutoCopy; when RegexUtils.isEmpty accepts the address,
		// only the IS_ENABLED slot is inside.
		return getVariant("AutoCopy", listArray);
	}

	/**
	 * Divert flow secildiyssa getDivert metodu devreye girecektir.f99servisine
	 * 'Divert' slotu yaratan metoddur.
	 * 
	 * @param smsPlusModel
	 * 
	 * @return
	 */
	private List getDivert(SMSPlus smsPlusModel) throws SingleHubGenericException {
		String param = null;
		// that means it is numeric
		if ("1".equals(smsPlusModel.getDivertSelect())) {
			param = smsPlusModel.getDivertToGsmNumber();
		} else if ("2".equals(smsPlusModel.getDivertSelect())) {
			param = smsPlusModel.getDivertToEmail();
		}
		int size = 1;
		if (!RegexUtils.isEmpty(param)) {
			size = 3;
		}
		List[] listArray = new List[size];
		// isEnabled flag
		List list1 = new List();
		list1.setName(SDP_ATTRIBUTE);
		list1.setValue("1");
		list1.setAttribute(new Attribute[] { new Attribute(DETAIL_NAME, IS_ENABLED), new Attribute(VALUE, TRUE) });
		listArray[0] = list1;
		if (!RegexUtils.isEmpty(param)) {
			List list2 = new List();
			list2.setName(SDP_ATTRIBUTE);
			list2.setValue("2");
			// The divert target uses the same COPYADDRESS detail name as auto copy.
			list2.setAttribute(new Attribute[] { new Attribute(DETAIL_NAME, "COPYADDRESS"), new Attribute(VALUE, param) });
			List list3 = new List();
			list3.setName(SDP_ATTRIBUTE);
			list3.setValue("3");
			// param is non-empty only when divertSelect is "1" or "2", so one of these branches
			// always sets PROTOCOL here. Unlike getAutoCopy, the protocol follows the selection,
			// not the content of the address.
			if ("1".equals(smsPlusModel.getDivertSelect())) {
				list3.setAttribute(new Attribute[] { new Attribute(DETAIL_NAME, PROTOCOL), new Attribute(VALUE, "number") });
			} else if ("2".equals(smsPlusModel.getDivertSelect())) {
				list3.setAttribute(new Attribute[] { new Attribute(DETAIL_NAME, PROTOCOL), new Attribute(VALUE, "email") });
			}
			listArray[1] = list2;
			listArray[2] = list3;

		}

		return getVariant("Divert", listArray);
	}

	/**
	 * Signature flow secildiyssa getSignature metodu devreye girecektir.
	 * 
	 * @param smsPlusModel
	 * @return
	 */
	private List getSignature(SMSPlus smsPlusModel) throws SingleHubGenericException {
		String param = smsPlusModel.getSignature();
		int size = 1;
		if (!RegexUtils.isEmpty(param)) {
			size = 3;
		}
		List[] listArray = new List[size];
		// isEnabled flag
		List list1 = new List();
		list1.setName(SDP_ATTRIBUTE);
		list1.setValue("1");
		list1.setAttribute(new Attribute[] { new Attribute(DETAIL_NAME, IS_ENABLED), new Attribute(VALUE, TRUE) });
		listArray[0] = list1;
		if (!RegexUtils.isEmpty(param)) {
			List list2 = new List();
			list2.setName(SDP_ATTRIBUTE);
			list2.setValue("2");
			// The same signature text is sent twice, in the UCS2 slot and in the LATIN slot, with
			// no conversion between them.
			list2.setAttribute(new Attribute[] { new Attribute(DETAIL_NAME, "UCS2"), new Attribute(VALUE, param) });
			List list3 = new List();
			list3.setName(SDP_ATTRIBUTE);
			list3.setValue("3");
			list3.setAttribute(new Attribute[] { new Attribute(DETAIL_NAME, "LATIN"), new Attribute(VALUE, param) });
			listArray[1] = list2;
			listArray[2] = list3;

		}

		return getVariant("Signature", listArray);
	}

	/**
	 * Verilen slot listesini ATTRIBUTE_NAME_COLLECTION icine koyup
	 * whichCase adli VARIANT olarak sarar. VARIANT soaptaki her slotu
	 * belirler.
	 * 
	 * @param whichCase
	 * @param listArray
	 * @return
	 */
	private List getVariant(String whichCase, List[] listArray) {
		// Builds two levels. An ATTRIBUTE_NAME_COLLECTION list holds the given slots, and it sits
		// inside a PROVISIONING_ATTRIBUTES_SERVICEVARIANT list whose
		// PROVISIONING_SERVICEVARIANT_NAME attribute carries whichCase, for example Divert. The
		// slot array is attached as passed.
		List attributeNameCollectionList = new List();
		attributeNameCollectionList.setName("ATTRIBUTE_NAME_COLLECTION");
		attributeNameCollectionList.setList(listArray);
		List variant = new List();
		variant.setName("PROVISIONING_ATTRIBUTES_SERVICEVARIANT");
		variant.setAttribute(
				new Attribute[] { new Attribute("PROVISIONING_SERVICEVARIANT_NAME", whichCase) });
		variant.setList(new List[] { attributeNameCollectionList });
		return variant;
	}
}
