/*
 * A request for the process named EcomSendOtpSmsService that declares no fields of its own. Its
 * map holds only what the parent's createRequestMap puts in, and toString shows only the inherited
 * msisdn.
 */
package com.branotra.sm.ecom.dto.checkout;

import com.branotra.sm.ecom.dto.AbstractProcessRequest;
import com.branotra.sm.ecom.dto.AbstractProcessResponse;

import java.util.Map;

public class SendOtpSmsRequestDTO extends AbstractProcessRequest {

	private static final long serialVersionUID = 1L;

	@Override
	public Object prepareJSONRequest() {
		Map<String, Object> requestMap = createRequestMap();
		// Nothing is added, so any data this process needs must come from the parent class.
		return requestMap;
	}

	@Override
	public AbstractProcessResponse getEmptyResponse() {
		// Pairs this request with SendOtpSmsResponseDTO.
		return new SendOtpSmsResponseDTO();
	}

	@Override
	public String getProcessName() {
		return "EcomSendOtpSmsService";
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("SendOtpSmsRequestDTO [msisdn=");
		builder.append(msisdn);
		builder.append("]");
		return builder.toString();
	}

}
