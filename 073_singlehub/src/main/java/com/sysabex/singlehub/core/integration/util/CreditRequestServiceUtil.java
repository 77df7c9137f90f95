/*
 * Talks to the credit request service for the signed-in user. It reads the user's monthly limits,
 * sends a credit request from one number to another, and sends an SMS-channel reply message
 * through a TSODATA message service. Each method writes debug entries around its remote call
 * through one reused log event. Exceptions from the clients propagate, and the reply method also
 * throws a SingleHubGenericException when the service's status code is not "0".
 */
package com.sysabex.singlehub.core.integration.util;

import com.accenture.assets.sdp.commondatamodel.asynch.Attribute;
import com.accenture.assets.sdp.commondatamodel.asynch.List;
import com.accenture.assets.sdp.commondatamodel.asynch.TSODATA;
import com.accenture.assets.sdp.commondatamodel.asynch.TSOattributes;
import com.accenture.assets.sdp.commondatamodel.asynch.TSOheader;
import com.sysabex.singlehub.core.integration.SingleHubGenericException;
import com.sysabex.singlehub.core.integration.WebServiceClientFactory;
import com.sysabex.singlehub.core.logging.LogEvent;
import com.sysabex.singlehub.core.logging.LogManager;
import com.sysabex.singlehub.core.model.User;
import com.sysabex.singlehub.core.model.tl_transaction.CreditTransfer;
import com.sysabex.singlehub.core.model.tl_transaction.CreditTransferLimit;
import com.sysabex.singlehub.util.MsisdnUtils;

import java.util.Arrays;
import java.util.Random;

import javax.inject.Inject;

import message.krediiste.ralvara.com.RetMessage;

import org.springframework.stereotype.Component;

@Component
public class CreditRequestServiceUtil extends WebServiceUtilBase {

	@Inject
	private WebServiceClientFactory webServiceClientFactory;
	
	private LogManager logger = new LogManager(CreditRequestServiceUtil.class);

	/**
	 * The integer 2 is passed unchanged as the client's second argument, the same value
	 * sendCreditRequest sends. The response is mapped field by field, so a null response fails
	 * with a NullPointerException at the first getter.
	 */
	public CreditTransferLimit getCreditRequestLimit(User user) throws Exception {
		LogEvent logEvent = new LogEvent("getCreditRequestLimit");
		RetMessage retMessage = null;
		CreditTransferLimit creditTransferLimit = null;

		creditTransferLimit = new CreditTransferLimit();

		logger.debug(logEvent.resetStartTime().setMessage(
				"CreditRequestClient.getLimits() cagriliyor."), user);
		retMessage = webServiceClientFactory.getCreditRequestClient().getLimits(user.getMsisdn(), 2);
		logger.debug(logEvent.setMessage(
				"CreditRequestClient.getLimits() cagrildi."), user);

		logger.debug(logEvent.setMessage(
				"Kredi iste limit sorgu sonucu:" + retMessage), user);

		// The monthly transaction limit becomes the transfer count, and the KT monthly limit
		// becomes the remaining amount; no conversion is applied.
		creditTransferLimit.setMonthlyTransferCount(retMessage.getMontlyTransactionLimit());
		creditTransferLimit.setRemainingAmount(retMessage.getKTMontlyLimit());

		return creditTransferLimit;
	}

	public String sendCreditRequest(CreditTransfer creditRequest, User user) throws Exception {
		LogEvent logEvent = new LogEvent("sendCreditRequest");
		String result = null;

		logger.debug(logEvent.resetStartTime().setMessage(
				"CreditRequestClient.KIRequest() cagriliyor."), user);
		// The result string is returned exactly as the client gives it, and callers must interpret
		// it.
		result = webServiceClientFactory.getCreditRequestClient().KIRequest(creditRequest.getFromMsisdn(),
				creditRequest.getToMsisdn(), creditRequest.getTransferAmount(), 2);
		logger.debug(logEvent.setMessage(
				"CreditRequestClient.KIRequest() cagrildi."), user);

		logger.debug(logEvent.setMessage(
				"Kredi iste send request sonucu:" + result), user);

		return result;
	}

