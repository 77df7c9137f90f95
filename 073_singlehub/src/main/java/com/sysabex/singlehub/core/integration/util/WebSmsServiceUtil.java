/*
 * Builds signed requests for a messaging web API and sends them: reading, deleting and counting
 * messages go out as GET requests, sending SMS and MMS as POST requests. Each request builder
 * signs the raw parameter values with an HMAC-SHA1 token over the app id "9", the values joined in
 * call order, and the current millisecond count. That count is sent as rand, and the URL-encoded
 * values are appended to the query. The injected configuration supplies the endpoint root and the
 * connect timeout, and most failures are logged and turned into an empty string rather than
 * thrown.
 */
package com.sysabex.singlehub.core.integration.util;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.sysabex.singlehub.context.ConfigurationManager;
import com.sysabex.singlehub.core.logging.LogEvent;
import com.sysabex.singlehub.core.logging.LogManager;
import com.sysabex.singlehub.core.model.Status;
import com.sysabex.singlehub.core.model.messaging.WebSmsConstants;
import com.sysabex.singlehub.core.model.messaging.WebSmsMmsFrame;
import com.sysabex.singlehub.core.model.messaging.WebSmsMmsObject;
import com.sysabex.singlehub.util.AppContextManager;
import com.sysabex.singlehub.util.WebSmsModuleUtil;

import java.awt.image.BufferedImage;
import java.io.BufferedReader;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.ProtocolException;
import java.net.SocketTimeoutException;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;
import javax.inject.Inject;

import org.apache.commons.lang.ArrayUtils;
import org.apache.commons.lang.StringUtils;
import org.springframework.stereotype.Component;
import org.springframework.web.multipart.MultipartFile;

@Component
public class WebSmsServiceUtil {

	private final static LogManager logger = new LogManager(WebSmsServiceUtil.class);
	
	/**
	 * Supplies the endpoint root and timeout to instance methods; the static signing helper cannot
	 * reach this field, so it fetches the configuration bean through AppContextManager instead.
	 */
	@Inject
	private ConfigurationManager configurationManager;

	/**
	 * This method is used for reading sms
	 * @param msisdn
	 * @param offset
	 * @param limit
	 * @param dstMsisdn
	 * @return jsonString
	 */
	public String messages(final String msisdn, final String offset, final String limit, final String dstMsisdn) {
		final LogEvent logEvent = new LogEvent("WebSmsService messages");
		try {
			// Replaces a null receiver with "" so the signed text and the query carry an empty
			// value instead of the literal "null" that append and String.format would produce.
			final String receiverMsisdn = dstMsisdn == null ? "" : dstMsisdn;
			// Argument order matters: the token joins the values in this order, and the format
			// string reads positions 0 to 3 as msisdn, dst_msisdn, offset and limit.
			final String request = getMessagesRequestParams(msisdn, receiverMsisdn, offset, limit);
			final String url = buildURLByRequest(request);
			logger.debug("WebSms messages action populated URL:" + url);
			return simpleGetRequest(url);
		} catch (final Exception e) {
			logger.log(logEvent.setStatus(Status.ERROR).setException(e), null);
			return "";
		}
	}

	/**
	 * This method is used for delete sms
	 * @param params msisdn followed by the space separated message ids
	 * @return jsonString
	 */
	public String deleteMessages(final String... params) {
		final LogEvent logEvent = new LogEvent("WebSmsService deleteMessages");
		try {
			// params[0] must be the msisdn and params[1] the id list; with fewer than two elements
			// the builder throws ArrayIndexOutOfBoundsException, which the catch below logs.
			final String request = getDeleteRequestParams(params);
			final String url = buildURLByRequest(request);
			return simpleGetRequest(url);
		} catch (final Exception e) {
			logger.log(logEvent.setStatus(Status.ERROR).setException(e), null);
			return "";
		}
	}

