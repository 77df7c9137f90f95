/*
 * Handles 3-D Secure card payment callbacks. Static helpers format amounts, hash and encode
 * strings, mask names and check number ownership, while instance methods read the callback URLs
 * from ConfigurationManager. The three handle...Process methods each parse one kind of bank reply
 * into a Web3DSecureEstResponse and pass it to TopUpService.setESTResponse. Each then logs the
 * returned queue for the session user and throws SingleHubGenericException when the service
 * reports failure. checkMDStatus decides from the response's MD status whether payment may go on,
 * and checkLimit turns an exceeded limit from the limit service into an exception that carries a
 * message. handleYkbProcess, and handleOtherBanksProcess when hashparams is sent, expect the
 * "supportInvoiceQueryPaymentForm" session attribute to hold the E3dPaymentForm with the merchant
 * keys.
 */
package com.sysabex.singlehub.util;

import com.google.api.client.repackaged.org.apache.commons.codec.binary.Base64;
import com.sysabex.singlehub.constant.ApplicationConstant;
import com.sysabex.singlehub.constant.LanguageType;
import com.sysabex.singlehub.context.ConfigurationManager;
import com.sysabex.singlehub.core.integration.SingleHubGenericException;
import com.sysabex.singlehub.core.logging.LogManager;
import com.sysabex.singlehub.core.model.MsisdnProduct;
import com.sysabex.singlehub.core.model.ServiceResult;
import com.sysabex.singlehub.core.model.User;
import com.sysabex.singlehub.core.model.invoice.E3dPaymentForm;
import com.sysabex.singlehub.core.service.TopUpService;
import com.sysabex.toska.model.csi.Web3DSecureEstResponse;
import com.sysabex.toska.model.csi.Web3DSecureInfo;
import com.sysabex.toska.model.util.OperationResult;
import com.ralvara.omcc.endpoint.Limit;
import com.ralvara.omcc.endpoint.LimitOperationResultContainer;
import com.sollalin.posnet3ds.merchant.Stub3DSXML;

import java.rmi.RemoteException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;
import javax.servlet.http.HttpServletRequest;

import org.springframework.stereotype.Component;

@Component
public class EP3DPaymentUtils {

	@Inject
	private ConfigurationManager configurationManager;
	
	@Inject
	private TopUpService topUpService;
	
	/**
	 * Instance logger used by the handle...Process methods to write service log queues; the static
	 * methods use logger below.
	 */
	private LogManager logManager = new LogManager(EP3DPaymentUtils.class);
	
	private static LogManager logger = new LogManager(EP3DPaymentUtils.class);

	public static String CSI_3D_CHANNEL = "3DF"; // service channel type
	public static String VERSION = "2.0";
	
	public static int SYSABEX_EXPIRED = 2; // csi'ye gönderilmiş mesaj expire oldu
	public static int SYSABEX_READ = 3; // csi'den mesaj okundu
	public static int SYSABEX_EST_RESPONSE = 4; // EST'den sonuç geldi
	public static int SYSABEX_COMPLETED = 6; // Provisioning işlemi tamamlandı
	public static int SYSABEX_EST_ERROR = 7; // EST hata döndü
	
	/**
	 * The LIMIT_ERROR_ codes are the exception codes checkLimit raises for each exceeded limit
	 * type.
	 */
	private static final int LIMIT_ERROR_10101 =  10101;
	private static final int LIMIT_ERROR_10102 =  10102;
	private static final int LIMIT_ERROR_10103 =  10103;
	private static final int LIMIT_ERROR_10104 =  10104;
	private static final int LIMIT_ERROR_10105 =  10105;
	private static final int LIMIT_ERROR_10107 =  10107;
	public static final String EST_METHOD = "3d"; // EST tarafına gidilecek işlem adı
	public static final String CARDHOLDER_PRESENT_CODE = "13";
	public static final int SYSABEX_TIME_OUT_ERROR = 8000; // İşlem Zaman aşımına uğradı
	
