package com.sysabex.singlehub.core.integration.util;

import com.branotra.sm.ecom.dto.AbstractProcessRequest;
import com.sysabex.singlehub.context.ConfigurationManager;
import com.sysabex.singlehub.core.integration.CommunicationException;
import com.sysabex.singlehub.core.integration.InconsistentRequestException;
import com.sysabex.singlehub.core.logging.LogEvent;
import com.sysabex.singlehub.core.logging.LogManager;
import com.sysabex.singlehub.core.model.Status;
import com.sysabex.singlehub.core.model.User;

import java.io.IOException;
import java.io.InputStream;
import java.net.URI;
import java.net.URISyntaxException;
import java.util.List;

import javax.inject.Inject;

import org.apache.http.HttpResponse;
import org.apache.http.HttpVersion;
import org.apache.http.NameValuePair;
import org.apache.http.client.methods.HttpDelete;
import org.apache.http.client.methods.HttpEntityEnclosingRequestBase;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.client.methods.HttpPut;
import org.apache.http.client.methods.HttpRequestBase;
import org.apache.http.client.utils.URIBuilder;
import org.apache.http.entity.BufferedHttpEntity;
import org.apache.http.entity.StringEntity;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.params.BasicHttpParams;
import org.apache.http.params.CoreProtocolPNames;
import org.apache.http.params.HttpConnectionParams;
import org.apache.http.params.HttpParams;
import org.codehaus.jackson.JsonParseException;
import org.codehaus.jackson.map.DeserializationConfig;
import org.codehaus.jackson.map.ObjectMapper;
import org.springframework.stereotype.Component;

/**
 * Spring component that sends JSON requests over Apache HttpClient to the ECS host from
 * configuration, or to any full URL when otherRest is true, and maps JSON responses with Jackson.
 */
@Component
public class EcommerceServiceUtil extends WebServiceUtilBase {
    private LogManager logger = new LogManager(EcommerceServiceUtil.class);

    @Inject
    private ConfigurationManager configurationManager;
    /**
     * One static mapper is shared by every instance and every thread. It is configured only once,
     * in the static block below.
     */
    private static ObjectMapper mapper = new ObjectMapper();

    protected static final String UTF_8 = "UTF-8";
    protected static final String CONTENT_TYPE_JSON = "application/json";

    static {
        // Fields in a response that the target class does not declare are ignored, so new fields
        // from the service do not make deserialization fail.
        mapper.configure(DeserializationConfig.Feature.FAIL_ON_UNKNOWN_PROPERTIES, false);
    }

    /**
     * Performs HTTP Get operation on ECS platform :
     * ECS GET : {host}/{path}[?param1=value1&amp;param2=value2]
     *
     * @param path  ECS REST Method Path
     * @param params Query Parameters
     * @param clazz  Generic Type of response VO
     * @return <T> response deserialized into clazz, or null if clazz is null
     * @throws CommunicationException         Malformed URI, HTTP call or response parsing failed
     * @throws InconsistentRequestException Request could not be built
     */
    @SuppressWarnings("unchecked")
    public <T> T get(String path, List<NameValuePair> params, Class<T> clazz) throws CommunicationException,
            InconsistentRequestException {

        return execute(null, clazz, new HttpGet(makeURI(path, params, false)), CONTENT_TYPE_JSON);
    }

    /**
     * Performs HTTP Get operation on ECS platform :
     *
     * @param path        ECS REST Method Path or complete url : host:port/..
     * @param params      Query Parameters
     * @param clazz       Generic Type of response VO
     * @param otherRest If other rest service (not from service platform) Make direct call
     * @return <T> response deserialized into clazz, or null if clazz is null
     * @throws CommunicationException         Malformed URI, HTTP call or response parsing failed
     * @throws InconsistentRequestException Request could not be built
     */
    @SuppressWarnings("unchecked")
    public <T> T get(String path, List<NameValuePair> params, Class<T> clazz, Boolean otherRest) throws CommunicationException,
            InconsistentRequestException {

        // otherRest is unboxed in makeURI, so it must not be null; false behaves like the
        // three-argument overload.
        return execute(null, clazz, new HttpGet(makeURI(path, params, otherRest)), CONTENT_TYPE_JSON);
    }

