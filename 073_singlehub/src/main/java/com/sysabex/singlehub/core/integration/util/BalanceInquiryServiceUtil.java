/*
 * Queries a customer's balances through the balance-inquiry service client and returns the offer
 * information list. The request uses a transaction id from WebServiceUtilBase and the origin time
 * converted to XMLGregorianCalendar. A thrown call, a null response or a non-zero error code each
 * become a SingleHubGenericException, so a list is returned only when the error code is null or 0.
 */
package com.sysabex.singlehub.core.integration.util;

import com.sysabex.balanceinquiry.ejb.impl.GetBalancesResponse;
import com.sysabex.balanceinquiry.ejb.impl.OfferInformation;
import com.sysabex.singlehub.core.integration.SingleHubGenericException;
import com.sysabex.singlehub.core.integration.WebServiceClientFactory;
import com.sysabex.singlehub.util.DateUtils;

import java.util.Date;
import java.util.List;

import javax.inject.Inject;
import javax.xml.datatype.XMLGregorianCalendar;

import org.springframework.stereotype.Component;

@Component
public class BalanceInquiryServiceUtil extends WebServiceUtilBase {
	@Inject
	private WebServiceClientFactory webServiceClientFactory;
	
	//Inquiry processed successfully
	private static int BALANCE_INQUIRY_SUCCESS = 0;

	/**
	 * Musteri bakiye bilgilerini dondurur
	 * 
	 * @param msisdn
	 * @param originTimeStamp
	 * @param inquiryType
	 * @return
	 * @throws SingleHubGenericException 
	 */
	public List<OfferInformation> getCustomerBalances(String msisdn, Date originTimeStamp, int inquiryType) throws SingleHubGenericException {
		String trxId  = getTransactionID();
		// The conversion happens outside the try block, so an exception from DateUtils is not
		// wrapped.
		XMLGregorianCalendar gregorianCalendar = DateUtils.convertDateToGregorian(originTimeStamp);

		GetBalancesResponse getBalanceResponse = null;
		try {
			getBalanceResponse = webServiceClientFactory.getBalanceInquiryService().getCustomerBalances(msisdn, trxId, gregorianCalendar, inquiryType);
		} catch(Exception e) {
			// The code field is the literal "errorCode" and the message is taken from the cause.
			throw new SingleHubGenericException("errorCode", e.getMessage(), e);
		}
		
		if (getBalanceResponse == null) {
			SingleHubGenericException e = new SingleHubGenericException("getBalanceResponse null geldi");
			throw e;
		}

		Integer errorCode = getBalanceResponse.getErrorCode();
		// A null error code counts as success. For example, errorCode 3 throws with "3" and the
		// service's description, and no cause is attached.
		if ((errorCode != null) && !(errorCode.intValue() == BALANCE_INQUIRY_SUCCESS)) {
			throw new SingleHubGenericException(errorCode.toString(), getBalanceResponse.getErrorDescription(), null);
		}

		return getBalanceResponse.getOfferInformationList();
	}
}
