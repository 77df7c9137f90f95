/*
 * Wraps the RichApi client for one status query, adding and deleting friends-and-family numbers,
 * and stopping a subscription. None of these methods lets an exception reach the caller. Each
 * method gets the client from the factory, builds a header for its operation, makes the call, and
 * records the outcome on one LogEvent that is logged once after the finally block. A remote result
 * code of "0" counts as success. The status query returns the raw API result, or a blank
 * placeholder when the call failed. The other three map outcomes onto RichBaseResponse codes: 0
 * for success, 1 for a remote failure, 3 for an exception.
 */
package com.sysabex.singlehub.core.integration.util;

import com.sysabex.singlehub.core.integration.WebServiceClientFactory;
import com.sysabex.singlehub.core.logging.LogEvent;
import com.sysabex.singlehub.core.logging.LogManager;
import com.sysabex.singlehub.core.model.Status;
import com.sysabex.singlehub.core.model.rich.RichBaseResponse;
import com.sysabex.singlehub.util.DateUtils;
import com.almedor.richclient.AddRichFafNumberResult;
import com.almedor.richclient.DeleteRichFafNumberResult;
import com.almedor.richclient.GetRichSubscriptionStatusResult;
import com.almedor.richclient.Header;
import com.almedor.richclient.RichApi;
import com.almedor.richclient.StopRichSubscriptionResult;

import java.util.Date;
import java.util.List;

import javax.inject.Inject;
import javax.xml.datatype.XMLGregorianCalendar;

import org.apache.commons.lang.StringUtils;
import org.springframework.stereotype.Component;

/**
 *
 * RichServiceUtil
 * <p>
 * Bu sınıf, {@link RichApi} servisine yapılan çağrılar için gerekli olan
 * exception handling işlemini yapar ve response kodlarını bir üst katmanın
 * anlayabileceği hale çevirir.
 * </p>
 * 
 */

@Component
public class RichServiceUtil extends WebServiceUtilBase {

	/**
	 * Static, so one logger is shared by every instance of this component.
	 */
	private static final LogManager logger = new LogManager(RichServiceUtil.class);

	@Inject
	private WebServiceClientFactory webServiceClientFactory;

	private static final String OPERATION_GET_STATUS = "getRichSubscriptionStatus";

	private static final String OPERATION_STOP_SUBSCP = "stopRichSubscription";

	private static final String OPERATION_DELETE_FAF = "deleteRichFafNumber";

	private static final String OPERATION_ADD_FAF = "addRichFafNumber";

	private static final String APPLICATION = "Single Hub";

	/**
	 * It is always compared as SUCCESS.equals(...), so a null result code counts as failure
	 * instead of throwing.
	 */
	public static final String SUCCESS = "0";

	/**
	 * Verilen MSISDN'e ait Rich Abonelik durumunu sorgular
	 * 
	 * @param msisdn
	 * @return {@link GetRichSubscriptionStatusResult}
	 */
	public GetRichSubscriptionStatusResult getRichSubscriptionStatus(String msisdn) {
		LogEvent logEvent = new LogEvent("RichServiceUtil.getRichSubscriptionStatus");
		GetRichSubscriptionStatusResult result = null;

		try {
			final RichApi richApi = webServiceClientFactory.getRichApiClient();
			final Header header = getHeader(OPERATION_GET_STATUS);
			result = richApi.getRichSubscriptionStatus(header, msisdn);

			// If the API returns null, this line throws a NullPointerException, which the catch
			// logs as an error; the finally block then substitutes the placeholder result.
			if (!SUCCESS.equals(result.getResultCode())) {
				logEvent.setStatus(Status.WARN)
						.setMessage("Error occurred during getRichSubscriptionStatus. Msisdn:" + msisdn + " TransactionId:" + header.getTransactionID()
								+ " Result Code:" + result.getResultCode() + " Description:" + result.getResultDescription());
			}
		} catch (Exception e) {
			logEvent.setStatus(Status.ERROR).setException(e).setMessage("Unexpected Eror occurred during getRichSubscriptionStatus. Msisdn:" + msisdn);
		} finally {
			// The result is still null only when client lookup, header building or the call itself
			// threw. A non-success remote result is returned as is, without the fallback
			// description, so callers must inspect its result code.
			if (result == null) {
				result = new GetRichSubscriptionStatusResult();
				result.setResultDescription("İşleminizi şu anda gerçekleştiremiyoruz; lütfen daha sonra tekrar deneyiniz.");
			}
			logEvent.setEndTime(System.currentTimeMillis());
		}
		// Runs after the finally block, so exactly one log entry is written per call, whichever
		// path was taken.
		logger.log(logEvent, null);
		return result;
	}