	/**
	 * Result code from the limit service that checkLimit treats like success, so the exceeded
	 * limits in the container are still read and reported.
	 */
	private static final String LIMIT_ERROR = "10002";
	/**
	 * Error code of every exception checkMDStatus throws.
	 */
	private static final String INVALID_STATUS_ERROR = "-200";
	private static final String APPROVED = "Approved";
	
	/**
	 * Map a limit interval period code ("1" to "4") to a display word; the fields are volatile and
	 * are reassigned by setTimeIntervals before each use.
	 */
	private static volatile HashMap<String, String> timeIntervalTR = null;
	private static volatile HashMap<String, String> timeIntervalEN = null;
	
	/**
	 * MD error message set by handleYkbProcess when the bank packets fail verification.
	 */
	private static String INVALID_HASH = "invalidHash";

	/**
	 * Returns the user's first product whose number equals msisdn, compared as long values so
	 * leading zeros do not matter: "05321234567" parses to 5321234567 and matches a product
	 * holding that value. A null user, a null product list or no match gives null, and a
	 * non-numeric msisdn throws NumberFormatException from Long.parseLong.
	 */
	public static MsisdnProduct checkOwnership(User user, String msisdn) {
		
		if (user == null) {
			return null;
		}

		long msisdnVal = Long.parseLong(msisdn);
		if (user.getProductList() != null) {
			Iterator<MsisdnProduct> iterator = user.getProductList()
					.iterator();

			while (iterator.hasNext()) {
				MsisdnProduct product = iterator.next();
				if (product.getTdescprd().longValue() == msisdnVal) {
					return product;
				}
			}
		}
		return null;
	}
	
	/**
	 * Base64-encodes the string's bytes in the platform default charset; no digest is computed
	 * here, so the output decodes back to the input.
	 */
	public static String createBASE64SessionInfo(String hashString) throws NoSuchAlgorithmException {
		byte[] hashData;
		hashData = hashString.getBytes();
		return new String(new Base64().encode(hashData));
	}
	
	/**
	 * Formats the amount with two decimals and without any separator.
	 */
	public static String getFormattedAmount(double amount) {
		// The ".00" pattern always prints two fraction digits and the separators are then
		// stripped, so 12.5 becomes "1250" (hundredths) whether the default locale uses a dot or a
		// comma. Amounts below one get no leading zero: 0.5 becomes "50".
		DecimalFormat df = new DecimalFormat(".00");
		return df.format(amount).replaceAll(",", "").replaceAll("\\.", "");
	}
	
	/**
	 * Formats the amount with two decimals, using a dot as decimal separator.
	 */
	public static String getFormattedAmountTwoDecimal(double amount) {
		// This pattern produces no grouping separators, so the only possible comma is a locale's
		// decimal one; replacing it makes 12.5 give "12.50" in any locale.
		DecimalFormat df = new DecimalFormat(".00");
		return df.format(amount).replaceAll(",", ".");
	}
	
	/**
	 * Returns the SHA-1 digest as 40 lowercase hex characters over default-charset bytes, or null
	 * if no "SHA1" provider exists.
	 */
	public static String generateHash(String input) {
		try {
			MessageDigest md = MessageDigest.getInstance("SHA1");
			md.reset();
			byte[] buffer = input.getBytes();
			md.update(buffer);
			byte[] digest = md.digest();
			StringBuilder buf = new StringBuilder();
			for (int i = 0; i < digest.length; i++) {
				// Adding 0x100 forces three hex digits and substring(1) drops the leading 1, which
				// keeps the zero pad: byte 0x0a gives "10a", then "0a". A negative byte is first
				// masked into 0 to 255.
				buf.append(
						Integer.toString((digest[i] & 0xff) + 0x100, 16)
								.substring(1));
			}
			return buf.toString();
		} catch (NoSuchAlgorithmException e) {
			return null;
		}

	}
	
