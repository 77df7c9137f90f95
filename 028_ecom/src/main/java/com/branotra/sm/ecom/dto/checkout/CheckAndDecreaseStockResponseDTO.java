/*
 * Result of the stock check-and-decrease process. It adds nothing to the base response map, so
 * callers read the outcome from inherited fields such as serviceResultCode and
 * serviceResultMessage, which toString prints. Logging follows LOG_ENABLED.
 */
package com.branotra.sm.ecom.dto.checkout;

import com.branotra.sm.ecom.constants.EcomServiceConstants;
import com.branotra.sm.ecom.dto.AbstractProcessResponse;

import java.util.Map;

public class CheckAndDecreaseStockResponseDTO extends AbstractProcessResponse {

	private static final long	serialVersionUID	= 1L;

	@Override
	public Object prepareJSONResponse() {
		Map<String, Object> responseMap = createResponseMap();
		return responseMap;
	}

	@Override
	public boolean logResponse() {
		return EcomServiceConstants.LOG_ENABLED;
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("CheckAndDecreaseStockResponseDTO [serviceResultCode=");
		builder.append(this.serviceResultCode);
		builder.append(", serviceResultMessage=");
		builder.append(this.serviceResultMessage);
		builder.append("]");
		return builder.toString();
	}

}