	public String sendResponseMessage(String toMsisdn, boolean isRejected, User user) throws Exception {
		LogEvent logEvent = new LogEvent("sendResponseMessage");
		TSOheader tsoHeader = new TSOheader();
		String msisdn = user.getMsisdn();
		// The country code is added once, and the same number is used both as the header MSISDN
		// and as RECEIVER_MSISDN.
		msisdn = MsisdnUtils.addCountryCode(msisdn);
		tsoHeader.setMSISDN(msisdn);

		// Builds a MESSAGE_LIST holding one MESSAGE entry whose attributes are added in this
		// order: CHANNEL, MESSAGE_TYPE, TRANSACTION_ID, RECEIVER_MSISDN, LARGE_ACCOUNT and
		// MP_STRING_CONTENT.
		List paramPairList = new List(); // liste
		paramPairList.setName("MESSAGE_LIST");
		List paramList = new List(); // sablon
		paramList.setName("MESSAGE");
		paramList.setValue("1");
		Attribute attrElement = new Attribute();
		attrElement.setName("CHANNEL");
		attrElement.setValue("SMS");
		paramList.getAttribute().add(attrElement);

		attrElement = new Attribute();
		attrElement.setName("MESSAGE_TYPE");
		attrElement.setValue("OTHER");
		paramList.getAttribute().add(attrElement);

		attrElement = new Attribute();
		attrElement.setName("TRANSACTION_ID");
		// A fresh id is made for every message; getUniqueID is static and synchronized, so
		// concurrent calls to it in this class run one at a time.
		String transactionID = getUniqueID();
		logger.debug(logEvent.setMessage("Kredi iste onay mesajı için hesaplanan transaction_id="
				+ transactionID), user);
		attrElement.setValue(transactionID);
		paramList.getAttribute().add(attrElement);

		attrElement = new Attribute();
		attrElement.setName("RECEIVER_MSISDN");
		attrElement.setValue(msisdn);
		paramList.getAttribute().add(attrElement);

		attrElement = new Attribute();
		attrElement.setName("LARGE_ACCOUNT");
		attrElement.setValue("2112");
		paramList.getAttribute().add(attrElement);

		attrElement = new Attribute();
		attrElement.setName("MP_STRING_CONTENT");

		String parameter = "";
		// yanıta göre onay/red mesajı
		if (isRejected) {
			parameter = "HAYIR";
		} else {
			parameter = "EVET";
		}

		// The content is HAYIR when the request was rejected and EVET otherwise.
		attrElement.setValue(parameter);
		paramList.getAttribute().add(attrElement);

		paramPairList.getList().add(paramList);

		logger.debug(logEvent.setMessage("Gelen kredi iste talebi onay mesajı:"
				+ Arrays.toString(paramPairList.getList().toArray())), user);
		
		TSOattributes tsoAttributes = new TSOattributes();
		tsoAttributes.getList().add(paramPairList);

		TSODATA tsodata = new TSODATA();
		tsodata.setTSOheader(tsoHeader);
		tsodata.setTSOattributes(tsoAttributes);

		logger.debug(logEvent.setMessage("TSODATA:" + tsodata.toString()
				+ ", TSOHeader:" + tsoHeader.toString() + ", TSOattributes:"
				+ tsoAttributes.toString()), user);

		for (Attribute a : paramList.getAttribute()) {
			logger.debug(logEvent.setMessage("ATTRIBUTE NAME:" + a.getName() + " ,VALUE:" + a.getValue()), user);
		}
		
		logger.debug(logEvent.resetStartTime().setMessage(
				"CreditRequestResponseMessage.process() cagriliyor."), user);
	    tsodata = webServiceClientFactory.sendCreditRequestResponseMessage().process(tsodata);
	    logger.debug(logEvent.setMessage(
				"CreditRequestResponseMessage.process() cagrildi."), user);
	    
		
		// Any status code other than "0" counts as failure; a missing result or status code would
		// fail with a NullPointerException before this check can throw.
		if (!tsodata.getTSOresult().getStatusCode().equals("0")) {
			throw new SingleHubGenericException("errorCode", "Kredi iste receive message gönderme işlemi result hatalı.", null);
		}
		
		// Success is signalled by returning an empty string, with no other content.
		return "";
	}


	/**
	 * Millisecond time followed by three random numbers in 0 to 999, cut to at most 19 characters.
	 * For example, 13 time digits + "512" + "7" + "340" makes 20 characters, and the final "0" is
	 * dropped; 13 + "7" + "7" + "340" stays 18. Each call creates its own Random instances.
	 */
	private static synchronized String getUniqueID() {
		String uniqueID = null;
		uniqueID = Long.toString(System.currentTimeMillis())
				+ new Random().nextInt(1000) + new Random().nextInt(1000)
				+ new Random().nextInt(1000);
		return uniqueID.substring(0, Math.min(19, uniqueID.length()));
	}

}