	/**
	 * SHA1 with base64 encoding
	 * 
	 * @param hashString
	 * 
	 * @return sha1 hashCode, or the input itself if hashing fails
	 */
	public static String createHashCode(String hashString) {
		// Starts as the input, so any failure, including an unavailable algorithm, returns the
		// unhashed string.
		String ret = hashString;
		try {
			MessageDigest sha1 = MessageDigest.getInstance("SHA-1");
			ret = new String(new Base64().encode(sha1.digest(hashString.getBytes())));
		}catch(Exception e) {
		}
		
		return ret;
	}

	/**
	 * Accepts an MD status of "1" to "4" or one in the configured list, and only logs the bank's
	 * MD error message. "9" is accepted only when the test-value parameter is "on". Any other
	 * status, null included, throws with INVALID_STATUS_ERROR and the bank's MD error message.
	 */
	public void checkMDStatus(Web3DSecureInfo web3DSecureInfo)
			throws SingleHubGenericException {

		String status = web3DSecureInfo.getWeb3DSecureEstResponse()
				.getMDStatus();

		String bankAsyaOkStatusValues = configurationManager
				.getParam("definitions.faturaodeme.bankasya.3d.status.values");
		
		String mdStatuIsTestValue = configurationManager.getParam("definitions.mdstatu.is.test.value");
		// The configuration lists bank letters, which are rewritten to the numeric codes
		// handleBankAsyaProcess stores: "Y,A" becomes "10,20", so status "20" passes and "30"
		// throws. Only Y, A and U are rewritten.
		bankAsyaOkStatusValues = bankAsyaOkStatusValues.replaceAll("Y", "10")
				.replaceAll("A", "20").replaceAll("U", "30");
		String[] bankAsyaStatusValuesArr = bankAsyaOkStatusValues.split(",");

		logger.debug("MD status = " + status);
		boolean flag = false;
		for (int i = 0; i < bankAsyaStatusValuesArr.length; i++) {
			if (bankAsyaStatusValuesArr[i].equals(status)) {
				flag = true;
				break;
			}
		}
		if ("1".equals(status) || "2".equals(status) || "3".equals(status)
				|| "4".equals(status) || flag) {
			String response = 
					web3DSecureInfo.getWeb3DSecureEstResponse()
							.getMDErrorMessage();

			logger.debug("response = " + response);

		} else if("9".equals(status)){
			if("on".equalsIgnoreCase(mdStatuIsTestValue)){
				String response = 
						web3DSecureInfo.getWeb3DSecureEstResponse()
								.getMDErrorMessage();
				logger.debug("response = " + response);				
			}else{
				throw new SingleHubGenericException(INVALID_STATUS_ERROR,
						web3DSecureInfo.getWeb3DSecureEstResponse()
								.getMDErrorMessage(), null);	
			}
		}else{
			throw new SingleHubGenericException(INVALID_STATUS_ERROR,
					web3DSecureInfo.getWeb3DSecureEstResponse()
							.getMDErrorMessage(), null);
		}

	}

	/**
	 * Keeps the first two characters and appends length minus one dashes: "abcde" gives "ab----",
	 * "ab" gives "ab-" and an empty string gives "".
	 */
	public static String hideName(String name){
		StringBuilder buf = new StringBuilder(name.substring(0, Math.min(2, name.length())));
		for(int i = 0; i < name.length() - 1; i++) {
			buf.append("-");
		}
		return buf.toString();
	}
	
	/**
	 * Replaces every character with a dash, keeping the length.
	 */
	public static String hideNameAll(String name){
		StringBuilder buf = new StringBuilder();
		for(int i = 0; i < name.length(); i++) {
			buf.append("-");
		}
		return buf.toString();
	}
	
