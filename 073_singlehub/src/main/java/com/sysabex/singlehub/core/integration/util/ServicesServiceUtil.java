/*
 * Gathers three kinds of service lookups by msisdn plus one date-formatting helper.
 * getMfsCrmService queries the MFS CRM subscription check and returns its card list.
 * getQdbServices reads subscription rows through QdbDao. getNFCServices asks the mobile operator
 * whether an active service exists. The two remote lookups strip the country code first and throw
 * SingleHubGenericException on a failing result code. calculateDateDifference turns a
 * ServiceItemDto's date range into a day count or a year/month/day text, depending on the option
 * constant.
 */
package com.sysabex.singlehub.core.integration.util;

import com.sysabex.singlehub.constant.ApplicationConstant;
import com.sysabex.singlehub.content.proxy.ServiceItemDto;
import com.sysabex.singlehub.core.dao.QdbDao;
import com.sysabex.singlehub.core.integration.SingleHubGenericException;
import com.sysabex.singlehub.core.integration.WebServiceClientFactory;
import com.sysabex.singlehub.util.MsisdnUtils;

import crm.mfs.ralvara.com.MfsAndCoBrandCardArrayType;
import crm.mfs.ralvara.com.MfsAndCoBrandCardType;
import crm.mfs.ralvara.com.MsisdnArrayType;
import crm.mfs.ralvara.com.SubscriptionRequest;
import crm.mfs.ralvara.com.SubscriptionResponse;
import crm.mfs.ralvara.com.WSRequestHeader;
import crm.mfs.ralvara.com.WSResponseHeader;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import org.springframework.stereotype.Component;

import tr.com.almedor.nfcgw.xsd.HasActiveServiceResponse;

@Component
public class ServicesServiceUtil {

	/**
	 * The result code a successful MFS response header must carry; any other code becomes an
	 * exception.
	 */
	private static String STATUS_CODE = "0";

	/**
	 * Option values for calculateDateDifference. Any value other than these three leaves the first
	 * calendar at the current time, so it behaves like option 0.
	 */
	private static int CALCULATE_REMAINING_DAYS = 0;

	private static int CALCULATE_DIFFERENCE = 1;

	private static int CALCULATE_REMAINING_DAYS_FOR_RATIO = 2;

	@Inject
	private WebServiceClientFactory webServiceClientFactory;

	@Inject
	private QdbDao qdbDao;

	/**
	 * Returns the card list from the MFS response. It throws when the response is null or its
	 * result code differs from STATUS_CODE, using the service's own result description as the
	 * message.
	 */
	public List<MfsAndCoBrandCardType> getMfsCrmService(String msisdn) throws SingleHubGenericException {
		List<MfsAndCoBrandCardType> result = new ArrayList<MfsAndCoBrandCardType>();
		SubscriptionRequest subscriptionRequest = new SubscriptionRequest();
		MsisdnArrayType msisdnArray = new MsisdnArrayType();

		// The country code is removed before the msisdn is used both in the request array and in
		// the transaction id.
		msisdn = MsisdnUtils.removeCountryCode(msisdn);

		msisdnArray.getMsisdn().add(msisdn);

		WSRequestHeader wsRequestHeader = new WSRequestHeader();

		wsRequestHeader.setApplication(ApplicationConstant.CSI.value());
		wsRequestHeader.setOperationName(ApplicationConstant.CSI.value());

		String timeInMilliSeconds = String.valueOf(new Date().getTime());

		wsRequestHeader.setTransactionDate(timeInMilliSeconds);

		// The transaction id is "964", then characters 6 and 7 of the stripped msisdn, then the
		// epoch millis also sent as the transaction date. For example, msisdn "5321234567"
		// contributes "45".
		String transactionId = "964" + (msisdn != null ? msisdn.substring(6, 8) : null) + timeInMilliSeconds;
		wsRequestHeader.setTransactionId(transactionId);

		wsRequestHeader.setUserId(ApplicationConstant.CSI.value());

		subscriptionRequest.setMsisdnArray(msisdnArray);
		subscriptionRequest.setRequestHeader(wsRequestHeader);

		SubscriptionResponse subscriptionResponse = webServiceClientFactory.getMfsCrmServiceImplService().subscriptionCheck(subscriptionRequest);

		if (subscriptionResponse == null) {
			throw new SingleHubGenericException("MFS Response null geldi");
		}
		WSResponseHeader wsResponseHeader = subscriptionResponse.getReturn().getResponseHeader();

		if (!wsResponseHeader.getResultCode().equals(STATUS_CODE)) {
			throw new SingleHubGenericException(wsResponseHeader.getResultDescription());
		}

		MfsAndCoBrandCardArrayType arrayType = subscriptionResponse.getReturn().getMfsAndCoBrandCardArray();
		result = arrayType.getMfsAndCoBrandCard();

		return result;
	}

