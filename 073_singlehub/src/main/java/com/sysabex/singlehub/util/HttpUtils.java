/*
 * Sends outgoing HTTP calls through one pooled Apache client whose cookie store and connection
 * parameters are shared by every caller, and reads paths, parameters and the session user from
 * incoming servlet requests. The sendRequest overloads build a POST, PUT or GET from form
 * parameters and headers and execute it. They pass the raw reply, or null after a logged transport
 * failure, to parseResponse, which copies body, status line and headers into a Response.
 * sendJSONRequest instead posts a JSON body built from a map and maps a 200 reply straight into
 * the requested class, throwing for any other status. Many failures are logged and swallowed
 * rather than thrown, so callers should check the returned content and status.
 */
package com.sysabex.singlehub.util;

import com.sysabex.singlehub.core.integration.CommunicationException;
import com.sysabex.singlehub.core.integration.InconsistentRequestException;
import com.sysabex.singlehub.core.integration.SingleHubGenericException;
import com.sysabex.singlehub.core.logging.LogEvent;
import com.sysabex.singlehub.core.logging.LogManager;
import com.sysabex.singlehub.core.model.Response;
import com.sysabex.singlehub.core.model.Status;
import com.sysabex.singlehub.core.model.User;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.net.MalformedURLException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.List;
import java.util.Map;
import java.util.zip.GZIPInputStream;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.http.Header;
import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.HttpStatus;
import org.apache.http.HttpVersion;
import org.apache.http.NameValuePair;
import org.apache.http.ParseException;
import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.client.methods.HttpPut;
import org.apache.http.client.methods.HttpUriRequest;
import org.apache.http.client.utils.URIBuilder;
import org.apache.http.entity.InputStreamEntity;
import org.apache.http.entity.StringEntity;
import org.apache.http.impl.client.BasicCookieStore;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.impl.conn.PoolingClientConnectionManager;
import org.apache.http.message.BasicNameValuePair;
import org.apache.http.params.BasicHttpParams;
import org.apache.http.params.CoreConnectionPNames;
import org.apache.http.params.CoreProtocolPNames;
import org.apache.http.params.HttpParams;
import org.apache.http.util.EntityUtils;
import org.codehaus.jackson.JsonParseException;
import org.codehaus.jackson.map.DeserializationConfig;
import org.codehaus.jackson.map.ObjectMapper;
import org.codehaus.jackson.map.SerializationConfig;

public class HttpUtils {
	private static LogManager logger = new LogManager(HttpUtils.class);
	/**
	 * Shared by every request in this class, so its cookies and any timeout written into its
	 * parameters carry over between callers and threads.
	 */
	private static final DefaultHttpClient CLIENT;
	/**
	 * Used for reading replies and for converting entities to parameters; the static block makes
	 * it skip unknown JSON properties. stringifyJSON uses a separate mapper.
	 */
	private static ObjectMapper MAPPER = new ObjectMapper();
	protected static final String UTF_8 = "UTF-8";
	protected static final String CONTENT_TYPE_JSON = "application/json";

	static {
		HttpParams params = new BasicHttpParams();
		params.setParameter(CoreProtocolPNames.PROTOCOL_VERSION, HttpVersion.HTTP_1_1);
		params.setParameter(CoreProtocolPNames.HTTP_CONTENT_CHARSET, UTF_8);
		// Connect timeout of 30000 ms, i.e. 30 seconds; it bounds opening the connection, not
		// waiting for the reply.
		params.setParameter(CoreConnectionPNames.CONNECTION_TIMEOUT, 30000);

		// The pooling manager lets the single static client serve concurrent threads, each request
		// borrowing a connection from the pool.
		PoolingClientConnectionManager pcm = new PoolingClientConnectionManager();
		CLIENT = new DefaultHttpClient(pcm, params);
		// Cookies set by any response are kept here and sent on later matching requests from all
		// callers until clearCookies empties the store.
		CLIENT.setCookieStore(new BasicCookieStore());

		// A reply carrying fields the target class lacks still deserializes; the extra fields are
		// ignored.
		MAPPER.configure(DeserializationConfig.Feature.FAIL_ON_UNKNOWN_PROPERTIES, false);
	}

	public static enum HttpRequest {
		POST, GET, PUT
	}