	/**
	 * Verilen MSISDN'in Rich üyeliğine FAF numaraları ekler.
	 * 
	 * 
	 * @param msisdn
	 * @param fafMsisdns
	 * @return {@link RichBaseResponse}
	 */
	public RichBaseResponse addRichFafNumber(String msisdn, List<String> fafMsisdns) {
		LogEvent logEvent = new LogEvent("RichServiceUtil.addRichFafNumber");
		RichBaseResponse result = new RichBaseResponse();

		try {
			final RichApi richApi = webServiceClientFactory.getRichApiClient();
			final Header header = getHeader(OPERATION_ADD_FAF);

			// A null response from the API throws inside the try and ends up as code 3 rather than
			// code 1.
			final AddRichFafNumberResult addResponse = richApi.addRichFafNumber(header, msisdn, fafMsisdns);

			if (!SUCCESS.equals(addResponse.getResultCode())) {
				logEvent.setStatus(Status.WARN).setMessage("Error occurred during addRichFafNumber. Msisdn:" + msisdn + " fafNumbers:" + fafMsisdns.toString()
						+ " TransactionId:" + header.getTransactionID() + " Result Code:" + addResponse.getResultCode() + " Description:"
						+ addResponse.getResultDescription());
				// The remote description may be blank; in that case the finally block replaces it
				// with the generic message.
				result.setMessage(addResponse.getResultDescription());
				result.setCode(1);
				result.setErrorCode(addResponse.getResultCode());
			}else{
				result.setCode(0);
			}
		} catch (Exception e) {
			logEvent.setStatus(Status.ERROR).setException(e)
					.setMessage("Unexpected Eror occurred during addRichFafNumber. Msisdn:" + msisdn + " fafNumbers:" + fafMsisdns.toString());
			// Exceptions get code 3 and no error code. The finally block always supplies the
			// message, because nothing set one earlier on this path.
			result.setCode(3);
		} finally {
			// Example: the remote side answers result code "12" with an empty description. The
			// method then sets code 1 and error code "12", and because the code is non-zero and
			// the message is blank, the generic text is filled in here. A success keeps a blank
			// message.
			if (0 != result.getCode() && StringUtils.isBlank(result.getMessage()))
				result.setMessage("İşleminizi şu anda gerçekleştiremiyoruz. Lütfen daha sonra tekrar deneyiniz.");

			logEvent.setEndTime(System.currentTimeMillis());
		}
		logger.log(logEvent, null);
		return result;
	}

