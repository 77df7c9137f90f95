/*
 * Builds an F63 TSO request for a subscriber, sends it through the SOF63 web service client and
 * turns the reply into a single string code for the caller. The request carries a header
 * (subscriber MSISDN, transaction id) and a fixed set of name/value attributes that include the
 * CPCM offer id from ChildSafetyServiceUtil and the given TCKN. The reply comes back through the
 * same holder object that carried the request, so it is read only after the client call returns.
 */
package com.sysabex.singlehub.core.integration.util;

import com.accenture.www.assets.sdp.commonDataModel.asynch.f63.Attribute;
import com.accenture.www.assets.sdp.commonDataModel.asynch.f63.TSO_DATA;
import com.accenture.www.assets.sdp.commonDataModel.asynch.f63.TSOattributes;
import com.accenture.www.assets.sdp.commonDataModel.asynch.f63.TSOheader;
import com.accenture.www.assets.sdp.commonDataModel.asynch.f63.TSOresult;
import com.accenture.www.assets.sdp.commonDataModel.asynch.holders.f63.TSO_DATAHolder;
import com.sysabex.singlehub.core.integration.WebServiceClientFactory;
import com.sysabex.singlehub.core.logging.LogEvent;
import com.sysabex.singlehub.core.logging.LogManager;
import com.sysabex.singlehub.core.model.User;
import com.sysabex.singlehub.util.MsisdnUtils;

import javax.inject.Inject;

import org.springframework.stereotype.Component;

@Component
public class SoF63ServiceUtil extends WebServiceUtilBase {

	private LogManager logger = new LogManager(SoF63ServiceUtil.class);

	@Inject
	private WebServiceClientFactory webServiceClientFactory;
	
	@Inject
	private ChildSafetyServiceUtil childSafetyServiceUtil;

	/**
	 * Returns the PERMISSION_STATUS value when the call succeeds with a non-zero permission, "0"
	 * on plain success, "-200" or "-104" for those error codes, and "1" for any other failure.
	 */
	public String process(User user, String userMsisdn, String tckn) throws Exception {

		LogEvent logEvent = new LogEvent("process");
		// One transaction id fills both the header order id and the TRANSACTION_ID attribute, so
		// the two always match.
		String trxId = getTransactionIdWithTimeInMilliseconds(user.getMsisdn());

		// The logged-in user's MSISDN with country code serves as header MSISDN and PAYER_MSISDN,
		// while the userMsisdn argument goes into the MSISDN attribute.
		String msisdn = MsisdnUtils.addCountryCode(user.getMsisdn());

		TSOattributes tsoAttributes = new TSOattributes();
		TSOheader tsoHeader = new TSOheader();

		// TSOheader
		tsoHeader.setMSISDN(msisdn);
		tsoHeader.setOrderId(trxId);
		tsoHeader.setTSOID("");
		tsoHeader.setTSOlabel("");

		// Attribute set
		Attribute[] attrs = {
				new Attribute("CHANNEL", "CSI"),
				new Attribute("USER_ID", "CSI"),
				new Attribute("TRANSACTION_ID", trxId),
				new Attribute("CATALOG_OFFER_ID", childSafetyServiceUtil.getCpcmOfferId()),
				new Attribute("MSISDN", MsisdnUtils.addCountryCode(userMsisdn)),
				new Attribute("PAYER_MSISDN", msisdn),
				new Attribute("TCKN", tckn),
				new Attribute("NCST", String.valueOf(user.getToskaCustomerId())) };

		tsoAttributes.setAttribute(attrs);

		TSO_DATA input = new TSO_DATA();
		input.setTSOattributes(tsoAttributes);
		input.setTSOheader(tsoHeader);

		TSO_DATAHolder tsoDataHolder = new TSO_DATAHolder(input);

		logger.debug(logEvent.resetStartTime().setMessage("SOF63Client.process() cagriliyor."), user);
		webServiceClientFactory.getSOF63Client().process(tsoDataHolder);
		logger.debug(logEvent.setMessage("SOF63Client.process() cagrildi."), user);

		// The client writes its response into tsoDataHolder.value, so the result is read from the
		// holder rather than from input.
		TSOresult result = tsoDataHolder.value.getTSOresult();
		if ("0".equals(result.getStatusCode())) {
			Attribute[] attList = tsoDataHolder.value.getTSOattributes().getAttribute();
			if (attList != null) {
				for (int i = 0; i < attList.length; i++) {
					// Only the first PERMISSION_STATUS that is not "0" is returned; for example, a
					// value of "3" makes the method return "3".
					if ("PERMISSION_STATUS".equals(attList[i].getName()) && !"0".equals(attList[i].getValue())) {
						logger.debug("permission_status 0'dan farkl\u0131, tckimlik numaras\u0131 validate de\u011fil.");
						return attList[i].getValue();
					}
				}
			}
			return result.getStatusCode();
		} else if ("-200".equals(result.getErrorCode())) {
			logger.debug("validaSubscriptionF63 servisinden -200 d\u00f6nd\u00fc >>> " + result.getErrorDescription());
			return String.valueOf(result.getErrorCode());
		} else if ("-104".equals(result.getErrorCode())) {
			logger.debug("girilen tckimlik numaras\u0131 hatal\u0131");
			return String.valueOf(result.getErrorCode());
		} else {
			logger.debug(
					"validateSubscriptionF63 den donen status code degeri 0 dan farkli. Islem basarisiz.. " + " >> ErrorCode = " + result.getErrorCode() + "ErrorDescription = "
							+ result.getErrorDescription() + "StatusCode = " + result.getStatusCode());
			// Every other failure is reduced to "1", with its details only in the debug log.
			return "1";
		}
	}
}
