/*
 * Fetches documents from a retrieval service and encrypts or decrypts the tokens carried in
 * "param=" URLs. Settings live in static fields: they start with built-in defaults and
 * updateProperties overwrites them from configuration after construction and again before every
 * retrieval. Because encryptFilenet, decryptFilenet and parseUrl are static, they read whatever
 * values the last updateProperties call left behind.
 */
package com.sysabex.singlehub.core.integration.util;

import com.sysabex.singlehub.context.ConfigurationManager;
import com.sysabex.singlehub.core.integration.WebServiceClientFactory;
import com.sysabex.singlehub.core.logging.LogEvent;
import com.sysabex.singlehub.core.logging.LogManager;
import com.sysabex.singlehub.core.model.Status;
import com.sysabex.singlehub.util.StringUtils;

import java.net.MalformedURLException;
import java.security.InvalidKeyException;
import java.security.Key;
import java.security.NoSuchAlgorithmException;

import javax.annotation.PostConstruct;
import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.SecretKeySpec;
import javax.inject.Inject;
import javax.xml.rpc.ServiceException;

import org.apache.commons.codec.binary.Base64;
import org.apache.commons.lang.math.NumberUtils;
import org.springframework.stereotype.Component;

import tr.com.galbeno.bean.ArrayOfFnOutputDocIndexLiteral;
import tr.com.galbeno.bean.FnOutput;

@Component
public class FilenetRetrieveServiceUtil extends WebServiceUtilBase {
	private static LogManager logger = new LogManager(FilenetRetrieveServiceUtil.class);

	@Inject
	private WebServiceClientFactory webServiceClientFactory;

	@Inject
	private ConfigurationManager configurationManager;

	/**
	 * Static defaults shared by every instance and by the static methods; updateProperties
	 * replaces them only for keys that are present in configuration.
	 */
	private static String encryptionKey = "CHANGE_ME_16BYTE";
	private static String channel = "SingleHub";
	private static String orderBy = "IS_F_ENTRYDATE";
	private static int maxRecords = 1;
	private static int timeOut = 30;

	@PostConstruct
	private void updateProperties() {
		try {
			encryptionKey = configurationManager.getParam("webservice.filenetretrieve.encryptionkey", encryptionKey);
			channel = configurationManager.getParam("webservice.filenetretrieve.channel", channel);
			orderBy = configurationManager.getParam("webservice.filenetretrieve.orderby", orderBy);
			// NumberUtils.toInt keeps the current value when the parameter is null or not a
			// number.
			maxRecords = NumberUtils.toInt(configurationManager.getParam("webservice.filenetretrieve.maxrecords"), maxRecords);
			timeOut = NumberUtils.toInt(configurationManager.getParam("webservice.filenetretrieve.doctimeout"), timeOut);
		} catch (Exception e) {
			LogEvent event = new LogEvent();
			event.setException(e).setStatus(Status.ERROR).setServiceName("FilenetRetrieveServiceUtil");
			logger.log(event, null);
		}

		// Logs the active settings but leaves the encryption key out.
		LogEvent event = new LogEvent();
		event.setStatus(Status.INFO).setServiceName("FilenetRetrieveServiceUtil");
		event.setMessage("channel=" + channel + " orderBy=" + orderBy + " maxRecords=" + maxRecords + " timeOut=" + timeOut);
		logger.log(event, null);
	}

	public FnOutput getFilenetDocument(String endUserId, String docClass, String contentEngineId, ArrayOfFnOutputDocIndexLiteral docIndexes) throws MalformedURLException, ServiceException {

		// Reloads configuration on every call, so changed settings apply without a restart.
		updateProperties();

		return webServiceClientFactory.getFilenetRetrieveService().retrieve(channel, endUserId, docClass, contentEngineId, docIndexes, "", orderBy, maxRecords, timeOut, true, true,
				false);
	}

	/**
	 * Returns the plaintext after "param=" split on "|", or null when the token is blank or any
	 * step fails; for example a token that decrypts to "a|b|c" gives ["a","b","c"].
	 */
	public static String[] parseUrl(String url) {
		String[] dataArray = null;
		try {
			// A URL ending in "param=" loses its trailing empty element in split, so index 1
			// throws and the catch below makes the result null; any text after the token, such as
			// further query parameters, stays part of it.
			String encryptedData = url.split("param=")[1];
			if (StringUtils.isBlank(encryptedData)) {
				return null;
			}
			String decryptedData = decryptFilenet(encryptedData);
			LogEvent event = new LogEvent();
			event.setStatus(Status.INFO).setServiceName("FilenetRetrieveServiceUtil");
			event.setMessage("url=" + url + " decryptedData=" + decryptedData);
			logger.log(event, null);
			dataArray = decryptedData.split("\\|");
		} catch (Exception e) {
			LogEvent event = new LogEvent();
			event.setException(e).setStatus(Status.ERROR).setServiceName("FilenetRetrieveServiceUtil");
			logger.log(event, null);
		}
		return dataArray;
	}

	/**
	 * Method encrypt the given string value using AES algorithm.
	 * 
	 * @param dataToEncrypt
	 * @return
	 * @throws NoSuchAlgorithmException
	 * @throws NoSuchPaddingException
	 * @throws InvalidKeyException
	 * @throws IllegalBlockSizeException
	 * @throws BadPaddingException
	 */
	public static String encryptFilenet(String dataToEncrypt) throws NoSuchAlgorithmException, NoSuchPaddingException,
			InvalidKeyException, IllegalBlockSizeException, BadPaddingException {
		final String encKey = encryptionKey;
		// The key bytes use the platform default charset, and AES accepts only 16, 24 or 32 bytes,
		// so any other key length fails init with InvalidKeyException.
		byte[] keyValue = encKey.getBytes();
		Key KEY = new SecretKeySpec(keyValue, "AES");
		Cipher aesCipherEncrypt = Cipher.getInstance("AES");
		aesCipherEncrypt.init(Cipher.ENCRYPT_MODE, KEY);
		byte[] bytes = org.apache.commons.codec.binary.StringUtils.getBytesUtf8(dataToEncrypt);
		byte[] encryptBytes = aesCipherEncrypt.doFinal(bytes);
		// URL-safe Base64 without padding keeps the token usable in a query string; decodeBase64
		// in decryptFilenet accepts this alphabet.
		return Base64.encodeBase64URLSafeString(encryptBytes);
	}

	public static String decryptFilenet(String dataToDecrypt) throws NoSuchAlgorithmException, NoSuchPaddingException,
			InvalidKeyException, IllegalBlockSizeException, BadPaddingException {
		final String encKey = encryptionKey;
		byte[] keyValue = encKey.getBytes();
		Key KEY = new SecretKeySpec(keyValue, "AES");
		Cipher aesCipherEncrypt = Cipher.getInstance("AES");
		aesCipherEncrypt.init(Cipher.DECRYPT_MODE, KEY);
		// The input must come from encryptFilenet under the same key, or doFinal throws.
		byte[] bytes = Base64.decodeBase64(dataToDecrypt);
		byte[] decryptBytes = aesCipherEncrypt.doFinal(bytes);
		return org.apache.commons.codec.binary.StringUtils.newStringUtf8(decryptBytes);
	}
}