	/**
	 * Splits on single spaces. The first and last words go through hideName, inner words are fully
	 * dashed, and the trailing space is cut: "ab cd ef" gives "ab- -- ef-". A one-word name only
	 * goes through hideName.
	 */
	public static String maskString(String name){
		String[] nameArray = name.split(" ");
		StringBuilder buf = new StringBuilder();
		
		for(int i = 0; i < nameArray.length; i++){
			if(i == 0 || i == nameArray.length - 1 ){
				buf.append(hideName(nameArray[i])).append(" ");
			}else{
				buf.append(hideNameAll(nameArray[i])).append(" ");
			}
		}
		return buf.toString().substring(0, buf.toString().length() - 1);
	} 
	
	/**
	 * Copies the bank's redirect parameters into a new response, reading mdStatus first as
	 * "mdStatus" and then as "mdstatus". For statuses "1" to "4" the bank's message is replaced by
	 * APPROVED when isHasOk is true, or by "HashParamsNotOk" otherwise, so a bad hash shows
	 * downstream even on an authenticated status. Other statuses keep mdErrorMsg as sent.
	 */
	public static Web3DSecureEstResponse setESTResponse( HttpServletRequest request, boolean isHasOk ) throws Exception {
		Web3DSecureEstResponse web3DSecEstResp = new Web3DSecureEstResponse();	
		web3DSecEstResp.setXid(request.getParameter("oid"));
		logger.debug("XID Coming From EST  " + request.getParameter("oid"));		
		web3DSecEstResp.setVersion(request.getParameter("version"));
		web3DSecEstResp.setMerchantId(request.getParameter("merchantID"));
		String mdStatus = request.getParameter("mdStatus");
		if (mdStatus == null)
			mdStatus = request.getParameter("mdstatus");
		web3DSecEstResp.setMDStatus(mdStatus);
		web3DSecEstResp.setMDErrorMessage(request
				.getParameter("mdErrorMsg"));
		if ("1".equals(mdStatus) || "2".equals(mdStatus) || "3".equals(mdStatus)
				|| "4".equals(mdStatus) ) {
			if (isHasOk) {
				web3DSecEstResp.setMDErrorMessage(APPROVED);
			} else {
				web3DSecEstResp.setMDErrorMessage("HashParamsNotOk");
			}
		}
		web3DSecEstResp.setTxStatus(request.getParameter("txstatus"));
		web3DSecEstResp.setEci(request.getParameter("eci"));
		web3DSecEstResp.setCavv(request.getParameter("cavv"));
		web3DSecEstResp.setMD(request.getParameter("md"));
		return web3DSecEstResp;
	}
	
	/**
	 * Fills both maps in locals and only then assigns the volatile fields, so a concurrent reader
	 * never sees a half-filled map.
	 */
	private static void setTimeIntervals() {
		HashMap<String, String> timeIntervalTR = new HashMap<String, String>();
		HashMap<String, String> timeIntervalEN = new HashMap<String, String>();
		
		timeIntervalTR.put("1", "g\u00c3\u00bcn");
		timeIntervalTR.put("2", "hafta");
		timeIntervalTR.put("3", "ay");
		timeIntervalTR.put("4", "y\u00c4\u00b1l");
		
		timeIntervalEN.put("1", "day");
		timeIntervalEN.put("2", "week");
		timeIntervalEN.put("3", "month");
		timeIntervalEN.put("4", "year");
		
		EP3DPaymentUtils.timeIntervalTR = timeIntervalTR;
		EP3DPaymentUtils.timeIntervalEN = timeIntervalEN;
	}
	