	/**
	 * This method is used for sending sms
	 * @param sender
	 * @param saveMessage
	 * @param message
	 * @param recipients
	 * @return String
	 */
	public String sendSms(final String sender, final String saveMessage, final String message, final String[] recipients) {
		final LogEvent logEvent = new LogEvent("WebSmsService sendSms");
		try {
			// The signature covers sender, save flag and message, then every recipient in array
			// order.
			final String request = getSendSmsRequestParams(recipients, sender, saveMessage, message);
			final String url = buildURLByRequest(request);
			// The same parameter string goes both into the URL query and into the POST body.
			return sendRequest(url, request, "POST");
		} catch (final UnsupportedEncodingException e) {
			logger.log(logEvent.setStatus(Status.ERROR).setException(e), null);
			return "";
		}
	}

	/**
	 * This method is used for sending mms
	 * @param sender
	 * @param saveMessage
	 * @param file
	 * @param subject
	 * @param message
	 * @param recipients
	 * @return String
	 */
	public String sendMms(final String sender, final String saveMessage, final MultipartFile file, final String subject, final String message,
			final String[] recipients) {

		final LogEvent logEvent = new LogEvent("WebSmsService sendMms");
		HttpURLConnection con;
		try {
			// Serialises the uploaded image, subject and text to JSON; a file name without a dot
			// makes this throw, ending in the empty-string return.
			final String mms = buildMMS(file, subject, message);

			final String request = getSendMmsRequestParams(recipients, sender, saveMessage, mms);

			// For MMS the action sits in the URL while the signed parameters, which start with
			// '&', travel only in the body.
			final String url = getRootForMMS();
			final URL obj = new URL(url);
			con = (HttpURLConnection) obj.openConnection();
			con = initRequestPropsForMMS(con);
			final DataOutputStream wr = new DataOutputStream(con.getOutputStream());
			// writeBytes keeps only the low byte of each char; this is lossless here because every
			// value has been URL-encoded to ASCII.
			wr.writeBytes(request);
			wr.flush();
			wr.close();

			// Reading the response code is what actually sends the request and waits for the
			// reply.
			final int responseCode = con.getResponseCode();
			logger.debug("decoded mms : " + mms);
			logger.debug("Post parameters : " + request);
			logger.debug("Response Code : " + responseCode);

			logger.debug("\nSending 'POST' request to URL : " + url);
			// The error stream is non-null when the server answered with an error status, so that
			// error body is returned as the response instead of getInputStream throwing.
			InputStream stream = con.getErrorStream();
			if (stream == null) {
				stream = con.getInputStream();
			}
			final BufferedReader in = new BufferedReader(new InputStreamReader(stream));
			// Lines are joined without separators, unlike getResponse, which appends '\r' after
			// each line.
			final StringBuffer response = new StringBuffer();

			try {
				String inputLine;
				while ((inputLine = in.readLine()) != null) {
					response.append(inputLine);
				}
			} finally {
				in.close();
			}
			logger.debug("sendMMS action response:" + response.toString());
			return response.toString();
		} catch (final Exception e) {
			logger.log(logEvent.setStatus(Status.ERROR).setException(e), null);
			return "";
		}
	}

	/**
	 * This method is used for reading balance information
	 * @param msisdn
	 * @return String
	 */
	public String checkBalance(final String msisdn) {
		final LogEvent logEvent = new LogEvent("WebSmsService checkBalance");
		try {
			final String balanceRequest = getBalanceRequestParams(msisdn);
			final String url = buildURLByRequest(balanceRequest);
			return simpleGetRequest(url);
		} catch (final Exception e) {
			logger.log(logEvent.setStatus(Status.ERROR).setException(e), null);
			return "";
		}
	}

	private static String getDeleteRequestParams(final String... params) {
		final List<String> paramList = new ArrayList<String>();
		// The msisdn is signed first, followed by each trimmed id; for {"5551234", "10 11"} the
		// signed values are "5551234", "10", "11" and the query ends "&ids[]=10&ids[]=11".
		paramList.add(params[0]); // msisdn
		final StringBuilder ids = new StringBuilder("");
		// Consecutive spaces yield empty ids, which add "&ids[]=" to the query and nothing to the
		// signed text.
		for (final String id : params[1].split(" ")) {
			ids.append("&ids[]=".concat(encodeParam(id.trim())));
			paramList.add(id.trim());
		}
		// Index -1 means no value is URL-encoded before signing.
		final String[] token = generateTokenWithRand(-1, paramList.toArray(new String[0]));
		// token[1] is the rand timestamp and token[0] the HMAC; "9" must match the app id prefixed
		// inside the signature.
		return String.format("?action=deletemessages&appId=%1$s&rand=%2$s&token=%3$s&msisdn=%4$s", "9", token[1], token[0], encodeParam(params[0]))
				.concat(ids.toString());
	}