    /**
     * Performs HTTP Put operation on ECS platform :
     * ECS PUT: {host}/{path}
     *
     * @param path   ECS REST Method Path
     * @param entity Request Entity
     * @param clazz  Generic Type of response VO
     * @return <T> response deserialized into clazz, or null if clazz is null
     * @throws CommunicationException         Malformed URI, HTTP call or response parsing failed
     * @throws InconsistentRequestException Entity could not be serialized
     */
    @SuppressWarnings("unchecked")
    public <T> T put(String path, Object entity, Class<T> clazz) throws CommunicationException,
            InconsistentRequestException {

        return execute(entity, clazz, new HttpPut(makeURI(path, null, false)), CONTENT_TYPE_JSON);
    }


    /**
     * Performs HTTP Put operation on ECS platform :
     *
     * @param path        ECS REST Method Path or complete url : host:port/..
     * @param entity      Request Entity
     * @param clazz       Generic Type of response VO
     * @param otherRest If other rest service (not from service platform) Make direct call
     * @return <T> response deserialized into clazz, or null if clazz is null
     * @throws CommunicationException         Malformed URI, HTTP call or response parsing failed
     * @throws InconsistentRequestException Entity could not be serialized
     */
    @SuppressWarnings("unchecked")
    public <T> T put(String path, Object entity, Class<T> clazz, Boolean otherRest) throws CommunicationException,
            InconsistentRequestException {

        return execute(entity, clazz, new HttpPut(makeURI(path, null, otherRest)), CONTENT_TYPE_JSON);
    }


    /**
     * Performs HTTP Post operation on ECS platform :
     * ECS POST: {host}/{path}
     *
     * @param path   ECS REST Method Path
     * @param entity Request Entity
     * @param clazz  Generic Type of response VO
     * @return <T> response deserialized into clazz, or null if clazz is null
     * @throws CommunicationException         Malformed URI, HTTP call or response parsing failed
     * @throws InconsistentRequestException Entity could not be serialized
     */
    @SuppressWarnings("unchecked")
    public <T> T post(String path, Object entity, Class<T> clazz) throws CommunicationException,
            InconsistentRequestException {

        return execute(entity, clazz, new HttpPost(makeURI(path, null, false)), CONTENT_TYPE_JSON);
    }

    /**
     * Performs HTTP Post operation on ECS platform
     *
     * @param path        ECS REST Method Path or complete url : host:port/..
     * @param entity      Request Entity
     * @param clazz       Generic Type of response VO
     * @param otherRest If other rest service (not from service platform) Make direct call
     * @return <T> response deserialized into clazz, or null if clazz is null
     * @throws CommunicationException         Malformed URI, HTTP call or response parsing failed
     * @throws InconsistentRequestException Entity could not be serialized
     */
    @SuppressWarnings("unchecked")
    public <T> T post(String path, Object entity, Class<T> clazz, Boolean otherRest) throws CommunicationException,
            InconsistentRequestException {

        return execute(entity, clazz, new HttpPost(makeURI(path, null, otherRest)), CONTENT_TYPE_JSON);
    }

    /**
     * Performs HTTP Delete operation on ECS platform
     * ECS DELETE : {host}/{path}[?param1=value1&amp;param2=value2]
     *
     * @param path   ECS REST Method Path
     * @param params Query Parameters
     * @param clazz  Generic Type of response VO
     * @return <T> response deserialized into clazz, or null if clazz is null
     * @throws CommunicationException         Malformed URI, HTTP call or response parsing failed
     * @throws InconsistentRequestException Request could not be built
     */
    @SuppressWarnings("unchecked")
    public <T> T delete(String path, List<NameValuePair> params, Class<T> clazz) throws CommunicationException,
            InconsistentRequestException {

        return execute(null, clazz, new HttpDelete(makeURI(path, params, false)), CONTENT_TYPE_JSON);
    }