	/**
	 * Clears cookies for every caller, since the store belongs to the shared client.
	 */
	public static void clearCookies() {
		CLIENT.getCookieStore().clear();
	}

	/**
	 * Streams the POST body from is; any type other than POST throws RuntimeException before
	 * anything is sent.
	 */
	public static Response sendRequest(String uri, List<NameValuePair> params, Map<String, String> headers, HttpRequest type, InputStream is, int timeout) {
		LogEvent event = new LogEvent("HttpUtils");
		HttpUriRequest request = null;
		if (type == HttpRequest.POST) {
			try {
				request = post(uri, params, headers, is);
			} catch (UnsupportedEncodingException e) {
				e.printStackTrace();
			}
			// A positive timeout overwrites the shared client's connect timeout and is not
			// restored afterwards, so it stays in force for later requests from any caller; zero
			// or negative keeps the current value.
			if (timeout > 0) {
				CLIENT.getParams().setParameter(CoreConnectionPNames.CONNECTION_TIMEOUT, timeout);
			}
			HttpResponse httpResponse = null;
			try {
				httpResponse = CLIENT.execute(request);
			} catch (ClientProtocolException e) {
				event.setException(e).setStatus(Status.ERROR);
				logger.log(event, null);
			} catch (IOException e) {
				event.setException(e).setStatus(Status.ERROR);
				logger.log(event, null);
			}
			// After a logged ClientProtocolException or IOException httpResponse is still null,
			// which parseResponse turns into an empty Response.
			return parseResponse(httpResponse);
		} else {
			throw new RuntimeException("HttpRequest must be POST");
		}
	}

	/**
	 * POST and PUT send params as a UTF-8 form body; every other type, in practice GET, puts them
	 * in the query string.
	 */
	public static Response sendRequest(String uri, List<NameValuePair> params, Map<String, String> headers, HttpRequest type) {
		LogEvent event = new LogEvent("HttpUtils");
		HttpUriRequest request = null;
		if (type == HttpRequest.POST) {
			try {
				request = post(uri, params, headers);
			} catch (UnsupportedEncodingException e) {
				event.setException(e).setStatus(Status.ERROR);
				logger.log(event, null);
			}
		} else if (type == HttpRequest.PUT) {
			try {
				request = put(uri, params, headers);
			} catch (UnsupportedEncodingException e) {
				event.setException(e).setStatus(Status.ERROR);
				logger.log(event, null);
			}
		} else {
			try {
				request = get(uri, params, headers, type);
			} catch (URISyntaxException e) {
				event.setException(e).setStatus(Status.ERROR);
				logger.log(event, null);
			}
		}
		HttpResponse httpResponse = null;
		try {
			// parseResponse reads and closes the body, which is what lets the pooled connection be
			// reused.
			httpResponse = CLIENT.execute(request);
		} catch (ClientProtocolException e) {
			event.setException(e).setStatus(Status.ERROR);
			logger.log(event, null);
		} catch (IOException e) {
			event.setException(e).setStatus(Status.ERROR);
			logger.log(event, null);
		}
		return parseResponse(httpResponse);
	}

	/**
	 * Reads the stream byte by byte to its end; buf.toString decodes with the platform default
	 * charset, not UTF-8. On an IOException the bytes read so far are returned.
	 */
	private static String convertToString(InputStream is) {
		LogEvent event = new LogEvent("HttpUtils");
		BufferedInputStream bis = new BufferedInputStream(is);
		ByteArrayOutputStream buf = new ByteArrayOutputStream();
		try {
			for (int result = bis.read(); result != -1; result = bis.read()) {
				byte b = (byte) result;
				buf.write(b);
			}
		} catch (IOException e) {
			event.setException(e).setStatus(Status.ERROR);
			logger.log(event, null);
		}
		return buf.toString();
	}

