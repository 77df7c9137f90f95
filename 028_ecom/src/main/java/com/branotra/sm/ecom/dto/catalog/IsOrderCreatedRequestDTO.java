/*
 * Carries one order id to the process named "EcomIsOrderCreatedService" and supplies an
 * IsOrderCreatedResponseDTO for the answer to be read into. The id is added to the map that the
 * base request builds. Logging follows the shared LOG_ENABLED constant.
 */
package com.branotra.sm.ecom.dto.catalog;

import com.branotra.sm.ecom.constants.EcomServiceConstants;
import com.branotra.sm.ecom.dto.AbstractProcessRequest;
import com.branotra.sm.ecom.dto.AbstractProcessResponse;

import java.util.Map;

public class IsOrderCreatedRequestDTO extends AbstractProcessRequest {

	private static final long	serialVersionUID	= 1L;

	private Long				orderId;

	@Override
	public Object prepareJSONRequest() {
		// The base map is built first so that the order id sits next to its shared entries. The id
		// is not checked, so a null orderId is passed to put as it is.
		Map<String, Object> requestMap = createRequestMap();
		requestMap.put("orderId", orderId);
		return requestMap;
	}

	@Override
	public AbstractProcessResponse getEmptyResponse() {
		return new IsOrderCreatedResponseDTO();
	}

	@Override
	public String getProcessName() {
		return "EcomIsOrderCreatedService";
	}

	@Override
	public boolean logRequest() {
		return EcomServiceConstants.LOG_ENABLED;
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("IsOrderCreatedRequestDTO [orderId=");
		builder.append(orderId);
		builder.append(", msisdn=");
		builder.append(msisdn);
		builder.append("]");
		return builder.toString();
	}

	// Getters and Setters

	public Long getOrderId() {
		return orderId;
	}

	public void setOrderId(Long orderId) {
		this.orderId = orderId;
	}

}