    /**
     * Performs HTTP Delete operation on ECS platform
     *
     * @param path        ECS REST Method Path or complete url : host:port/..
     * @param params      Query Parameters
     * @param clazz       Generic Type of response VO
     * @param otherRest If other rest service (not from service platform) Make direct call
     * @return <T> response deserialized into clazz, or null if clazz is null
     * @throws CommunicationException         Malformed URI, HTTP call or response parsing failed
     * @throws InconsistentRequestException Request could not be built
     */
    @SuppressWarnings("unchecked")
    public <T> T delete(String path, List<NameValuePair> params, Class<T> clazz, Boolean otherRest) throws CommunicationException,
            InconsistentRequestException {

        return execute(null, clazz, new HttpDelete(makeURI(path, params, otherRest)), CONTENT_TYPE_JSON);
    }

    private String makeUri(String host, String path) {
        StringBuilder sb = new StringBuilder();
        sb.append(host);
        sb.append("/");
        sb.append(path);

        return sb.toString();
    }

    /**
     * When otherRest is true, path must be a complete URI; otherwise it is relative to the
     * configured host. A null params list adds no query string. A URISyntaxException is rethrown
     * as CommunicationException, keeping only its message.
     */
    private URI makeURI(String path, List<NameValuePair> params, Boolean otherRest) {
        try {
            String uri = "";
            if (otherRest) {
                //If other rest service
                uri = path;
            } else {
                String url = getHost();

                uri = makeUri(url, path);
            }

            URIBuilder builder = new URIBuilder(uri);
            if (params != null) {
                // Parameters are added in list order, and URIBuilder encodes them. A name that
                // appears twice is sent twice.
                for (NameValuePair param : params) {
                    builder.addParameter(param.getName(), param.getValue());
                }
            }

            URI createdURI = builder.build();
            logger.debug("createdURI=" + createdURI + ";path=" + path);

            return createdURI;
        } catch (URISyntaxException e) {
            throw new CommunicationException("Incorrect URLs[" + path + "] passed. exception=" + e.getMessage());
        }
    }



    /**
     * Only PUT and POST can take a payload; GET or DELETE with a non-null entity fails before any
     * network call. A null clazz means the caller wants no body, and null is returned.
     */
    private <T> T execute(Object entity, Class<T> clazz, HttpRequestBase request, String contentType) throws InconsistentRequestException,
            CommunicationException {
        long start = System.currentTimeMillis();
        try {
            if (entity != null) {
                if (request instanceof HttpEntityEnclosingRequestBase) {
                    ((HttpEntityEnclosingRequestBase)request).setEntity(serialize(entity));
                } else {
                    logger.debug("Only http PUT and POST can have payload");
                    throw new InconsistentRequestException("Only http PUT and POST can have payload");
                }
            }
            request.addHeader("Content-Type", contentType);

            // Stays empty for GET, DELETE and for entities that are not AbstractProcessRequest, so
            // those calls get the default socket timeout.
            String serviceName = "";
            if (entity instanceof AbstractProcessRequest) {
                AbstractProcessRequest procReq = (AbstractProcessRequest) entity;
                serviceName = procReq.getProcessName();
            }

            HttpResponse response = execute(request, serviceName);
            // The response body is not deserialized when no result type is given.
            if (clazz == null) {
                // void method
                return null;
            }

            return unserialize(response, clazz);
        } finally {
            // Runs in finally, so slow calls that throw are logged too. Only calls longer than 500
            // ms are logged.
            long taken = System.currentTimeMillis() - start;

            if (taken > 500) {
                logger.debug("Response time from ECS[" + (clazz != null ? clazz.getSimpleName() : "") + "] is " + taken + "ms. Request="
                        + entity);
            }
        }
    }

    /**
     * A new client is built for every request, with HTTP/1.1, UTF-8 content charset, and
     * connection and socket timeouts read from configuration on each call. IOException becomes
     * CommunicationException.
     */
    private HttpResponse execute(HttpRequestBase request, String serviceName) throws CommunicationException {
        try {
            HttpParams params = new BasicHttpParams();
            params.setParameter(CoreProtocolPNames.PROTOCOL_VERSION, HttpVersion.HTTP_1_1);
            params.setParameter(CoreProtocolPNames.HTTP_CONTENT_CHARSET, UTF_8);
            HttpConnectionParams.setConnectionTimeout(params, getConnectionTimeoutMiliSeconds());
            HttpConnectionParams.setSoTimeout(params, getSocketTimeoutMiliSeconds(serviceName));
            DefaultHttpClient httpClient = new DefaultHttpClient(params);
            try {
                HttpResponse response = httpClient.execute(request);
                if (response.getEntity() != null) {
                    response.setEntity(new BufferedHttpEntity(response.getEntity()));
                }
                // handleError is empty here, so non-2xx responses go on to deserialization unless a
                // subclass overrides it.
                handleError(response);
                return response;
            } finally {
                httpClient.getConnectionManager().shutdown();
            }
        } catch (IOException e) {
            throw new CommunicationException("Error while executing the HTTP Request.", e);
        }
    }