	/**
	 * Throws with the container's own code and description unless the result code is success or
	 * LIMIT_ERROR. It then walks the limits and throws on the first non-null exceeded limit whose
	 * type is 1 to 7. Exceeded limits of other types are skipped, and a null list or no throwing
	 * limit returns normally.
	 */
	public static void checkLimit(LimitOperationResultContainer container, User user) 
			throws RemoteException, Exception {
		if (!ApplicationConstant.SUCCESS.value().equals(container.getOperationResult().getResultCode()) &&
				!(LIMIT_ERROR.equals(container.getOperationResult().getResultCode()))) {
			
			throw new SingleHubGenericException(container.getOperationResult().getResultCode(), 
					container.getOperationResult().getResultDescription(), null);
		}
		List<Limit> limits = container.getLimits();
		String tempTimeInterval = "";
		if (limits != null) {
			logger.debug("limits.length: " + limits.size());
			for (Limit limit : limits) {
				if (limit != null && limit.isLimitExceed()) {
					int limitIdInfo = limit.getLimitId();
					logger.debug("limitid:" + limitIdInfo);
					
					int limitType = limit.getLimitType();
					logger.debug("limitType:"  + limitType);
					
					int limitTimePeriod = limit.getIntervalPeriod();
					logger.debug("intervalPeriod:" + limitTimePeriod); //time interval (1: gün 2: hafta 3: ay 4: yıl)
					
					int timeUnit = limit.getIntervalLenght();
					logger.debug("intervalLenght:" + timeUnit); // time unit
					
					// Refreshes the interval tables before the lookup below.
					setTimeIntervals();
					
					// Only a user whose preference is ENGLISH gets English period words; every
					// other language gets the Turkish table.
					if (LanguageType.ENGLISH == user.getUserPreferences().getLanguage()) {
						tempTimeInterval = timeIntervalEN.get( String.valueOf(limitTimePeriod) ).toString();
					} else {
						tempTimeInterval = timeIntervalTR.get( String.valueOf(limitTimePeriod) ).toString();
					}
					
					float totalLimit = limit.getLimitValue();
					logger.debug("totalLimit:" + totalLimit);
					
					float usableLimit = limit.getRemainingLimit();
					logger.debug("usableLimit:" + usableLimit);
					
					// Turkish number format with grouping and up to six fraction digits but no
					// forced decimals: a total of 1500.5 shows as "1.500,5" and 300 as "300".
					NumberFormat nf = NumberFormat.getNumberInstance(new java.util.Locale("tr","TR") );
					nf.setMinimumIntegerDigits(1);
					nf.setMinimumFractionDigits(0);
					nf.setMaximumFractionDigits(6);
					
					String limitDisplay = nf.format(totalLimit);
					logger.debug("limitVal:" + limitDisplay);
					
					logger.debug("timeType" + timeUnit + " " + tempTimeInterval);
					
					// Each type picks an error code and wording. The message joins interval
					// length, period word and formatted total: for example length 1, period "3"
					// for an English user and total 500 give "... 1 month icinde 500 TL ...".
					if (limitType == 1) {
						throw new SingleHubGenericException(String.valueOf(LIMIT_ERROR_10101), 
								"OVERLIMIT_ERROR - 1 kredi karti ile " + timeUnit + " " + tempTimeInterval
								+ " icinde " + limitDisplay + " TL degerinde fatura odeyebilirsiniz.", null);
					} else if (limitType == 2) {
						throw new SingleHubGenericException(String.valueOf(LIMIT_ERROR_10102), 
								"OVERLIMIT_ERROR - 1 kredi karti ile " + timeUnit + " " + tempTimeInterval
								+ " icinde " + limitDisplay + " kere islem yapabilirsiniz.", null);
					} else if (limitType == 3) {
						throw new SingleHubGenericException(String.valueOf(LIMIT_ERROR_10103), 
								"OVERLIMIT_ERROR - 1 numaraya  " + timeUnit + " " + tempTimeInterval
								+ " icinde " + limitDisplay + " TL degerinde fatura odeyebilirsiniz.", null);
					} else if (limitType == 4) {
						throw new SingleHubGenericException(String.valueOf(LIMIT_ERROR_10104), 
								"OVERLIMIT_ERROR - 1 numaraya  " + timeUnit + " " + tempTimeInterval
								+ " icinde " + limitDisplay + " kere islem yapabilirsiniz.", null);
					} else if (limitType == 5) {
						throw new SingleHubGenericException(String.valueOf(LIMIT_ERROR_10105), 
								"OVERLIMIT_ERROR - 1 numaraya " + timeUnit + " " + tempTimeInterval
								+ " icinde " + limitDisplay + " farkli kredi karti ile odeme yapilabilir.", null);
					} else if (limitType == 6) {
						throw new SingleHubGenericException(String.valueOf(LIMIT_ERROR_10105), 
								"OVERLIMIT_ERROR - 1 ncstye " + timeUnit + " " + tempTimeInterval
								+ " icinde " + limitDisplay + " TL degerinde fatura odeyebilirsiniz.", null);
					} else if (limitType == 7) {
						throw new SingleHubGenericException(String.valueOf(LIMIT_ERROR_10107), 
								"OVERLIMIT_ERROR - 1 ncst ile " + timeUnit + " " + tempTimeInterval
								+ " icinde " + limitDisplay + " kere islem yapabilirsiniz.", null);
					}
				}
			}
		}
	}
	