	/**
	 * Verilen MSISDN'in Rich üyeliğinden FAF numaralarını siler.
	 * 
	 * 
	 * @param msisdn
	 * @param fafMsisdns
	 * @return {@link RichBaseResponse}
	 */
	public RichBaseResponse deleteRichFafNumber(String msisdn, List<String> fafMsisdns) {
		LogEvent logEvent = new LogEvent("RichServiceUtil.deleteRichFafNumber");
		RichBaseResponse result = new RichBaseResponse();

		try {
			final RichApi richApi = webServiceClientFactory.getRichApiClient();
			final Header header = getHeader(OPERATION_DELETE_FAF);
			// The list and the MSISDN are passed straight through; the same code 0/1/3 mapping as
			// addRichFafNumber applies.
			final DeleteRichFafNumberResult deleteResponse = richApi.deleteRichFafNumber(header, msisdn, fafMsisdns);

			if (!SUCCESS.equals(deleteResponse.getResultCode())) {
				logEvent.setStatus(Status.WARN).setMessage("Eror occurred during deleteRichFafNumber. Msisdn:" + msisdn + " fafNumbers:"
						+ fafMsisdns.toString() + " TransactionId:" + header.getTransactionID() + " Result Code:" + deleteResponse.getResultCode()
						+ " Description:" + deleteResponse.getResultDescription());
				result.setMessage(deleteResponse.getResultDescription());
				result.setCode(1);
				result.setErrorCode(deleteResponse.getResultCode());
			}else{
				result.setCode(0);
			}
		} catch (Exception e) {
			logEvent.setStatus(Status.ERROR).setException(e)
					.setMessage("Unexpected Eror occurred during deleteRichFafNumber. Msisdn:" + msisdn + " fafNumbers:" + fafMsisdns.toString());
			result.setCode(3);
		} finally {
			if (0 != result.getCode() && StringUtils.isBlank(result.getMessage()))
				result.setMessage("İşleminizi şu anda gerçekleştiremiyoruz; lütfen daha sonra tekrar deneyiniz.");

			logEvent.setEndTime(System.currentTimeMillis());
		}
		logger.log(logEvent, null);
		return result;
	}

	/**
	 * Verilen MSISDN'in Rich aboneliğini iptal eder.
	 * 
	 * @param msisdn
	 * @param optionalCallBackUrl
	 * @return {@link RichBaseResponse}
	 */
	public RichBaseResponse stopRichSubscription(String msisdn, String optionalCallBackUrl) {
		LogEvent logEvent = new LogEvent("RichServiceUtil.stopRichSubscription");
		RichBaseResponse result = new RichBaseResponse();

		try {
			final RichApi richApi = webServiceClientFactory.getRichApiClient();
			final Header header = getHeader(OPERATION_STOP_SUBSCP);
			// The callback URL is passed through as given, including null; the outcome is mapped
			// to codes the same way as the FAF operations.
			final StopRichSubscriptionResult stopResponse = richApi.stopRichSubscription(header, msisdn, optionalCallBackUrl);

			if (!SUCCESS.equals(stopResponse.getResultCode())) {
				logEvent.setStatus(Status.WARN)
						.setMessage("Eror occurred during stopRichSubscription. Msisdn:" + msisdn + " callBackUrl:" + optionalCallBackUrl + " TransactionId:"
								+ header.getTransactionID() + " Result Code:" + stopResponse.getResultCode() + " Description:"
								+ stopResponse.getResultDescription());
				result.setMessage(stopResponse.getResultDescription());
				result.setCode(1);
				result.setErrorCode(stopResponse.getResultCode());
			}else{
				result.setCode(0);
			}
		} catch (Exception e) {
			logEvent.setStatus(Status.ERROR).setException(e)
					.setMessage("Unexpected Eror occurred during stopRichSubscription. Msisdn:" + msisdn + " callBackUrl:" + optionalCallBackUrl);
			result.setCode(3);
		} finally {
			if (0 != result.getCode() && StringUtils.isBlank(result.getMessage()))
				result.setMessage("İşleminizi şu anda gerçekleştiremiyoruz; lütfen daha sonra tekrar deneyiniz.");

			logEvent.setEndTime(System.currentTimeMillis());
		}
		logger.log(logEvent, null);
		return result;
	}

	/**
	 * Every header carries a new transaction id from WebServiceUtilBase and the current time as an
	 * XML calendar. The application constant is used for both the application name and the user
	 * id.
	 */
	private Header getHeader(String action) {
		XMLGregorianCalendar gregorianCalendar = DateUtils.convertDateToGregorian(new Date());

		Header header = new Header();
		header.setTransactionID(getTransactionID());
		header.setTransactionDate(gregorianCalendar);
		header.setOperationName(action);
		header.setApplication(APPLICATION);
		header.setUserID(APPLICATION);
		return header;
	}

}