	private static String getMessagesRequestParams(final String... params) {
		// The signature covers the unencoded values, while the query carries their encoded form.
		final String[] token = generateTokenWithRand(-1, params);
		return String.format("?action=messages&appId=%1$s&rand=%2$s&token=%3$s&msisdn=%4$s&dst_msisdn=%5$s&offset=%6$s&limit=%7$s", "9", token[1],
				token[0], encodeParam(params[0]), encodeParam(params[1]), encodeParam(params[2]), encodeParam(params[3]));
	}

	private static String getBalanceRequestParams(final String... params) {
		final String[] token = generateTokenWithRand(-1, params);
		return String.format("?action=balance&appId=%1$s&rand=%2$s&token=%3$s&msisdn=%4$s", "9", token[1], token[0], encodeParam(params[0]));
	}

	/**
	 * Null passes through unchanged and String.format then prints it as "null"; UTF-8 is always
	 * present on the Java platform, so the catch is not expected to run.
	 */
	private static String encodeParam(final String value) {
		if (value == null) {
			return null;
		}
		try {
			return URLEncoder.encode(value, "UTF-8");
		} catch (final UnsupportedEncodingException e) {
			throw new IllegalStateException(e);
		}
	}

	private static String getSendMmsRequestParams(final String[] recipients, final String... params)
			throws UnsupportedEncodingException {
		final StringBuilder recipientActionSuffix = new StringBuilder("");
		// Blank recipients are left out of the query, although the signature below still covers
		// the full array, blanks included.
		for (final String recipient : recipients) {
			if (StringUtils.isNotBlank(recipient)) {
				recipientActionSuffix.append("&recipient[]=" + encodeParam(recipient));
			}
		}
		// The cast works because ArrayUtils.addAll builds the result with the first array's
		// component type, String.
		final String[] token = generateTokenWithRand(-1, (String[]) ArrayUtils.addAll(params, recipients));
		// No "?action=" prefix here because getRootForMMS already holds it; params[2] is the MMS
		// JSON, and a null value makes URLEncoder throw NullPointerException.
		return String.format("&appId=%1$s&rand=%2$s&token=%3$s&msisdn=%4$s&save=%5$s&mms=%6$s", "9", token[1], token[0], encodeParam(params[0]),
				encodeParam(params[1]), URLEncoder.encode(params[2], "UTF-8")) + recipientActionSuffix;
	}

	private static String getSendSmsRequestParams(final String[] recipients, final String... params) throws UnsupportedEncodingException {
		final StringBuilder recipientActionSuffix = new StringBuilder("");
		for (final String recipient : recipients) {
			if (StringUtils.isNotBlank(recipient)) {
				recipientActionSuffix.append("&recipient[]=" + encodeParam(recipient));
			}
		}
		final String[] token = generateTokenWithRand(-1, (String[]) ArrayUtils.addAll(params, recipients));
		// A null message throws NullPointerException from URLEncoder.encode, whereas null sender
		// or save flag become "null" through encodeParam.
		return String.format("?action=sendsms&appId=%1$s&rand=%2$s&token=%3$s&msisdn=%4$s&save=%5$s&message=%6$s", "9", token[1], token[0],
				encodeParam(params[0]), encodeParam(params[1]), URLEncoder.encode(params[2], "UTF-8")) + recipientActionSuffix;
	}

