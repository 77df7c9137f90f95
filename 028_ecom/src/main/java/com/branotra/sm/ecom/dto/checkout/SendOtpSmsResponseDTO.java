/*
 * Carries the reply of the OTP SMS process: an otp string and a response message.
 * prepareJSONResponse adds these to the parent's response map under the keys otp and
 * responseMessage. toString prints them next to result fields inherited from
 * AbstractProcessResponse.
 */
package com.branotra.sm.ecom.dto.checkout;

import com.branotra.sm.ecom.constants.EcomServiceConstants;
import com.branotra.sm.ecom.dto.AbstractProcessResponse;

import java.util.Map;

public class SendOtpSmsResponseDTO extends AbstractProcessResponse {

	private static final long serialVersionUID = 1L;
	private String otp;
	private String responseMessage;

	@Override
	public Object prepareJSONResponse() {
		Map<String, Object> responseMap = createResponseMap();
		// The otp goes into the response map in clear form. Only toString hides it.
		responseMap.put("otp", otp);
		responseMap.put("responseMessage", responseMessage);
		return responseMap;
	}

	@Override
	public boolean logResponse() {
		return EcomServiceConstants.LOG_ENABLED;
	}

	public String getOtp() {
		return otp;
	}

	public void setOtp(String otp) {
		this.otp = otp;
	}

	public String getResponseMessage() {
		return responseMessage;
	}

	public void setResponseMessage(String responseMessage) {
		this.responseMessage = responseMessage;
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("SendOtpSmsResponseDTO [otp=");
		// the one-time password is masked so it never reaches the logs
		builder.append(otp == null ? null : "****");
		builder.append(", responseMessage=");
		builder.append(responseMessage);
		// serviceResultCode and serviceResultMessage are not declared in this class and come from
		// AbstractProcessResponse.
		builder.append(", serviceResultCode=");
		builder.append(serviceResultCode);
		builder.append(", serviceResultMessage=");
		builder.append(serviceResultMessage);
		builder.append("]");
		return builder.toString();
	}
}
