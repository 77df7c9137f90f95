/*
 * Validates an auth token by serializing the request to JSON with Jackson, posting it to the URL
 * configured under webservice.sdk.validation_api, and mapping the JSON reply onto a ServiceResult.
 * A reply code of "0" yields the username as the value. Any other code copies the reply's message
 * and code into the result. An exception of any kind is caught and leaves both value and code
 * unset. Each of these outcomes attaches one LogEvent to the result.
 */
package com.sysabex.singlehub.core.service.impl;

import com.sysabex.singlehub.context.ConfigurationManager;
import com.sysabex.singlehub.core.logging.LogEvent;
import com.sysabex.singlehub.core.model.ServiceResult;
import com.sysabex.singlehub.core.model.Status;
import com.sysabex.singlehub.core.model.mobilesdk.ValidateRequest;
import com.sysabex.singlehub.core.model.mobilesdk.ValidateResponse;
import com.sysabex.singlehub.core.service.MobileSDKService;

import javax.inject.Inject;

import org.codehaus.jackson.map.ObjectMapper;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.converter.StringHttpMessageConverter;
import org.springframework.http.converter.json.MappingJacksonHttpMessageConverter;
import org.springframework.stereotype.Service;
import org.springframework.web.client.RestTemplate;

@Service
public class MobileSDKServiceImpl implements MobileSDKService {
	@Inject
	private ConfigurationManager configurationManager;

	@Override
	public ServiceResult<String> validateAuthToken(ValidateRequest validateRequest) {
		ServiceResult<String> serviceResult = new ServiceResult<>();

		LogEvent logEvent = new LogEvent("MobileSDKService.validateAuthToken");

		RestTemplate restTemplate = new RestTemplate();
		restTemplate.getMessageConverters().add(new MappingJacksonHttpMessageConverter());
		restTemplate.getMessageConverters().add(new StringHttpMessageConverter());

		HttpHeaders headers = new HttpHeaders();
		// Connection: Close asks the server to close the connection once it has answered. No
		// Content-Type is set here, so the converter picked for the String body decides it.
		headers.set("Connection", "Close");

		ObjectMapper mapper = new ObjectMapper();
		try {
			String requestJson = mapper.writeValueAsString(validateRequest);

			HttpEntity<String> entity = new HttpEntity<String>(requestJson, headers);

			String result = restTemplate.postForObject(configurationManager.getParam("webservice.sdk.validation_api"), entity, String.class);

			ValidateResponse validateResponse = mapper.readValue(result, ValidateResponse.class);

			logEvent.setEndTime(System.currentTimeMillis());
			// Only the exact string "0" counts as success. The literal is the receiver, so a null
			// code falls to the error branch instead of throwing.
			if ("0".equals(validateResponse.getCode())) {
				serviceResult.setValue(validateResponse.getUsername());
				logEvent.setStatus(Status.INFO).setMessage("validateAuthToken request successful");
			} else {
				logEvent.setStatus(Status.ERROR).setMessage(validateResponse.getMessage());
				serviceResult.setMessage(validateResponse.getMessage()).setCode(validateResponse.getCode());
			}
			serviceResult.addLog(logEvent);
		} catch (Exception ex) {
			logEvent.setEndTime(System.currentTimeMillis()).setStatus(Status.ERROR).setException(ex)
					.setMessage("validateAuthToken request failed");
			serviceResult.addLog(logEvent);
		}

		return serviceResult;
	}
}