	/**
	 * In a DEV environment a fixed result URL is returned instead of the configured one; the other
	 * URL getters always read configuration.
	 */
	public String getCsiOkUrl(){
		if (SystemEnvironment.isDEV()){
			return "http://portal.example/hesabim/faturalar/3DResult";
		}
		return configurationManager.getParam("webservice.faturaodeme.3d.csiokurl");
	}
	
	public String getCsiFailUrl(){
		return configurationManager.getParam("webservice.faturaodeme.3d.csifailurl");
	}
	
	public String getCsiOkUrlYKB(){
		return configurationManager.getParam("webservice.faturaodeme.3d.csiokurlykb");
	}
	
	//topup 3D urls
	public String getTopUpCsiOkUrl(){
		return configurationManager.getParam("webservice.topup.3d.csiokurl");
	}
	
	public String getTopUpCsiFailUrl(){
		return configurationManager.getParam("webservice.topup.3d.csifailurl");
	}
	
	public String getTopUpCsiOkUrlYKB(){
		return configurationManager.getParam("webservice.topup.3d.csiokurlykb");
	}
	
	//non login topup 3D urls
	public String getNonLoginTopUpCsiOkUrl(){
		return configurationManager.getParam("webservice.nonlogintopup.3d.csiokurl");
	}
	
	public String getNonLoginTopUpCsiFailUrl(){
		return configurationManager.getParam("webservice.nonlogintopup.3d.csifailurl");
	}
	
	public String getNonLoginTopUpCsiOkUrlYKB(){
		return configurationManager.getParam("webservice.nonlogintopup.3d.csiokurlykb");
	}
	