    /**
     * Hook for subclasses to inspect the response before it is deserialized.
     */
    protected void handleError(HttpResponse response) {

    }

    /**
     * An AbstractProcessRequest has its subChannel set on the caller's own object from the current
     * user's channel. It is then written from prepareJSONRequest() instead of its own fields.
     * Every failure is logged and rethrown as InconsistentRequestException.
     */
    @SuppressWarnings("unchecked")
    protected StringEntity serialize(Object entity) throws InconsistentRequestException {
        try {
            if (entity instanceof AbstractProcessRequest) {
                AbstractProcessRequest request = (AbstractProcessRequest) entity;
                request.setSubChannel(User.getChannel().name());
                String value = mapper.writeValueAsString(request.prepareJSONRequest());
                return new StringEntity(value, UTF_8);
            } else {
                String value = mapper.writeValueAsString(entity);
                return new StringEntity(value, UTF_8);
            }

        } catch (Exception e) {
            LogEvent logEvent = new LogEvent("serialize");
            logEvent.setStatus(Status.ERROR).setEndTime(System.currentTimeMillis()).setException(e);
            logger.log(logEvent, null);
            throw new InconsistentRequestException("Error whiling serializing entity", e);
        }
    }

    /**
     * Reads the response entity stream as JSON into clazz. JSON parse errors are logged with the
     * target class name, and other errors with the exception; both become CommunicationException.
     */
    @SuppressWarnings("unchecked")
    protected <T> T unserialize(HttpResponse response, Class<T> clazz) throws CommunicationException {
        try {
            InputStream is = response.getEntity().getContent();
            return mapper.readValue(is, clazz);

        } catch (JsonParseException jpe) {
            LogEvent logEvent = new LogEvent("unserialize");
            logEvent.setStatus(Status.ERROR).setEndTime(System.currentTimeMillis())
                    .setMessage("ecomservice[" + clazz.getSimpleName() + "] de bir hata olustu");
            logger.log(logEvent, null);
            throw new CommunicationException("Error during response serialization", jpe);
        } catch (Exception e) {
            LogEvent logEvent = new LogEvent("unserialize");
            logEvent.setStatus(Status.ERROR).setEndTime(System.currentTimeMillis()).setException(e);
            logger.log(logEvent, null);
            throw new CommunicationException("Error during response serialization", e);
        }
    }

    /**
     * The default comes from "webservice.ecomservice.timeout.socket" (20000 ms when absent). A
     * per-service key overrides it: service "GetOrder" looks up
     * "webservice.ecomservice.timeout.socket.getorder". An empty name looks up the key ending in
     * ".".
     */
    private int getSocketTimeoutMiliSeconds(String serviceName) {
        if (serviceName == null) {
            serviceName = "";
        }


        int defaultSocketTimeout = configurationManager.getParamAsInteger("webservice.ecomservice.timeout.socket", 20000);
        String timeoutKey = "webservice.ecomservice.timeout.socket." + serviceName.toLowerCase();
        if(configurationManager.hasParam(timeoutKey)) {
            return configurationManager.getParamAsInteger(timeoutKey,defaultSocketTimeout);
        }
        return defaultSocketTimeout;
    }

    private int getConnectionTimeoutMiliSeconds() {
        // Defaults to 20000 ms when the parameter is absent.
        return configurationManager.getParamAsInteger("webservice.ecomservice.timeout.connection", 20000);
    }

    /**
     * Returns null when "webservice.ecomservice" is not configured.
     */
    private String getHost() {
        if (configurationManager.getParam("webservice.ecomservice") == null) {
            return null;
        } else {
            return configurationManager.getParam("webservice.ecomservice");
        }
    }

}