	public List<Map<String, Object>> getQdbServices(String msisdn) {
		return qdbDao.getQDBServiceSubscriptions(msisdn);
	}

	/**
	 * Returns whether the operator reports an active service. Response codes 0 and 4 both yield
	 * the hasActiveService flag; every other code throws with the response description.
	 */
	public boolean getNFCServices(String msisdn) throws SingleHubGenericException {
		msisdn = MsisdnUtils.removeCountryCode(msisdn);
		String userName = "crmUsername";
		String password = "crmPassword";
		HasActiveServiceResponse serviceResponse = webServiceClientFactory.getMobileOperator().hasActiveServiceReq(msisdn, userName, password);

		if (!serviceResponse.getResponseCode().equals(0)) {
			if (serviceResponse.getResponseCode().equals(4)) {
				return serviceResponse.isHasActiveService();
			} else {
				throw new SingleHubGenericException(serviceResponse.getResponseDescription().getValue());
			}
		} else {
			return serviceResponse.isHasActiveService();
		}
	}

	/**
	 * @param dto
	 *            item holding the start and end dates
	 * @param option
	 *            0: Remaining Days - 1:Total Usage Days - 2: Remaining Days For
	 *            Ratio
	 * @return the difference as text, or null if a date is missing
	 */
	public String calculateDateDifference(ServiceItemDto dto, int option) {
		// If either date is missing, the method returns null without any calculation.
		if (dto.getStartDate() != null && dto.getEndDate() != null) {

			Calendar calendar1 = Calendar.getInstance();
			Calendar calendar2 = Calendar.getInstance();

			if (option == CALCULATE_REMAINING_DAYS) {
				calendar1.setTime(new Date());
			} else if (option == CALCULATE_DIFFERENCE) {
				calendar1.setTime(dto.getStartDate());
			} else if (option == CALCULATE_REMAINING_DAYS_FOR_RATIO) {
				calendar1.setTime(new Date());
			}

			calendar2.setTime(dto.getEndDate());
			long milsecs1 = calendar1.getTimeInMillis();
			long milsecs2 = calendar2.getTimeInMillis();

			long diff = milsecs2 - milsecs1;

			long dmonths, yyears;
			// Integer division truncates partial days, so 36 hours gives 1. A past end date gives
			// a negative count.
			long ddays = diff / (24 * 60 * 60 * 1000);

			// Only option 0 (or an unknown option) gets the text form. Month length is
			// approximated as 30 days. For example, 400 days gives 13 months and 10 days, then 1
			// year 1 month 10 days.
			if ((option != CALCULATE_DIFFERENCE) && (option != CALCULATE_REMAINING_DAYS_FOR_RATIO)) {
				dmonths = ddays / 30;
				ddays = ddays - (dmonths * 30);

				String result = "";
				// A negative difference never enters this branch, because the months are then zero
				// or negative; for example, -40 days prints as -10 days.
				if (dmonths > 0) {
					// Exactly 12 months (360 to 389 days) stays in months instead of rolling over
					// into a year.
					if (dmonths > 12) {
						yyears = dmonths / 12;
						dmonths = dmonths - (yyears * 12);
						// A leftover of 0 or 1 day is dropped from the text, so 31 days prints
						// only as 1 month.
						if (ddays > 1) {
							result = String.valueOf(yyears) + " y\u0131l " + String.valueOf(dmonths)
									+ " ay " + String.valueOf(ddays)
									+ " g\u00fcn";
						} else {
							result = String.valueOf(yyears) + " y\u0131l " + String.valueOf(dmonths)
									+ " ay ";
						}
					} else {
						if (ddays > 1) {
							result = String.valueOf(dmonths) + " ay " + String.valueOf(ddays)
									+ " g\u00fcn";
						} else {
							result = String.valueOf(dmonths) + " ay ";
						}
					}
				} else {
					result = String.valueOf(ddays) + " g\u00fcn";
				}
				return result;
			} else {
				// Options 1 and 2 return the plain signed day count as a string.
				return String.valueOf(ddays);
			}

		} else
			return null;

	}
}