	/**
	 * Gzip bodies are decompressed here; other bodies go through EntityUtils. If reading the body
	 * fails, content is empty or partial, but status, reason, protocol and headers are still
	 * filled. No response at all (the host unreachable, the connection refused) gives status 0 and
	 * an empty content.
	 */
	public static Response parseResponse(HttpResponse httpResponse) {
		Response response = new Response();
		// The Response is created first so a null reply still yields one with default fields and
		// empty content.
		if (httpResponse == null) {
			response.setContent("");
			return response;
		}
		LogEvent event = new LogEvent("HttpUtils");
		StringBuffer sb = new StringBuffer();
		HttpEntity entity = httpResponse.getEntity();
		Header contentEncoding = httpResponse.getFirstHeader("Content-Encoding");
		// When getFirstHeader finds nothing, every header is logged at debug level and compared by
		// exact, case-sensitive name.
		if (contentEncoding == null) {
			Header[] headers = httpResponse.getAllHeaders();
			for (Header header : headers) {
				logger.debug("Header : " + header.getName() + " " + header.getValue());
				if (header.getName().equals("Content-Encoding")) {
					contentEncoding = header;
					logger.debug("Content-Encoding " + header.getName() + " " + header.getValue());
				}
			}
		}
		InputStream is = null;
		try {
			// The value is matched ignoring case, so "GZIP" is decompressed, while "deflate" or a
			// list such as "gzip, br" goes to EntityUtils unchanged.
			if (contentEncoding != null && contentEncoding.getValue().equalsIgnoreCase("gzip")) {
				is = entity.getContent();
				is = new GZIPInputStream(is);
				String s = convertToString(is);
				sb.append(s);
			} else {
				try {
					// EntityUtils decodes with the charset named in Content-Type, falling back to
					// ISO-8859-1 when none is declared, and consumes the entity.
					String s = EntityUtils.toString(entity);
					sb.append(s);
				} catch (ParseException e) {
					event.setException(e).setStatus(Status.ERROR);
					logger.log(event, null);
				} catch (IOException e) {
					event.setException(e).setStatus(Status.ERROR);
					logger.log(event, null);
				}
			}
		} catch (IllegalStateException e) {
			event.setException(e).setStatus(Status.ERROR);
			logger.log(event, null);
		} catch (IOException e) {
			event.setException(e).setStatus(Status.ERROR);
			logger.log(event, null);
		} finally {
			// is is set only on the gzip path; closing the GZIPInputStream also closes the entity
			// stream beneath it.
			if (is != null) {
				try {
					is.close();
				} catch (IOException e) {
					event.setException(e).setStatus(Status.ERROR);
					logger.log(event, null);
				}
			}
		}
		// Set even when reading the body failed, so status and headers survive an empty or partial
		// body.
		response.setContent(sb.toString());
		response.setReason(httpResponse.getStatusLine().getReasonPhrase());
		response.setProtocol(httpResponse.getProtocolVersion().getProtocol());
		response.setHeader(Arrays.asList(httpResponse.getAllHeaders()));
		response.setStatusCode(httpResponse.getStatusLine().getStatusCode());
		return response;
	}

	private static HttpPost post(String uri, List<NameValuePair> params, Map<String, String> headers, InputStream is) throws UnsupportedEncodingException {
		HttpPost post = new HttpPost(uri);

		// addHeader appends, so a name already present gets a second value rather than being
		// replaced.
		if (headers != null) {
			for (String key : headers.keySet()) {
				String val = headers.get(key);
				post.addHeader(key, val);
			}
		}

		// Length -1 means unknown, so the body goes out with chunked transfer encoding, read from
		// is while the request is written.
		InputStreamEntity e = new InputStreamEntity(is, -1);
		e.setChunked(true);
		post.setEntity(e);

		return post;
	}

	private static HttpPost post(String uri, List<NameValuePair> params, Map<String, String> headers) throws UnsupportedEncodingException {
		HttpPost post = new HttpPost(uri);
		if (headers != null) {
			for (String key : headers.keySet()) {
				String val = headers.get(key);
				post.addHeader(key, val);
			}
		}
		HttpEntity entity = null;
		// With null params the entity is null and the POST has no body; otherwise a name "a b"
		// with value "ç" is sent as a+b=%C3%A7.
		if (params != null) {
			entity = new UrlEncodedFormEntity(params, UTF_8);
		}
		post.setEntity(entity);
		return post;
	}

	private static HttpPut put(String uri, List<NameValuePair> params, Map<String, String> headers) throws UnsupportedEncodingException {
		HttpPut put = new HttpPut(uri);
		if (headers != null) {
			for (String key : headers.keySet()) {
				String val = headers.get(key);
				put.addHeader(key, val);
			}
		}
		HttpEntity entity = null;
		// Mirrors the form POST: null params send a PUT without a body.
		if (params != null) {
			entity = new UrlEncodedFormEntity(params, UTF_8);
		}
		put.setEntity(entity);
		return put;
	}

