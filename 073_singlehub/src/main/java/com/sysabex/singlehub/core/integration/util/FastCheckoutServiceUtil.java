/*
 * Calls a REST checkout service for one subscriber: it reads and writes addresses and email, reads
 * status and confirms an email code. Each public method builds a URL under the configured base
 * path, packs its inputs as name-value pairs and passes them to execute. That method sends the
 * request through HttpUtils and fills in a response DTO of the caller's chosen type.
 */
package com.sysabex.singlehub.core.integration.util;

import com.sysabex.singlehub.context.ConfigurationManager;
import com.sysabex.singlehub.core.logging.LogManager;
import com.sysabex.singlehub.core.model.Response;
import com.sysabex.singlehub.core.model.fastcheckout.Address;
import com.sysabex.singlehub.core.model.fastcheckout.response.AbstractFastCheckoutResponse;
import com.sysabex.singlehub.core.model.fastcheckout.response.GetAddressesResponse;
import com.sysabex.singlehub.core.model.fastcheckout.response.GetStatusResponse;
import com.sysabex.singlehub.core.model.fastcheckout.response.PostAddressesResponse;
import com.sysabex.singlehub.core.model.fastcheckout.response.PostEmailConfirmResponse;
import com.sysabex.singlehub.core.model.fastcheckout.response.PutAddressesResponse;
import com.sysabex.singlehub.core.model.fastcheckout.response.PutEmailResponse;
import com.sysabex.singlehub.util.HttpUtils;
import com.sysabex.singlehub.util.StringUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;
import org.springframework.stereotype.Component;

@Component
public class FastCheckoutServiceUtil {

	private static LogManager logger = new LogManager(FastCheckoutServiceUtil.class);

	@Inject
	private ConfigurationManager configurationManager;

	private String getBaseURL() {
		// The base URL is read from configuration on every call, so changes made at runtime apply
		// to the next request; the literal is used only when the key is missing.
		return configurationManager.getParam("webservice.fastcheckout", "https://payments.example/checkout/services/internal/csi");
	}

	public PostAddressesResponse postAddresses(String msisdn, Address address) {
		// The msisdn is joined into the path as given, with no encoding here.
		String url = getBaseURL() + "/users/" + msisdn + "/addresses";
		List<NameValuePair> params = HttpUtils.serializeJSONless(address);
		return execute(url, HttpUtils.HttpRequest.POST, params, new PostAddressesResponse());
	}

	public PutAddressesResponse putAddresses(String msisdn, Address address) {
		String url = getBaseURL() + "/users/" + msisdn + "/addresses";
		List<NameValuePair> params = HttpUtils.serializeJSONless(address);
		return execute(url, HttpUtils.HttpRequest.PUT, params, new PutAddressesResponse());
	}

	public GetAddressesResponse getAddresses(String msisdn) {
		String url = getBaseURL() + "/users/" + msisdn + "/addresses";
		// GET calls pass null parameters, and execute swaps them for an empty list.
		return execute(url, HttpUtils.HttpRequest.GET, null, new GetAddressesResponse());
	}

	public GetStatusResponse getStatus(String msisdn) {
		String url = getBaseURL() + "/users/" + msisdn + "/status";
		return execute(url, HttpUtils.HttpRequest.GET, null, new GetStatusResponse());
	}

	public PostEmailConfirmResponse postEmailConfirm(String code) {
		// The confirm endpoint is keyed only by the code and carries no msisdn in its path.
		String url = getBaseURL() + "/users/email/confirm";
		List<NameValuePair> params = new ArrayList<NameValuePair>();
		params.add(new BasicNameValuePair("code", code));
		return execute(url, HttpUtils.HttpRequest.POST, params, new PostEmailConfirmResponse());
	}

	public PutEmailResponse putEmail(String msisdn, String email) {
		String url = getBaseURL() + "/users/" + msisdn + "/email";
		List<NameValuePair> params = new ArrayList<NameValuePair>();
		params.add(new BasicNameValuePair("email", email));
		return execute(url, HttpUtils.HttpRequest.PUT, params, new PutEmailResponse());
	}

	/**
	 * Sends the request with an empty header map. When the body is not blank, the DTO is replaced
	 * by one deserialized into the runtime class of respDto; otherwise the empty instance passed
	 * in is returned.
	 */
	private <T extends AbstractFastCheckoutResponse> T execute(String url, HttpUtils.HttpRequest type, List<NameValuePair> params, T respDto) {

		Map<String, String> headers = new HashMap<String, String>();
		if (params == null) {
			params = new ArrayList<NameValuePair>();
		}

		Response resp = HttpUtils.sendRequest(url, params, headers, type);
		if (!StringUtils.isBlank(resp.getContent())) {
			// The cast is unchecked and depends on deserializeJSON returning an instance of
			// respDto's class.
			respDto = (T) HttpUtils.deserializeJSON(resp, respDto.getClass());
		}
		// The status is set on both paths, so callers must check it to tell a real answer from an
		// empty body.
		respDto.setHttpStatus(resp.getStatusCode());

		return respDto;
	}



}
