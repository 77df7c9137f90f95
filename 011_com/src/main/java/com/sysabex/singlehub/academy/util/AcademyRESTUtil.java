/*
 * Sets up one Jersey client over an Apache connection pool in init, which must run before any
 * call, and sends every LMS request through it. Callers give either a URL with {name} templates
 * plus a parameter map, or a ready request builder. User calls go through doUserCall, which keeps
 * the token on the AcademyUser, so later calls with the same object reuse it. Admin calls add
 * Basic credentials and are never retried.
 */
package com.sysabex.singlehub.academy.util;

import com.sysabex.singlehub.academy.core.model.AcademyUser;
import com.sysabex.singlehub.context.ConfigurationManager;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;

import javax.annotation.PostConstruct;
import javax.inject.Inject;
import javax.ws.rs.HttpMethod;
import javax.ws.rs.client.Client;
import javax.ws.rs.client.ClientBuilder;
import javax.ws.rs.client.Entity;
import javax.ws.rs.client.Invocation;
import javax.ws.rs.core.HttpHeaders;
import javax.ws.rs.core.Response;

import org.apache.http.impl.conn.PoolingClientConnectionManager;
import org.codehaus.jackson.jaxrs.JacksonJsonProvider;
import org.glassfish.jersey.apache.connector.ApacheClientProperties;
import org.glassfish.jersey.apache.connector.ApacheConnector;
import org.glassfish.jersey.client.ClientConfig;
import org.glassfish.jersey.client.ClientProperties;
import org.springframework.stereotype.Component;

/**
 * REST client of the academy LMS. One pooled client serves all calls. Admin calls authenticate
 * with the LMS admin account (HTTP Basic); user calls carry the user's LMS token as a Bearer token,
 * fetched on first use and once more when the LMS answers 401.
 */
@Component
public class AcademyRESTUtil {

	/**
	 * Used as both the total and the per-route limit, so calls to a single LMS host may use all
	 * fifty connections.
	 */
	private static final int MAX_CONNECTIONS = 50;

	@Inject
	private ConfigurationManager configurationManager;

	@Inject
	private AcademyObjectMapperProvider objectMapperProvider;

	private Client client;

	@PostConstruct
	public void init() {
		PoolingClientConnectionManager connectionManager = new PoolingClientConnectionManager();
		connectionManager.setMaxTotal(MAX_CONNECTIONS);
		connectionManager.setDefaultMaxPerRoute(MAX_CONNECTIONS);
		// The value, 20000 when the parameter is missing, serves as both connect and read timeout,
		// in milliseconds as Jersey reads these properties.
		int timeout = configurationManager.getParamAsInteger("academy.cms.timeout", 20000);

		ClientConfig clientConfig = new ClientConfig();
		clientConfig.property(ApacheClientProperties.CONNECTION_MANAGER, connectionManager);
		clientConfig.property(ClientProperties.CONNECT_TIMEOUT, timeout);
		clientConfig.property(ClientProperties.READ_TIMEOUT, timeout);
		clientConfig.connector(new ApacheConnector(clientConfig));
		// Registers Jackson with the portal's object mapper, so entities are read and written as
		// JSON with its settings.
		clientConfig.register(new JacksonJsonProvider(objectMapperProvider.getContext(null)));
		client = ClientBuilder.newClient(clientConfig);
	}

	public Client getClient() {
		return client;
	}

	public Response doGet(String url, AcademyUser user) {
		return doGet(client.target(url).request(), user);
	}

	/**
	 * Fills the {name} templates of url from parameters before the call.
	 */
	public Response doGet(String url, Map<String, String> parameters, AcademyUser user) {
		return doGet(request(url, parameters), user);
	}

	public Response doGet(Invocation.Builder requestBuilder, AcademyUser user) {
		return doUserCall(requestBuilder, user, HttpMethod.GET, null);
	}

	public Response doPost(String url, Map<String, String> parameters, AcademyUser user, Entity<?> entity) {
		return doPost(request(url, parameters), user, entity);
	}

	/**
	 * A null entity posts an empty JSON body.
	 */
	public Response doPost(Invocation.Builder requestBuilder, AcademyUser user, Entity<?> entity) {
		return doUserCall(requestBuilder, user, HttpMethod.POST, entity != null ? entity : Entity.json(""));
	}

	public Response doDelete(Invocation.Builder requestBuilder, AcademyUser user) {
		return doUserCall(requestBuilder, user, HttpMethod.DELETE, null);
	}

	public Response doAdminGet(String url, Map<String, String> parameters) {
		return doAdminGet(request(url, parameters));
	}

	public Response doAdminGet(Invocation.Builder requestBuilder) {
		return adminAuthorized(requestBuilder).get();
	}

	public Response doAdminPost(String url, Entity<?> entity) {
		return adminAuthorized(client.target(url).request()).post(entity);
	}

	/**
	 * Asks the LMS for a new token of the user, with the admin account. Returns null when the LMS
	 * does not answer 200.
	 */
	public String getNewUserToken(AcademyUser user) {
		Map<String, String> parameters = new HashMap<String, String>();
		parameters.put("personAccessId", String.valueOf(user.getId()));
		Response response = doAdminGet(configurationManager.getParam("academy.cms.servicebaseurl")
				+ "/uPerson/token/{personAccessId}", parameters);
		try {
			if (response.getStatus() != Response.Status.OK.getStatusCode()) {
				return null;
			}
			return response.readEntity(String.class);
		} finally {
			// Closing in finally frees the connection on both the null path and the success path.
			response.close();
		}
	}

	private Invocation.Builder request(String url, Map<String, String> parameters) {
		// resolveTemplates takes a Map of String to Object, so the String map is copied into one
		// of that type. For example, .../uPerson/token/{personAccessId} with personAccessId 42
		// becomes .../uPerson/token/42.
		return client.target(url).resolveTemplates(new HashMap<String, Object>(parameters)).request();
	}

	private Invocation.Builder adminAuthorized(Invocation.Builder requestBuilder) {
		// Credentials are read from configuration on every admin call and joined as user:password
		// before Base64 encoding. For example, user a and password b give the header value Basic
		// YTpi.
		String credentials = configurationManager.getParam("academy.cms.admin.username") + ":"
				+ configurationManager.getParam("academy.cms.admin.password");
		return requestBuilder.header(HttpHeaders.AUTHORIZATION,
				"Basic " + Base64.getEncoder().encodeToString(credentials.getBytes(StandardCharsets.UTF_8)));
	}

	private Response doUserCall(Invocation.Builder requestBuilder, AcademyUser user, String method, Entity<?> entity) {
		// A token is fetched only when the user has none yet; after that, the same token is reused
		// until the LMS answers 401.
		if (user.getToken() == null) {
			user.setToken(getNewUserToken(user));
		}
		Response response = requestBuilder.header(HttpHeaders.AUTHORIZATION, "Bearer " + user.getToken())
				.method(method, entity);
		if (response.getStatus() == Response.Status.UNAUTHORIZED.getStatusCode()) {
			// The token expired on the LMS side: fetch a new one and try once more.
			response.close();
			user.setToken(getNewUserToken(user));
			// The builder still holds the first Authorization header, and JAX-RS removes all
			// headers of a name when given null. Clearing it first keeps the retry to a single
			// Bearer header.
			response = requestBuilder.header(HttpHeaders.AUTHORIZATION, null)
					.header(HttpHeaders.AUTHORIZATION, "Bearer " + user.getToken()).method(method, entity);
		}
		// Only one retry is made. A second 401, or any other status, goes back to the caller
		// unclosed, and the caller must read or close it.
		return response;
	}
}