	private static HttpGet get(String url, List<NameValuePair> params, Map<String, String> headers, HttpRequest type) throws URISyntaxException {
		HttpGet get = new HttpGet();
		LogEvent event = new LogEvent("HttpUtils");
		if (headers != null) {
			for (String key : headers.keySet()) {
				String val = headers.get(key);
				get.addHeader(key, val);
			}
		}
		try {
			URL completeURL = new URL(url);
			URIBuilder uriBuilder = new URIBuilder().setScheme(completeURL.getProtocol()).setHost(completeURL.getHost()).setPort(completeURL.getPort())
					.setPath(completeURL.getPath()).setFragment(null);

			if (params != null) {
				for (NameValuePair param : params) {
					uriBuilder.addParameter(param.getName(), param.getValue());
				}
			}

			// A URISyntaxException from build reaches sendRequest, which logs it.
			URI uri = uriBuilder.build();

			logger.debug("URI: " + uri.toString());
			get.setURI(uri);
		} catch (MalformedURLException e) {
			event.setException(e).setStatus(Status.ERROR);
			logger.log(event, null);
			// A malformed URL becomes IllegalArgumentException, which sendRequest does not catch,
			// so it reaches the caller.
			throw new IllegalArgumentException("Invalid URL: " + url, e);
		}
		return get;
	}

	public static void writeResponse(HttpServletResponse response, String text) {
		LogEvent event = new LogEvent("HttpUtils");
		try {
			// The charset is set before getWriter is called, as the servlet API requires for it to
			// affect the writer; failures are logged, not thrown.
			response.setContentType("text/html;charset=" + UTF_8);
			response.setCharacterEncoding(UTF_8);
			response.getWriter().write(text);
		} catch (Exception e) {
			event.setException(e).setStatus(Status.ERROR);
			logger.log(event, null);
		}
	}

	@SuppressWarnings("unchecked")
	public static String getParameterCaseInsensitive(HttpServletRequest request, String parameterName) {
		Enumeration enu = request.getParameterNames();
		String param = null;
		while (enu.hasMoreElements()) {
			String name = (String) enu.nextElement();
			if (name.equalsIgnoreCase(parameterName)) {
				param = name;
				break;
			}
		}
		return param == null ? null : request.getParameter(param);
	}

	/**
	 * replace removes every ".html", e.g. "/shop/list.html" becomes "/shop/list"; a null servlet
	 * path gives "".
	 */
	public static String getRequestPath(HttpServletRequest request) {
		return (request.getServletPath() == null) ? "" : request.getServletPath().replace(".html", "");
	}

	/**
	 * Takes only the path of the Referer header, with ".html" removed; a missing or unparsable
	 * header gives "".
	 */
	public static String getReferrerPath(HttpServletRequest request) {
		LogEvent event = new LogEvent("HttpUtils");
		String referer = request.getHeader("Referer");
		if (referer == null) {
			return "";
		}
		try {
			URL referrerURL = new URL(referer);
			return referrerURL.getPath().replace(".html", "");
		} catch (MalformedURLException e) {
			event.setException(e).setStatus(Status.ERROR);
			logger.log(event, null);
		} catch (Exception e) {
			event.setException(e).setStatus(Status.ERROR);
			logger.log(event, null);
		}
		return "";
	}

	public static String getFullUrl(HttpServletRequest request) {
		StringBuffer requestURL = request.getRequestURL();
		String queryString = request.getQueryString();
		if (queryString == null) {
			return requestURL.toString();
		} else {
			return requestURL.append('?').append(queryString).toString();
		}
	}

	/**
	 * getSession() creates a session if none exists; the result is null when no "user" attribute
	 * is stored.
	 */
	public static User getUser(HttpServletRequest request) {
		HttpSession session = request.getSession();
		return getUser(session);
	}

	public static User getUser(HttpSession session) {
		return (User) session.getAttribute("user");
	}