	// Returns {token, rand}; the token is an HMAC over the app id, the concatenated params and the timestamp
	private static String[] generateTokenWithRand(final int toBeEncodedParamIndex, final String... params) {
		// The same decimal millisecond string is both signed and returned for the rand parameter.
		final String rand = "" + System.currentTimeMillis();
		final StringBuilder parameters = new StringBuilder("");
		// Every caller in this class passes -1, so only the plain concatenation branch runs here.
		if (toBeEncodedParamIndex > -1) {
			try {
				for (int i = 0; i < params.length; i++) {
					if (toBeEncodedParamIndex == i) {
						parameters.append(URLEncoder.encode(params[i], "UTF-8"));
					} else {
						parameters.append(params[i]);
					}
				}
			} catch (final UnsupportedEncodingException e) {
				logger.log(new LogEvent(Status.ERROR, e, "WebSmsService"), null);
			}
		} else {
			for (final String string : params) {
				parameters.append(string);
			}
		}
		// With params {"5551234"} and rand "1000", the signed text is "955512341000".
		final String token = generateHmacSha1("9" + parameters.toString() + rand);
		return new String[] { token, rand };
	}

	/**
	 * Returns "" whenever any exception occurs; the finally block releases the connection on every
	 * path.
	 */
	private String sendRequest(final String targetURL, final String requestParams, final String httpMethod) {
		String result = "";
		HttpURLConnection connection = null;
		try {
			final URL url = new URL(targetURL);
			connection = createConnection(url, requestParams, httpMethod);
			final DataOutputStream wr = new DataOutputStream(connection.getOutputStream());
			wr.writeBytes(requestParams);
			wr.flush();
			wr.close();
			result = getResponse(connection);
		} catch (final SocketTimeoutException e) {
			logger.log(new LogEvent(Status.ERROR, e, "WebSmsService SocketTimeoutException"), null);
		} catch (final IOException e) {
			logger.log(new LogEvent(Status.ERROR, e, "WebSmsService IOException"), null);
		} catch (final Exception e) {
			logger.log(new LogEvent(Status.ERROR, e, "WebSmsService"), null);
		} finally {
			if (connection != null) {
				connection.disconnect();
			}
		}

		return result;
	}

	private HttpURLConnection createConnection(final URL url, final String requestParams, final String httpMethod) throws IOException {
		final HttpURLConnection connection;
		connection = (HttpURLConnection) url.openConnection();
		connection.setRequestMethod(httpMethod);

		// Only a connect timeout is set, so a server that accepts the connection but stalls can
		// block the read indefinitely.
		connection.setConnectTimeout(getTimeout());
		connection.setRequestProperty("Accept-Charset", "utf-8");
		connection.setRequestProperty("Content-Language", "tr-TR");
		connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded;charset=utf-8");
		// getBytes uses the platform charset, but the body is ASCII after URL-encoding, so the
		// length equals the character count.
		connection.setRequestProperty("Content-Length", "" + Integer.toString(requestParams.getBytes().length));

		connection.setUseCaches(false);
		connection.setDoOutput(true);
		connection.setDoInput(true);
		return connection;
	}

	/**
	 * Each line is followed by '\r', so a non-empty result ends with '\r'; an error status makes
	 * getInputStream throw IOException, which sendRequest logs.
	 */
	private static String getResponse(final HttpURLConnection connection) throws IOException {
		final StringBuffer response = new StringBuffer();
		final InputStream is = connection.getInputStream();
		final BufferedReader rd = new BufferedReader(new InputStreamReader(is));
		try {
			String line;
			while ((line = rd.readLine()) != null) {
				response.append(line);
				response.append('\r');
			}
		} finally {
			rd.close();
		}
		return response.toString();
	}

	/**
	 * Returns 40 lowercase hex characters for the 20-byte digest, or "" if the key lookup, Mac
	 * setup or hashing fails, in which case an empty token is sent.
	 */
	private static String generateHmacSha1(final String token) {
		String sha1hash = "";
		try {
			final Mac mac = Mac.getInstance("HmacSHA1");

			final SecretKeySpec secret = new SecretKeySpec(AppContextManager.getConfigurationManagerBean().getParam("webservice.mesajlarim.hmackey").getBytes(), "HmacSHA1");
			mac.init(secret);

			final byte[] digest = mac.doFinal(token.getBytes());

			final StringBuilder hash = new StringBuilder();

			for (final byte b : digest) {
				// %02x formats a Byte as unsigned, so -1 becomes "ff" and 10 becomes "0a".
				hash.append(String.format("%02x", new Byte(b)));
			}

			sha1hash = hash.toString();
		} catch (final Exception e) {
			logger.log(new LogEvent(Status.ERROR, e, "WebSmsService"), null);
		}
		return sha1hash;
	}