	/**
	 * Verifies and decodes the bank packets with Stub3DSXML, keyed by the session form's client
	 * id, terminal id and hash key, then forwards the result to TopUpService.
	 */
	public void handleYkbProcess(HttpServletRequest request) throws SingleHubGenericException {
		String merchantPacket = request.getParameter("MerchantPacket");
		String bankPacket = request.getParameter("BankPacket");
		String sign = request.getParameter("Sign");
		
		E3dPaymentForm e3dPaymentForm = (E3dPaymentForm)request.getSession().getAttribute("supportInvoiceQueryPaymentForm");
		
		Stub3DSXML threeDSecureXML = new Stub3DSXML();
		
		threeDSecureXML.setMid(e3dPaymentForm.getClientId());
		threeDSecureXML.setTid(e3dPaymentForm.getTerminalId());
		threeDSecureXML.setKey(e3dPaymentForm.getHashKey());
		
		Web3DSecureEstResponse web3DSecEstResp = new Web3DSecureEstResponse();
				
		// Processing goes on after a failed verification: the response is sent with INVALID_HASH
		// as its MD error message, so the outcome still reaches the service.
		boolean merchantDataResolved = threeDSecureXML.checkAndResolveMerchantData(merchantPacket, bankPacket, sign);
		if (!merchantDataResolved) {
			logger.debug("Merchant datasi cozulemedi; Error Code : "
					+ threeDSecureXML.getRespCode() + "; Error Message : " + threeDSecureXML.getRespText());
		}
		
		web3DSecEstResp.setXid(threeDSecureXML.getXID());
		web3DSecEstResp.setVersion("1");
		web3DSecEstResp.setMerchantId(threeDSecureXML.getMid());
		web3DSecEstResp.setMDStatus(threeDSecureXML.getThreeDSecureMessageCode());
		if (merchantDataResolved) {
			web3DSecEstResp.setMDErrorMessage(threeDSecureXML.getThreeDSecureMessageText());
		} else {
			web3DSecEstResp.setMDErrorMessage(INVALID_HASH);
		}
		web3DSecEstResp.setTxStatus(threeDSecureXML.getThreeDSecureTXStatus());
		// The ECI, CAVV and MD fields carry the raw bank packet, the signature and the merchant
		// packet rather than the usual 3-D Secure values.
		web3DSecEstResp.setEci(bankPacket);
		web3DSecEstResp.setCavv(sign);
		web3DSecEstResp.setMD(merchantPacket);
		
		// The log queue is written before the success check, so it is kept on failure too; a
		// failed result becomes an exception carrying its message.
		ServiceResult<OperationResult> result = topUpService.setESTResponse(web3DSecEstResp);
		logManager.log(result.getLogQueue(), (User)request.getSession().getAttribute("user"));
		if(!result.isSuccess()){
			throw new SingleHubGenericException(result.getMessage());
		}
		OperationResult operationResult = result.getValue();
		logManager.debug("operationResultCode " + operationResult.getResultCode() + " operationResultDesc :" + operationResult.getResultDescription() + " operationResultStringCode: " + operationResult.getResultStringCode());
	}
	
	/**
	 * Builds the response from the bank's upper-case parameters, with the version fixed at "1".
	 */
	public void handleBankAsyaProcess(HttpServletRequest request) throws SingleHubGenericException {
		
		Web3DSecureEstResponse web3DSecEstResp = new Web3DSecureEstResponse();
		
		web3DSecEstResp.setXid(request.getParameter("XID"));
		web3DSecEstResp.setVersion("1");
		web3DSecEstResp.setMerchantId(request.getParameter("MerchantID"));
		web3DSecEstResp.setEci(request.getParameter("ECI"));
		web3DSecEstResp.setCavv(request.getParameter("CAVV"));
		web3DSecEstResp.setMD(request.getParameter("SessionInfo"));
		String mdStatus = request.getParameter("Status");
		
		// Bank status letters are mapped to the MD status codes 10, 20, 30 and 40
		if ("Y".equals(mdStatus)) {
			web3DSecEstResp.setMDStatus("10");
			web3DSecEstResp.setMDErrorMessage("Dogrulama basarili");
		} else if ("A".equals(mdStatus)) {
			web3DSecEstResp.setMDStatus("20");
			web3DSecEstResp.setMDErrorMessage("Dogrulama tamamlanamadi ancak dogrulama denemesini kanitlayan CAVV uretildi");
		} else if ("U".equals(mdStatus)) {
			web3DSecEstResp.setMDStatus("30");
			web3DSecEstResp.setMDErrorMessage("Dogrulama tamamlanamadi");
		} else if ("N".equals(mdStatus)) {
			web3DSecEstResp.setMDStatus("40");
			web3DSecEstResp.setMDErrorMessage("Dogrulama basarisiz, islem reddedildi");
		}
		
		// A letter other than Y, A, U or N, or a missing Status, leaves the MD status and message
		// unset when the response is sent.
		ServiceResult<OperationResult> result = topUpService.setESTResponse(web3DSecEstResp);
		logManager.log(result.getLogQueue(), (User)request.getSession().getAttribute("user"));
		if(!result.isSuccess()){
			throw new SingleHubGenericException(result.getMessage());
		}
		OperationResult operationResult = result.getValue();
		logManager.debug("operationResultCode " + operationResult.getResultCode() + " operationResultDesc :" + operationResult.getResultDescription() + " operationResultStringCode: " + operationResult.getResultStringCode());
	}
	