	@SuppressWarnings("rawtypes")
	public static <T> T deserializeJSON(Response res, Class<T> clazz) throws CommunicationException {
		try {
			return MAPPER.readValue(res.getContent(), clazz);
		} catch (JsonParseException jpe) {
			LogEvent logEvent = new LogEvent("HttpUtils.deserilaizeJSON");
			logEvent.setStatus(Status.ERROR).setEndTime(System.currentTimeMillis()).setMessage("[" + clazz.getSimpleName() + "] de bir hata olustu");
			logger.log(logEvent, null);
			throw new CommunicationException("Error during response deserialization", jpe);
		} catch (Exception e) {
			LogEvent logEvent = new LogEvent("HttpUtils.deserializeJSON");
			logEvent.setStatus(Status.ERROR).setEndTime(System.currentTimeMillis()).setException(e);
			logger.log(logEvent, null);
			throw new CommunicationException("Error during response deserialization", e);
		}
	}

	/**
	 * Converts an entity into request parameters by mapping its properties through Jackson.
	 */
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public static List<NameValuePair> serializeJSONless(Object entity) throws InconsistentRequestException {
		try {
			// Each property becomes one pair named after it; values go through String.valueOf and
			// nulls stay null, so {id: 5, name: null} gives id="5" and name=null.
			Map<String, Object> tempMap = MAPPER.convertValue(entity, Map.class);
			List<NameValuePair> props = new ArrayList<NameValuePair>();
			for (String k : tempMap.keySet()) {
				props.add(new BasicNameValuePair(k, tempMap.get(k) == null ? null : String.valueOf(tempMap.get(k))));
			}
			return props;
		} catch (Exception e) {
			LogEvent logEvent = new LogEvent("HttpUtils.serializeJSONless");
			logEvent.setStatus(Status.ERROR).setEndTime(System.currentTimeMillis()).setException(e);
			logger.log(logEvent, null);
			throw new InconsistentRequestException("Error while generating params from entity", e);
		}

	}

	/**
	 * A non-empty headers map replaces the default Content-Type entirely, so callers passing
	 * headers must set it themselves.
	 */
	public static <T> T sendJSONRequest(String serviceUrl, Map<String, String> headers, Map<String, Object> jsonMap, Class<T> clazz) throws SingleHubGenericException {

		String jsonString = stringifyJSON(jsonMap);
		HttpPost httpPost = new HttpPost(serviceUrl);
		if (headers == null || headers.size() == 0) {
			// no headers given: default to JSON content type
			httpPost.addHeader("Content-Type", CONTENT_TYPE_JSON + "; charset=" + UTF_8);
		} else {
			for (String key : headers.keySet()) {
				String val = headers.get(key);
				httpPost.addHeader(key, val);
			}
		}

		HttpResponse httpResponse = null;
		int statusCode;
		try {
			StringEntity entity = new StringEntity(jsonString, UTF_8);
			httpPost.setEntity(entity);
			httpResponse = CLIENT.execute(httpPost);
			statusCode = httpResponse.getStatusLine().getStatusCode();
			if (statusCode != HttpStatus.SC_OK) {
				throw new SingleHubGenericException("Http request error. HttpResponse.statusCode=" + statusCode);
			}
			// Reads the body straight from the entity stream into clazz; only a 200 reply gets
			// this far.
			return MAPPER.readValue(httpResponse.getEntity().getContent(), clazz);
		} catch (UnsupportedEncodingException uee) {
			throw new SingleHubGenericException("Unsupported encoding exception. json input : " + jsonString, uee);
		} catch (JsonParseException jpe) {
			throw new SingleHubGenericException("JsonParse exception.", jpe);
		} catch (Exception e) {
			throw new SingleHubGenericException("Unexpected exception.", e);
		} finally {
			// Runs on success and on every exception, returning the pooled connection after the
			// body has been read.
			httpPost.releaseConnection();
		}
	}

	private static String stringifyJSON(Object json) throws SingleHubGenericException {
		// A separate mapper writes dates as ISO-8601 text rather than numeric timestamps without
		// changing the shared MAPPER.
		ObjectMapper mapper = new ObjectMapper();
		mapper.configure(SerializationConfig.Feature.WRITE_DATES_AS_TIMESTAMPS, false);
		String result = "";
		try {
			result = mapper.writeValueAsString(json);
		} catch (Exception e) {
			throw new SingleHubGenericException("JSON input format hatasi.");
		}
		return result;
	}
}
