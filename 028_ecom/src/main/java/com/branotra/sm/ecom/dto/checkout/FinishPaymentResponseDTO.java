/*
 * Carries the result of finishing a payment: an order id plus a String-to-String error map.
 * prepareJSONResponse() adds both to the inherited response map, and toString() prints them
 * alongside the inherited result code and message.
 */
package com.branotra.sm.ecom.dto.checkout;

import com.branotra.sm.ecom.constants.EcomServiceConstants;
import com.branotra.sm.ecom.dto.AbstractProcessResponse;

import java.util.HashMap;
import java.util.Map;

public class FinishPaymentResponseDTO extends AbstractProcessResponse {

	private static final long serialVersionUID = 1L;
	private Long orderId;
	/**
	 * Starts empty, so the JSON and toString() show {} rather than null until setErrorMap()
	 * replaces it.
	 */
	private Map<String, String> errorMap = new HashMap<>();

	@Override
	public Object prepareJSONResponse() {
		Map<String, Object> jsonMap = createResponseMap();
		jsonMap.put("orderId", orderId);
		jsonMap.put("errorMap", errorMap);
		return jsonMap;
	}

	@Override
	public boolean logResponse() {
		return EcomServiceConstants.LOG_ENABLED;
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("FinishPaymentResponseDTO [orderId=");
		builder.append(orderId);
		builder.append(", errorMap=");
		builder.append(errorMap);
		builder.append(", serviceResultCode=");
		builder.append(serviceResultCode);
		builder.append(", serviceResultMessage=");
		builder.append(serviceResultMessage);
		builder.append("]");
		return builder.toString();
	}

	public Long getOrderId() {
		return orderId;
	}

	public void setOrderId(Long orderId) {
		this.orderId = orderId;
	}

	/**
	 * Returns this same map object, so callers can put error entries into it directly instead of
	 * building a map and calling the setter.
	 */
	public Map<String, String> getErrorMap() {
		return errorMap;
	}

	public void setErrorMap(Map<String, String> errorMap) {
		this.errorMap = errorMap;
	}

}