	/**
	 * Checks the bank's hash before building the response. hashparams is a colon-separated list of
	 * parameter names whose values are joined, the session form's hash key (null taken as empty)
	 * is appended, and the SHA-1 digest is Base64-encoded. The signature counts as valid only when
	 * the joined values equal hashparamsval and the digest equals hash.
	 */
	public void handleOtherBanksProcess(HttpServletRequest request) throws SingleHubGenericException {		
		
		String hashparams = HttpUtils.getParameterCaseInsensitive(request, "hashparams");
		String hashparamsval = HttpUtils.getParameterCaseInsensitive(request, "hashparamsval");
		String hash = HttpUtils.getParameterCaseInsensitive(request, "hash");
		
		Web3DSecureEstResponse web3DSecEstResp = null;
		
		try{
		if (hashparams != null) {
			E3dPaymentForm e3DPayment = (E3dPaymentForm)request.getSession().getAttribute("supportInvoiceQueryPaymentForm");
			String hashKey = e3DPayment.getHashKey();
			
			if(hashKey == null) {
				hashKey = "";
			}
			StringBuilder buf = new StringBuilder();
			// For example, hashparams "oid:mdStatus" with oid "A1" and mdStatus "1" gives "A11"; a
			// listed parameter missing from the request is appended as the text "null".
			for (String param : StringUtils.split(hashparams, ":")) {
				buf.append(request.getParameter(param));
			}
			String paramsval = buf.toString();
			String hashval = paramsval + hashKey;
			
			MessageDigest sha1 = MessageDigest.getInstance("SHA-1");
			String calculatedHash = Base64.encodeBase64String(sha1.digest(hashval.getBytes()));

			if (paramsval.equals(hashparamsval)
					&& calculatedHash.equals(hash)) {
				web3DSecEstResp = setESTResponse(request, true);
			} else {
				logManager.debug("Sayisal imza gecerli degil.");
				web3DSecEstResp = setESTResponse(request, false);
			}
			
			logManager.debug("gelen hash= " + hash + " olusturulan hash= "
					+ calculatedHash);
    	} else {
    		logManager.debug("hashparams null");
    		// Without hashparams the hash cannot be checked, so the response is built as not OK.
    		web3DSecEstResp = setESTResponse(request, false);
    	}
		
		ServiceResult<OperationResult> result = topUpService.setESTResponse(web3DSecEstResp);
		logManager.log(result.getLogQueue(), (User)request.getSession().getAttribute("user"));
		if(!result.isSuccess()){
			// Thrown inside the try, so the catch below wraps it, like every other failure here,
			// in SingleHubGenericException with the original as cause.
			throw new Exception(result.getMessage());
		}
		OperationResult operationResult = result.getValue();
		logManager.debug("operationResultCode " + operationResult.getResultCode() + " operationResultDesc :" + operationResult.getResultDescription() + " operationResultStringCode: " + operationResult.getResultStringCode());
	    
		}catch (Exception e){
			throw new SingleHubGenericException(e.getMessage(), e);
		}
	}

	// User segment: C corporate, P platinum, I otherwise
	public String getUserSegment(User user){
		// Corporate takes precedence over platinum.
		String ret = "I";
		if (user.isCorporate()){
			ret = "C";
		}else if (user.isPlatinum() ){
			ret = "P";
		}
		
		return ret;
	}
	
}
