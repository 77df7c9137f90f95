/*
 * A response with no fields of its own for the cancel-payment process. Its JSON map is just the
 * base response map, toString prints an empty bracket pair, and logging follows LOG_ENABLED.
 */
package com.branotra.sm.ecom.dto.checkout;

import com.branotra.sm.ecom.constants.EcomServiceConstants;
import com.branotra.sm.ecom.dto.AbstractProcessResponse;

import java.util.Map;

public class CancelPaymentResponseDTO extends AbstractProcessResponse {

	private static final long	serialVersionUID	= 1L;

	@Override
	public Object prepareJSONResponse() {
		Map<String, Object> responseMap = createResponseMap();
		return responseMap;
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("CancelPaymentResponseDTO [");
		builder.append("]");
		return builder.toString();
	}

	@Override
	public boolean logResponse() {
		return EcomServiceConstants.LOG_ENABLED;
	}

}
