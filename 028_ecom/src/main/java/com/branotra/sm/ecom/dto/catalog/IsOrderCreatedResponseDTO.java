/*
 * Holds the yes/no answer to an order-created check and puts it into the response map under
 * "orderCreated", next to the base response entries. The flag starts as Boolean.FALSE, so an
 * instance that is never filled in reports false rather than null.
 */
package com.branotra.sm.ecom.dto.catalog;

import com.branotra.sm.ecom.constants.EcomServiceConstants;
import com.branotra.sm.ecom.dto.AbstractProcessResponse;

import java.util.Map;

public class IsOrderCreatedResponseDTO extends AbstractProcessResponse {

	private static final long	serialVersionUID	= 1L;

	/**
	 * boolean that indicates if order is created or not
	 */
	private Boolean				orderCreated		= Boolean.FALSE;

	@Override
	public Object prepareJSONResponse() {
		Map<String, Object> responseMap = createResponseMap();
		// This value is non-null unless setOrderCreated was given null, because the field defaults
		// to FALSE.
		responseMap.put("orderCreated", orderCreated);
		return responseMap;
	}

	@Override
	public boolean logResponse() {
		// Logging follows LOG_ENABLED, the same constant the matching request uses.
		return EcomServiceConstants.LOG_ENABLED;
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("IsOrderCreatedResponseDTO [orderCreated=");
		builder.append(orderCreated);
		builder.append(", serviceResultCode=");
		builder.append(this.serviceResultCode);
		builder.append(", serviceResultMessage=");
		builder.append(this.serviceResultMessage);
		builder.append(", msisdn=");
		builder.append(this.msisdn);
		builder.append("]");
		return builder.toString();
	}

	// Getters and Setters

	public Boolean getOrderCreated() {
		return orderCreated;
	}

	public void setOrderCreated(Boolean orderCreated) {
		this.orderCreated = orderCreated;
	}

}