	/**
	 * Uses the fixed constant for both connect and read timeouts rather than the configured value,
	 * and returns "" on any I/O failure.
	 */
	private static String simpleGetRequest(final String url) {
		try {
			final URL urlConn = new URL(url);
			final URLConnection conn = urlConn.openConnection();
			conn.setConnectTimeout(WebSmsConstants.TIMEOUT);
			conn.setReadTimeout(WebSmsConstants.TIMEOUT);

			final BufferedReader in = new BufferedReader(new InputStreamReader(conn.getInputStream()));

			String input;
			final StringBuilder inputLine = new StringBuilder("");
			try {
				while ((input = in.readLine()) != null) {
					inputLine.append(input);
				}
			} finally {
				in.close();
			}
			return inputLine.toString();
		} catch (final IOException e) {
			logger.log(new LogEvent(Status.ERROR, e, "WebSmsService")
					.setMessage("Exception occurred at WebSmsServiceUtil simpleGetRequest during the action, url including name and msisdn. " + "URL:" + url), null);
			return "";
		}

	}

	private static String buildMMS(final MultipartFile file, final String subject, final String message) {
		final BufferedImage image = WebSmsModuleUtil.getBufferedImageFromMultipartFile(file);
		final WebSmsMmsObject mms = new WebSmsMmsObject();
		mms.setDescription(subject);

		final WebSmsMmsFrame frame = new WebSmsMmsFrame();
		frame.setFilename(file.getOriginalFilename());
		frame.setTextMessage(message);
		// The image format is the second dot-separated piece of the file name: "photo.png" gives
		// "png", and a name without a dot throws ArrayIndexOutOfBoundsException.
		frame.setImage(WebSmsModuleUtil.base64EncodeToString(image, file.getOriginalFilename().split("\\.")[1]));
		mms.setFrame(frame);

		final Gson gson = new GsonBuilder().create();
		return gson.toJson(mms);
	}

	/**
	 * Sets the MMS headers and a connect timeout; as in createConnection, no read timeout is
	 * applied.
	 */
	private HttpURLConnection initRequestPropsForMMS(final HttpURLConnection con) throws ProtocolException {
		con.setRequestMethod("POST");

		con.setRequestProperty("User-Agent", "Mozilla/5.0 ( compatible ) ");
		con.setRequestProperty("Charset", "UTF-8");
		con.setRequestProperty("Accept", "*/*");
		con.setRequestProperty("Accept-Encoding", "identity");
		con.setRequestProperty("Accept-Charset", "ISO-8859-1,utf-8;q=0.7,*;q=0.3");
		con.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
		con.setRequestProperty("Accept-Language", "en-US,en;q=0.8");

		con.setConnectTimeout(getTimeout());
		con.setUseCaches(false);
		con.setDoOutput(true);
		con.setDoInput(true);
		return con;
	}

	/**
	 * Request builders start with "?action=", so plain concatenation yields the full query URL.
	 */
	private String buildURLByRequest(final String requestParams) {
		return new StringBuilder(getRoot()).append(requestParams).toString();
	}

	private String getRootForMMS() {
		return getRoot() + "?action=sendmms";
	}

	private String getRoot() {
		// Falls back to the built-in default root when the parameter is not configured.
		return configurationManager.getParam("webservice.mesajlarim.root", "https://messaging.example/omrestapi/api.php");
	}

	private int getTimeout() {
		// Returns milliseconds, as setConnectTimeout expects, defaulting to the shared constant.
		return configurationManager.getParamAsInteger("webservice.mesajlarim.timeout", WebSmsConstants.TIMEOUT);
	}
}
