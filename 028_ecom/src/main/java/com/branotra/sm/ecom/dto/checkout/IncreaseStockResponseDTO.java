/*
 * Response for the increase-stock request with no fields of its own. prepareJSONResponse() returns
 * the inherited response map unchanged, and toString() shows only the inherited result code and
 * message.
 */
package com.branotra.sm.ecom.dto.checkout;

import com.branotra.sm.ecom.constants.EcomServiceConstants;
import com.branotra.sm.ecom.dto.AbstractProcessResponse;

import java.util.Map;

public class IncreaseStockResponseDTO extends AbstractProcessResponse {

	private static final long serialVersionUID = 1L;

	@Override
	public Object prepareJSONResponse() {
		Map<String, Object> jsonMap = createResponseMap();
		return jsonMap;
	}

	@Override
	public boolean logResponse() {
		return EcomServiceConstants.LOG_ENABLED;
	}

	@Override
	public String toString() {
		// With serviceResultCode 0 and message "OK" this gives "IncreaseStockResponseDTO
		// [serviceResultCode=0, serviceResultMessage=OK]".
		StringBuilder builder = new StringBuilder();
		builder.append("IncreaseStockResponseDTO [serviceResultCode=");
		builder.append(serviceResultCode);
		builder.append(", serviceResultMessage=");
		builder.append(serviceResultMessage);
		builder.append("]");
		return builder.toString();
	}

}
